/*
 * Provides two INSERT statements for its calling procedure: cursor 0 adds a seven-column MAT008
 * row and cursor 1 adds an eleven-column MAT009 row. Neither returns rows, so getResults is left
 * empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap103__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P00MA2", "INSERT INTO MAT008(FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "MAT008"), new UpdateCursor("P00MA3", "INSERT INTO MAT009(FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT009")};
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
   }

   /**
    * The os array is positional: os[0] fills placeholder 1, and so on. Each element must match the
    * cast here, and string widths such as 25 for FmgValCons are passed along.
    */
   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setString(1, (String)os[0], 3);
         // shortValue narrows the group number, so 70000 would bind as 4464 after wrapping.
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
         // FmiNroSequ is narrowed to short in the same way as the group number above it.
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
