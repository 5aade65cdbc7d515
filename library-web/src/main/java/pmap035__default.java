/*
 * Supplies the SQL cursors and binding code that store imported catalogue fields for documents and
 * authorities, through the GeneXus data-store helper contract. A cursor's position in getCursors
 * is the number that getResults and setParameters switch on, so the three methods must change
 * together. Each read copies columns into one-element typed arrays in buf in SELECT order, and
 * each bind takes the caller's parms in placeholder order. Key types line up across cursors: for
 * example, the DicNroSequ that cursor 2 reads as a short is the short that cursor 3 binds.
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

/**
 * Writes imported MARC fields: cursors 0 and 1 find or insert the document header; cursors 2 and
 * 3 (and 11, 12 for authorities, 8 for an authority subfield) read the active dictionary entry of a
 * tag and its subfield; cursors 4 to 7 read the last stored field and subfield repetitions of a
 * document or authority; cursors 9 and 10 find or insert a function by its abbreviation.
 */
final  class pmap035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number, so inserting or reordering an entry shifts every case
    * in the other two methods. Cursors 8 and 12 run the same SELECT and are bound and read alike.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 2, 11 and 12's sibling 8 show the pattern: the dictionary lookups 2 and 11 keep
      // only entries whose DicIndAtiv is 'S', and the cursors with 'AUT' written into the SQL fix
      // DicTipMate, so they take one parameter fewer. Cursor 9 wraps an ordered subquery in rownum
      // <= 1, so it yields at most one function per abbreviation.
      return new Cursor[] {
       new ForEachCursor("P00V92", "SELECT DocNro, DocIndDivu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00V93", "INSERT INTO T0008(DocNro, TidCod, DocDatInse, DocIndDivu) VALUES(?, ?, ?, ?)", 16,"T0008")
      ,new ForEachCursor("P00V94", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ, DicIndCamp FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq = ?) AND (DicIndAtiv = 'S') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V95", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V96", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE (DocNro = ?) AND (CedNroSeqC = ?) ORDER BY DocNro, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V97", "SELECT CatNroSeqC, AtdNro, CatVal1Ind, CatNroRepC FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V98", "SELECT ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroRepS, ScdNroAgru FROM MAT012 WHERE (DocNro = ?) AND (CedNroSeqC = ?) AND (CedNroRepC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V99", "SELECT SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatCampo1L, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V910", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V911", "SELECT * FROM (SELECT FunDesAbre, FunNom, FunCod FROM T0040 WHERE FunDesAbre = ? ORDER BY FunDesAbre) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00V912", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16,"T0040")
      ,new ForEachCursor("P00V913", "SELECT DicNroEtiq, DicTipMate, DicIndAtiv, DicNroSequ FROM MAT001 WHERE (DicTipMate = 'AUT' and DicNroEtiq = ?) AND (DicIndAtiv = 'S') ORDER BY DicTipMate, DicNroEtiq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00V914", "SELECT DisCodSubc, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * The SELECT order often differs from the key order bound in setParameters. For example, cursor
    * 4 returns CedNroSeqC first and DocNro fourth. Cursors 1 and 10 are inserts and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // DicNroSequ in buf[3] is a short, the type cursor 3 binds as its second key.
            // DicIndCamp is read at length 2.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 2);
               return;
            // Rows come in ascending CedNroRepC, so the last row read holds the highest repetition
            // for that DocNro and CedNroSeqC. An empty result means no MAT011 row with that key
            // exists yet.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Works like cursor 4, but over MAT014 keyed by AtdNro, with rows again in ascending
            // repetition.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // ScdTipEnti is read at length 2 and ScdNroAgru as a byte, so buf[8] must be a byte
            // array. Ascending ScdNroRepS puts the highest subfield repetition last.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 2);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            // SatCampo1L is read at length 10, the width pmap022 binds for CedCampo1L.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // FunCod is read as a short, the type cursor 10 inserts.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Matches case 8 column for column, since both cursors run the same SELECT.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   /**
    * Every cursor here has at least one placeholder, so each has a case. Numbers are narrowed with
    * intValue or shortValue, so a value above 32767 bound as a short wraps to a negative number.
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
            // The insert binds DocNro, a three-character TidCod, the insertion date as a
            // java.util.Date, and a one-character DocIndDivu.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The lookup binds the matter type, the entry's DicNroSequ as a short and a
            // one-character subfield code.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cursors 6 and 7 bind the owner key as an int, then the field sequence, field
            // repetition and subfield sequence as shorts.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The abbreviation is bound at length 12, the same width cursor 10 inserts into
            // FunDesAbre.
            case 9 :
               stmt.setString(1, (String)parms[0], 12);
               return;
            // FunCod comes first as a short, then the 30-character name, the abbreviation and a
            // one-character FunTipRela.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Only the tag is bound, because the matter type is fixed to 'AUT' in the SQL.
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }

}
