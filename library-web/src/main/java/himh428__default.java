/*
 * Holds the six statements of himh428 by index and maps each one's parameters and results. Indices
 * 0 and 1 read rows; 2 to 5 change MAT008 or MAT009 and return none. The index passed to
 * pr_default.execute in himh428_impl picks both the SQL here and the case below, so the list order
 * and the switch cases must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of himh428 over the headers (groups) of one presentation format in MAT008: the list,
 * the check by key, insert, update, and the delete of a group with its items (MAT009).
 */
final  class himh428__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 lists a format's groups in number order, and cursor 1 reads only the group number
      // to tell an existing header from a new one. Cursor 4 removes a group's items and cursor 5
      // the group itself.
      return new Cursor[] {
          new ForEachCursor("H00OL2", "SELECT FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont FROM MAT008 WHERE FmgTipMate = ? ORDER BY FmgTipMate, FmgNroGrup ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00OL3", "SELECT FmgNroGrup FROM MAT008 WHERE FmgTipMate = ? and FmgNroGrup = ? ORDER BY FmgTipMate, FmgNroGrup ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("H00OL4", "INSERT INTO MAT008(FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES(?, ?, ?, ?, ?, ?, ?)", 16,"MAT008")
         ,new UpdateCursor("H00OL5", "UPDATE MAT008 SET FmgTipCont=?, FmgValCons=?, FmgValPref=?, FmgValSufi=?, FmgValPont=?  WHERE FmgTipMate = ? AND FmgNroGrup = ?", 16,"MAT008")
         ,new UpdateCursor("H00OL6", "DELETE FROM MAT009  WHERE FmgTipMate = ? AND FmgNroGrup = ?", 16,"MAT009")
         ,new UpdateCursor("H00OL7", "DELETE FROM MAT008  WHERE FmgTipMate = ? AND FmgNroGrup = ?", 16,"MAT008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Six columns go into the six buffers of the listing, with lengths 1, 25, 3, 3 and 3
            // for the text columns. Cursor 1 fills just the number.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 25) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Parameters follow the INSERT's column list: format, group, then the five values.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               return;
            // The UPDATE names the five values before the key, so the caller passes the values
            // first and the format and group last, the reverse of the INSERT in case 2.
            case 3 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            default :
               // Cursors 1, 4 and 5: the format and the group.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
