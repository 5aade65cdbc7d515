/*
 * Provides the one query, parameter binding and result reading behind cursor 0 of
 * retornaproximarepeticaocampoautoridade.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximarepeticaocampoautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // CatNroRepC descending plus rownum <= 1 keeps only the largest repetition for that
      // authority and field sequence.
      return new Cursor[] {
          new ForEachCursor("P01RA2", "SELECT * FROM (SELECT CatNroRepC FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC DESC) WHERE rownum <= 1 ",false, 16, false, this,1, 0,true )
       };
   }

   /**
    * Copies that single column, as a short, into the registered buffer buf[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // AtdNro binds first as int and CatNroSeqC second as short, matching the two ?
                  // marks.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
