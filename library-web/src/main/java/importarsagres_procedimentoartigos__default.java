/*
 * Bundles eleven statements behind the cursor-number switches of getResults and setParameters,
 * where an entry's position in the array is its cursor number. Cursors 0 to 2 run the same MAT012
 * query and share one case in each switch, and cursors 5 to 8 delete every row of their tables
 * without placeholders. Cursor 9 lists the copies of a document in T0049, returning exactly the
 * three values that the T0074 insert of cursor 10 starts with.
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

/**
 * The first three cursors read the article subfields of one item of a document, whose entity names
 * are compared with the article title; the others find a volume by its patrimony number, set the area
 * of a document, clear the authority tables, and link the copies of a document to a course.
 */
final  class importarsagres_procedimentoartigos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The three identical SELECT entries at indices 0 to 2 give three separate cursors over the
    * same rows. Because they share cases below, any change to one query must be made to all three
    * and to that shared case.
    */
   public  Cursor[] getCursors( )
   {
      // The MAT012 query skips rows whose CedNroArti is 0 and orders by the full eight-part key,
      // so the subfields of one article arrive together, in sequence and repetition order.
      return new Cursor[] {
          new ForEachCursor("P01SA2", "SELECT ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroItem, DocNro, CedNroArti, ScdCodEnti, ScdTipEnti, ScdNroAgru FROM MAT012 WHERE (DocNro = ? and CedNroItem = ?) AND (CedNroArti > 0) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01SA3", "SELECT ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroItem, DocNro, CedNroArti, ScdCodEnti, ScdTipEnti, ScdNroAgru FROM MAT012 WHERE (DocNro = ? and CedNroItem = ?) AND (CedNroArti > 0) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01SA4", "SELECT ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroItem, DocNro, CedNroArti, ScdCodEnti, ScdTipEnti, ScdNroAgru FROM MAT012 WHERE (DocNro = ? and CedNroItem = ?) AND (CedNroArti > 0) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01SA5", "SELECT * FROM (SELECT DvoNroPatr, DocNro, DvoNroVolu, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DvoNroPatr = ? ORDER BY DvoNroPatr) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01SA6", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01SA7", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P01SA8", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P01SA9", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P01SA10", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new ForEachCursor("P01SA11", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01SA12", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order: the two subfield counters, the field repetition
            // and sequence, item, document, article, then the eight-character entity code, the
            // two-character entity type and the byte-sized group.
            case 0 :
            case 1 :
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 2);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
            // For cursor 3, buf[1] takes wasNull immediately after column 1, so it flags a NULL
            // DvoNroPatr. The rownum filter yields at most one volume row, and DvoNroTomo is read
            // as a byte.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((byte[]) buf[6])[0] = rslt.getByte(6);
                  return;
            // Cursor 9 fills buf[0] to buf[2] with DoeNroSequ, UndCod and DocNro; cursor 10 takes
            // the same three values in the opposite order, DocNro first.
            case 9 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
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
            // Cursors 0 to 2 bind the document number and then the item number, both ints,
            // matching the WHERE clause.
            case 0 :
            case 1 :
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Cursor 3 binds DvoNroPatr with width 12, the same width getResults reads it back
            // with.
            case 3 :
                  stmt.setString(1, (String)parms[0], 12);
                  return;
            // In cursor 4, SacNro and AcoNro can each be set to NULL through the flags at parms[0]
            // and parms[2]. Those flags push the two values to parms[1] and parms[3] and DocNro to
            // parms[4]. Cursors 5 to 8 have no placeholders and therefore no case.
            case 4 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  stmt.setInt(3, ((Number) parms[4]).intValue());
                  return;
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursor 10 inserts one T0074 row: the copy's DocNro, UndCod and DoeNroSequ, then
            // CurCod, DcpNro and the one-character DceTipBibl.
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 1);
                  return;
      }
   }

}
