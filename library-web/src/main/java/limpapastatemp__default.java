/*
 * Defines the single query cursor used by limpapastatemp and copies each fetched row's columns
 * into that procedure's four result buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class limpapastatemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors( )
   {
      // Ordering by VncNro and keeping rownum <= 1 returns at most the row with the lowest VncNro
      // among those whose VncValCont is not '0'.
      return new Cursor[] {
      new ForEachCursor("P01EV2", "SELECT * FROM (SELECT VncValCont, VncNomArqu, VncCodExte, VncNro FROM T0076 WHERE VncValCont <> '0' ORDER BY VncNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is fetched through getBLOBFile using the strings of columns 3 and 2, and
            // its result goes to buf[0]. Columns 2, 3 and 4 then fill buf[1] to buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, rslt.getString(3, 10), rslt.getString(2, 100)) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
      }
   }

   /**
    * buf[0] is the Object array given to pr_default.execute(0, ...) in limpapastatemp.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setBLOBFile(1, (String)buf[0]);
               break;
      }
   }

}
