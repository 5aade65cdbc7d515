/*
 * Holds the SQL for two inserts made by its procedure: a MAT008 row of seven values through cursor
 * 0 and a MAT009 row of eleven values through cursor 1. Since no statement yields rows, getResults
 * has no body.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap104__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P00MB2", "INSERT INTO MAT008(FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "MAT008"), new UpdateCursor("P00MB3", "INSERT INTO MAT009(FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT009")};
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
   }

   /**
    * Binding is positional, with os[n] going to placeholder n+1. The cast on each element fixes
    * the type the caller must pass, and the trailing number on each string is the column width.
    */
   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setString(1, (String)os[0], 3);
         // The group number passes through shortValue, so a value above 32767 wraps; for example,
         // 70000 binds as 4464.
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
         // The sequence number is narrowed to short the same way before the MAT009 insert.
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
