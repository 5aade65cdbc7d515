/*
 * Holds the three SQL statements used to save a reader's annotation in EMT014, keyed by UsbCod and
 * UsnNroSeq: a keyed lookup, an update of UsnDesAnot, and an insert that also fills UsnValRecu
 * with a single space. Each cursor is addressed by its position in getCursors, and setParameters
 * binds its values from the array in the order its statement expects.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravacomplementoparaleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P01XL2", "SELECT UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ",false, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XL3", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16,"EMT014")
           ,new UpdateCursor("P01XL4", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES(?, ?, ?, ' ')", 16,"EMT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The lookup returns only UsbCod, read at width 14 into slot 0 of the first buffer
            // array.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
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
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // For the update the new text comes first and the two keys after, matching the
            // SET-then-WHERE order of the statement; the sequence is narrowed to short.
            case 1 :
               stmt.setLongVarchar(1, (String)parms[0]);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The insert takes the keys first and the text last, the reverse of the update, so the
            // same three values must be passed to cursors 1 and 2 in different orders.
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2]);
               return;
      }
   }

}
