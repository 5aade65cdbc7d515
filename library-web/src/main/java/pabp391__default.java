/*
 * Provides eight cursors for a procedure that works through the T0008 documents of a number range.
 * It lists them, locks them for update, reads each one's language and type descriptions, rewrites
 * DocInd1, and reads the document's MAT012 rows, T0076 links and external file links. getCursors,
 * getResults and setParameters share the cursor index, so a cursor's SQL, the buffers it fills and
 * the parameters it binds must stay at the same position in all three.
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
import java.util.Date;

final  class pabp391__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 1 takes the rows of the range with FOR UPDATE OF DocInd1 NOWAIT, which in Oracle fails
    * at once, rather than waiting, when another session holds one of them. Cursor 4 then sets
    * DocInd1 of one document.
    */
   public  Cursor[] getCursors( )
   {
      // Cursor 0: the documents of the number range; an empty selection type takes them all,
      // otherwise only those whose DocInd1 equals it. Cursor 7: the external links (types 08 and
      // 09) with the URL and folder of their repository.
      return new Cursor[] {
          new ForEachCursor("P00PB2", "SELECT DocNro, DocInd1 FROM T0008 WHERE ((rtrim(?) IS NULL) or DocInd1 = ?) AND (DocNro >= ?) AND (DocNro <= ?) ORDER BY DocNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00PB3", "SELECT TidCod, IdiCod, DocNro, DocInd1, DocDatInse FROM T0008 WHERE (DocNro >= ? and DocNro <= ?) ORDER BY DocNro  FOR UPDATE OF DocInd1 NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PB4", "SELECT IdiDes FROM T0002 WHERE IdiCod = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PB5", "SELECT TidCodDici, TidIndModo, TidDes FROM T0001 WHERE TidCod = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00PB6", "UPDATE T0008 SET DocInd1=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P00PB7", "SELECT CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC FROM MAT012 WHERE DocNro = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00PB8", "SELECT VncCodOrig, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig, VncNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00PB9", "SELECT T1.DviTipArqu, T1.DocNro, T1.DviNomArqu, T1.DviNroVinc, T1.DviNroItem, T2.RddDscCami, T2.RddDscURL FROM (T0062 T1 LEFT JOIN T0105 T2 ON T2.RddNroSequ = T1.DviNroRepo) WHERE (T1.DocNro = ?) AND (T1.DviTipArqu = '08' or T1.DviTipArqu = '09') ORDER BY T1.DocNro, T1.DviNroItem, T1.DviNroVinc ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      // Each case fills the buffers in the order the owning procedure registered them; cursor 4
      // has no case because an update returns no rows.
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
            // wasNull right after the IdiCod read records whether the language code is null, the
            // same kind of flag that cursor 2 takes as parms[0].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((String[]) buf[4])[0] = rslt.getString(4, 1);
                  ((Date[]) buf[5])[0] = rslt.getGXDate(5);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 8);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  return;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // RddDscCami and RddDscURL come from the LEFT JOIN, so both are null when a link has
            // no repository row; each has its own wasNull flag, in buf[6] and buf[8].
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 190);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 230);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(7, 230);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // The selection type is bound twice, once for the rtrim(?) IS NULL test and once for
            // the DocInd1 comparison. In Oracle an all-blank string trims to NULL, so a blank type
            // skips the filter.
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 1);
                  // Both range bounds are inclusive: 10 and 20 select documents 10 through 20.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  // parms[0] is the null flag of the language code; a null code finds no row.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 3);
                  }
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            // The new DocInd1 value comes first and the document number second, in the order of
            // the SET and WHERE clauses.
            case 4 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursors 5 and 7 both take only a document number.
            case 5 :
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  // The origin code is bound with a length of 15, the same length getResults uses
                  // to read VncCodOrig.
                  stmt.setString(1, (String)parms[0], 15);
                  return;
      }
   }

}
