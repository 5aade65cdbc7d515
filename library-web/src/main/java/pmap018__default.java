/*
 * Supplies five cursors: a lookup of the first MAT001 row for a DicTipMate and label DicNroEtiq, a
 * delete of the MAT007 rows under one DicTipMate and DicNroSequ, two MAT007 inserts with identical
 * SQL and bindings, and a join. The join checks whether a given MAT007 option row exists under a
 * MAT001 entry that carries a given label. getResults fills buffers only for the two queries,
 * cursors 0 and 4. setParameters covers all five cursors by array position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query orders the rows and the outer one keeps rownum <= 1, so at most one row
      // comes back even when several entries share the label.
      return new Cursor[] {
      new ForEachCursor("P00KK2", "SELECT * FROM (SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicNomCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00KK3", "DELETE FROM MAT007  WHERE DicTipMate = ? and DicNroSequ = ?", 16,"MAT007")
         ,new UpdateCursor("P00KK4", "INSERT INTO MAT007(DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES(?, ?, ?, ?, ?)", 16,"MAT007")
         ,new UpdateCursor("P00KK5", "INSERT INTO MAT007(DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES(?, ?, ?, ?, ?)", 16,"MAT007")
         ,new ForEachCursor("P00KK6", "SELECT T1.DicTipMate, T1.DoiValOpca, T1.DoiNroIndi, T1.DicNroSequ, T2.DicNroEtiq, T1.DoiDesSign FROM (MAT007 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE (T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DoiNroIndi = ? and T1.DoiValOpca = ?) AND (T2.DicNroEtiq = ?) ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DoiNroIndi, T1.DoiValOpca ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Slot 1 holds DicNroSequ, the key that the delete, the inserts and the join bind as
            // their second parameter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
            // The join row arrives in SELECT order: DoiNroIndi comes back as a byte in slot 2, and
            // the MAT001 label DicNroEtiq in slot 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               return;
      }
   }

   /**
    * Slot order follows each statement's placeholders. Numbers are narrowed, so a DoiNroIndi of
    * 200 bound with byteValue becomes -56.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Unlike the other cursors, this one binds the label DicNroEtiq as its second
            // parameter, as a 3-character string, instead of the numeric DicNroSequ.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 60);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 60);
               return;
            // buf[3] is the 1-character DoiValOpca and buf[4] is the 3-character T2.DicNroEtiq
            // label. A row matches only when the option values agree and its parent MAT001 row
            // carries that label.
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 3);
               return;
      }
   }

}
