/*
 * Gives a procedure its five statements, on the author table and on subfield rows. They are
 * indexed 0 to 4 in the order getCursors lists them, and getResults and setParameters switch on
 * that index. Each buffer slot takes the column at the same position in the select list. Cursors 3
 * and 4 join MAT012 to its document (T0008) and document type (T0001) to test the dictionary.
 * Their rows come ordered by entity type, entity code and document.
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
 * Cursor 0 walks the authors for update and cursors 1 and 2 write an author's name back;
 * cursors 3 and 4 read the subfield rows that point at one entity (an author in cursor 3) in
 * documents whose type uses the given dictionary, or in any document when none is given.
 */
final  class pabp201__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the AutNom of each author it reads. With NOWAIT, Oracle raises an error at
      // once instead of waiting when another session already holds a lock on those rows. Cursors 1
      // and 2 carry the same UPDATE text and bind the same way.
      return new Cursor[] {
       new ForEachCursor("P00G62", "SELECT AutNro, AutNom FROM T0038 ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00G63", "UPDATE T0038 SET AutNom=?  WHERE AutNro = ?", 16,"T0038")
      ,new UpdateCursor("P00G64", "UPDATE T0038 SET AutNom=?  WHERE AutNro = ?", 16,"T0038")
      ,new ForEachCursor("P00G65", "SELECT T2.TidCod, T3.TidCodDici, T1.ScdCodEnti, T1.ScdTipEnti, T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.ScdTipEnti = 'AU' and T1.ScdCodEnti = ?) AND ((rtrim(?) IS NULL) or T3.TidCodDici = ?) ORDER BY T1.ScdTipEnti, T1.ScdCodEnti, T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00G66", "SELECT T2.TidCod, T3.TidCodDici, T1.ScdCodEnti, T1.ScdTipEnti, T1.DocNro, T1.CedNroSeqC, T1.CedNroRepC, T1.CedNroItem, T1.CedNroArti, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS FROM ((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.ScdTipEnti = ? and T1.ScdCodEnti = ?) AND ((rtrim(?) IS NULL) or T3.TidCodDici = ?) ORDER BY T1.ScdTipEnti, T1.ScdCodEnti, T1.DocNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Author number and name; the name is read with a length of 250.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            // The slots follow the select list of cursor 3: type code, dictionary, entity code and
            // type, document, item, article, field sequence and repetition, grouping as a byte,
            // then subfield sequence and repetition.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               return;
            // Cursor 4 selects field sequence and repetition before item and article, so slots 5
            // to 8 hold different columns than in cursor 3. Here slot 5 is a short field sequence
            // and slot 7 an int item number.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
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
            // Binds the name with a length of 250, then the author number for the WHERE clause.
            case 1 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 250);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The entity type is fixed to AU in the SQL, so only the code is bound. The dictionary
            // is bound twice because it appears in both halves of the OR. In Oracle, an all-blank
            // dictionary makes rtrim yield NULL, so the dictionary test passes for every document.
            case 3 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
            // Binds the same way as cursor 3, except that the entity type is bound first, with a
            // length of 2.
            case 4 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 8);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               return;
      }
   }

}
