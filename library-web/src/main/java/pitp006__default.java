/*
 * Holds the parameterised single-row select on pet001 that pitp006 uses, along with the code that
 * binds its filter and reads its columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pitp006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P00EZ2", "SELECT * FROM (SELECT PerDesSemA, PerDesLong, PerNro FROM pet001 WHERE PerDesSemA = ? ORDER BY PerDesSemA) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    // Only cursor 0 exists; any other index leaves buf untouched.
    switch ( cursor )
    {
          // Fills the buffers pitp006 registered in initialize, in the same order: PerDesSemA,
          // PerDesLong, then PerNro.
          case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
          ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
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
           // Binds the search text with length 50, the same width used when PerDesSemA is read
           // back.
           stmt.setString(1, (String)parms[0], 50);
           return;
   }
  }
}
