/*
 * Holds the two statements on one Abt019 loan item, keyed by sequence and tombo number: cursor 0
 * reads its EpiIndDevo flag and locks the row, and cursor 1 writes EpiDatDevE, that flag and
 * EpiDesDado. getResults copies cursor 0's single column into the caller's buffer, and
 * setParameters binds each cursor's values in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp027__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the locking read fail at once when another session holds the row, instead of
      // waiting for it.
      return new Cursor[] {
            new ForEachCursor("P01XD2", "SELECT EpiIndDevo FROM Abt019 WHERE EptNroSequ = ? and EpiNroTomb = ? ORDER BY EptNroSequ, EpiNroTomb  FOR UPDATE OF EpiIndDevo NOWAIT",true, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XD3", "UPDATE Abt019 SET EpiDatDevE=?, EpiIndDevo=?, EpiDesDado=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16,"Abt019")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The three SET values are bound first and the two keys last, because that is the
            // placeholder order of the UPDATE.
            case 1 :
               stmt.setDateTime(1, (Date)parms[0], false);
               // The flag is written at width 1, the same width cursor 0 reads it with.
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
      }
   }

}
