/*
 * Supplies the SQL and bindings for a data store over T0067, whose rows hold UsuCod and LocCod
 * pairs, plus lookups of UsuCod in T0017. getCursors lists twelve cursors, and their array
 * positions are the cursor numbers that getResults and setParameters switch on, so the three must
 * keep the same order. setParameters fills placeholders in SQL order, and getResults copies one
 * fetched row into slot 0 of the caller's arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tabt076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 6 and 7 find the row just after or just before a given (UsuCod, LocCod) pair.
      // Since AND binds tighter than OR, the filter means a greater code, or the same code with a
      // greater (or, for 7, smaller) LocCod, and rownum <= 1 keeps the first row of the ordered
      // result. For ("B", 5) with rows ("B", 3), ("B", 7) and ("C", 1), cursor 6 returns ("B", 7)
      // and cursor 7 returns ("B", 3).
      return new Cursor[] {
       new ForEachCursor("T001N2", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? AND LocCod = ?  FOR UPDATE OF LocCod NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001N3", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? AND LocCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001N4", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001N5", "SELECT /*+ FIRST_ROWS(100) */ TM1.LocCod, TM1.UsuCod FROM T0067 TM1 WHERE TM1.UsuCod = ? and TM1.LocCod = ? ORDER BY TM1.UsuCod, TM1.LocCod ", true, 0, false, this, 100, 0, false)
      ,new ForEachCursor("T001N6", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001N7", "SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE UsuCod = ? AND LocCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001N8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE ( UsuCod > ? or UsuCod = ? and LocCod > ?) ORDER BY UsuCod, LocCod) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001N9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod, LocCod FROM T0067 WHERE ( UsuCod < ? or UsuCod = ? and LocCod < ?) ORDER BY UsuCod DESC, LocCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T001N10", "INSERT INTO T0067(LocCod, UsuCod) VALUES(?, ?)", 0, "T0067")
      ,new UpdateCursor("T001N11", "DELETE FROM T0067  WHERE UsuCod = ? AND LocCod = ?", 0, "T0067")
      ,new ForEachCursor("T001N12", "SELECT /*+ FIRST_ROWS(100) */ UsuCod, LocCod FROM T0067 ORDER BY UsuCod, LocCod ", true, 0, false, this, 100, 0, false)
      ,new ForEachCursor("T001N13", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
     };
   }

   /**
    * Cursors 0, 1 and 3 select LocCod before UsuCod, while 5 to 7 and 10 select them the other way
    * round. So buf[0] is a short[] in the first group and a String[] in the second. The insert and
    * delete cursors 8 and 9 have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            break;
            case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            break;
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            break;
            case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 6);
            break;
            case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            break;
            case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            break;
            case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            break;
      }
   }

   /**
    * Cursors 6 and 7 use UsuCod twice in their SQL, so parms must carry it at both parms[0] and
    * parms[1], followed by LocCod.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      // Cursor 10 scans the whole table without placeholders, so it has no case here.
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 1 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 2 :
            stmt.setString(1, (String)parms[0], 6);
            break;
            case 3 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 4 :
            stmt.setString(1, (String)parms[0], 6);
            break;
            case 5 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 6 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setString(2, (String)parms[1], 6);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
            case 7 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setString(2, (String)parms[1], 6);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
            // The insert lists LocCod first, so here the short is bound before the code, unlike
            // every other case.
            case 8 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setString(2, (String)parms[1], 6);
            break;
            case 9 :
            stmt.setString(1, (String)parms[0], 6);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
            case 11 :
            stmt.setString(1, (String)parms[0], 6);
            break;
      }
   }

}
