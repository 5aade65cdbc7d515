/*
 * Supplies the two T0006 queries used by trataimportacaotipoaquisicao and copies their parameters
 * and columns to and from that procedure's buffers. Cursor 0 matches the description
 * case-insensitively and may return many rows. Cursor 1 matches the code exactly and reads a
 * single row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class trataimportacaotipoaquisicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P01H32" , "SELECT TpaDsc, TpaCod FROM T0006 WHERE UPPER(TpaDsc) = UPPER(?) ORDER BY TpaCod ",false, 16,false, this,100,0,false )
       ,new ForEachCursor("P01H33" , "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16,false, this,1,0,true )
     };
  }

    @SuppressWarnings("unchecked")
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // Each wasNull call reports on the TpaDsc read just before it. For this reason its
             // buffer follows the description buffer, and the slot positions differ between the
             // two cursors.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 25);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 3);
                break;
             // Cursor 1 selects the code first, so here the code goes to buf[0] and the
             // description to buf[1].
             case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 25);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                break;
    }
 }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms)  throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // The description is bound at up to 25 characters and the code at 3, the same
                // sizes used when reading them back.
                stmt.setString(1, (String)parms[0], 25);
                break;
             case 1 :
                stmt.setString(1, (String)parms[0], 3);
                break;
    }
 }

}
