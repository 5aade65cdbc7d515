/*
 * Holds the three statements that pmap079 runs by number. Cursor 0 reads ScdCodEnti from the first
 * MAT012 row, in key order, that matches a document, item, article and entity type. Cursors 1 and
 * 2 write a document's IdiCod and DocAnoEdic into T0008.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WL2", "SELECT ScdCodEnti FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ?) AND (ScdTipEnti = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00WL3", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P00WL4", "UPDATE T0008 SET DocAnoEdic=?  WHERE DocNro = ?", 16, "T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // ScdCodEnti is read at 8 characters; pmap079 trims it and keeps the first 3.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8);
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
                  // pmap079 passes 0 for both CedNroItem and CedNroArti, so only document-level
                  // subfields match.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // The entity type is bound as 2 characters; pmap079 passes "ID".
                  stmt.setString(4, (String)parms[3], 2);
                  return;
            case 1 :
                  // The language code is bound at 3 characters, the length pmap079 cuts it to.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  // The year is bound as a short; it is 0 when pmap079 finds no four-digit run.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }
}
