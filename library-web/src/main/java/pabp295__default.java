/*
 * Supplies the SQL of three statements and binds and reads them by cursor index. getResults copies
 * each column into element 0 of its own one-slot array in buf, and setParameters reads parms by
 * position, so both arrays must follow the select list and the question marks exactly. A nullable
 * column is followed by a flag slot from wasNull, which shifts every later buf index by one.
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
 * P00II2 lists the units (all of them for unit 0); P00II3 reads the open loans of one unit under
 * the filters of the call, where a filter given as 0 or blank is left out; P00II4 writes one GST018
 * row per accepted item.
 */
final  class pabp295__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that getResults and setParameters switch on: 0 is
    * P00II2, 1 is P00II3 and 2 is P00II4.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00II2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? or (? = 0) ORDER BY UndCod ", false, 16, false, this, 100, 0, false)
          // The open loans (EpiIndDevo N) taken out in the first date range and due in the second
          // one. A filter written as "col = ? or (? = 0)" or "rtrim(?) IS NULL" is left out by
          // passing 0 or a blank, so its value is bound twice.
         ,new ForEachCursor("P00II3", "SELECT T2.UsbCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb, T6.LocCod, T6.CaeCod, T4.TidCod, T3.TiuCod, T1.EpiCodBibU, T3.LtrNro, T3.SltNro, T5.ForCod, T1.EpiDatDevP, T2.EptCodUsua, T1.EpiTipEmpr, T1.EpiDatDevE, T3.UsbTurma, T1.EpiDatReti, T1.DocNro, T3.UsbNomSemA, T1.EpiIndDevo FROM (((((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0049 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0050 T6 ON T6.DocNro = T1.DocNro AND T6.UndCod = T1.UndCod AND T6.DoeNroSequ = T1.DoeNroSequ AND T6.DvoNroVolu = T1.DvoNroVolu AND T6.DvoNroTomo = T1.DvoNroTomo) WHERE (T1.UndCod = ?) AND (T6.LocCod = ? or (? = 0)) AND (T6.CaeCod = ? or (? = 0)) AND (T4.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.DocNro = ? or (? = 0)) AND (T3.TiuCod = ? or (rtrim(?) IS NULL)) AND (T1.EpiCodBibU = ? or (rtrim(?) IS NULL)) AND ((? = 0) or T3.LtrNro = ?) AND ((? = 0) or T3.SltNro = ?) AND ((? = 0) or T5.ForCod = ?) AND (T1.EpiDatReti >= ? and T1.EpiDatReti <= ?) AND (T1.EpiDatDevP >= ? and T1.EpiDatDevP <= ?) AND (T1.EpiIndDevo = 'N') AND (T1.EpiNroTomb = ? or (? = 0)) AND (T2.EptCodUsua = ? or (rtrim(?) IS NULL)) AND (? = 'T' or T1.EpiTipEmpr = ?) ORDER BY T1.UndCod, T1.EpiDatReti, T1.EpiNroTomb ", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00II4", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets the unit code as a short and buf[1] UndNomSigl as text of length 20.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
            // Column 4, DvoNroTomo, is read as a byte and column 6, EptNroSequ, as a long, so the
            // caller's arrays must have those element types or the casts throw ClassCastException.
            // Each wasNull reports on the getter just before it, so it must stay right after
            // LtrNro, SltNro, ForCod and EpiTipEmpr; this spreads 24 columns over 28 slots, e.g.
            // EpiDatDevP, column 16, lands in buf[18].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 3);
                  ((String[]) buf[10])[0] = rslt.getString(11, 3);
                  ((String[]) buf[11])[0] = rslt.getString(12, 14);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(14);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((int[]) buf[16])[0] = rslt.getInt(15);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((Date[]) buf[18])[0] = rslt.getGXDateTime(16);
                  ((String[]) buf[19])[0] = rslt.getString(17, 6);
                  ((String[]) buf[20])[0] = rslt.getString(18, 1);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((Date[]) buf[22])[0] = rslt.getGXDateTime(19);
                  ((String[]) buf[23])[0] = rslt.getString(20, 20);
                  ((Date[]) buf[24])[0] = rslt.getGXDateTime(21);
                  ((int[]) buf[25])[0] = rslt.getInt(22);
                  ((String[]) buf[26])[0] = rslt.getString(23, 35);
                  ((String[]) buf[27])[0] = rslt.getString(24, 1);
                  return;
      }
   }

   /**
    * Numbers are converted with intValue or shortValue, so any Number subclass is accepted but a
    * value outside the target range is narrowed; each text slot must hold a String or the cast
    * fails.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Both slots take the unit code: 5 and 5 list only unit 5, while 0 and 0 make the
            // second test true for every row and list all units.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Parameters 1 to 19 are the unit and the filter pairs in WHERE order, 20 and 21 bound
            // the withdrawal date, 22 and 23 the due date, 24 to 27 are the EpiNroTomb and
            // EptCodUsua pairs, and 28 and 29 the loan type.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setInt(9, ((Number) parms[8]).intValue());
                  stmt.setString(10, (String)parms[9], 3);
                  stmt.setString(11, (String)parms[10], 3);
                  stmt.setString(12, (String)parms[11], 14);
                  stmt.setString(13, (String)parms[12], 14);
                  // For LtrNro, SltNro and ForCod the zero test comes first in the SQL, so
                  // parms[13], parms[15] and parms[17] are the tests and the slot after each is
                  // the value compared with the column.
                  stmt.setInt(14, ((Number) parms[13]).intValue());
                  stmt.setInt(15, ((Number) parms[14]).intValue());
                  stmt.setShort(16, ((Number) parms[15]).shortValue());
                  stmt.setShort(17, ((Number) parms[16]).shortValue());
                  stmt.setInt(18, ((Number) parms[17]).intValue());
                  stmt.setInt(19, ((Number) parms[18]).intValue());
                  // Both ends of each range are inclusive and bound as date-times, so a row
                  // withdrawn later in the day than the upper end's time falls outside the range.
                  stmt.setDateTime(20, (java.util.Date)parms[19], false);
                  stmt.setDateTime(21, (java.util.Date)parms[20], false);
                  stmt.setDateTime(22, (java.util.Date)parms[21], false);
                  stmt.setDateTime(23, (java.util.Date)parms[22], false);
                  stmt.setInt(24, ((Number) parms[23]).intValue());
                  stmt.setInt(25, ((Number) parms[24]).intValue());
                  stmt.setString(26, (String)parms[25], 6);
                  stmt.setString(27, (String)parms[26], 6);
                  // 'T' in parameter 28 keeps every EpiTipEmpr; any other letter keeps only rows
                  // whose EpiTipEmpr equals parameter 29, so passing A and A keeps only type A.
                  stmt.setString(28, (String)parms[27], 1);
                  stmt.setString(29, (String)parms[28], 1);
                  return;
            // The three texts are bound with lengths 16, 35 and 250, in the column order of the
            // INSERT.
            case 2 :
                  stmt.setString(1, (String)parms[0], 16);
                  stmt.setString(2, (String)parms[1], 35);
                  stmt.setString(3, (String)parms[2], 250);
                  return;
      }
   }

}
