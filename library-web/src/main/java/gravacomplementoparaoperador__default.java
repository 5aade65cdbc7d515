/*
 * Defines the statements for an operator complement in T0108: a lookup by UsuCod and CpoTipComp,
 * an update of CpoValCont, and an insert of all three columns. Positions 0 to 2 are the cursor
 * numbers the procedure passes to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravacomplementoparaoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P01XO2", "SELECT UsuCod FROM T0108 WHERE UsuCod = ? and CpoTipComp = ? ORDER BY UsuCod, CpoTipComp ",false, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XO3", "UPDATE T0108 SET CpoValCont=?  WHERE UsuCod = ? AND CpoTipComp = ?", 16,"T0108")
           ,new UpdateCursor("P01XO4", "INSERT INTO T0108(UsuCod, CpoTipComp, CpoValCont) VALUES(?, ?, ?)", 16,"T0108")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only UsuCod comes back, read at its width of 6.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key is bound as a 6-character operator code and a 1-character complement type,
            // the same widths all three cursors use.
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The value is bound as a varchar of up to 1000 ahead of the keys, because SET
            // precedes WHERE.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 1000);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // The insert binds in column order, keys first and value last.
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 1000);
               return;
      }
   }

}
