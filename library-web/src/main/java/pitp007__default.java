/*
 * Holds the single-row select on Abt022 that pitp007 uses, binding the name filter and reading
 * ForNomComp and ForCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pitp007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P000T2", "SELECT * FROM (SELECT ForNomComp, ForCod FROM Abt022 WHERE ForNomComp = ? ORDER BY ForNomComp) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    // Only cursor 0 is handled; any other index leaves buf unchanged.
    switch ( cursor )
    {
          // The column order matches the buffers pitp007 registers: the name goes into buf[0] and
          // ForCod into buf[1].
          case 0 :
          ((String[]) buf[0])[0] = rslt.getString(1, 60) ;
          ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
           // Binds the name with length 60, the same width used when ForNomComp is read back.
           stmt.setString(1, (String)parms[0], 60);
           return;
   }
  }
}
