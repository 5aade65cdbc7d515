/*
 * Supplies the one query that pnpp018 runs: the T0049 columns for a given DoeNroAssi.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The outer Oracle rownum <= 1 filter returns at most one row, which is all pnpp018 reads.
      return new Cursor [] {
                new ForEachCursor ( "P00XS2", "SELECT * FROM (SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
            	};
   }

   public  void getResults( int cursor ,  IFieldGetter dataRS , Object [] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into the four buffers in select order: two ints, then two shorts.
            case 0 :
               ((int[]) buf[0])[0] = dataRS.getInt(1);
               ((int[]) buf[1])[0] = dataRS.getInt(2);
               ((short[]) buf[2])[0] = dataRS.getShort(3);
               ((short[]) buf[3])[0] = dataRS.getShort(4);
               return;
      }
   }

   public  void setParameters( int cursor , IFieldSetter stmt ,  Object [] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // The single placeholder takes the DoeNroAssi as an int.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
