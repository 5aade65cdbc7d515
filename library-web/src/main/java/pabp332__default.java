/*
 * Defines the eight statements that a search-statistics procedure runs by cursor index, how read
 * rows land in its buffers and how its values are bound. The three reads lock the rows they return
 * with FOR UPDATE NOWAIT, so the following updates on those rows run under that lock. A row
 * already locked by another transaction makes the read fail at once instead of waiting. For
 * nullable columns both methods work in pairs: a null flag next to the value, where a true flag
 * means SQL NULL and the value is ignored.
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

/**
 * Search statistics: cursors 0 and 1 read and update the counters of one search expression,
 * cursors 2 and 3 take the next expression number from the parameters row, cursor 4 inserts a new
 * expression, and cursors 5 to 7 read, update or insert its counters for one month.
 */
final  class pabp332__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 finds the row by EtbExpBusc, but cursor 1 updates by EtbNro, so the number read
      // by cursor 0 is what identifies the row to update.
      return new Cursor[] {
       new ForEachCursor("P00PY2", "SELECT EtbExpBusc, EtbNro, EtbQtdPerE, EtbQtdTotE, EtbQtdPerM, EtbQtdTotM, EtbQtdPerB, EtbQtdTotB FROM T0082 WHERE EtbExpBusc = ? ORDER BY EtbExpBusc  FOR UPDATE OF EtbQtdPerE NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00PY3", "UPDATE T0082 SET EtbQtdPerE=?, EtbQtdTotE=?, EtbQtdPerM=?, EtbQtdTotM=?, EtbQtdPerB=?, EtbQtdTotB=?  WHERE EtbNro = ?", 16,"T0082")
      ,new ForEachCursor("P00PY4", "SELECT ParCod, ParNroEtbS FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroEtbS NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00PY5", "UPDATE cpt005 SET ParNroEtbS=?  WHERE ParCod = ?", 16,"cpt005")
      ,new UpdateCursor("P00PY6", "INSERT INTO T0082(EtbNro, EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0082")
      ,new ForEachCursor("P00PY7", "SELECT EbmAnoMesB, EtbNro, EbmQtdExit, EbmQtdMalo FROM T0085 WHERE EtbNro = ? and EbmAnoMesB = ? ORDER BY EtbNro, EbmAnoMesB  FOR UPDATE OF EbmQtdExit NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00PY8", "UPDATE T0085 SET EbmQtdExit=?, EbmQtdMalo=?  WHERE EtbNro = ? AND EbmAnoMesB = ?", 16,"T0085")
      ,new UpdateCursor("P00PY9", "INSERT INTO T0085(EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo) VALUES(?, ?, ?, ?)", 16,"T0085")
      };
   }

   /**
    * Only the read cursors 0, 2 and 5 have cases here; the update and insert cursors return no
    * rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf holds 15 entries: the expression and its null flag, EtbNro with no flag, then
            // each of the six counters followed by its null flag, in select order PerE, TotE,
            // PerM, TotM, PerB, TotB.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // ParCod comes back as a byte and the current ParNroEtbS as an int; this row has no
            // null flags.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // EbmAnoMesB and EtbNro are read without null flags, then the two monthly counters
            // each with its flag: six entries in all.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 2 needs no case here, because its WHERE has the constant ParCod = 1 and no
      // placeholder.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 80);
               return;
            // parms holds six (flag, value) pairs for the SET columns in their written order, then
            // EtbNro at parms[12]. For example, a true parms[2] sets EtbQtdTotE to NULL whatever
            // parms[3] holds.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // Types.NUMERIC gives the SQL type of the NULL for the integer counters.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[9]).intValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[11]).intValue());
               }
               // The key is bound last and never as NULL, matching the WHERE placeholder.
               stmt.setInt(7, ((Number) parms[12]).intValue());
               return;
            // parms[0] is the new counter value and parms[1] the parameter row code, narrowed to
            // byte as cursor 2 read it.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            // EtbNro comes first and is never NULL. Then come seven (flag, value) pairs: the
            // expression (VARCHAR, length 80) and the six counters in the INSERT's column order
            // PerB, PerE, PerM, TotB, TotE, TotM, which differs from the order of cursors 0 and 1.
            // That makes 15 entries in all.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // The expression is the only text column here, so its NULL is typed as VARCHAR.
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 80);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[14]).intValue());
               }
               return;
            // The lookup key is the expression number and the year-month value, both bound as
            // ints.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The counters come first, as (flag, value) pairs at parms[0..3], then the two key
            // parts at parms[4] and parms[5].
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setInt(4, ((Number) parms[5]).intValue());
               return;
            // Unlike the update, the insert takes the keys first (parms[0] and parms[1]) and the
            // counter pairs after, following its column list.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               return;
      }
   }

}
