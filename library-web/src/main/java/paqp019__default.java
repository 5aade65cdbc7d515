/*
 * Holds paqp019's single select. It returns SlcNro, SctIndSele, CdpCod and SctNro for the Aqt004
 * rows with the given SlcNro and SctIndSele 'S'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P00462", "SELECT SlcNro, SctIndSele, CdpCod, SctNro FROM Aqt004 WHERE (SlcNro = ?) AND (SctIndSele = 'S') ORDER BY SlcNro ", false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, CdpCod, so it must stay right
            // after getShort(3). This is why buf has five slots for four columns, and why column
            // 4, SctNro, lands in buf[4].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only parameter is the SlcNro in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
