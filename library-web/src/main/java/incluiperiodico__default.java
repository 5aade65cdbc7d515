/*
 * Holds the single INSERT used by incluiperiodico, at cursor index 0. Only six columns are bound,
 * and every other pet001 column gets a blank or zero literal. setParameters reads parms in the
 * order privateExecute builds them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class incluiperiodico__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P018I2", "INSERT INTO pet001(PerNro, PerDesLong, PerDesAbre, PerDesSemA, PrdCod, PerQtdDias, PerNroCcn, PerCodEdit, PerCodClas, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES(?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "pet001")};
   }

   /**
    * Empty because the only cursor is an INSERT and returns no rows.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
   }

   /**
    * The titles are bound with widths 50, 20 and 50. parms[4] is the null flag for PrdCod, so
    * parms[5] is used only when that flag is false, and parms[6] goes to placeholder 6.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setInt(1, ((Number)parms[0]).intValue());
         stmt.setString(2, (String)parms[1], 50);
         stmt.setString(3, (String)parms[2], 20);
         stmt.setString(4, (String)parms[3], 50);
         if ((Boolean)parms[4]) {
            stmt.setNull(5, 12);
         } else {
            stmt.setString(5, (String)parms[5], 3);
         }

         stmt.setShort(6, ((Number)parms[6]).shortValue());
         return;
      default:
      }
   }
}
