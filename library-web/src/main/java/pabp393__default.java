/*
 * Defines the three SQL cursors one data-store helper offers, and moves values between the
 * database and the caller's buffers. The cursors are a lookup of units by code, a filtered join of
 * loan records across six tables, and an insert into GST018. A cursor's position in the array from
 * getCursors is the number that getResults and setParameters switch on. setParameters binds the
 * caller's buf values to the placeholders in order. getResults copies each fetched column into
 * slot 0 of the matching single-element array in buf. Many filters have the form "col = ? or (? =
 * 0)", so a zero or NULL switch value turns that filter off.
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
 * Implements the helper interface, so the data-store layer can use it to prepare cursors and to
 * read and write their buffers.
 */
final  class pabp393__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order here fixes the cursor numbers: 0 is the unit lookup, 1 is the loan query and 2
      // is the insert, and both switch statements below depend on it.
      return new Cursor[] {
      new ForEachCursor("P012P2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? or (? = 0) ORDER BY UndCod ", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P012P3", "SELECT T2.UsbCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb, T6.LocCod, T6.CaeCod, T4.TidCod, T3.TiuCod, T1.EpiCodBibU, T3.LtrNro, T3.SltNro, T5.ForCod, T1.EpiIndDevo, T2.EptCodUsua, T1.EpiDesDado, T1.EpiTipEmpr, T1.EpiDatDevE, T3.UsbTurma, T1.DocNro, T3.UsbNomSemA, T1.EpiDatReti FROM (((((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0049 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0050 T6 ON T6.DocNro = T1.DocNro AND T6.UndCod = T1.UndCod AND T6.DoeNroSequ = T1.DoeNroSequ AND T6.DvoNroVolu = T1.DvoNroVolu AND T6.DvoNroTomo = T1.DvoNroTomo) WHERE (T1.UndCod = ?) AND (T6.LocCod = ? or (? = 0)) AND (T6.CaeCod = ? or (? = 0)) AND (T4.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.DocNro = ? or (? = 0)) AND (T3.TiuCod = ? or (rtrim(?) IS NULL)) AND (T1.EpiCodBibU = ? or (rtrim(?) IS NULL)) AND ((? = 0) or T3.LtrNro = ?) AND ((? = 0) or T3.SltNro = ?) AND ((? = 0) or T5.ForCod = ?) AND (( T1.EpiDatReti >= ? and T1.EpiDatReti <= ?) or ( T1.EpiDatDevE <> ? and T1.EpiDatDevE >= ? and T1.EpiDatDevE <= ?)) AND (T1.EpiIndDevo = 'S' or ? = 'S') AND (T1.EpiNroTomb = ? or (? = 0)) AND (T2.EptCodUsua = ? or (rtrim(?) IS NULL)) AND ((rtrim(?) IS NULL) or (T1.EpiDatDevE = TO_DATE('0001-01-01', 'YYYY-MM-DD')) or ( T1.EpiDatDevE <> ? and SUBSTR(T1.EpiDesDado, 1, 6) = ?)) AND (? = 'T' or T1.EpiTipEmpr = ?) ORDER BY T1.UndCod, T1.EpiDatReti, T1.EpiNroTomb ", false, 16, false, this,100,0,false )
      ,new UpdateCursor("P012P4", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
   };
}

/**
 * Unpacks the current row of the given cursor into buf. The cast on each slot must match the array
 * type the caller put there, or a ClassCastException follows.
 */
public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
   throws SQLException
{
   switch ( cursor )
   {
      // Column 2 is read with a length of 20 into buf[1], and column 1 goes into buf[0] as a
      // short.
      case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
            return;
      // Reads 24 columns into 28 slots. After columns 13, 14, 15 and 19, wasNull reports on the
      // column just read and is stored in the next slot. From column 13 on, slot numbers therefore
      // run ahead of column numbers: column 13 goes to buf[12] with its flag in buf[13], and
      // column 24 ends in buf[27].
      case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((byte[]) buf[3])[0] = rslt.getByte(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((int[]) buf[6])[0] = rslt.getInt(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            ((String[]) buf[9])[0] = rslt.getString(10, 3) ;
            ((String[]) buf[10])[0] = rslt.getString(11, 3) ;
            ((String[]) buf[11])[0] = rslt.getString(12, 14) ;
            ((int[]) buf[12])[0] = rslt.getInt(13) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(15) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(16, 1) ;
            ((String[]) buf[19])[0] = rslt.getString(17, 6) ;
            ((String[]) buf[20])[0] = rslt.getString(18, 14) ;
            ((String[]) buf[21])[0] = rslt.getString(19, 1) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(20) ;
            ((String[]) buf[24])[0] = rslt.getString(21, 20) ;
            ((int[]) buf[25])[0] = rslt.getInt(22) ;
            ((String[]) buf[26])[0] = rslt.getString(23, 35) ;
            ((Date[]) buf[27])[0] = rslt.getGXDateTime(24) ;
            return;
      // Any other cursor number, including the insert cursor 2, returns no row data and leaves buf
      // untouched.
      default:
            return;
   }
}

/**
 * Binds the given cursor's placeholders from buf in SQL order. String lengths passed here match
 * the column widths the queries use.
 */
public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
   throws SQLException
{
   switch ( cursor )
   {
      // Both values feed "UndCod = ? or (? = 0)". Binding 5 and 5 returns only unit 5, while a
      // second value of 0 makes every row match.
      case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      case 1 :
            // Parameter 1 is the required unit. Pairs 2–3 and 4–5 are value and zero-switch for
            // LocCod and CaeCod.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            // Pair 6–7 filters TidCod, and the filter is skipped when the rtrim of the second
            // value is NULL. Pair 8–9 filters DocNro with a zero switch.
            stmt.setString(6, (String)buf[5], 3);
            stmt.setString(7, (String)buf[6], 3);
            stmt.setInt(8, ((Number) buf[7]).intValue());
            stmt.setInt(9, ((Number) buf[8]).intValue());
            // Pairs 10–11 and 12–13 filter TiuCod and EpiCodBibU, each skipped when its rtrim test
            // gives NULL.
            stmt.setString(10, (String)buf[9], 3);
            stmt.setString(11, (String)buf[10], 3);
            stmt.setString(12, (String)buf[11], 14);
            stmt.setString(13, (String)buf[12], 14);
            // For LtrNro, SltNro and ForCod the SQL puts the switch first ("(? = 0) or col = ?").
            // So 14, 16 and 18 are the switches and 15, 17 and 19 the values, the reverse of the
            // earlier pairs.
            stmt.setInt(14, ((Number) buf[13]).intValue());
            stmt.setInt(15, ((Number) buf[14]).intValue());
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setInt(18, ((Number) buf[17]).intValue());
            stmt.setInt(19, ((Number) buf[18]).intValue());
            // A row passes if EpiDatReti lies in [20, 21], or if EpiDatDevE differs from date 22
            // and lies in [23, 24].
            stmt.setDateTime(20, (Date)buf[19], false);
            stmt.setDateTime(21, (Date)buf[20], false);
            stmt.setDate(22, (Date)buf[21]);
            stmt.setDateTime(23, (Date)buf[22], false);
            stmt.setDateTime(24, (Date)buf[23], false);
            // When this value is 'S', rows are kept whatever their EpiIndDevo. Otherwise only rows
            // with EpiIndDevo = 'S' pass.
            stmt.setString(25, (String)buf[24], 1);
            // EpiNroTomb value and zero switch.
            stmt.setInt(26, ((Number) buf[25]).intValue());
            stmt.setInt(27, ((Number) buf[26]).intValue());
            // 28–29 filter EptCodUsua, skipped when the rtrim of 29 is NULL. Then 30 acts as a
            // switch: if its rtrim is NULL the clause passes. Otherwise a row passes when
            // EpiDatDevE is the 0001-01-01 date, or when it differs from date 31 and the first six
            // characters of EpiDesDado equal 32.
            stmt.setString(28, (String)buf[27], 6);
            stmt.setString(29, (String)buf[28], 6);
            stmt.setString(30, (String)buf[29], 6);
            stmt.setDate(31, (Date)buf[30]);
            stmt.setString(32, (String)buf[31], 6);
            // A value of 'T' in 33 keeps every loan type, and any other value requires EpiTipEmpr
            // to equal 34.
            stmt.setString(33, (String)buf[32], 1);
            stmt.setString(34, (String)buf[33], 1);
            return;
      case 2 :
            // The three insert values are bound with lengths 16, 35 and 250, in the column order
            // of the INSERT.
            stmt.setString(1, (String)buf[0], 16);
            stmt.setString(2, (String)buf[1], 35);
            stmt.setString(3, (String)buf[2], 250);
            return;
      default:
            return;
   }
}

}
