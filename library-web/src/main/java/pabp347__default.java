/*
 * Supplies the two queries of pabp347. Cursor 0 lists the 'AT' entity codes of a document's
 * item-0, article-0 MAT012 rows in catalogue order. Cursor 1 fetches the field-150 description of
 * one MAT013 authority. getResults copies the single text column of each cursor. setParameters
 * binds one int key for either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp347__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AR2", "SELECT ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and ScdTipEnti = 'AT' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00AR3", "SELECT AtdDesIden FROM MAT013 WHERE AtdNro = ? and AtdCodCamp = '150' ORDER BY AtdNro ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Entity codes are read with length 8 into slot 0 of the buffer that pabp347
            // registered for cursor 0.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8);
                  return;
            // Authority descriptions are read with length 200. pabp347 trims them before use.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 200);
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
            // Both cursors take one int in the first placeholder: DocNro for cursor 0 and AtdNro
            // for cursor 1. That is why they share a case.
            case 0 :
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
