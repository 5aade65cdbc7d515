/*
 * Holds the single query used by the consultations-per-operator count, with its row copying and
 * value binding, all on cursor index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the GST019 rows between two dates, both inclusive, whose text matches a pattern.
 */
final  class agravasessaosdtconsultasnamesa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Rows come in date order. The caller sums them per operator, so the order does not change
      // the totals.
      return new Cursor [] {
            new ForEachCursor("P01FO2", "SELECT HstCodUsua, HstDatOcor, HstNroSequ FROM GST019 WHERE (HstDatOcor >= ?) AND (HstDscLog like ?) AND (HstDatOcor <= ?) ORDER BY HstDatOcor ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The operator code is read with length 6, the date through getGXDate and the sequence
            // as a long, in the buffer order the procedure registered.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // The order follows the WHERE clause: start date, the text pattern as a varchar,
               // then the end date.
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 20480);
               stmt.setDate(3, (java.util.Date)parms[2]);
               return;
      }
   }

}
