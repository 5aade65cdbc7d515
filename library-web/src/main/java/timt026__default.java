/*
 * Holds the SQL of the panel over Pet022 and moves values between it and the panel's arrays. The
 * position of each statement in getCursors is the cursor number the panel passes to execute,
 * getStatus and close: 0 reads a row by its three-part key, 1 reads a reader's name from Emt011, 2
 * inserts, 3 updates and 4 deletes. setParameters binds the panel's values to the placeholders in
 * order, and getResults copies the columns of cursors 0 and 1 into the arrays in buf.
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
 * Statements of the page timt026 over Pet022, keyed by AssNro, RciCodLayo and RciNroSequ: the row,
 * the reader's name (Emt011), the insert, update and delete.
 */
final class timt026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering this array renumbers the cursors, so the switch cases below and every cursor
      // number in the panel would have to follow.
      return new Cursor[] {
       new ForEachCursor("T000I2", "SELECT AssNro, RciCodLayo, RciNroSequ, UsbCod FROM Pet022 WHERE AssNro = ? AND RciCodLayo = ? AND RciNroSequ = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000I3", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000I4", "INSERT INTO Pet022(AssNro, RciCodLayo, RciNroSequ, UsbCod) VALUES(?, ?, ?, ?)", 0, "Pet022")
      ,new UpdateCursor("T000I5", "UPDATE Pet022 SET UsbCod=?  WHERE AssNro = ? AND RciCodLayo = ? AND RciNroSequ = ?", 0, "Pet022")
      ,new UpdateCursor("T000I6", "DELETE FROM Pet022  WHERE AssNro = ? AND RciCodLayo = ? AND RciNroSequ = ?", 0, "Pet022")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[3] line up with the four selected columns; the widths 1 and 14 match
            // the key and reader lengths bound in setParameters.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 14);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
      }
   }

   /** The insert binds the keys and then the reader; the update binds the reader first. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 has a single placeholder, the reader code.
            case 1 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 3 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            break;
            default :
            // Shared by cursors 0, 2 and 4, whose WHERE or VALUES list starts with the three key
            // columns; e.g. insert parms {1234, "A", 3, "X"} bind 1234, "A" and 3, then "X" as the
            // fourth.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 1);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            if ( cursor == 2 )
            {
               stmt.setString(4, (String)parms[3], 14);
            }
            break;
      }
   }
}
