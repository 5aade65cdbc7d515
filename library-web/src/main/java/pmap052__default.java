/*
 * Lists eighteen statements by cursor index, from 0 for P00VI2 to 17 for P00VI19. getResults
 * copies each read's fetched columns into the caller's buffers by position, and setParameters
 * binds values for writes and filtered reads. Four reads, at indexes 0, 7, 11 and 13, lock the
 * rows they fetch with FOR UPDATE NOWAIT. Each is followed by an UPDATE cursor on the same table
 * and key. NOWAIT makes the read fail at once instead of waiting when another session holds the
 * lock.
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
 * Stage 1 turns the author and keyword subfields of the dictionary (AU, PC) and subfield a of the
 * series fields (440, 490, 830) into authority subfields (AT); stage 2 reads the authors with their
 * titles and remissions; stages 3, 5 and 6 rewrite the author, keyword and series entries of each
 * document; stage 7 reads the authority records; stage 8 drops the stored version; P00VI19 reads the
 * highest document number.
 */
final  class pmap052__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VI2", "SELECT DisTipEnti, DicNroSequ, DicTipMate, DisNroSequ FROM MAT002 WHERE DisTipEnti = 'AU' or DisTipEnti = 'PC' ORDER BY DicTipMate, DicNroSequ, DisNroSequ  FOR UPDATE OF DisTipEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00VI3", "UPDATE MAT002 SET DisTipEnti=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
         ,new ForEachCursor("P00VI4", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicNroEtiq = '440' or DicNroEtiq = '490' or DicNroEtiq = '830' ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00VI5", "UPDATE MAT002 SET DisTipEnti='AT'  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisCodSubc = 'a'", 16, "MAT002")
         ,new ForEachCursor("P00VI6", "SELECT AutTipAuto, AutNro, AutNom, AutDesData, AutNomLoca, AutDesTitu FROM T0038 ORDER BY AutNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VI7", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro, AtiNroSequ ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VI8", "SELECT AutNro, RmaNom, RmaNroSequ FROM T0041 WHERE AutNro = ? ORDER BY AutNro, RmaNroSequ ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VI9", "SELECT ScdTipEnti, DocNro, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE (DocNro = ?) AND (ScdTipEnti = 'AU') ORDER BY DocNro  FOR UPDATE OF ScdTipEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00VI10", "UPDATE MAT012 SET ScdTipEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new ForEachCursor("P00VI11", "SELECT PchNro, PchDes FROM T0032 ORDER BY PchNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VI12", "SELECT PchNro, RmsDes, RmsNro FROM T0014 WHERE PchNro = ? ORDER BY PchNro, RmsNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VI13", "SELECT ScdTipEnti, DocNro, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE (DocNro = ?) AND (ScdTipEnti = 'PC') ORDER BY DocNro  FOR UPDATE OF ScdTipEnti, ScdCodEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00VI14", "UPDATE MAT012 SET ScdTipEnti=?, ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new ForEachCursor("P00VI15", "SELECT T1.ScdNroSeqS, T1.CedNroSeqC, T1.DocNro, T1.ScdTipEnti, T1.ScdCodEnti, T1.ScdNroRepS, T1.ScdNroAgru, T1.CedNroRepC, T1.CedNroArti, T1.CedNroItem FROM (((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN MAT001 T4 ON T4.DicTipMate = T3.TidCodDici AND T4.DicNroSequ = T1.CedNroSeqC) WHERE (T1.DocNro = ?) AND (T1.ScdNroSeqS = 1) AND (T4.DicNroEtiq = '440' or T4.DicNroEtiq = '490' or T4.DicNroEtiq = '830') ORDER BY T1.DocNro  FOR UPDATE OF T1.ScdTipEnti, T1.ScdCodEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00VI16", "UPDATE MAT012 SET ScdTipEnti=?, ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new ForEachCursor("P00VI17", "SELECT AtdCodCamp, AtdNro FROM MAT013 ORDER BY AtdNro ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00VI18", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
         ,new ForEachCursor("P00VI19", "SELECT * FROM (SELECT DocInd1, DocNro FROM T0008 ORDER BY DocNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      // Only the SELECT cursors have a case. Indexes 1, 3, 8, 12, 14 and 16 are writes and read
      // nothing.
      switch ( cursor )
      {
            // Reads in SELECT column order, which differs from the ORDER BY: buf[0] gets the
            // two-character DisTipEnti and buf[2] the three-character DicTipMate.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // Sequence, dictionary type and tag of the series fields; the last two are both three
            // characters.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Lengths follow the T0038 columns: AutNom gets the widest, 250, and the type code a
            // single character.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  ((String[]) buf[3])[0] = rslt.getString(4, 20);
                  ((String[]) buf[4])[0] = rslt.getString(5, 40);
                  ((String[]) buf[5])[0] = rslt.getString(6, 40);
                  return;
            // Cases 5 and 6 share a shape (number, text, sequence), but the text is 40 characters
            // for titles and 150 for remissions.
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 150);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // The nine columns hold the full MAT012 key plus the entity type. Their types must
            // match how case 8 binds the same key for P00VI10: int for DocNro and CedNroItem, byte
            // for ScdNroAgru, short for the rest.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  return;
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  return;
            // RmsNro is read as an int, unlike the short sequences of the author tables.
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            // Like case 7, but with ScdCodEnti as an eight-character third column, so every later
            // buffer sits one position further on.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  return;
            // P00VI15 selects ScdNroSeqS and CedNroSeqC first, so this buffer order differs from
            // case 11 although the same MAT012 columns are read. The caller's buffer list has to
            // follow this order.
            case 13 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 8);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  return;
            // AtdCodCamp is read with the three-character tag width.
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // SELECT * returns the inner query's columns in their listed order, DocInd1 then
            // DocNro. That is why column 1 is the one-character indicator.
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      // Cursors 0, 2, 4, 9, 15, 16 and 17 have no placeholders, since their filters are literals
      // in the SQL, so they have no case here.
      switch ( cursor )
      {
            // The new DisTipEnti value comes first, then the three-part MAT002 key in WHERE order.
            case 1 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // Only the dictionary type and field sequence are bound. The subfield code 'a' is
            // fixed in the SQL, so every subfield a of that field is updated at once.
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Each of these reads filters on one integer: AutNro for 5 and 6, PchNro for 10, and
            // DocNro for 7, 11 and 13.
            case 5 :
            case 6 :
            case 7 :
            case 10 :
            case 11 :
            case 13 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The new ScdTipEnti comes first, then the eight key parts in WHERE order: DocNro,
            // CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru as a byte, ScdNroSeqS and
            // ScdNroRepS.
            case 8 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  return;
            // P00VI14 and P00VI16 carry the same UPDATE text, so one binding serves both. It binds
            // the new type and an eight-character entity code, then the same key as case 8.
            case 12 :
            case 14 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 8);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  return;
      }
   }

}
