/*
 * Defines four cursors, indexed 0 to 3 in the order of the array returned by getCursors. The case
 * numbers in setParameters and getResults refer to those same indexes. setParameters binds the
 * caller's Object[] values by position to the query placeholders. getResults copies the current
 * row into the caller's one-element arrays, using the buffer positions each caller allocated.
 * Changing a SELECT list or a WHERE clause means updating the matching case in both methods and
 * the callers' buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * P009W2 lists the active reservations of a document volume made by readers of the unit range;
 * P009W3 lists the items of that volume in the unit range that are not written off, with their
 * category; P009W4 reads the loan rule of unit, reader type and category; P009W5 looks for an open
 * loan of one item.
 */
final  class pabp021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P009W2", "SELECT T2.SetCod, T1.ResIndCanc, T1.ResNroVolu, T1.DocNro, T1.ResIndAvis, T1.UsbCod, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResNroVolu = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P009W3", "SELECT T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.DocNro, T1.UndCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoNroTomb, T2.CaeIndVesp FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ? and T1.UndCod >= ?) AND (T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) AND (T1.UndCod <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P009W4", "SELECT UndCod, CaeCod, TiuCod, CecQtdPraz, CecTipPraz, CecQtdMaxI FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P009W5", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiIndDevo, EpiDatDevP, EptNroSequ, EpiNroTomb FROM Abt019 WHERE (DocNro = ?) AND (UndCod = ?) AND (DoeNroSequ = ?) AND (DvoNroVolu = ?) AND (DvoNroTomo = ?) AND (EpiIndDevo = 'N') ORDER BY EptNroSequ, EpiNroTomb ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after getInt(1), so buf[1] holds the null flag for SetCod.
            // This makes buf one entry longer than the seven columns, and every later index is
            // shifted by one.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((String[]) buf[5])[0] = rslt.getString(5, 1);
                  ((String[]) buf[6])[0] = rslt.getString(6, 14);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  return;
            // DvoDatbaix is read with getGXDate, as a date only. The single-character CaeIndVesp
            // from the joined category table goes into the last buffer.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  return;
            // TiuCod is read as 3 characters and CecTipPraz as 1 character, matching the length
            // used to bind TiuCod in case 2 of setParameters.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // EpiDatDevP is read with getGXDateTime, so it keeps its time of day, unlike the date
            // read in case 1.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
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
            case 0 :
                  // The order is document, low and high reader sector bounds, then volume,
                  // following the placeholders in P009W2.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // The order differs from case 0: document, low unit, volume, write-off date,
                  // then high unit, following where the placeholders sit in the P009W3 WHERE
                  // clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  // DvoDatbaix is compared for equality, so only items whose write-off date equals
                  // this bound value are listed.
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // TiuCod is bound with a length of 3, the same length used to read it in case 2
                  // of getResults.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 3 :
                  // The five bound values form the item key: document, unit, sequence, volume and
                  // tome. The tome is bound as a byte.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
