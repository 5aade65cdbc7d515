/*
 * Holds the SQL and column mapping for table Emt010, keyed by the three-character code TiuCod.
 * getCursors lists the statements, setParameters binds the inputs of one statement, and getResults
 * copies a fetched row out. All three share one numbering: the position of a cursor in the
 * getCursors array, so case 6 in setParameters binds the INSERT at index 6. Values pass through
 * the Object[] buf. On input each slot holds a plain value; on output each slot holds a
 * one-element array that getResults fills.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Has no fields, so every method works only from its arguments and one instance can serve any
 * cursor.
 */
final  class timt012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 12 are the case numbers used by both switch
    * methods, so inserting or reordering an entry shifts every later case.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read one full row by key; 0 also locks it with FOR UPDATE NOWAIT, so a row
      // locked by another session makes the query fail at once instead of waiting. Cursor 2 is the
      // same read with a hint, and 3 only tests that the key exists. Cursors 4 and 5 use rownum <=
      // 1 to fetch the nearest key above or below the given one, 6 to 8 insert, update and delete,
      // 9 to 11 fetch at most one row of Emt011, T0092 or Abt017 carrying the code, and 12 is a
      // key-only read.
      return new Cursor[] {
          new ForEachCursor("T002Z2", "SELECT TiuCod, TiuDesCamp, TiuDes, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuValMult, TiuTipCalc, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode FROM Emt010 WHERE TiuCod = ?  FOR UPDATE OF TiuDesCamp, TiuDes, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuValMult, TiuTipCalc, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode NOWAIT", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z3", "SELECT TiuCod, TiuDesCamp, TiuDes, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuValMult, TiuTipCalc, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode FROM Emt010 WHERE TiuCod = ? ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z4", "SELECT /*+ FIRST_ROWS(1) */ TM1.TiuCod, TM1.TiuDesCamp, TM1.TiuDes, TM1.TiuIndPaga, TM1.TiuQtdReno, TM1.TiuTipReti, TM1.TiuQtdRese, TM1.TiuValMult, TM1.TiuTipCalc, TM1.TiuTipPerm, TM1.TiuInd1, TM1.TiuInd2, TM1.TiuTipAute, TM1.TiuIndPode FROM Emt010 TM1 WHERE TM1.TiuCod = ? ORDER BY TM1.TiuCod ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z5", "SELECT /*+ FIRST_ROWS(1) */ TiuCod FROM Emt010 WHERE TiuCod = ? ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TiuCod FROM Emt010 WHERE TiuCod > ? ORDER BY TiuCod) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TiuCod FROM Emt010 WHERE TiuCod < ? ORDER BY TiuCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new UpdateCursor("T002Z8", "INSERT INTO Emt010(TiuCod, TiuDesCamp, TiuDes, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuValMult, TiuTipCalc, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode, TiuQtdMaxD) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0,"Emt010")
         ,new UpdateCursor("T002Z9", "UPDATE Emt010 SET TiuDesCamp=?, TiuDes=?, TiuIndPaga=?, TiuQtdReno=?, TiuTipReti=?, TiuQtdRese=?, TiuValMult=?, TiuTipCalc=?, TiuTipPerm=?, TiuInd1=?, TiuInd2=?, TiuTipAute=?, TiuIndPode=?  WHERE TiuCod = ?", 0,"Emt010")
         ,new UpdateCursor("T002Z10", "DELETE FROM Emt010  WHERE TiuCod = ?", 0,"Emt010")
         ,new ForEachCursor("T002Z11", "SELECT * FROM (SELECT UsbCod FROM Emt011 WHERE TiuCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z12", "SELECT * FROM (SELECT UndCod, TiuCod FROM T0092 WHERE TiuCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z13", "SELECT * FROM (SELECT TiuCod, CaeCod FROM Abt017 WHERE TiuCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T002Z14", "SELECT /*+ FIRST_ROWS(100) */ TiuCod FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", true, 0, false, this,100,0,true )
       };
    }

  /**
   * Copies the current row of a SELECT cursor into buf. Each slot must already hold a one-element
   * array of the type cast here, or a ClassCastException follows. The getString lengths match the
   * sizes bound in setParameters (3, 20, 30 or 1).
   */
  public void getResults( int cursor ,
		                          com.genexus.db.IFieldGetter GXURSOR ,
		                          Object[] buf )
		                  throws SQLException
  {
    // Indexes 6 to 8 have no case because INSERT, UPDATE and DELETE return no rows; an unknown
    // index leaves buf untouched.
    switch ( cursor )
    {
		                // Full-row reads 0 to 2 fill 15 slots from 14 columns. Slot 13 records
		                // whether column 13 (TiuTipAute) came back NULL, which is why column 14
		                // (TiuIndPode) lands in slot 14. wasNull refers to the last column read,
		                // so it must stay directly after getString(13, 1).
		                case 0 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 20);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 30);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 1);
		                   ((byte[]) buf[4])[0] = GXURSOR.getByte(5);
		                   ((String[]) buf[5])[0] = GXURSOR.getString(6, 1);
		                   ((short[]) buf[6])[0] = GXURSOR.getShort(7);
		                   ((BigDecimal[]) buf[7])[0] = GXURSOR.getBigDecimal(8, 2);
		                   ((byte[]) buf[8])[0] = GXURSOR.getByte(9);
		                   ((String[]) buf[9])[0] = GXURSOR.getString(10, 1);
		                   ((String[]) buf[10])[0] = GXURSOR.getString(11, 1);
		                   ((String[]) buf[11])[0] = GXURSOR.getString(12, 1);
		                   ((String[]) buf[12])[0] = GXURSOR.getString(13, 1);
		                   ((boolean[]) buf[13])[0] = GXURSOR.wasNull();
		                   ((String[]) buf[14])[0] = GXURSOR.getString(14, 1);
		                   return;
		                // Same layout as case 0, since cursor 1 selects the same columns without
		                // the lock.
		                case 1 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 20);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 30);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 1);
		                   ((byte[]) buf[4])[0] = GXURSOR.getByte(5);
		                   ((String[]) buf[5])[0] = GXURSOR.getString(6, 1);
		                   ((short[]) buf[6])[0] = GXURSOR.getShort(7);
		                   ((BigDecimal[]) buf[7])[0] = GXURSOR.getBigDecimal(8, 2);
		                   ((byte[]) buf[8])[0] = GXURSOR.getByte(9);
		                   ((String[]) buf[9])[0] = GXURSOR.getString(10, 1);
		                   ((String[]) buf[10])[0] = GXURSOR.getString(11, 1);
		                   ((String[]) buf[11])[0] = GXURSOR.getString(12, 1);
		                   ((String[]) buf[12])[0] = GXURSOR.getString(13, 1);
		                   ((boolean[]) buf[13])[0] = GXURSOR.wasNull();
		                   ((String[]) buf[14])[0] = GXURSOR.getString(14, 1);
		                   return;
		                // Same layout again; the TM1 alias and ORDER BY of cursor 2 leave the
		                // column order unchanged.
		                case 2 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 20);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 30);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 1);
		                   ((byte[]) buf[4])[0] = GXURSOR.getByte(5);
		                   ((String[]) buf[5])[0] = GXURSOR.getString(6, 1);
		                   ((short[]) buf[6])[0] = GXURSOR.getShort(7);
		                   ((BigDecimal[]) buf[7])[0] = GXURSOR.getBigDecimal(8, 2);
		                   ((byte[]) buf[8])[0] = GXURSOR.getByte(9);
		                   ((String[]) buf[9])[0] = GXURSOR.getString(10, 1);
		                   ((String[]) buf[10])[0] = GXURSOR.getString(11, 1);
		                   ((String[]) buf[11])[0] = GXURSOR.getString(12, 1);
		                   ((String[]) buf[12])[0] = GXURSOR.getString(13, 1);
		                   ((boolean[]) buf[13])[0] = GXURSOR.wasNull();
		                   ((String[]) buf[14])[0] = GXURSOR.getString(14, 1);
		                   return;
		                // Key-only reads 3 to 5 and 12 return just TiuCod in slot 0.
		                case 3 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   return;
		                case 4 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   return;
		                case 5 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   return;
		                // Reads UsbCod of the first Emt011 row with this TiuCod, at length 14.
		                case 9 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 14);
		                   return;
		                // Slot order follows the select list of cursor 10: the short UndCod first,
		                // then TiuCod.
		                case 10 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 3);
		                   return;
		                // Cursor 11 selects TiuCod before CaeCod, so the string comes first here
		                // and the short second.
		                case 11 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   ((short[]) buf[1])[0] = GXURSOR.getShort(2);
		                   return;
		                case 12 :
		                   ((String[]) buf[0])[0] = GXURSOR.getString(1, 3);
		                   return;
    }
  }

  /**
   * Binds the ? placeholders of a cursor from buf in placeholder order. Numeric inputs may be any
   * Number; they are narrowed to byte or short.
   */
  public void setParameters( int cursor ,
		                          com.genexus.db.IFieldSetter GXURSOR ,
		                          Object[] buf )
		                  throws SQLException
  {
    // Every case except 6 and 7 binds a single parameter, the TiuCod key, at length 3.
    switch ( cursor )
    {
		                case 0 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 1 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 2 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 3 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 4 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 5 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                // The INSERT binds 14 placeholders from 15 slots. Slot 12 is a null flag
		                // for TiuTipAute, so slot 13 carries its value and slot 14 carries
		                // TiuIndPode. TiuQtdMaxD is not a parameter and is written as 0.
		                case 6 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   GXURSOR.setString(2, (String)buf[1], 20);
		                   GXURSOR.setString(3, (String)buf[2], 30);
		                   GXURSOR.setString(4, (String)buf[3], 1);
		                   // byteValue keeps only the low 8 bits, so a TiuQtdReno of 200 is bound
		                   // as -56.
		                   GXURSOR.setByte(5, ((Number) buf[4]).byteValue());
		                   GXURSOR.setString(6, (String)buf[5], 1);
		                   GXURSOR.setShort(7, ((Number) buf[6]).shortValue());
		                   // Scale 2 matches getBigDecimal(8, 2) on the read side.
		                   GXURSOR.setBigDecimal(8, (BigDecimal)buf[7], 2);
		                   GXURSOR.setByte(9, ((Number) buf[8]).byteValue());
		                   GXURSOR.setString(10, (String)buf[9], 1);
		                   GXURSOR.setString(11, (String)buf[10], 1);
		                   GXURSOR.setString(12, (String)buf[11], 1);
		                   // When the flag is true, the value in slot 13 is ignored and TiuTipAute
		                   // is written as SQL NULL. A null flag throws NullPointerException on
		                   // unboxing.
		                   if ( (Boolean) buf[12] )
		                   {
		                      GXURSOR.setNull( 13 , 12 );
		                   }
		                   else
		                   {
		                      GXURSOR.setString(13, (String)buf[13], 1);
		                   }
		                   GXURSOR.setString(14, (String)buf[14], 1);
		                   return;
		                // The UPDATE puts the SET columns first and the key last, so slots shift
		                // by one against the insert. Slot 11 is the null flag, slot 12 the
		                // TiuTipAute value, slot 13 TiuIndPode and slot 14 the TiuCod key.
		                case 7 :
		                   GXURSOR.setString(1, (String)buf[0], 20);
		                   GXURSOR.setString(2, (String)buf[1], 30);
		                   GXURSOR.setString(3, (String)buf[2], 1);
		                   GXURSOR.setByte(4, ((Number) buf[3]).byteValue());
		                   GXURSOR.setString(5, (String)buf[4], 1);
		                   GXURSOR.setShort(6, ((Number) buf[5]).shortValue());
		                   GXURSOR.setBigDecimal(7, (BigDecimal)buf[6], 2);
		                   GXURSOR.setByte(8, ((Number) buf[7]).byteValue());
		                   GXURSOR.setString(9, (String)buf[8], 1);
		                   GXURSOR.setString(10, (String)buf[9], 1);
		                   GXURSOR.setString(11, (String)buf[10], 1);
		                   if ( (Boolean) buf[11] )
		                   {
		                      GXURSOR.setNull( 12 , 12 );
		                   }
		                   else
		                   {
		                      GXURSOR.setString(12, (String)buf[12], 1);
		                   }
		                   GXURSOR.setString(13, (String)buf[13], 1);
		                   GXURSOR.setString(14, (String)buf[14], 3);
		                   return;
		                // Cases 8 to 12 bind the key for the DELETE, the three reference lookups
		                // and the key-only read.
		                case 8 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 9 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 10 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 11 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
		                case 12 :
		                   GXURSOR.setString(1, (String)buf[0], 3);
		                   return;
    }
  }

}
