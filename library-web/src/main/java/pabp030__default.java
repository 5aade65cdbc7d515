/*
 * Defines the single read-only cursor used by pabp030. It selects at most one Abt019 row for the
 * given user with EpiIndDevo 'N', excluding one copy number, within one document, volume and tome.
 * It then maps the row's columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp030__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

  @Override
  public Cursor[] getCursors() {
    // The outer rownum <= 1 keeps only the first row of the ordered inner query, so the procedure
    // sees either one match or none.
    return new Cursor[] { new ForEachCursor("P009X2", "SELECT * FROM (SELECT DvoNroTomo, DvoNroVolu, DocNro, EpiNroTomb, EpiIndDevo, EpiCodBibU, EptNroSequ FROM Abt019 WHERE (EpiCodBibU = ? and EpiIndDevo = 'N') AND (EpiNroTomb <> ?) AND (DocNro = ?) AND (DvoNroVolu = ?) AND (DvoNroTomo = ?) ORDER BY EpiCodBibU, EpiIndDevo) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true) };
  }

  @Override
  public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
    switch (cursor) {
      case 0:
        ((byte[])buf[0])[0] = getter.getByte(1);
        ((int[])buf[1])[0] = getter.getInt(2);
        ((int[])buf[2])[0] = getter.getInt(3);
        ((int[])buf[3])[0] = getter.getInt(4);
        ((String[])buf[4])[0] = getter.getString(5, 1);
        ((String[])buf[5])[0] = getter.getString(6, 14);
        ((long[])buf[6])[0] = getter.getLong(7);
        return;
      default:
        return;
    }
  }

  @Override
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
      case 0:
        // Parameter 2 is the copy number to exclude, so the copy being checked never counts
        // against itself.
        stmt.setString(1, (String) parms[0], 14);
        stmt.setInt(2, ((Number) parms[1]).intValue());
        stmt.setInt(3, ((Number) parms[2]).intValue());
        stmt.setInt(4, ((Number) parms[3]).intValue());
        stmt.setByte(5, ((Number) parms[4]).byteValue());
        return;
    }
  }

}
