/*
 * Each entry of the cursor array is addressed by its index, and the switch cases in getResults and
 * setParameters use the same numbers. getResults copies a fetched row into the caller's one-slot
 * buffers in column order, adding a null flag where a column may be null. setParameters groups the
 * cursors whose parameter lists have the same shape. Cursors 0 and 10 change data and return no
 * rows, so they have no case in getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of pabp258 (word index of a document volume): cursor 0 deletes the word links of the
 * volume (T0080); cursor 1 reads the document (T0008) with its periodical title (pet001); cursor 2
 * the article texts of the volume (T0063); cursor 3 the entities linked to its articles (T0068);
 * cursors 4 and 5 a keyword (T0032) and its see-also terms (T0014); cursors 6 to 8 an author
 * (T0038), its titles (T0047) and its other names (T0041); cursor 9 looks a word up (T0033); cursor
 * 10 inserts a word link.
 */
final  class pabp258__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps a document whose PerNro has no match in pet001; PerDesLong then comes
      // back null. The rownum limit on cursor 9 keeps only the first word found for a given text
      // and type.
      return new Cursor[] {
          new UpdateCursor("P00HT2", "DELETE FROM T0080  WHERE DocNro = ? and MtdNroItem = ?", 16, "T0080")
         ,new ForEachCursor("P00HT3", "SELECT T1.PerNro, T1.DocNro, T1.DocInd1, T2.PerDesLong FROM (T0008 T1 LEFT JOIN pet001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HT4", "SELECT DarTxtArti, DvoNroVolu, DocNro, DarNroSequ FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HT5", "SELECT DenCodEnti, DvoNroVolu, DocNro, DarNroSequ, DenTipEnti, DenNroSeqE FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HT6", "SELECT PchNro, PchDesSemA FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HT7", "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HT8", "SELECT AutNro, AutNomSemA, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HT9", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HT10", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HT11", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = ? ORDER BY PlrDes, PlrTip) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00HT12", "INSERT INTO T0080(DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES(?, ?, ?, ?, ?)", 16, "T0080")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] takes wasNull right after PerNro, so it flags a document with no PerNro and
            // shifts the later columns by one: column 2, DocNro, goes to buf[2], and column 4 goes
            // to buf[4].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 50);
               return;
            // The article text is read as a long varchar, without the length argument that the
            // other string reads pass.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // DenTipEnti is read as a two-character string; the other columns are numeric keys.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These three cursors take two integer keys. For cursor 0 the second key is
            // MtdNroItem; for cursors 2 and 3 it is DvoNroVolu.
            case 0 :
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Each of these cursors takes one integer key: DocNro for cursor 1, PchNro for cursors
            // 4 and 5, and AutNro for cursors 6 to 8.
            case 1 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The word text comes first and the type second, as in the WHERE clause of cursor 9.
            case 9 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The values follow the INSERT column list: DocNro, MtdNroItem, MtdNroArti as a short,
            // PlrTip of one character, and PlrNro.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
      }
   }

}
