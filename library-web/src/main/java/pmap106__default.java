/*
 * Every method switches on the cursor's position in the array from getCursors. The SQL, the buffer
 * layouts in getResults and the bindings in setParameters therefore have to change together. Seven
 * cursors take a single integer key and share one binding branch. The others bind two, three or
 * six keys, always in the order of the WHERE placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of pmap106: cursor 0 reads the document (T0008) with the dictionary of its type
 * (T0001); cursor 1 the dictionary fields with the label given (MAT001); cursor 2 their subfields
 * with the code given (MAT002); cursor 3 the subfield occurrence of the document (MAT012); cursors
 * 4 to 9 read the entity the occurrence points to: a text (MAT005), a publisher (pet002), the
 * heading of an authority (MAT015), an author (T0038), a keyword (T0032) or a function (T0040).
 */
final  class pmap106__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 6 fixes its range in the SQL: it reads only field sequences 24 to 34 in their first
      // repetition, so only the authority number is bound.
      return new Cursor[] {
          new ForEachCursor("P008B2", "SELECT T1.TidCod, T1.DocNro, T1.DocCodAssu, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B3", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008B4", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisTipEnti, DisCodSubc FROM MAT002 WHERE (DicTipMate = ? and DicNroSequ = ?) AND (DisCodSubc = ?) ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008B5", "SELECT CedNroSeqC, ScdNroSeqS, CedNroRepC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B6", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B7", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B8", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24 and CatNroRepC = 1) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008B9", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B10", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008B11", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
       };
   }

   /**
    * Each case fills buffers in SELECT column order, even where that differs from the WHERE order.
    * For example, cursor 3's first column is CedNroSeqC rather than DocNro.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns TidCodDici last, at width 3, the same width cursor 1 binds its
            // first key with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            // Cursor 3 returns DocNro and CedNroItem as int, ScdCodEnti at width 8, and ScdNroAgru
            // as a byte at buf[8]. The caller's buffers must have exactly these array types, or
            // the casts throw ClassCastException.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            // The MAT005 and MAT015 texts (cursors 4 and 6) come through getLongVarchar without a
            // width. Every other text column is read at a fixed width.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // FunCod is read as a short here, while its key is bound through the shared int branch
            // of setParameters.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These cases fall through to one int binding of parms[0]. A short key still binds
            // because parms are read through Number.
            case 0 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the dictionary code and the label, both at width 3.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The subfield code is bound at width 1, matching the width getResults reads
            // DisCodSubc with in case 2.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Binds the full MAT012 key in WHERE order: document and item as int, then article,
            // field sequence, field repetition and subfield sequence as short.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
