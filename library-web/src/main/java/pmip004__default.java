/*
 * Supplies the SQL text, parameter binding and column reading for fourteen read-only SELECT
 * cursors over the catalogue, dictionary, format and authority tables. Both switches choose their
 * case by the cursor's position in the array returned by getCursors, not by the cursor name. Every
 * value passes through one-element arrays, so the holder types a caller supplies must match the
 * casts here exactly, or a ClassCastException is thrown.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * P00W52 reads the document with its type; P00W53 lists the subfields of one item and article;
 * P00W54 and P00W55 read the dictionary field and subfield; P00W56 to P00W511 read the entity that
 * a subfield points at (loose field, publisher, keyword, authority, author, function); P00W512 and
 * P00W513 list the format groups and their items; P00W514 reads a periodical and P00W515 a place of
 * publication.
 */
final  class pmip004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order in this array is the contract: P00W52 is index 0 and P00W515 is index 13. Both switches
    * below, and any execute call that names a cursor by number, rely on that position, so
    * inserting or reordering an entry shifts the meaning of every case after it.
    */
   public Cursor[] getCursors( )
   {
      // P00W52 uses an inner join on TidCod, so a document whose TidCod has no row in T0001
      // returns nothing. P00W59 binds only AtdNro; the limits CatNroSeqC from 24 to 34 and
      // CatNroRepC equal to 1 are literals in its SQL, and its rows come ordered by CatNroSeqC,
      // then SatNroSeqS and SatNroRepS.
      return new Cursor[] {
          new ForEachCursor("P00W52", "SELECT T1.TidCod, T1.DocNro, T2.TidCodDici, T2.TidIndForm, T1.DocNomAuto, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W53", "SELECT ScdNroSeqS, CedNroSeqC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, DocNro FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00W54", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomRotu FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W55", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisCodSubc, DisIndRest FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W56", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W57", "SELECT EdiNro, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W58", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W59", "SELECT SatValSubc, SatNroSeqS, CatNroSeqC, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24 and CatNroRepC = 1) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00W510", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W511", "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W512", "SELECT FmgNroGrup, FmgTipMate, FmgValPref, FmgValCons, FmgTipCont, FmgValSufi, FmgValPont FROM MAT008 WHERE FmgTipMate = ? ORDER BY FmgTipMate, FmgNroGrup ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00W513", "SELECT FmgTipMate, FmgNroGrup, FmiIndNegr, FmiCodSubC, FmiNroEtiq, FmiValSufi, FmiValPref, FmiValAnte, FmiNroSequ FROM MAT009 WHERE FmgTipMate = ? and FmgNroGrup = ? ORDER BY FmgTipMate, FmgNroGrup, FmiNroSequ ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00W514", "SELECT PerNro, PerDesLong FROM pet001 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00W515", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Copies the current row into the caller's holders: column n of the SELECT goes to buf[n-1][0],
    * and the second argument of getString is the declared length the column is read with. For
    * P00W52, TidCod is read at 3 and DocDesL1Ti at 250.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // An index outside 0 to 13 matches no case and returns without touching buf and without an
      // error.
      switch ( cursor )
      {
            // P00W52 puts DocNro in buf[1] as an int. Its three 3-character codes come from both
            // joined tables: TidCod from T0008, and TidCodDici and TidIndForm from T0001.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 48);
                  ((String[]) buf[5])[0] = rslt.getString(6, 250);
                  return;
            // P00W53 mixes widths. The sequence and repetition numbers are short, ScdNroAgru is a
            // byte, and CedNroItem and DocNro are int, so buf[5] must be a byte[] and buf[8] and
            // buf[9] must be int[] arrays.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 17);
                  return;
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
            // CvdValCont is read with getLongVarchar, which has no fixed length, unlike the
            // bounded getString columns. SatValSubc in case 7 is read the same way.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((String[]) buf[2])[0] = rslt.getString(3, 12);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 10 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  return;
            // P00W513 returns nine columns. FmiNroSequ, the last one, arrives in buf[8] as a
            // short, and because the ORDER BY ends on it, the items of one group arrive in
            // sequence.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  ((String[]) buf[7])[0] = rslt.getString(8, 3);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            case 12 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            case 13 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
      }
   }

   /**
    * Binds parms to the ? markers in order, so parms[0] goes to the first marker. Numbers are
    * taken as Number, which accepts any boxed numeric type. intValue and shortValue then narrow
    * them silently: a short marker given 40000 receives -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // P00W53 takes DocNro and CedNroItem as int and CedNroArti as short, in the order of
            // its WHERE clause.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Dictionary type codes are bound as 3-character strings. Cases 2, 3, 10 and 11 all
            // bind the type first, followed by any short sequence numbers.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Cases 4 to 9, 12 and 13 each bind one int key. For P00W59 (case 7) that key is
            // AtdNro.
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
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 10 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 11 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
