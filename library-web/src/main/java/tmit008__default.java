/*
 * Maps the data access for table T0040, whose rows are keyed by the short FunCod, onto twelve
 * numbered cursors. getCursors fixes their order, and that array position is the cursor number
 * that getResults and setParameters switch on, so inserting or reordering an entry shifts every
 * case below it. setParameters binds the key or row values from buf before a statement runs.
 * getResults then copies each fetched row back into single-element arrays held in buf. Cursors 6
 * to 8 write rows and return none, so getResults has no case for them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tmit008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 reads the row under a row lock, and NOWAIT makes Oracle fail at once rather than wait
    * when another session holds that lock. Indexes 4 and 5 find the next higher and next lower
    * FunCod, each capped at one row by rownum. Indexes 9 and 10 fetch at most one T0043 or T0039
    * row that references the key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T004R2",
         "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ?  FOR UPDATE OF FunNom, FunDesAbre, FunTipRela NOWAIT", true,0, false, this,1,0,true ), 
       new ForEachCursor("T004R3",
         "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ? ", true,0, false, this,1,0,true ), 
       new ForEachCursor("T004R4",
         "SELECT /*+ FIRST_ROWS(1) */ TM1.FunCod, TM1.FunNom, TM1.FunDesAbre, TM1.FunTipRela FROM T0040 TM1 WHERE TM1.FunCod = ? ORDER BY TM1.FunCod ",true,0,false,this,1,0,true) ,
       new ForEachCursor("T004R5",
         "SELECT /*+ FIRST_ROWS(1) */ FunCod FROM T0040 WHERE FunCod = ? ", true,0, false, this,1,0,true ), 
       new ForEachCursor("T004R6",
         "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FunCod FROM T0040 WHERE FunCod > ? ORDER BY FunCod) WHERE rownum <= 1 ", true,0, false, this,1,0,true ), 
       new ForEachCursor("T004R7",
         "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ FunCod FROM T0040 WHERE FunCod < ? ORDER BY FunCod DESC) WHERE rownum <= 1 ", true,0, false, this,1,0,true ), 
       new UpdateCursor("T004R8",
         "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 0,"T0040")
      ,new UpdateCursor("T004R9",
         "UPDATE T0040 SET FunNom=?, FunDesAbre=?, FunTipRela=?  WHERE FunCod = ?", 0,"T0040")
      ,new UpdateCursor("T004R10",
         "DELETE FROM T0040  WHERE FunCod = ?", 0,"T0040")
       ,new ForEachCursor("T004R11",
         "SELECT * FROM (SELECT DocNro, DntNroSequ, DtaNroSequ FROM T0043 WHERE FunCod = ?) WHERE rownum <= 1 ", true,0, false, this,1,0,true ),
		 new ForEachCursor("T004R12",
         "SELECT * FROM (SELECT DocNro, DauNroSequ FROM T0039 WHERE FunCod = ?) WHERE rownum <= 1 ", true,0, false, this,1,0,true ),
       new ForEachCursor("T004R13",
         "SELECT /*+ FIRST_ROWS(100) */ FunCod FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",true,0,false,this,100,0,true) };
   }

   /**
    * Each case fills slot zero of the typed arrays in buf in select-list order. buf must therefore
    * hold a short[] followed by String[] arrays of the matching kind, or the cast throws
    * ClassCastException. A cursor number with no case, such as 6, returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch( cursor )
      {
            // The lengths 30, 12 and 1 passed to getString are the same widths setParameters uses
            // when writing these columns through cursors 6 and 7.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 30);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 12);
                  ((String[]) buf[3])[0] = rslt
                  .getString(4, 1);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 30);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 12);
                  ((String[]) buf[3])[0] = rslt
                  .getString(4, 1);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 30);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 12);
                  ((String[]) buf[3])[0] = rslt
                  .getString(4, 1);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursor 9 copies the first matching T0043 row, reading DocNro as an int and the two
            // sequence columns as shorts.
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Here buf holds plain values rather than arrays: a Number for the key and a String for each
    * text column. shortValue narrows with Java's wraparound, so a key of 40000 is bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setString(3, (String)buf[2], 12);
                  stmt.setString(4, (String)buf[3], 1);
                  return;
            // The UPDATE puts its WHERE placeholder last, so buf for this cursor is FunNom,
            // FunDesAbre, FunTipRela, then FunCod. That is the reverse of the key-first order the
            // insert uses in case 6.
            case 7 :
                  stmt.setString(1, (String)buf[0], 30);
                  stmt.setString(2, (String)buf[1], 12);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
            case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 9 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 10 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
			case 11 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
