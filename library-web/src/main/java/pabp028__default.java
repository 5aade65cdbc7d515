/*
 * Maps the two cursors of a procedure that maintains ParQtdForn on the cpt005 row whose ParCod is
 * 1. Cursor 0 reads and locks that row, and cursor 1 writes a new count back to it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp028__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors() {
    // Cursor indexes are the positions in this array, so 0 is the locking select and 1 is the
    // update. NOWAIT makes the select fail at once rather than wait when another session already
    // holds the row lock.
    return new Cursor[] { new ForEachCursor("P000U2", "SELECT ParCod, ParQtdForn FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdForn NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P000U3", "UPDATE cpt005 SET ParQtdForn=?  WHERE ParCod = ?", 16, "cpt005") };
  }

  @Override
  public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
    switch (cursor) {
      case 0:
        ((byte[])buf[0])[0] = getter.getByte(1);
        ((int[])buf[1])[0] = getter.getInt(2);
        return;
      default:
        return;
    }
  }

  @Override
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
      case 1:
        // parms[0] is the new ParQtdForn and parms[1] is the ParCod key, in the same order as the
        // update's placeholders.
        stmt.setInt(1, ((Number) parms[0]).intValue());
        stmt.setByte(2, ((Number) parms[1]).byteValue());
        return;
    }
  }

}
