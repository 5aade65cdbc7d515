/*
 * Supplies the single exact-code lookup on T0001 used by
 * trataimportacaotipodocumentoprotocolomultiacervo. It binds the code as the only parameter and
 * copies the code and description into that procedure's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class trataimportacaotipodocumentoprotocolomultiacervo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("P01GX2" , "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16,false, this,1,0,true )
     };
  }

    @SuppressWarnings("unchecked")
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch ( cursor )
       {
             // The code is read at 3 characters and the description at 50. Neither read checks for
             // null.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
                // A code longer than 3 characters is passed with this 3-character size, matching
                // the column read back.
                stmt.setString(1, (String)parms[0], 3);
                break;
    }
 }

}
