/*
 * Supplies two SQL cursors with their column and parameter mapping. Cursor 0 (H00EW2) reads every
 * DocNro and DocInd1 from T0008 in DocNro order, and cursor 1 (H00EW3) reads the T0049 rows for
 * one DocNro. getResults writes columns in select order into the one-element arrays in buf,
 * reading the second column as a 1-character string. setParameters binds only cursor 1, since
 * cursor 0 has no placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class importarunivas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors()
   {
      return new Cursor[] {
        new ForEachCursor("H00EW2", "SELECT DocNro, DocInd1 FROM T0008 ORDER BY DocNro ",false, 16, false, this,100,0,false )
        ,new ForEachCursor("H00EW3", "SELECT DocNro, DoeIndNovo, UndCod, DoeNroSequ FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The single DocNro placeholder takes parms[0], which is accepted as any Number and
               // narrowed to int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
