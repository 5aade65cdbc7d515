/*
 * Defines the three SQL statements used by incluiouatualizadocumento and moves values between them
 * and the caller's arrays. getCursors fixes the index of each statement: 0 selects and locks one
 * T0008 row by DocNro, 1 updates that row, and 2 inserts a new one. getResults copies a fetched
 * row from cursor 0 into the one-slot buffers. setParameters binds each statement's placeholders
 * from the Object[] the procedure passes, so the index order on both sides must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class incluiouatualizadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // FOR UPDATE ... NOWAIT locks the selected row for the later UPDATE rather than waiting if
      // it is already locked. The INSERT names only ten placeholders and fills every other column
      // with a blank or zero literal.
      return new Cursor[]{new ForEachCursor("P01P02", "SELECT DocNro, DocDatInse, TidCod, DocIndDivu, AcoNro, SacNro, DocNomAuto, DocNomCong, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDatInse, TidCod, DocIndDivu, AcoNro, SacNro, DocNomAuto, DocNomCong, DocInd1 NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P01P03", "UPDATE T0008 SET DocDatInse=?, TidCod=?, DocIndDivu=?, AcoNro=?, SacNro=?, DocNomAuto=?, DocNomCong=?, DocInd1=?  WHERE DocNro = ?", 16, "T0008"), new UpdateCursor("P01P04", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, AcoNro, SacNro, DocIndRote, DocInd1, DocIndDivu, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd2, DocInd3, DocCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")};
   }

   /**
    * Only cursor 0 returns rows; buf indexes 0 to 10 match the P01P02 arrays in the order
    * initialize passes them.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // wasNull is read right after each getShort, so buf[5] and buf[7] hold the null state of
      // AcoNro and SacNro. The string lengths 3, 1, 48, 250 and 1 match the widths used when
      // binding the same columns.
      case 0:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((Date[])buf[1])[0] = rslt.getGXDate(2);
         ((String[])buf[2])[0] = rslt.getString(3, 3);
         ((String[])buf[3])[0] = rslt.getString(4, 1);
         ((short[])buf[4])[0] = rslt.getShort(5);
         ((boolean[])buf[5])[0] = rslt.wasNull();
         ((short[])buf[6])[0] = rslt.getShort(6);
         ((boolean[])buf[7])[0] = rslt.wasNull();
         ((String[])buf[8])[0] = rslt.getString(7, 48);
         ((String[])buf[9])[0] = rslt.getString(8, 250);
         ((String[])buf[10])[0] = rslt.getString(9, 1);
         return;
      default:
      }
   }

   /**
    * parms arrives in the order built by privateExecute. A Boolean null flag always comes before a
    * nullable number and decides whether that placeholder gets setNull or the value.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         stmt.setInt(1, ((Number)parms[0]).intValue());
         return;
      // Placeholders 1 to 8 are the SET columns; placeholder 9 takes parms[10], the DocNro of the
      // WHERE clause.
      case 1:
         stmt.setDate(1, (Date)parms[0]);
         stmt.setString(2, (String)parms[1], 3);
         stmt.setString(3, (String)parms[2], 1);
         if ((Boolean)parms[3]) {
            stmt.setNull(4, 2);
         } else {
            stmt.setShort(4, ((Number)parms[4]).shortValue());
         }

         if ((Boolean)parms[5]) {
            stmt.setNull(5, 2);
         } else {
            stmt.setShort(5, ((Number)parms[6]).shortValue());
         }

         stmt.setString(6, (String)parms[7], 48);
         stmt.setString(7, (String)parms[8], 250);
         stmt.setString(8, (String)parms[9], 1);
         stmt.setInt(9, ((Number)parms[10]).intValue());
         return;
      // Because the null flags take extra slots, the parms index and the placeholder drift apart:
      // parms[4] goes to placeholder 4 (PerNro, bound as int), parms[7] to 6 (AcoNro) and parms[9]
      // to 7 (SacNro).
      case 2:
         stmt.setInt(1, ((Number)parms[0]).intValue());
         stmt.setString(2, (String)parms[1], 3);
         stmt.setString(3, (String)parms[2], 48);
         if ((Boolean)parms[3]) {
            stmt.setNull(4, 2);
         } else {
            stmt.setInt(4, ((Number)parms[4]).intValue());
         }

         stmt.setDate(5, (Date)parms[5]);
         if ((Boolean)parms[6]) {
            stmt.setNull(6, 2);
         } else {
            stmt.setShort(6, ((Number)parms[7]).shortValue());
         }

         if ((Boolean)parms[8]) {
            stmt.setNull(7, 2);
         } else {
            stmt.setShort(7, ((Number)parms[9]).shortValue());
         }

         // Placeholders 8 to 10 are DocIndRote, DocInd1 and DocIndDivu, each one character wide.
         stmt.setString(8, (String)parms[10], 1);
         stmt.setString(9, (String)parms[11], 1);
         stmt.setString(10, (String)parms[12], 1);
         return;
      default:
      }
   }
}
