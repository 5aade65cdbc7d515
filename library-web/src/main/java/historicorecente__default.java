/*
 * Supplies the one query behind the recent-history grid. setParameters binds the lower sequence
 * bound, the only parameter. getResults copies the eight selected columns, in SELECT order, into
 * element 0 of the eight buffers the panel registers. Rows come back with the highest sequence
 * number first, so the panel pages down from the newest end of the log.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 reads the history (GST019) from the newest entry back, leaving out the counter's
 * control row (number 1, see retornaproximoregistrolog).
 */
final  class historicorecente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The bound is strict. With the panel's argument 1, the row numbered 1 is left out and
      // sequence 2 is the oldest row read; a bound of 0 would bring that row back.
      return new Cursor[] {
          new ForEachCursor("H00HR2", "SELECT HstNroSequ, HstDatOcor, HstHorOcor, HstCodUsua, HstTipEnti, HstCodEnti, HstTipOcor, HstDscLog FROM GST019 WHERE HstNroSequ > ? ORDER BY HstNroSequ DESC ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // parms[0] is accepted as any Number and narrowed to long, so the panel's Long and
               // an Integer bind alike.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
