/*
 * Provides three cursors. Cursor 0 lists T0076 rows whose VncCodOrig matches either of two codes
 * and whose VncIndRese is not 'S'. Cursor 1 lists T0062 rows of one DocNro with DviTipArqu '08' or
 * '09', plus a derived DviDscURL. Cursor 2 joins T0008 to T0001 for one DocNro. Both switches
 * select the cursor by its position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class himh045__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // DviDscURL comes from a self-join. For type '08' rows it is the RddDscURL of the T0105 row
      // whose RddNroSequ equals DviNroRepo, falling back to empty; other types get a single space.
      // The outer COALESCE covers a row with no match.
      return new Cursor[]{new ForEachCursor("H008C2", "SELECT VncIndRese, VncCodOrig, VncNomArqu, VncCodExte, VncNomVinc, VncValCont, VncNro FROM T0076 WHERE (VncCodOrig = ? or VncCodOrig = ?) AND (VncIndRese <> 'S') ORDER BY VncCodOrig, VncNro ", false, 16, false, this, 100, 0, false), new ForEachCursor("H008C5", "SELECT T1.DviTipArqu, T1.DocNro, T1.DviNomArqu, T1.DviDesVinc, T1.DviNroVinc, T1.DviNroItem, COALESCE( T2.DviDscURL, '') AS DviDscURL FROM (T0062 T1 LEFT JOIN (SELECT CASE  WHEN T3.DviTipArqu = '08' THEN COALESCE( T4.RddDscURL, '') ELSE ' ' END AS DviDscURL, T3.DocNro, T3.DviNroItem, T3.DviNroVinc FROM (T0062 T3 LEFT JOIN (SELECT RddDscURL, RddNroSequ FROM T0105 ) T4 ON T4.RddNroSequ = T3.DviNroRepo) ) T2 ON T2.DocNro = T1.DocNro AND T2.DviNroItem = T1.DviNroItem AND T2.DviNroVinc = T1.DviNroVinc) WHERE (T1.DocNro = ?) AND (T1.DviTipArqu = '08' or T1.DviTipArqu = '09') ORDER BY T1.DocNro, T1.DviNroItem, T1.DviNroVinc ", false, 16, false, this, 100, 0, false), new ForEachCursor("H008C6", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int i, IFieldGetter getter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         ((String[])os[0])[0] = getter.getString(1, 1);
         ((String[])os[1])[0] = getter.getString(2, 15);
         ((String[])os[2])[0] = getter.getString(3, 100);
         ((String[])os[3])[0] = getter.getString(4, 10);
         ((String[])os[4])[0] = getter.getString(5, 30);
         ((String[])os[5])[0] = getter.getBLOBFile(6, getter.getString(4, 10), getter.getString(3, 100));
         ((int[])os[6])[0] = getter.getInt(7);
         return;
      case 1:
         ((String[])os[0])[0] = getter.getString(1, 2);
         ((int[])os[1])[0] = getter.getInt(2);
         ((String[])os[2])[0] = getter.getString(3, 190);
         ((String[])os[3])[0] = getter.getString(4, 30);
         ((short[])os[4])[0] = getter.getShort(5);
         ((int[])os[5])[0] = getter.getInt(6);
         ((String[])os[6])[0] = getter.getString(7, 230);
         ((boolean[])os[7])[0] = getter.wasNull();
         return;
      case 2:
         ((String[])os[0])[0] = getter.getString(1, 3);
         ((int[])os[1])[0] = getter.getInt(2);
         ((String[])os[2])[0] = getter.getString(3, 1);
         ((String[])os[3])[0] = getter.getString(4, 3);
      default:
      }
   }

   public void setParameters(int i, IFieldSetter setter, Object[] os) throws SQLException {
      switch(i) {
      case 0:
         // Passing the same code in both slots narrows the match to a single VncCodOrig.
         setter.setString(1, (String)os[0], 15);
         setter.setString(2, (String)os[1], 15);
         return;
      case 1:
         setter.setInt(1, ((Number)os[0]).intValue());
         return;
      case 2:
         setter.setInt(1, ((Number)os[0]).intValue());
      default:
      }
   }
}
