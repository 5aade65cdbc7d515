/*
 * Holds the SQL and the parameter and result mapping for the two lookups the tag procedure runs.
 * Cursor 0 takes a document number and yields two dictionary codes. Cursor 1 takes a dictionary
 * code and a short sequence number and yields one tag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaetiquetacampoderegistrobibliografico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index of each cursor in this array is the number the procedure passes to execute,
      // getStatus and close.
      return new Cursor[] {
          new ForEachCursor("P01EC2", "SELECT T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P01EC3", "SELECT DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills two buffers in SELECT order, dictionary first and articles second.
            // Each value is read with declared length 3.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds the document number as an int.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursor 1 binds the dictionary code with length 3 and the sequence number as a short,
            // in that order.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
