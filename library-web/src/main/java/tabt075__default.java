/*
 * Supplies the SQL statements and column bindings for a data store over Emt011 and the EMT014 rows
 * that share its UsbCod. getCursors returns 29 cursors. getResults and setParameters both take a
 * cursor's position in that array as their cursor number, so all three must keep the same order.
 * setParameters fills each statement's placeholders from parms in the order they appear in the
 * SQL. getResults copies one fetched row into the caller's one-element arrays, and the insert,
 * update and delete cursors get parameters but no result case because they return no rows.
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
 * Has no fields and keeps no state between calls; each method works only from its arguments, and
 * getCursors builds a new array every time.
 */
final class tabt075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is its number in the two switches below, and it equals the
    * numeric suffix of its name minus 2; for example, T000J13 is cursor 11.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read the same EMT014 row, and so do cursors 2 and 3 for Emt011; in each
      // pair the first adds FOR UPDATE OF ... NOWAIT, which in Oracle locks the row and raises an
      // error at once if another session already holds it. Cursors 6 and 7 take the first row in
      // ascending or descending key order under the same equality filter. Cursors 11 to 22 each
      // fetch at most one row (rownum <= 1) from another table holding the same UsbCod. Cursor 28
      // fixes UsnNroSeq to the literal 1.
      return new Cursor[] {
       new ForEachCursor("T000J2", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ?  FOR UPDATE OF UsnDesAnot NOWAIT", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J3", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J4", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ?  FOR UPDATE OF UsbNom NOWAIT", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J5", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J6", "SELECT /*+ FIRST_ROWS(1) */ TM1.UsbCod, TM1.UsbNom FROM Emt011 TM1 WHERE TM1.UsbCod = ? ORDER BY TM1.UsbCod ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J7", "SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T000J10", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 0, "Emt011")
      ,new UpdateCursor("T000J11", "UPDATE Emt011 SET UsbNom=?  WHERE UsbCod = ?", 0, "Emt011")
      ,new UpdateCursor("T000J12", "DELETE FROM Emt011  WHERE UsbCod = ?", 0, "Emt011")
      ,new ForEachCursor("T000J13", "SELECT * FROM (SELECT RdoNroSequ FROM T0099 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J14", "SELECT * FROM (SELECT AssNro, RciCodLayo, RciNroSequ FROM Pet022 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J15", "SELECT * FROM (SELECT DocNro, ResNroSeq FROM Abt020 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J16", "SELECT * FROM (SELECT MgvNroSequ FROM T0054 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J17", "SELECT * FROM (SELECT CrcNroSeq FROM Abt035 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J18", "SELECT * FROM (SELECT EptNroSequ FROM Emt012 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J19", "SELECT * FROM (SELECT EqtNroSequ, EqpNroSequ, EqvNroSequ, UsbCod FROM T0113 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J20", "SELECT * FROM (SELECT UsbCod, RllTip, RllNroSequ FROM T0091 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J21", "SELECT * FROM (SELECT PexCod, UsbCod FROM imt0011 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J22", "SELECT * FROM (SELECT UsbCod, DseNroSequ FROM T0061 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J23", "SELECT * FROM (SELECT UsbCod, UcpCodCamp FROM Emt013 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J24", "SELECT /*+ FIRST_ROWS(100) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", true, 0, false, this, 100, 0, true)
      ,new ForEachCursor("T000J25", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000J26", "SELECT UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000J27", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES(?, ?, ?, ' ')", 0, "EMT014")
      ,new UpdateCursor("T000J28", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 0, "EMT014")
      ,new UpdateCursor("T000J29", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 0, "EMT014")
      ,new ForEachCursor("T000J30", "SELECT UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 1 ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this, 11, 0, true)
     };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of each array in buf, in select-list
    * order with 1-based column positions. Each buf element must already be an array of the type
    * cast here, or a ClassCastException is thrown. Cursor numbers without a case, the update
    * cursors 8 to 10 and 25 to 27, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 23 list UsnDesAnot first, so buf[0] receives the long varchar text,
            // and the code and sequence follow in buf[1] and buf[2].
            case 0 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
            // The lengths given to getString, 14 for UsbCod and 80 for UsbNom, match the lengths
            // setParameters uses when binding the same columns.
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            break;
            case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            break;
            case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            break;
            // Cursors 5 to 7 select only UsbCod, so only buf[0] is filled.
            case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            break;
            case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            break;
            case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            break;
            // Cases 11 to 22 serve the one-row reads from other tables. Each reads that table's
            // own columns with its own types (int, long, short, byte or String), so the buffers
            // the caller supplies differ from case to case.
            case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
            case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
            case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
            case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
            case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
            case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
            // T0113 returns four columns, the last being UsbCod itself, so buf needs four arrays
            // of the types int, short, short and String.
            case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 14);
            break;
            case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
            // PexCod is read with getByte into a byte[] slot, the only byte-typed result in this
            // helper.
            case 19 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            break;
            case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 21 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            break;
            case 22 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            break;
            case 23 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            break;
            // Cursor 24 selects only code and sequence from EMT014, so unlike cursor 23 no text
            // column is read.
            case 24 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 28 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
      }
   }

   /**
    * Binds parms to the placeholders of the cursor's statement in the order they appear in its
    * SQL. Strings go with their column length. Numeric keys are narrowed through
    * Number.shortValue, so any Number is accepted, but a value outside the short range wraps; for
    * example, 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      // There is no default case, so an unknown cursor number binds nothing.
      switch ( cursor )
      {
            // parms[0] is UsbCod and parms[1] the sequence, matching WHERE UsbCod = ? AND
            // UsnNroSeq = ?.
            case 0 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 1 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 2 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 3 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 4 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 5 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 6 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 7 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            // The insert binds only UsbCod and UsbNom; the statement itself writes a blank, a zero
            // or the date 0001-01-01 into every other Emt011 column.
            case 8 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setString(2, (String)parms[1], 80);
            break;
            // In the update the new name comes before the code in the SQL, so parms[0] is the
            // 80-length name and parms[1] the 14-length code, the reverse of cursor 8.
            case 9 :
            stmt.setString(1, (String)parms[0], 80);
            stmt.setString(2, (String)parms[1], 14);
            break;
            case 10 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            // Cursors 11 to 22 each have one placeholder, the UsbCod being looked up in the other
            // table.
            case 11 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 12 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 13 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 14 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 15 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 16 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 17 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 18 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 19 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 20 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 21 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 22 :
            stmt.setString(1, (String)parms[0], 14);
            break;
            case 23 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 24 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            // The EMT014 insert binds the code, the sequence and the annotation text as a long
            // varchar; UsnValRecu is set to a blank by the SQL.
            case 25 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setLongVarchar(3, (String)parms[2], false);
            break;
            // SET comes before WHERE in this update, so the parms order is text, code, sequence.
            case 26 :
            stmt.setLongVarchar(1, (String)parms[0], false);
            stmt.setString(2, (String)parms[1], 14);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
            case 27 :
            stmt.setString(1, (String)parms[0], 14);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            // Only the code is bound, because the sequence is the constant 1 in the SQL.
            case 28 :
            stmt.setString(1, (String)parms[0], 14);
            break;
      }
   }

}
