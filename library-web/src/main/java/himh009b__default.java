/*
 * Supplies six SQL cursors and moves values between them and the caller's buffers. getCursors
 * fixes each cursor's number by its position in the array. setParameters binds the caller's
 * parameters in the order of the question marks. getResults copies one fetched row into the
 * one-element arrays the caller registered, slot by slot in SELECT order. The three methods share
 * no state and agree only through the cursor number and the type and order of each buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of an authority record's field and subfields: its subfield rows (MAT015) and their
 * count, the dictionary's field (MAT001) and subfields (MAT002), and one subfield with the field's
 * indicators (MAT014).
 */
final  class himh009b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by setParameters and getResults. Cursors
    * 1, 4 and 5 pass 1 and true where the others pass 100 and false; cursor 5 is a COUNT(*), and
    * cursors 1 and 4 filter on every column they order by.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("H00A52", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00A53", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisIndRecu FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00A54", "SELECT DicNroEtiq, DicTipMate, DicNroSequ, DicNomCamp, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00A55", "SELECT T1.DisCodSubc, T1.DicNroSequ, T1.DicTipMate, T1.DisNomSubc, T1.DisNroSequ, T1.DisIndSubc, T1.DisIndRecu, T2.DicValIndi FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisCodSubc = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisCodSubc ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00A56", "SELECT T1.SatNroRepS, T1.SatNroSeqS, T1.CatNroRepC, T1.CatNroSeqC, T1.AtdNro, T2.CatVal2Ind, T2.CatVal1Ind FROM (MAT015 T1 INNER JOIN MAT014 T2 ON T2.AtdNro = T1.AtdNro AND T2.CatNroSeqC = T1.CatNroSeqC AND T2.CatNroRepC = T1.CatNroRepC) WHERE T1.AtdNro = ? and T1.CatNroSeqC = ? and T1.CatNroRepC = ? and T1.SatNroSeqS = ? and T1.SatNroRepS = ? ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00A57", "SELECT COUNT(*) FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 yields one MAT015 subfield row per fetch: the authority number is read as
            // int, the sequence and repetition numbers as short, and the fifth column at 10
            // characters.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Cursor 1 yields one dictionary subfield: the material type is read at 3 characters
            // and the DisIndRecu flag at 1.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Cursor 2 yields the dictionary fields of a material type and tag: the field name is
            // read at 70 characters and DicIndCamp at 2.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
            // Cursor 3 reads MAT002 joined to its MAT001 field, so buf[7] carries the field's
            // DicValIndi next to the subfield's own columns.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 75);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               return;
            // Cursor 4 yields one MAT015 row joined to its MAT014 field row. The second indicator
            // (CatVal2Ind) arrives before the first (CatVal1Ind), in buf[5] and buf[6].
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            // Cursor 5 reads the row count into a short.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 5 share one WHERE clause, so one binding serves both: the authority
            // number, then the field sequence and the field repetition. Each value is taken
            // through Number, so any boxed numeric type is accepted and narrowed to int or short.
            case 0 :
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The material type is bound at 3 characters, and the two numbers follow as shorts.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Both values are 3-character strings: material type, then tag.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The subfield code is bound at 1 character, after the material type and the field
            // sequence.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Example: parms {atd, fieldSeq, fieldRep, subSeq, subRep} bind the five question
            // marks in WHERE order: authority, field sequence, field repetition, subfield
            // sequence, subfield repetition.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
