/*
 * Holds the two queries of himh235 and moves their values. Cursor 0 looks up the field sequence,
 * the subfield sequence and the entity type for a dictionary, tag and subfield code. Cursor 1 then
 * takes those two sequences plus the dictionary and lists each matching occurrence in MAT012,
 * keyed by document, item, article, repetition and group. setParameters binds each cursor's inputs
 * in the order its SQL uses them, and getResults fills the panel's buffers for the cursor asked.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of himh235: the field and subfield sequences of a dictionary's tag and subfield code
 * (MAT001, MAT002), and every occurrence of that subfield in the documents (MAT012) whose type uses
 * the dictionary, for documents (article 0) or for articles.
 */
final  class himh235__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 takes a row with article number 0 when the document type's TidCodDici matches,
      // and a row with an article number above 0 when TidCodArti matches, so the dictionary must
      // be passed twice.
      return new Cursor[] {
          new ForEachCursor("H00OO2", "SELECT T1.DicNroSequ, T1.DisNroSequ, T1.DisTipEnti FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T2.DicNroEtiq = ? and T1.DisCodSubc = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00OO3", "SELECT T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.CedNroSeqC = ? and T1.ScdNroSeqS = ?) AND ((T1.CedNroArti = 0 and T3.TidCodDici = ?) or (T1.CedNroArti > 0 and T3.TidCodArti = ?)) ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
               return;
            // These buffer types must match the panel's arrays: the group number comes back as a
            // byte, and the article and the two repetitions come back as shorts.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The dictionary and the tag are bound with width 3, and the subfield code with
               // width 1.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 1);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               return;
      }
   }

}
