/*
 * Defines the statements of gravacampodecomplementodeentidades by index: 0 selects and locks the
 * key row, 1 updates the content and help text, and 2 inserts a full row with fixed defaults for
 * the columns the caller does not supply. Parameter order and lengths must match the placeholders
 * of each statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravacampodecomplementodeentidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE NOWAIT locks the row for this transaction; a row already locked by another
      // session makes the select fail at once instead of waiting.
      return new Cursor[] {
            new ForEachCursor("P01XE2", "SELECT CpeTipEnti FROM T0120 WHERE CpeTipEnti = ? and CpeCodEnti = ? and CpeNomCamp = ? ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp  FOR UPDATE OF CpeValCont NOWAIT",true, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XE3", "UPDATE T0120 SET CpeValCont=?, CpeDscAjud=?  WHERE CpeTipEnti = ? AND CpeCodEnti = ? AND CpeNomCamp = ?", 16,"T0120")
           ,new UpdateCursor("P01XE4", "INSERT INTO T0120(CpeTipEnti, CpeCodEnti, CpeNomCamp, CpeValCont, CpeDscAjud, CpeInd1, CpeNumero1, CpeNumero2, CpeTipCamp, CpeValRecu) VALUES(?, ?, ?, ?, ?, ' ', 0, 0, ' ', ' ')", 16,"T0120")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CpeTipEnti is read with a length of 2, the same length as the entity type binds
            // below.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key is bound as entity type, entity code and field name, with lengths 2, 15 and
            // 20.
            case 0 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setString(3, (String)parms[2], 20);
               return;
            // The new values are bound first and the key last, matching the placeholders of SET
            // and then WHERE.
            case 1 :
               // Content and help text are bound as varchar with a length of 4000.
               stmt.setVarchar(1, (String)parms[0], 4000);
               stmt.setVarchar(2, (String)parms[1], 4000);
               stmt.setString(3, (String)parms[2], 2);
               stmt.setString(4, (String)parms[3], 15);
               stmt.setString(5, (String)parms[4], 20);
               return;
            // The insert binds the key first and then content and help, following its column list;
            // the remaining columns get literal defaults in the SQL.
            case 2 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setVarchar(4, (String)parms[3], 4000);
               stmt.setVarchar(5, (String)parms[4], 4000);
               return;
      }
   }

}
