/*
 * Describes two database statements on table T0095 and moves values between them and caller-held
 * buffers: cursor 0 looks up a row by term for the fixed application type 'P', and cursor 1
 * inserts a new row. The data-store provider calls setParameters to bind inputs before running a
 * statement and getResults to copy each fetched row into the buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cargastopwords__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
   new ForEachCursor("P00M12", "SELECT TmdDscTerm, TmdTipApli, TmdDscJust FROM T0095 WHERE TmdTipApli = 'P' and TmdDscTerm = ? ORDER BY TmdTipApli, TmdDscTerm ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00M13", "INSERT INTO T0095(TmdTipApli, TmdDscTerm, TmdDscJust) VALUES(?, ?, ?)", 16, "T0095")
    };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element String array owned by the caller, overwritten on
            // every fetched row in select-column order: term (25 chars), type (1 char),
            // justification (varchar).
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
               // The single lookup parameter is the term, bound at the same 25-character width it
               // is read back with.
               stmt.setString(1, (String)parms[0], 25);
               return;
            // The insert expects parms in column order: type (width 1), term (width 25),
            // justification (varchar up to 500).
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setVarchar(3, (String)parms[2], 500, false);
               return;
      }
   }

}
