/*
 * Holds the four statements the document-field delete procedure runs by index: a select of each
 * subfield's entity type and code, and three deletes. getResults fills the procedure's one-slot
 * buffers from cursor 0's current row. setParameters binds the single integer key that every
 * cursor takes.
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
 * Cursor 0 reads the entity of each subfield of a document, 1 deletes a loose field text, 2 and 3
 * delete the document's subfields and fields.
 */
final  class apagacampossubcamposdodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the index the procedure passes to execute: 0 select, 1 MAT005, 2
      // MAT012, 3 MAT011.
      return new Cursor[] {
          new ForEachCursor("P01AC2", "SELECT ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01AC3", "DELETE FROM MAT005  WHERE CvdNro = ?", 16, "MAT005")
         ,new UpdateCursor("P01AC4", "DELETE FROM MAT012  WHERE DocNro = ?", 16, "MAT012")
         ,new UpdateCursor("P01AC5", "DELETE FROM MAT011  WHERE DocNro = ?", 16, "MAT011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with width 2 and column 2 with width 8, into slot 0 of buffers 0
            // and 1, the order in which initialize registered them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All four statements have one integer placeholder: a document number for 0, 2 and 3,
            // and a loose-field number for 1. So the cases share one binding.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
