/*
 * Supplies the SQL and parameter binding for three cursors over table GST019. Cursor 0 reads and
 * row-locks the record whose HstNroSequ is 1, cursor 1 rewrites the HstCodEsta of a given record,
 * and cursor 2 inserts a full row. The data store asks getCursors for the statements, then calls
 * setParameters before each execution and getResults after each fetch. Both of those switch on the
 * cursor's position in the array that getCursors returns.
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

final  class retornaproximoregistrolog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by both switches below, so reordering these
      // entries breaks the binding. FOR UPDATE with NOWAIT makes the read fail at once rather than
      // wait when another transaction holds the row lock.
      return new Cursor[] {
          new ForEachCursor("P00702", "SELECT HstNroSequ, HstDatOcor, HstCodEsta FROM GST019 WHERE HstNroSequ = 1 ORDER BY HstNroSequ  FOR UPDATE OF HstCodEsta NOWAIT",true, 16,false, this,1,0,true )
         ,new UpdateCursor("P00703", "UPDATE GST019 SET HstCodEsta=?  WHERE HstNroSequ = ?", 16,"GST019")
         ,new UpdateCursor("P00704", "INSERT INTO GST019(HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstIndExpo, HstTipOcor, HstDscLog) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"GST019")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Only the select returns rows. Its three columns go into the first element of the
            // caller's buffers 0 to 2, with HstCodEsta read at length 15.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // New HstCodEsta first and key second, matching the placeholder order of the UPDATE.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Ten values in INSERT column order, each string bound with the length given for that
            // column.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 15);
               stmt.setString(4, (String)parms[3], 6);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setString(6, (String)parms[5], 8);
               stmt.setString(7, (String)parms[6], 15);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 3);
               stmt.setVarchar(10, (String)parms[9], 20480, false);
               break;
      }
   }

}
