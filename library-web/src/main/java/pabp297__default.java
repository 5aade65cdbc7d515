/*
 * Supplies the SQL of the return listing and of a GST018 insert by cursor index, binds their
 * parameters and copies fetched columns into the caller's one-slot arrays. Cursor 0 takes 31
 * parameters: the lower and upper return dates come first and last, with the filter pairs and a
 * lateness flag between them. Here the unit is itself an optional filter, and rows come ordered by
 * EpiDatDevE then EpiNroTomb across units. Results land in buf in select order, with a wasNull
 * flag slot after each nullable column.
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
 * Cursor 0 lists the loan items returned between two dates (EpiDatDevE), with the filters of the
 * return listing; a zero number or an empty text leaves its filter out. Cursor 1 writes one
 * GST018 row per item kept.
 */
final  class pabp297__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that getResults and setParameters switch on: 0 is
    * P00IL2 and 1 is P00IL3.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IL2", "SELECT T2.UsbCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.EptNroSequ, T1.EpiNroTomb, T6.LocCod, T6.CaeCod, T4.TidCod, T3.TiuCod, T1.EpiCodBibU, T3.LtrNro, T3.SltNro, T5.ForCod, T1.EpiDatDevP, T1.EpiIndDevo, T2.EptCodUsua, T1.EpiDesDado, T1.EpiTipEmpr, T3.UsbTurma, T1.EpiDatReti, T1.DocNro, T3.UsbNomSemA, T1.UndCod, T1.EpiDatDevE FROM (((((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0049 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0050 T6 ON T6.DocNro = T1.DocNro AND T6.UndCod = T1.UndCod AND T6.DoeNroSequ = T1.DoeNroSequ AND T6.DvoNroVolu = T1.DvoNroVolu AND T6.DvoNroTomo = T1.DvoNroTomo) WHERE (T1.EpiDatDevE >= ?) AND (T6.LocCod = ? or (? = 0)) AND (T6.CaeCod = ? or (? = 0)) AND (T4.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.DocNro = ? or (? = 0)) AND (T3.TiuCod = ? or (rtrim(?) IS NULL)) AND (T1.EpiCodBibU = ? or (rtrim(?) IS NULL)) AND ((? = 0) or T3.LtrNro = ?) AND ((? = 0) or T3.SltNro = ?) AND ((? = 0) or T5.ForCod = ?) AND (? <> 'S' or T1.EpiDatDevE > T1.EpiDatDevP) AND (T1.EpiNroTomb = ? or (? = 0)) AND (T1.UndCod = ? or (? = 0)) AND (T2.EptCodUsua = ? or (rtrim(?) IS NULL)) AND (SUBSTR(T1.EpiDesDado, 1, 6) = ? or (rtrim(?) IS NULL)) AND (? = 'T' or T1.EpiTipEmpr = ?) AND (T1.EpiDatDevE <= ?) ORDER BY T1.EpiDatDevE, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00IL3", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16,"GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Twenty-five columns fill 29 slots, because flags follow LtrNro, SltNro, ForCod and
            // EpiTipEmpr, and each wasNull must stay right after its getter. EpiDesDado, column
            // 18, lands in buf[20] as 14-character text, UndCod in buf[27] and EpiDatDevE in
            // buf[28].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 14);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((short[]) buf[13])[0] = rslt.getShort(13);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(14);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[18])[0] = rslt.getString(16, 1);
               ((String[]) buf[19])[0] = rslt.getString(17, 6);
               ((String[]) buf[20])[0] = rslt.getString(18, 14);
               ((String[]) buf[21])[0] = rslt.getString(19, 1);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getString(20, 20);
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(21);
               ((int[]) buf[25])[0] = rslt.getInt(22);
               ((String[]) buf[26])[0] = rslt.getString(23, 35);
               ((short[]) buf[27])[0] = rslt.getShort(24);
               ((Date[]) buf[28])[0] = rslt.getGXDateTime(25);
               return;
      }
   }

   /**
    * Parameters are read from parms by position and narrowed with shortValue or intValue, so each
    * slot must hold a Number or String matching the question mark it fills.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the inclusive lower return date, compared as a date-time with
               // EpiDatDevE.
               stmt.setDateTime(1, (Date)parms[0], false);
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
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               // With 'S' only late returns pass: an item due on the 10th and returned on the 12th
               // is kept, while one returned on the 10th is dropped because the test is strictly
               // greater; any other value keeps both.
               stmt.setString(20, (String)parms[19], 1);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               // Unit pair: 5 and 5 keep only unit 5, while 0 and 0 keep every unit.
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setString(25, (String)parms[24], 6);
               stmt.setString(26, (String)parms[25], 6);
               // Only the first six characters of EpiDesDado are compared, so a value ABC123
               // matches an EpiDesDado that starts with ABC123; a blank value, trimmed to null,
               // leaves the filter out.
               stmt.setString(27, (String)parms[26], 6);
               stmt.setString(28, (String)parms[27], 6);
               // 'T' in parameter 29 keeps every EpiTipEmpr; any other letter keeps only rows
               // whose EpiTipEmpr equals parameter 30.
               stmt.setString(29, (String)parms[28], 1);
               stmt.setString(30, (String)parms[29], 1);
               // parms[30] is the inclusive upper return date; a lower end after it yields no
               // rows.
               stmt.setDateTime(31, (Date)parms[30], false);
               return;
            // The three texts are bound with lengths 16, 35 and 250, in the column order of the
            // INSERT.
            case 1 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
      }
   }

}
