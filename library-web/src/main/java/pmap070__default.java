/*
 * Declares statements and maps result columns to buffers; the caller runs them by index. Positions
 * 0 to 14 in getCursors, the cases in getResults and the cases in setParameters therefore have to
 * stay aligned. Most lookups take one int key, while cursors 2, 8 and 14 take text and cursor 1
 * takes four values. Cursors 1, 6, 10, 11 and 13 filter on only the leading part of their sort
 * order, so they can return several rows in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Word index of a document: cursor 0 reads the document with its type's dictionary and article
 * codes, cursor 1 its subfield rows for an item and an article range, cursor 2 the dictionary
 * definition of a subfield; cursors 3 to 13 read the entity that a subfield points at (controlled
 * value, publisher, authority and its subfields, function, language, author with its cross
 * references and titles, subject heading with its cross references), and cursor 14 looks a word up.
 */
final  class pmap070__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number: P004C2 is 0 and P004C16 is 14, so each P-name's
    * number is two above its index.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 1 keeps CedNroArti between two bounds inclusive, so bounds 3 and 5 give articles 3,
      // 4 and 5, sorted by field, repetition, group, subfield and subfield repetition. Cursor 14
      // matches a word by description and type, and its ORDER BY puts the lowest PlrNro first.
      return new Cursor[] {
       new ForEachCursor("P004C2", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C3", "SELECT CedNroArti, CedNroItem, DocNro, ScdCodEnti, CedNroSeqC, ScdNroSeqS, CedNroRepC, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti >= ?) AND (CedNroArti <= ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004C4", "SELECT T1.DisNroSequ, T1.DicNroSequ, T1.DicTipMate, T1.DisNomSubc, T1.DisIndRecu, T2.DicNroEtiq, T1.DisTipEnti FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C5", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C6", "SELECT EdiNro, EdiNomAbre, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C7", "SELECT AtdNro, AtdIndRote FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C8", "SELECT SatValSubc, AtdNro, CatNroSeqC, SatNroSeqS, CatNroRepC, SatNroRepS FROM MAT015 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004C9", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C10", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C11", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C12", "SELECT AutNro, RmaNom, RmaNroSequ FROM T0041 WHERE AutNro = ? ORDER BY AutNro, RmaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004C13", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004C14", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004C15", "SELECT PchNro, RmsDes, RmsNro FROM T0014 WHERE PchNro = ? ORDER BY PchNro, RmsNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004C16", "SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE (PlrDes = ?) AND (PlrTip = ?) ORDER BY PlrTip, PlrNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each case fills the buffers in SELECT column order. The caller's arrays need these element
      // types, or the casts throw ClassCastException.
      switch ( cursor )
      {
            // buf[3] and buf[4] get the dictionary and article codes of the document's type, taken
            // from T0001 through the join on TidCod.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            // The article number is read as a short, matching the short bounds set in
            // setParameters. ScdNroAgru is the one column read as a byte, so its buffer has to be
            // a byte array.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Columns 1 to 5 come from MAT002 and column 6, DicNroEtiq, from MAT001 through the
            // join. DisTipEnti is read with length 2.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 75);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               return;
            // Cursors 3 and 6 read their text with getLongVarchar, which takes no length.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // Besides the key, only AtdIndRote is read, with length 1.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Every fetched row overwrites the same one-element buffers, so the caller has to use
            // each authority subfield row before fetching the next.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // The function code comes back as a short, so buf[0] has to be a short array here.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // Cursors 10 and 11 return an author's cross-reference names and titles in sequence
            // order, with the sequence in buf[2] as a short.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // The third column, RmsNro, is read as an int, unlike the short sequence numbers of
            // cursors 10 and 11.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // PlrTip is the first column read here but the second parameter bound, so edits to the
            // SQL have to keep both orders in step.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Parameters bind in the order of each SQL text's placeholders. Numeric keys go through
      // Number, so Integer and Short values both work.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The two article bounds go through shortValue, so a larger value is narrowed: 40000
            // becomes -25536.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // The dictionary type binds with length 3, then the field and subfield numbers as
            // short, matching the three equalities of cursor 2.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The language code is bound with length 3, like the dictionary type of cursor 2.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // parms[0] is the word, length 40, compared with PlrDes; parms[1] is the type, length
            // 1, compared with PlrTip.
            case 14 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}
