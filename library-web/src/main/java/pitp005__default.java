/*
 * Holds the parameterised single-row select on T0032 that pitp005 uses, along with the code that
 * binds its filter and reads its columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pitp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P00UD2", "SELECT * FROM (SELECT PchDesSemA, PchDes, PchNro FROM T0032 WHERE PchDesSemA = ? ORDER BY PchDesSemA) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    // Only cursor 0 exists; any other index leaves buf untouched.
    switch ( cursor )
    {
          // Fills the buffers pitp005 registered in initialize, in the same order: PchDesSemA,
          // PchDes, then PchNro.
          case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
          ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
          ((int[]) buf[2])[0] = rslt.getInt(3) ;
          return;
    }
  }
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
       case 0 :
           // Binds the search text with length 60, the same width used when PchDesSemA is read
           // back.
           stmt.setString(1, (String)parms[0], 60);
           return;
   }
  }
}
