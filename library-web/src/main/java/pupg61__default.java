/*
 * Lists, by index, the ten statements that pupg61 runs for its three update steps and their T0056
 * bookkeeping. getResults copies rows for cursor 7, and setParameters binds placeholders for
 * cursors 7 to 9. Cursors 0 to 6 take no parameters and return no rows, so neither switch has a
 * case for them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg61__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions must match the indexes pupg61 passes to pr_default, including slot 7, which is
      // the only one given result buffers in pupg61.initialize.
      return new Cursor[] {
         new UpdateCursor("P00MU2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017"),
         new UpdateCursor("P00MU3", "UPDATE cpt005 SET ParInd2='0' ", 16, "cpt005"),
         new UpdateCursor("P00MU4", "UPDATE T0017 SET UsuInd2='N' ", 16, "T0017"),
         new UpdateCursor("P00MU5", "UPDATE T0001 SET TidCampo1L='000' ", 16, "T0001"),
         new UpdateCursor("P00MU6", "UPDATE cpt005 SET ParInd3='N'  WHERE ParCod = 1", 16, "cpt005"),
         new UpdateCursor("P00MU7", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 5) || '000000'  WHERE CfgCod = 'OPCCATALOG'", 16, "GST017"),
         new UpdateCursor("P00MU8", "UPDATE MAT013 SET AtdIndRote='N'  WHERE AtdIndRote <> 'N'", 16, "MAT013"),
         new ForEachCursor("P00MU9", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this,1, 0,true),
         new UpdateCursor("P00MU10", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056"),
         new UpdateCursor("P00MU11", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The code is read at width 6 and the flag at width 1 into the first element of each
            // buffer.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 7 :
               // The code is bound at width 6; each code used, such as "16.02A", is exactly six
               // characters.
               stmt.setString(1, (String)parms[0], 6);
               return;
            // The parameter order, code then flag, matches the Object array built in S121 and the
            // INSERT column list.
            case 8 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 9 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
