/*
 * Maps a fixed list of SQL statements over the Emt011 record and the tables tied to it by UsbCod
 * onto numbered cursors, and moves values between those statements and caller-owned buffers.
 * getCursors fixes each statement's index. getResults copies a fetched row of a select cursor into
 * buf, and setParameters binds buf values to a statement's placeholders before it runs. Both
 * switch on the same index, so a statement, its read layout and its bind layout must stay in step.
 * The statements cover locked reads, inserts, deletes, and UPDATE ... SET key=? WHERE key=?
 * rewrites that move references from one code to another.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Holds no fields. All per-call data lives in the buf arrays the caller passes, so one instance
 * can serve every cursor in the list.
 */
final  class pabp172__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An entry's position in the returned array is the index that getResults and setParameters
    * switch on. Inserting or reordering an entry shifts every later index, and both switches must
    * be changed to match. For example, P00FX6 sits at position 4, so its rows arrive as case 4 in
    * getResults and its key is bound in case 4 of setParameters.
    */
   public Cursor [] getCursors( )
   {
      // Each select ends with FOR UPDATE ... NOWAIT, which locks the matched rows and makes the
      // database report an error at once, instead of waiting, when another transaction holds them.
      // Only the ForEachCursor entries receive this helper. The last argument of each UpdateCursor
      // repeats the table its statement writes.
      return new Cursor[] {
       new ForEachCursor("P00FX2", "SELECT UsbIndAtiv, UsbCod, UsbCampo1L, UsbNroUnid, UsbNomConj, UsbNomMae, UsbNomPai, UsbDscComp, SltNro, LtrNro, UsbValSenh, UsbNroPIS, UsbNroCPF, UsbDscOrga, UsbNroIden, UsbQtdDias, UsbPriorid, SetCod, UsbNroCelu, UsbNomPais, UsbDatReno, UsbDatAtua, UsbDatSusp, UsbDesSenh, UsbEndElet, UsbNomFoto, UsbDatUltI, UsbTurma, UsbNroDigV, UsbVerCart, TiuCod, UsbDesObse, UsbDatVali, UsbNroRama, UsbNroFonT, UsbDesLoca, UsbNroFone, UsbDesUF, UsbNroCep, UsbNomCida, UsbNomBair, UsbDesEnde, UsbDatCada, UsbIndSexo, UsbDatNasc, UsbNomSemA, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16, false, this,1,0,true )
          ,new UpdateCursor("P00FX3", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Emt011")
          ,new UpdateCursor("P00FX4", "DELETE FROM Emt011  WHERE UsbCod = ?", 16, "Emt011")
          ,new UpdateCursor("P00FX5", "DELETE FROM Emt013  WHERE UsbCod = ?", 16, "Emt013")
          ,new ForEachCursor("P00FX6", "SELECT UcpTipCamp, UsbCod, UcpValCont, UcpCodCamp FROM Emt013 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UcpTipCamp NOWAIT",true, 16, false, this,1,0,false )
          ,new UpdateCursor("P00FX7", "INSERT INTO Emt013(UsbCod, UcpCodCamp, UcpValCont, UcpTipCamp) VALUES(?, ?, ?, ?)", 16, "Emt013")
          ,new UpdateCursor("P00FX8", "DELETE FROM Emt013  WHERE UsbCod = ? AND UcpCodCamp = ?", 16, "Emt013")
          ,new UpdateCursor("P00FX9", "DELETE FROM EMT014  WHERE UsbCod = ?", 16, "EMT014")
          ,new ForEachCursor("P00FX10", "SELECT UsnDesAnot, UsbCod, UsnValRecu, UsnNroSeq FROM EMT014 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsnDesAnot NOWAIT",true, 16, false, this,1,0,false )
          ,new UpdateCursor("P00FX11", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES(?, ?, ?, ?)", 16, "EMT014")
          ,new UpdateCursor("P00FX12", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014")
          ,new UpdateCursor("P00FX13", "UPDATE Emt012 SET UsbCod=?  WHERE UsbCod = ?", 16, "Emt012")
          ,new UpdateCursor("P00FX14", "UPDATE Abt019 SET EpiCodBibU=?  WHERE EpiCodBibU = ?", 16, "Abt019")
          ,new UpdateCursor("P00FX15", "UPDATE Abt035 SET UsbCod=?  WHERE UsbCod = ?", 16, "Abt035")
          ,new UpdateCursor("P00FX16", "UPDATE Abt020 SET UsbCod=?  WHERE UsbCod = ?", 16, "Abt020")
          ,new UpdateCursor("P00FX17", "DELETE FROM T0061  WHERE UsbCod = ?", 16, "T0061")
          ,new ForEachCursor("P00FX18", "SELECT DseCodAuto, UsbCod, DseTipAuto, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF DseCodAuto NOWAIT",true, 16, false, this,1,0,false )
          ,new UpdateCursor("P00FX19", "INSERT INTO T0061(UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES(?, ?, ?, ?)", 16, "T0061")
          ,new UpdateCursor("P00FX20", "DELETE FROM T0061  WHERE UsbCod = ? AND DseNroSequ = ?", 16, "T0061")
          ,new UpdateCursor("P00FX21", "DELETE FROM T0099  WHERE UsbCod = ?", 16, "T0099")
          ,new ForEachCursor("P00FX22", "SELECT RdoInd1, UsbCod, RdoCampo1L, RdoDscDoac, RdoDatMovi, RdoTipMovi, RdoNroSequ FROM T0099 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF RdoInd1 NOWAIT",true, 16, false, this,1,0,false )
          ,new UpdateCursor("P00FX23", "INSERT INTO T0099(RdoNroSequ, RdoTipMovi, UsbCod, RdoDatMovi, RdoDscDoac, RdoCampo1L, RdoInd1) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0099")
          ,new UpdateCursor("P00FX24", "DELETE FROM T0099  WHERE RdoNroSequ = ?", 16, "T0099")
          ,new UpdateCursor("P00FX25", "UPDATE Pet022 SET UsbCod=?  WHERE UsbCod = ?", 16, "Pet022")
          ,new UpdateCursor("P00FX26", "UPDATE T0054 SET UsbCod=?  WHERE UsbCod = ?", 16, "T0054")
       };
    }

    /**
     * Called for a fetched row of a select cursor. Only indexes 0, 4, 8, 16 and 20, the five
     * ForEachCursor entries, have a case; any other index leaves buf untouched. Each slot of buf
     * is a one-element array owned by the caller, and the value goes into element 0, so the caller
     * sees it after return. Slot order follows the SELECT column order, with a boolean slot after
     * each nullable column.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       // The second argument of getString is the column width, and it matches the width used when
       // the same column is bound in setParameters. For example, UsbCod is read and bound with
       // width 14 in every statement.
       switch ( cursor )
       {
             // Case 0 reads all 47 columns of P00FX2 into 55 slots: 47 values plus 8 null flags.
             // Each wasNull call must come straight after the getter it refers to, because it
             // reports on the last column read. Moving a line between them would attach the flag
             // to the wrong column. Columns without a flag, such as UsbNroCPF read by getLong,
             // give no way to tell NULL apart from the value returned.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1);
                ((String[]) buf[1])[0] = rslt.getString(2, 14);
                ((String[]) buf[2])[0] = rslt.getString(3, 10);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getString(5, 45);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getString(6, 45);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getString(7, 45);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getString(8, 20);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((short[]) buf[13])[0] = rslt.getShort(9);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((int[]) buf[15])[0] = rslt.getInt(10);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getString(11, 30);
                ((String[]) buf[18])[0] = rslt.getString(12, 17);
                ((long[]) buf[19])[0] = rslt.getLong(13);
                ((String[]) buf[20])[0] = rslt.getString(14, 10);
                ((String[]) buf[21])[0] = rslt.getString(15, 12);
                ((short[]) buf[22])[0] = rslt.getShort(16);
                ((int[]) buf[23])[0] = rslt.getInt(17);
                ((int[]) buf[24])[0] = rslt.getInt(18);
                ((boolean[]) buf[25])[0] = rslt.wasNull();
                ((String[]) buf[26])[0] = rslt.getString(19, 18);
                ((String[]) buf[27])[0] = rslt.getString(20, 25);
                ((Date[]) buf[28])[0] = rslt.getGXDate(21);
                ((Date[]) buf[29])[0] = rslt.getGXDate(22);
                ((Date[]) buf[30])[0] = rslt.getGXDate(23);
                ((String[]) buf[31])[0] = rslt.getString(24, 6);
                ((String[]) buf[32])[0] = rslt.getString(25, 100);
                ((String[]) buf[33])[0] = rslt.getString(26, 50);
                ((Date[]) buf[34])[0] = rslt.getGXDate(27);
                ((String[]) buf[35])[0] = rslt.getString(28, 20);
                ((byte[]) buf[36])[0] = rslt.getByte(29);
                ((byte[]) buf[37])[0] = rslt.getByte(30);
                ((String[]) buf[38])[0] = rslt.getString(31, 3);
                ((String[]) buf[39])[0] = rslt.getString(32, 60);
                ((Date[]) buf[40])[0] = rslt.getGXDate(33);
                ((String[]) buf[41])[0] = rslt.getString(34, 4);
                ((String[]) buf[42])[0] = rslt.getString(35, 14);
                ((String[]) buf[43])[0] = rslt.getString(36, 50);
                ((String[]) buf[44])[0] = rslt.getString(37, 14);
                ((String[]) buf[45])[0] = rslt.getString(38, 2);
                ((String[]) buf[46])[0] = rslt.getString(39, 10);
                ((String[]) buf[47])[0] = rslt.getString(40, 25);
                ((String[]) buf[48])[0] = rslt.getString(41, 25);
                ((String[]) buf[49])[0] = rslt.getString(42, 45);
                ((Date[]) buf[50])[0] = rslt.getGXDate(43);
                ((String[]) buf[51])[0] = rslt.getString(44, 1);
                ((Date[]) buf[52])[0] = rslt.getGXDate(45);
                ((String[]) buf[53])[0] = rslt.getString(46, 35);
                ((String[]) buf[54])[0] = rslt.getString(47, 80);
                return;
             // Case 4 reads the Emt013 rows of one UsbCod. None of its four columns carries a null
             // flag, so four slots suffice.
             case 4 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1);
                ((String[]) buf[1])[0] = rslt.getString(2, 14);
                ((String[]) buf[2])[0] = rslt.getString(3, 50);
                ((String[]) buf[3])[0] = rslt.getString(4, 6);
                return;
             // Case 8 reads the note column through getLongVarchar, which takes no width. Only
             // UsnValRecu is flagged as nullable, so buf[3] holds that flag and the short sequence
             // number moves to buf[4].
             case 8 :
                ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 14);
                ((String[]) buf[2])[0] = rslt.getString(3, 50);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((short[]) buf[4])[0] = rslt.getShort(4);
                return;
             // Case 16 reads T0061 rows. DseNroSequ comes back as a short in buf[3], the same type
             // that cases 17 and 18 bind it with.
             case 16 :
                ((String[]) buf[0])[0] = rslt.getString(1, 8);
                ((String[]) buf[1])[0] = rslt.getString(2, 14);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                return;
             // Case 20 flags every T0099 column except UsbCod and RdoNroSequ, so seven values and
             // five flags fill slots 0 to 11. RdoDscDoac is read with getVarchar, without a width.
             case 20 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 14);
                ((String[]) buf[3])[0] = rslt.getString(3, 20);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((Date[]) buf[7])[0] = rslt.getGXDate(5);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getString(6, 1);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((int[]) buf[11])[0] = rslt.getInt(7);
                return;
       }
    }

    /**
     * Binds buf to the placeholders of the cursor at the given index, in placeholder order, before
     * the statement runs; every index from 0 to 24 has a case. Here buf holds plain values
     * (String, Date, Number, Boolean) rather than one-element arrays, and slot order follows the
     * SQL placeholders, not the select layout. A nullable column takes two slots, a Boolean flag
     * and then the value, and the value slot is not read when the flag is true.
     */
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Cases 0, 2, 3, 4, 7, 8, 15, 16, 19 and 20 bind only the UsbCod key, because those
             // locked selects and whole-record deletes filter on that column alone.
             case 0 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             // Case 1 fills the 47 placeholders of the Emt011 insert from 55 slots. Parameters 1
             // to 31 read slot n-1. Parameter 32 uses flag buf[31] and value buf[32], so
             // parameters 33 to 39 read slot n. From 40 on, each nullable column takes two slots:
             // parameter 40 reads buf[40] and buf[41], and parameter 46 reads buf[52] and buf[53].
             case 1 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 80);
                stmt.setString(3, (String)buf[2], 35);
                stmt.setDate(4, (Date)buf[3]);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setDate(6, (Date)buf[5]);
                stmt.setString(7, (String)buf[6], 45);
                stmt.setString(8, (String)buf[7], 25);
                stmt.setString(9, (String)buf[8], 25);
                stmt.setString(10, (String)buf[9], 10);
                stmt.setString(11, (String)buf[10], 2);
                stmt.setString(12, (String)buf[11], 14);
                stmt.setString(13, (String)buf[12], 50);
                stmt.setString(14, (String)buf[13], 14);
                stmt.setString(15, (String)buf[14], 4);
                stmt.setString(16, (String)buf[15], 1);
                stmt.setDate(17, (Date)buf[16]);
                stmt.setString(18, (String)buf[17], 60);
                stmt.setString(19, (String)buf[18], 3);
                // UsbVerCart and UsbNroDigV go through Number.byteValue, which keeps only the low
                // eight bits of a wider number, so 300 would arrive as 44.
                stmt.setByte(20, ((Number) buf[19]).byteValue());
                stmt.setByte(21, ((Number) buf[20]).byteValue());
                stmt.setString(22, (String)buf[21], 20);
                stmt.setDate(23, (Date)buf[22]);
                stmt.setString(24, (String)buf[23], 50);
                stmt.setString(25, (String)buf[24], 100);
                stmt.setString(26, (String)buf[25], 6);
                stmt.setDate(27, (Date)buf[26]);
                stmt.setDate(28, (Date)buf[27]);
                stmt.setDate(29, (Date)buf[28]);
                stmt.setString(30, (String)buf[29], 25);
                stmt.setString(31, (String)buf[30], 18);
                // When buf[31] is true, SetCod is written as SQL NULL with type NUMERIC and
                // buf[32] is not read, so it may be null.
                if ( (Boolean) buf[31] )
                {
                   stmt.setNull( 32 , Types.NUMERIC );
                }
                else
                {
                   stmt.setInt(32, ((Number) buf[32]).intValue());
                }
                stmt.setInt(33, ((Number) buf[33]).intValue());
                stmt.setShort(34, ((Number) buf[34]).shortValue());
                stmt.setString(35, (String)buf[35], 12);
                stmt.setString(36, (String)buf[36], 10);
                // UsbNroCPF is bound as a long, matching the getLong that reads it back in case 0
                // of getResults.
                stmt.setLong(37, ((Number) buf[37]).longValue());
                stmt.setString(38, (String)buf[38], 17);
                stmt.setString(39, (String)buf[39], 30);
                if ( (Boolean) buf[40] )
                {
                   stmt.setNull( 40 , Types.NUMERIC );
                }
                else
                {
                   stmt.setInt(40, ((Number) buf[41]).intValue());
                }
                if ( (Boolean) buf[42] )
                {
                   stmt.setNull( 41 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(41, ((Number) buf[43]).shortValue());
                }
                if ( (Boolean) buf[44] )
                {
                   // Nullable text columns are nulled with type VARCHAR and nullable numbers with
                   // NUMERIC, so the type passed to setNull follows the kind of value the column
                   // otherwise receives.
                   stmt.setNull( 42 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(42, (String)buf[45], 20);
                }
                if ( (Boolean) buf[46] )
                {
                   stmt.setNull( 43 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(43, (String)buf[47], 45);
                }
                if ( (Boolean) buf[48] )
                {
                   stmt.setNull( 44 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(44, (String)buf[49], 45);
                }
                if ( (Boolean) buf[50] )
                {
                   stmt.setNull( 45 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(45, (String)buf[51], 45);
                }
                if ( (Boolean) buf[52] )
                {
                   stmt.setNull( 46 , Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(46, ((Number) buf[53]).shortValue());
                }
                // UsbCampo1L is the last placeholder and has no flag, so it is always bound from
                // buf[54] with width 10, the width case 0 reads it with.
                stmt.setString(47, (String)buf[54], 10);
                return;
             case 2 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 3 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 4 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             // The insert's slot order differs from the select read in case 4 of getResults, so a
             // row read there cannot be passed back unchanged. Read slot 0 (UcpTipCamp) goes to
             // slot 3, read slot 1 (UsbCod) to slot 0, read slot 3 (UcpCodCamp) to slot 1, and
             // UcpValCont stays in slot 2.
             case 5 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 6);
                stmt.setString(3, (String)buf[2], 50);
                stmt.setString(4, (String)buf[3], 1);
                return;
             // Case 6 deletes a single Emt013 row, so it needs both key parts, UsbCod and
             // UcpCodCamp.
             case 6 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 6);
                return;
             case 7 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 8 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             // Case 9 sends the note text with setLongVarchar, which takes no width, and binds
             // UsnValRecu as NULL when buf[3] is true. In that case buf[4] is not read.
             case 9 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setLongVarchar(3, (String)buf[2], false);
                if ( (Boolean) buf[3] )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)buf[4], 50);
                }
                return;
             // Case 10 matches one EMT014 row by UsbCod and UsnNroSeq. The sequence is narrowed to
             // short, the type case 8 reads it as.
             case 10 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                return;
             // Cases 11 to 14, 23 and 24 rewrite a reference. buf[0] is the new code for the SET
             // clause and buf[1] the old code for the WHERE clause. Swapping them would move rows
             // from the new code back to the old one. Case 12 applies this to EpiCodBibU of Abt019
             // rather than to a UsbCod column.
             case 11 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
             case 12 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
             case 13 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
             case 14 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
             case 15 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 16 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             // Case 17 binds DseCodAuto and DseTipAuto with widths 8 and 1, the widths case 16
             // reads them with. None of its columns is nullable.
             case 17 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setString(3, (String)buf[2], 8);
                stmt.setString(4, (String)buf[3], 1);
                return;
             // Case 18 deletes one T0061 row, keyed by UsbCod plus the short DseNroSequ.
             case 18 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                return;
             case 19 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 20 :
                stmt.setString(1, (String)buf[0], 14);
                return;
             // Case 21 inserts a T0099 row starting with RdoNroSequ as an int. Five of its seven
             // columns are nullable, and each takes a flag slot followed by a value slot, which
             // gives 12 slots for 7 placeholders.
             case 21 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                if ( (Boolean) buf[1] )
                {
                   stmt.setNull( 2 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(2, (String)buf[2], 1);
                }
                stmt.setString(3, (String)buf[3], 14);
                // A missing RdoDatMovi is sent as NULL with type TIMESTAMP, while a present one
                // goes through setDate.
                if ( (Boolean) buf[4] )
                {
                   stmt.setNull( 4 , Types.TIMESTAMP );
                }
                else
                {
                   stmt.setDate(4, (Date)buf[5]);
                }
                if ( (Boolean) buf[6] )
                {
                   stmt.setNull( 5 , Types.VARCHAR );
                }
                else
                {
                   // RdoDscDoac is bound with setVarchar and a limit of 4096, and case 20 of
                   // getResults reads it back with getVarchar and no width.
                   stmt.setVarchar(5, (String)buf[7], 4096);
                }
                if ( (Boolean) buf[8] )
                {
                   stmt.setNull( 6 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(6, (String)buf[9], 20);
                }
                if ( (Boolean) buf[10] )
                {
                   stmt.setNull( 7 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(7, (String)buf[11], 1);
                }
                return;
             // Case 22 matches the T0099 row by RdoNroSequ alone, with no UsbCod filter, so the
             // sequence number by itself picks the rows to delete.
             case 22 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                return;
             case 23 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
             case 24 :
                stmt.setString(1, (String)buf[0], 14);
                stmt.setString(2, (String)buf[1], 14);
                return;
       }
    }

}
