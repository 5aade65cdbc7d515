/*
 * Supplies the query for retornamaiortombo, which picks the single T0050 row with the highest
 * DvoNroTomb. It also copies that row's columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornamaiortombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Sorting DvoNroTomb descending and keeping rownum <= 1 returns the row with the highest
      // number. When several rows tie on that number, the one with the lowest UndCod is kept.
      return new Cursor[]{new ForEachCursor("P006X2", "SELECT * FROM (SELECT UndCod, DvoNroTomb, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 ORDER BY DvoNroTomb DESC, UndCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] parms) throws SQLException {
      switch(cursor) {
      // Column i+1 goes into parms slot i, in the same order as the buffer list in initialize.
      case 0:
         ((short[])parms[0])[0] = getter.getShort(1);
         ((int[])parms[1])[0] = getter.getInt(2);
         ((int[])parms[2])[0] = getter.getInt(3);
         ((short[])parms[3])[0] = getter.getShort(4);
         ((int[])parms[4])[0] = getter.getInt(5);
         ((byte[])parms[5])[0] = getter.getByte(6);
         return;
      }
   }

   /**
    * The SELECT has no placeholders, so there is nothing to bind.
    */
   public void setParameters(int cursor, IFieldSetter writer, Object[] parms) throws SQLException {
   }
}
