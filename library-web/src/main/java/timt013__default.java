/*
 * Holds the SQL and column mapping for table T0071, whose key AcoNro is a short. getCursors lists
 * eleven statements, and setParameters and getResults bind and read them by their position in that
 * array. Cursors 0 to 5 read a row or a neighbouring key, 6 to 8 insert, update and delete, 9
 * fetches at most one T0072 row with the key, and 10 is a key-only read. Values pass through
 * Object[] buf as plain inputs or as one-element output arrays.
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
 * Has no fields; every method depends only on its arguments.
 */
final  class timt013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the case numbers below, so reordering entries shifts both switch
    * statements. Cursor 0 locks the row with FOR UPDATE NOWAIT and fails at once if another
    * session holds it. Cursors 4 and 5 return one neighbouring key: with keys 3, 7 and 12 stored,
    * cursor 4 given 7 returns 12 and cursor 5 returns 3.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T00302", "SELECT AcoNro, AcoCod, AcoDes, AcoCampo1L FROM T0071 WHERE AcoNro = ?  FOR UPDATE OF AcoCod, AcoDes, AcoCampo1L NOWAIT", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00303", "SELECT AcoNro, AcoCod, AcoDes, AcoCampo1L FROM T0071 WHERE AcoNro = ? ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00304", "SELECT /*+ FIRST_ROWS(1) */ TM1.AcoNro, TM1.AcoCod, TM1.AcoDes, TM1.AcoCampo1L FROM T0071 TM1 WHERE TM1.AcoNro = ? ORDER BY TM1.AcoNro ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00305", "SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE AcoNro = ? ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00306", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE AcoNro > ? ORDER BY AcoNro) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T00307", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE AcoNro < ? ORDER BY AcoNro DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new UpdateCursor("T00308", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 0,"T0071")
         ,new UpdateCursor("T00309", "UPDATE T0071 SET AcoCod=?, AcoDes=?, AcoCampo1L=?  WHERE AcoNro = ?", 0,"T0071")
         ,new UpdateCursor("T003010", "DELETE FROM T0071  WHERE AcoNro = ?", 0,"T0071")
         ,new ForEachCursor("T003011", "SELECT * FROM (SELECT AcoNro, SacNro FROM T0072 WHERE AcoNro = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003012", "SELECT /*+ FIRST_ROWS(100) */ AcoNro FROM T0071 WHERE AcoNro = ? ORDER BY AcoNro ", true, 0, false, this,100,0,true )
       };
    }

  /**
   * Full-row reads 0 to 2 fill slots 0 to 3 with AcoNro and three strings at lengths 10, 50 and
   * 40, the same sizes setParameters binds. Slots must hold one-element arrays of the cast types.
   * Cursors 6 to 8 return no rows and have no case.
   */
  public void getResults( int cursor ,
		                          com.genexus.db.IFieldGetter GXURSOR ,
		                          Object[] buf )
		                  throws SQLException
  {
    switch ( cursor )
    {
		                case 0 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 10);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 50);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 40);
		                   return;
		                case 1 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 10);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 50);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 40);
		                   return;
		                case 2 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   ((String[]) buf[1])[0] = GXURSOR.getString(2, 10);
		                   ((String[]) buf[2])[0] = GXURSOR.getString(3, 50);
		                   ((String[]) buf[3])[0] = GXURSOR.getString(4, 40);
		                   return;
		                case 3 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   return;
		                case 4 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   return;
		                case 5 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   return;
		                // Cursor 9 returns AcoNro, then SacNro from T0072, both as shorts.
		                case 9 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   ((short[]) buf[1])[0] = GXURSOR.getShort(2);
		                   return;
		                case 10 :
		                   ((short[]) buf[0])[0] = GXURSOR.getShort(1);
		                   return;
    }
  }

  /**
   * Numbers arrive as any Number and are narrowed with shortValue, which wraps outside -32768 to
   * 32767: an AcoNro of 40000 is bound as -25536.
   */
  public void setParameters( int cursor ,
		                          com.genexus.db.IFieldSetter GXURSOR ,
		                          Object[] buf )
		                  throws SQLException
  {
    switch ( cursor )
    {
		                case 0 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 1 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 2 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 3 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 4 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 5 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                // The INSERT binds the key first, following the column order of its VALUES
		                // list.
		                case 6 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   GXURSOR.setString(2, (String)buf[1], 10);
		                   GXURSOR.setString(3, (String)buf[2], 50);
		                   GXURSOR.setString(4, (String)buf[3], 40);
		                   return;
		                // The UPDATE takes the SET values from slots 0 to 2 and the AcoNro key
		                // from slot 3, the reverse of the insert layout, because the key
		                // placeholder comes last in the WHERE clause.
		                case 7 :
		                   GXURSOR.setString(1, (String)buf[0], 10);
		                   GXURSOR.setString(2, (String)buf[1], 50);
		                   GXURSOR.setString(3, (String)buf[2], 40);
		                   GXURSOR.setShort(4, ((Number) buf[3]).shortValue());
		                   return;
		                case 8 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 9 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
		                case 10 :
		                   GXURSOR.setShort(1, ((Number) buf[0]).shortValue());
		                   return;
    }
  }

}
