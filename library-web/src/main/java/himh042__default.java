/*
 * Defines two cursors with the same query, which joins T0078 to T0077 on CgaCod and returns every
 * row ordered by CgaCod, then ScaCod. Neither cursor takes parameters, so setParameters binds
 * nothing. The index i in getResults picks the cursor by its position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh042__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("H005W2", "SELECT T1.ScaNroSequ, T1.ScaDsc, T2.CgaDsc, T1.ScaCod, T1.CgaCod FROM (T0078 T1 INNER JOIN T0077 T2 ON T2.CgaCod = T1.CgaCod) ORDER BY T1.CgaCod, T1.ScaCod ", false, 16, false, this, 11, 0, false), new ForEachCursor("H005W3", "SELECT T1.ScaNroSequ, T1.ScaDsc, T2.CgaDsc, T1.ScaCod, T1.CgaCod FROM (T0078 T1 INNER JOIN T0077 T2 ON T2.CgaCod = T1.CgaCod) ORDER BY T1.CgaCod, T1.ScaCod ", false, 16, false, this, 11, 0, false)};
   }

   /**
    * Both cases unpack the same way into slot 0 of the matching os array: column 1 as an int,
    * columns 2 and 3 as strings with length argument 100, and columns 4 and 5 with length argument
    * 12.
    */
   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((int[])os[0])[0] = getter.getInt(1);
         ((String[])os[1])[0] = getter.getString(2, 100);
         ((String[])os[2])[0] = getter.getString(3, 100);
         ((String[])os[3])[0] = getter.getString(4, 12);
         ((String[])os[4])[0] = getter.getString(5, 12);
         return;
      case 1:
         ((int[])os[0])[0] = getter.getInt(1);
         ((String[])os[1])[0] = getter.getString(2, 100);
         ((String[])os[2])[0] = getter.getString(3, 100);
         ((String[])os[3])[0] = getter.getString(4, 12);
         ((String[])os[4])[0] = getter.getString(5, 12);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
   }
}
