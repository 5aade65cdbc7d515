/*
 * Defines two parameterised SQL cursors and the code that binds their inputs and unpacks their
 * rows. The index i passed to getResults and setParameters is the cursor's position in the
 * getCursors array. Cursor 0 finds 'AUT' rows of MAT001 by DicNroEtiq, and cursor 1 finds 'AUT'
 * rows of MAT002 by DicNroSequ and DisCodSubc.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh039__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("H00422", "SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = 'AUT' and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this, 100, 0, false), new ForEachCursor("H00423", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisIndRecu, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Each os slot must be a one-element array of exactly the type cast here, and slots are filled
    * in SELECT column order; an array of another type throws ClassCastException.
    */
   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((String[])os[0])[0] = getter.getString(1, 3);
         ((String[])os[1])[0] = getter.getString(2, 3);
         ((short[])os[2])[0] = getter.getShort(3);
         return;
      case 1:
         ((String[])os[0])[0] = getter.getString(1, 1);
         ((short[])os[1])[0] = getter.getShort(2);
         ((String[])os[2])[0] = getter.getString(3, 3);
         ((String[])os[3])[0] = getter.getString(4, 1);
         ((short[])os[4])[0] = getter.getShort(5);
         ((String[])os[5])[0] = getter.getString(6, 2);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         setter.setString(1, (String)os[0], 3);
         return;
      case 1:
         // The sequence arrives as any Number and is narrowed to short, so a value of 40000 would
         // bind as -25536.
         setter.setShort(1, ((Number)os[0]).shortValue());
         setter.setString(2, (String)os[1], 1);
      default:
      }
   }
}
