/*
 * Supplies the two statements pmap101 runs. Cursor 0 reads one document joined to T0001 for its
 * dictionary code and locks the two title columns with NOWAIT. Cursor 1 updates those columns by
 * document number.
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

final class pmap101__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00772", "SELECT T1.TidCod, T1.DocNro, T1.DocDatInse, T2.TidCodDici, T1.DocDesL1Ti, T1.DocDesTitu FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro  FOR UPDATE OF T1.DocDesL1Ti, T1.DocDesTitu NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00773", "UPDATE T0008 SET DocDesL1Ti=?, DocDesTitu=?  WHERE DocNro = ?", 16, "T0008")};
   }

   /**
    * Copies the six selected columns into pmap101's P00772 buffers in SELECT order. String widths
    * follow the column sizes, with 250 and 58 for the two titles.
    */
   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((String[])os[0])[0] = getter.getString(1, 3);
         ((int[])os[1])[0] = getter.getInt(2);
         ((Date[])os[2])[0] = getter.getGXDate(3);
         ((String[])os[3])[0] = getter.getString(4, 3);
         ((String[])os[4])[0] = getter.getString(5, 250);
         ((String[])os[5])[0] = getter.getString(6, 58);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setInt(1, ((Number)os[0]).intValue());
         break;
      // Update parameters: the two titles with widths 250 and 58, then the document number.
      case 1:
         setter.setString(1, (String)os[0], 250);
         setter.setString(2, (String)os[1], 58);
         setter.setInt(3, ((Number)os[2]).intValue());
      }

   }
}
