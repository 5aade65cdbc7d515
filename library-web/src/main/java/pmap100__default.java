/*
 * Describes one read-only query over MAT013 for the data store provider. It binds a campaign code,
 * an order value and a number to exclude, then copies each fetched row's four columns into
 * one-element arrays owned by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap100__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P015J2", "SELECT AtdCodCamp, AtdNro, AtdValOrde, AtdDesIden FROM MAT013 WHERE (AtdCodCamp = ? and AtdValOrde = ?) AND (AtdNro <> ?) ORDER BY AtdCodCamp, AtdValOrde ", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Column positions 1 to 4 go into os[0] to os[3]. The second argument on each string read gives
    * that column's width, such as 200 for AtdDesIden.
    */
   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((String[])os[0])[0] = getter.getString(1, 3);
         ((int[])os[1])[0] = getter.getInt(2);
         ((String[])os[2])[0] = getter.getString(3, 50);
         ((String[])os[3])[0] = getter.getString(4, 200);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setString(1, (String)os[0], 3);
         setter.setString(2, (String)os[1], 50);
         setter.setInt(3, ((Number)os[2]).intValue());
      default:
      }
   }
}
