/*
 * Supplies the cursors for pabp029. Cursor 0 reads and locks ParCod and ParQtdCate of the cpt005
 * row with ParCod 1, and cursor 1 stores a new ParQtdCate for a given ParCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp029__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors() {
    return new Cursor[] { new ForEachCursor("P001E2", "SELECT ParCod, ParQtdCate FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdCate NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P001E3", "UPDATE cpt005 SET ParQtdCate=?  WHERE ParCod = ?", 16, "cpt005") };
  }

  @Override
  public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
    switch (cursor) {
      case 0:
        ((byte[])buf[0])[0] = getter.getByte(1);
        ((short[])buf[1])[0] = getter.getShort(2);
        return;
      default:
        return;
    }
  }

  @Override
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
      case 1:
        // Expects {new count, ParCod}, the order pabp029 builds for cursor 1; the casts narrow
        // each Number to the column's type.
        stmt.setShort(1, ((Number) parms[0]).shortValue());
        stmt.setByte(2, ((Number) parms[1]).byteValue());
        return;
    }
  }

}
