/*
 * Supplies the SQL cursors and the column and parameter binding for turning stored catalogue data
 * into field rows, through the GeneXus data-store helper contract. A cursor's position in
 * getCursors is the number that getResults and setParameters switch on, so the three methods must
 * change together. Reads copy each column into the first slot of a one-element typed array in buf,
 * and binds take the caller's parms by position. Cursor 8 locks the type rows it reads, and cursor
 * 9 then updates those rows by TidCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Migration to catalogue fields: cursor 0 walks every document with its type, cursors 1 to 7 read
 * the document's subject headings, publishers, authors, notes with their authors, article texts and
 * items; cursors 8 and 9 move every document type to the new dictionary, and cursor 10 inserts a
 * field row.
 */
final  class pmap022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number, so inserting or reordering an entry shifts every case
    * in the other two methods.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses an inner join, so a document whose TidCod has no row in T0001 is not
      // returned. Cursor 8 takes row locks with NOWAIT, so it fails at once rather than waiting
      // when another session holds one of those rows.
      return new Cursor[] {
       new ForEachCursor("P00222", "SELECT T1.TidCod, T1.DocNro, T1.DocCodAssu, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocDesEdic, T1.DocDesPagi, T1.DocNroPubl, T1.DocNroVolu, T1.DocDesISBN, T2.TidIndForm, T1.DocDesBibl, T1.DocAnoEdic, T1.DocDesPubl, T1.DocDesCole, T1.DocDesNotG, T1.PerNro, T1.LpuCod, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00223", "SELECT DocNro, DpcNroSeq, PchNro FROM T0031 WHERE DocNro = ? ORDER BY DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00224", "SELECT DocNro, EdiNro FROM T0035 WHERE DocNro = ? ORDER BY DocNro, EdiNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00225", "SELECT T1.DocNro, T1.DauTipResp, T2.AutTipAuto, T1.AutNro, T1.FunCod, T1.DauNroSequ FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00226", "SELECT DocNro, DntNroSequ, DntDesTitu, DntDesFisi FROM T0042 WHERE DocNro = ? ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00227", "SELECT T1.DocNro, T1.DntNroSequ, T1.DtaTipResp, T1.AutNro, T1.FunCod, T2.FunDesAbre, T1.DtaNroSequ FROM (T0043 T1 LEFT JOIN T0040 T2 ON T2.FunCod = T1.FunCod) WHERE T1.DocNro = ? and T1.DntNroSequ = ? ORDER BY T1.DocNro, T1.DntNroSequ, T1.DtaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00229", "SELECT DarTxtArti, DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00230", "SELECT DocNro, DvoNroTomb, DvoNroVolu, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00228", "SELECT TidCodDici, TidIndModo, TidCodArti, TidCod FROM T0001 ORDER BY TidCod  FOR UPDATE OF TidCodDici NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00231", "UPDATE T0001 SET TidCodDici=?, TidCodArti=?  WHERE TidCod = ?", 16,"T0001")
      ,new UpdateCursor("P00232", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT011")
      };
   }

   /**
    * The column at SQL position k goes into a one-element array whose type must match the getter,
    * or the cast throws ClassCastException. Cursors 9 and 10 only write and return no rows, so
    * they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 18 land in buf[0] to buf[17]. buf[18] then takes wasNull for PerNro,
            // which shifts the rest by one: LpuCod (column 19) goes to buf[19] and TidIndModo
            // (column 20) to buf[20], so buf needs 21 slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 250);
               ((String[]) buf[6])[0] = rslt.getString(7, 30);
               ((String[]) buf[7])[0] = rslt.getString(8, 100);
               ((String[]) buf[8])[0] = rslt.getString(9, 8);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 25);
               ((String[]) buf[11])[0] = rslt.getString(12, 3);
               ((String[]) buf[12])[0] = rslt.getString(13, 80);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 15);
               ((String[]) buf[15])[0] = rslt.getString(16, 150);
               ((String[]) buf[16])[0] = rslt.getString(17, 250);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((int[]) buf[19])[0] = rslt.getInt(19);
               ((String[]) buf[20])[0] = rslt.getString(20, 1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Because of the inner join, only links whose AutNro exists in T0038 are returned.
            // DauTipResp and AutTipAuto are both read as one-character strings.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // DntNroSequ is read as a short, the same type cursor 5 binds for its second key, so a
            // note row read here can select its own authors.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 60);
               return;
            // The left join keeps a note author whose FunCod has no T0040 row. FunDesAbre is read
            // at length 12, the width pmap035 binds for that column.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // DarTxtArti is read with getLongVarchar, which takes no length.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // DvoNroTomo is read as a single byte, so buf[5] must be a byte array.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // TidCod comes last here, although it is the key that cursor 9 binds third.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               return;
      }
   }

   /**
    * Cursors 0 and 8 have no placeholders and so no case. Numbers arrive as any Number and are
    * narrowed with intValue or shortValue, so a value beyond the short range wraps, for example
    * 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 1 to 4, 6 and 7 each filter by a single DocNro, bound from parms[0].
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The new TidCodDici and TidCodArti are bound first and the TidCod key last, following
            // the SET list and then the WHERE clause.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               // parms[6] is a null flag for CedVal2Ind. When it is true, column 7 is bound as SQL
               // NULL and parms[7] is not read; when false, parms[7] is written at length 1.
               // Either way CedCampo1L comes from parms[8], so parms needs nine entries.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 1);
               }
               stmt.setString(8, (String)parms[8], 10);
               return;
      }
   }

}
