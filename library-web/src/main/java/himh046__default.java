/*
 * Provides two cursors. Cursor 0 reads every pet0031 row and takes no parameters; cursor 1 fetches
 * at most one T0049 row for a given DoeNroAssi. getResults copies columns in SELECT order into
 * one-element arrays, chosen by the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class himh046__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Cursor 0 orders by AssNro and then AexNroExer descending, so the rows of one AssNro come
      // grouped with the highest AexNroExer first. Cursor 1 keeps only the first row of its
      // ordered subquery through rownum <= 1.
      return new Cursor[]{new ForEachCursor("H00232", "SELECT AssNro, ForCod, AexDatAssi, AexDatFimR, AexDatInic, AexQtdMese, AexQtdParc, AexValTota, AexIndVige, AexNroExer FROM pet0031 ORDER BY AssNro, AexNroExer DESC ", false, 16, false, this, 11, 0, false), new ForEachCursor("H00233", "SELECT * FROM (SELECT UndCod, DoeNroSequ, DoeNroAssi, DocNro FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((int[])os[0])[0] = getter.getInt(1);
         ((int[])os[1])[0] = getter.getInt(2);
         ((Date[])os[2])[0] = getter.getGXDate(3);
         ((Date[])os[3])[0] = getter.getGXDate(4);
         ((Date[])os[4])[0] = getter.getGXDate(5);
         ((short[])os[5])[0] = getter.getShort(6);
         ((short[])os[6])[0] = getter.getShort(7);
         ((BigDecimal[])os[7])[0] = getter.getBigDecimal(8, 2);
         ((String[])os[8])[0] = getter.getString(9, 1);
         ((String[])os[9])[0] = getter.getString(10, 4);
         return;
      case 1:
         ((short[])os[0])[0] = getter.getShort(1);
         ((short[])os[1])[0] = getter.getShort(2);
         ((int[])os[2])[0] = getter.getInt(3);
         ((int[])os[3])[0] = getter.getInt(4);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      // Only cursor 1 has a placeholder, so cursor 0 binds nothing and falls to default.
      switch(i) {
      case 1:
         setter.setInt(1, ((Number)os[0]).intValue());
      default:
      }
   }
}
