/*
 * Defines one query on MAT012 that returns the rows of one document for a given field sequence and
 * subfield sequence, along with the binding and reading steps the data store calls around it.
 * setParameters binds the three filter values. getResults copies the ten selected columns of each
 * row, in SELECT order, into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip080__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The subfield rows of one document for one field and subfield sequence.
      return new Cursor[] {
       new ForEachCursor("P00U82", "SELECT ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, CedNroRepC, ScdNroAgru, ScdNroRepS FROM MAT012 WHERE (DocNro = ?) AND (CedNroSeqC = ?) AND (ScdNroSeqS = ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffer types must match the column reads: ScdTipEnti and ScdCodEnti are strings of
            // length 2 and 8, ScdNroAgru is a byte, CedNroItem and DocNro are ints, and the rest
            // are shorts.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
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
               // These three values fix DocNro, CedNroSeqC and ScdNroSeqS, so the ORDER BY in
               // effect sorts by CedNroItem, CedNroArti, CedNroRepC, ScdNroAgru and ScdNroRepS.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
