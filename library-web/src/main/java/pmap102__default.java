/*
 * Provides two INSERT statements, one into MAT008 with seven columns and one into MAT009 with
 * eleven, for a procedure that supplies the values. Neither statement returns rows, so getResults
 * does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap102__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P00M92", "INSERT INTO MAT008(FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "MAT008"), new UpdateCursor("P00M93", "INSERT INTO MAT009(FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT009")};
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
   }

   /**
    * Element n of os binds to placeholder n+1 and must hold the type cast here. The numeric
    * argument on each string call is that column's width.
    */
   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setString(1, (String)os[0], 3);
         // FmgNroGrup is narrowed with shortValue, so a value outside the short range wraps; for
         // example, 70000 becomes 4464.
         setter.setShort(2, ((Number)os[1]).shortValue());
         setter.setString(3, (String)os[2], 1);
         setter.setString(4, (String)os[3], 25);
         setter.setString(5, (String)os[4], 3);
         setter.setString(6, (String)os[5], 3);
         setter.setString(7, (String)os[6], 3);
         break;
      case 1:
         setter.setString(1, (String)os[0], 3);
         setter.setShort(2, ((Number)os[1]).shortValue());
         // Both the group and the sequence numbers are narrowed the same way before binding to
         // MAT009.
         setter.setShort(3, ((Number)os[2]).shortValue());
         setter.setString(4, (String)os[3], 3);
         setter.setString(5, (String)os[4], 1);
         setter.setString(6, (String)os[5], 1);
         setter.setString(7, (String)os[6], 3);
         setter.setString(8, (String)os[7], 3);
         setter.setString(9, (String)os[8], 3);
         setter.setString(10, (String)os[9], 3);
         setter.setString(11, (String)os[10], 1);
      }

   }
}
