/*
 * Holds the six statements of the reservation page and how their values move. getCursors fixes
 * each statement's index, setParameters binds the values timt025_impl passes to execute for that
 * index, and getResults copies one fetched row into the page's one-element buffers. The
 * reservation is keyed by two ints and the reader by a 14-character code.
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

/**
 * Statements of the page timt025 over Abt020, keyed by DocNro and ResNroSeq: the reservation, the
 * document's title (T0008), the reader's name (Emt011), the insert, update and delete.
 */
final class timt025__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor indexes are 0 reservation, 1 document title, 2 reader name, 3 insert, 4 update and
      // 5 delete. The insert lists the ten columns in the same order as the select.
      return new Cursor[] {
       new ForEachCursor("T000H2", "SELECT DocNro, ResNroSeq, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc, ResCodUnid FROM Abt020 WHERE DocNro = ? AND ResNroSeq = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000H3", "SELECT DocDesL1Ti FROM T0008 WHERE DocNro = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000H4", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000H5", "INSERT INTO Abt020(DocNro, ResNroSeq, ResDatSoli, ResDatVali, ResNroVolu, ResNroTomo, UsbCod, ResIndAvis, ResIndCanc, ResCodUnid) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "Abt020")
      ,new UpdateCursor("T000H6", "UPDATE Abt020 SET ResDatSoli=?, ResDatVali=?, ResNroVolu=?, ResNroTomo=?, UsbCod=?, ResIndAvis=?, ResIndCanc=?, ResCodUnid=?  WHERE DocNro = ? AND ResNroSeq = ?", 0, "Abt020")
      ,new UpdateCursor("T000H7", "DELETE FROM Abt020  WHERE DocNro = ? AND ResNroSeq = ?", 0, "Abt020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The type of each slot must match the arrays timt025_impl allocates: the tomo is a
            // single byte, the unit a short, and the two flags one character each.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 14);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 250);
            break;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            break;
      }
   }

   /** The insert binds the keys first; the update binds them last, after the values it sets. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The title lookup binds only the document number, while cursor 2 binds the reader
            // code as text.
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 2 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            // The bound widths for UsbCod (14) and the two flags (1) match the widths used when
            // reading them back in getResults.
            case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setDate(3, (Date)parms[2]);
            stmt.setDate(4, (Date)parms[3]);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setByte(6, ((Number) parms[5]).byteValue());
            stmt.setString(7, (String)parms[6], 14);
            stmt.setString(8, (String)parms[7], 1);
            stmt.setString(9, (String)parms[8], 1);
            stmt.setShort(10, ((Number) parms[9]).shortValue());
            break;
            // The eight set values take positions 1 to 8; DocNro and ResNroSeq go last, at 9 and
            // 10, for the WHERE clause.
            case 4 :
            stmt.setDate(1, (Date)parms[0]);
            stmt.setDate(2, (Date)parms[1]);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setByte(4, ((Number) parms[3]).byteValue());
            stmt.setString(5, (String)parms[4], 14);
            stmt.setString(6, (String)parms[5], 1);
            stmt.setString(7, (String)parms[6], 1);
            stmt.setShort(8, ((Number) parms[7]).shortValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            break;
            // Covers cursors 0 and 5, the select and the delete, both filtered by DocNro and then
            // ResNroSeq.
            default :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
      }
   }
}
