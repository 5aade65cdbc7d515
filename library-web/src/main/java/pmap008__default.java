/*
 * Holds eight reads and one update on document data, addressed by cursor number. setParameters
 * binds each statement's keys, and getResults copies one fetched row at a time into one-element
 * arrays in select order. Cursor 0 locks the T0008 row with FOR UPDATE OF DocNomAuto NOWAIT, and
 * cursor 8 updates that row's DocNomAuto and DocCodAssu, so opening cursor 0 first lets cursor 8
 * write a row the session already holds.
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
 * P006Q2 reads the document with its type; P006Q3 lists the dictionary fields of a tag range
 * (authors); P006Q4 and P006Q8 read the first subfield of a field of the document; P006Q5 reads an
 * author and P006Q6 an authority; P006Q7 lists the classification fields (080, 082, 084); P006Q9
 * reads a loose field; cursor 8 writes the author and subject code of the document.
 */
final  class pmap008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array index is the cursor number used below. Cursors 2 and 6 run the same subquery, except
    * that 2 also selects ScdTipEnti.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006Q2", "SELECT T1.TidCod, T1.DocNro, T2.TidCampo1L, T2.TidCodDici, T1.DocDatInse, T1.DocNomAuto, T1.DocCodAssu FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro  FOR UPDATE OF T1.DocNomAuto NOWAIT", true, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P006Q3", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= ?) AND (DicNroEtiq <= ?) ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P006Q4", "SELECT * FROM (SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P006Q5", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P006Q6", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P006Q7", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ?) AND (DicNroEtiq = '080' or DicNroEtiq = '082' or DicNroEtiq = '084') ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P006Q8", "SELECT * FROM (SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P006Q9", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P006Q10", "UPDATE T0008 SET DocNomAuto=?, DocCodAssu=?  WHERE DocNro = ?", 16, "T0008")
      };
   }

   /**
    * Values are copied by position in the select list, and getGXDate reads DocDatInse as a Date.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 reads the T0008 columns together with TidCampo1L and TidCodDici from the
            // T0001 join. DocNomAuto (48) and DocCodAssu (25) are read with the same lengths
            // cursor 8 writes them with.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 48);
                  ((String[]) buf[6])[0] = rslt.getString(7, 25);
                  return;
            // Cases 1 and 5 fill the same three buffers, because both select DicTipMate,
            // DicNroSequ and DicNroEtiq.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Select order is DocNro, CedNroSeqC, the subfield parts from ScdNroRepS back to
            // ScdNroAgru, then CedNroRepC, CedNroArti and CedNroItem. buf[4] is a byte for
            // ScdNroAgru, and buf[9] holds ScdTipEnti.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 8);
                  ((String[]) buf[9])[0] = rslt.getString(10, 2);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 8);
                  return;
            // CvdValCont is read through getLongVarchar, which takes no length, unlike the other
            // text columns.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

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
            // The tag bounds are compared as three-character text, inclusive at both ends; for
            // tags '100' to '130', '110' and '130' are returned and '131' is not.
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            // Cursors 2 and 6 bind DocNro and a field sequence. The sort puts the full key in
            // ascending order, so the row kept has the lowest item, then article, then repetition.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursor 5 binds only the material type. The three classification tags are fixed in
            // the statement, and rows come back in DicNroSequ order.
            case 5 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursor 8 binds the new DocNomAuto (48) and DocCodAssu (25) in SET order, then the
            // DocNro of the row to change.
            case 8 :
                  stmt.setString(1, (String)parms[0], 48);
                  stmt.setString(2, (String)parms[1], 25);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
      }
   }

}
