/*
 * Backs validaexistenciadesubcampos with one existence query. It joins stored subfields to
 * dictionary entries of a given dictionary type, keeps the rows of one record and field repetition
 * whose tag lies between two bounds but differs from the current tag, and caps the result at one
 * row, so it tells only whether such a row exists.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaexistenciadesubcampos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01VE2", "SELECT * FROM (SELECT T1.AtdNro FROM (MAT015 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = ? AND T2.DicNroSequ = T1.CatNroSeqC) WHERE (T1.AtdNro = ? and T1.CatNroRepC = ?) AND (T2.DicNroEtiq >= ?) AND (T2.DicNroEtiq <= ?) AND (T2.DicNroEtiq <> ?) ORDER BY T1.AtdNro, T1.CatNroSeqC) WHERE rownum <= 1 ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The one column read is the record number. The procedure uses only whether a row
            // arrived, not this value.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The bindings follow the order of the "?" marks in the SQL: dictionary type, record,
            // repetition, start tag, end tag, current tag.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // The tags are bound as text of length 3, so the range is compared as text. For
                  // example, with "100" to "199" and current "110", a tag of "150" matches and
                  // "110" does not.
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setString(6, (String)parms[5], 3);
                  return;
      }
   }

}
