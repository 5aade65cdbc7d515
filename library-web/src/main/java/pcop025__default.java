/*
 * pcop025's one statement: updates the licence row of gst007 (PtpCod 1) with the values moved from T0027.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds a single update cursor, index 0, which pcop025 runs with its eight values in the order it
 * builds them.
 */
final  class pcop025__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The values fill the columns in the order of the placeholders: company name to PtpCampo01,
      // trade name to PtpCampo09, check number to PtpCampo02, upgrade date to PtpCampo08, serial
      // to PtpCampo05, quantity to PtpCampo06, its control to PtpCampo07 and indicator to
      // PtpCampo04; with no PtpCod 1 row, no row changes.
      return new Cursor[] {
      new UpdateCursor("P00PD2", "UPDATE gst007 SET PtpCampo01=?, PtpCampo09=?, PtpCampo02=?, PtpCampo08=?, PtpCampo05=?, PtpCampo06=?, PtpCampo07=?, PtpCampo04=?  WHERE PtpCod = 1", 16, "gst007")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setString(2, (String)parms[1], 100);
                  // pcop025 boxes its short check number with Integer.valueOf, and reading it
                  // through Number takes any numeric box.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setDate(4, (Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 10);
                  stmt.setString(6, (String)parms[5], 7);
                  stmt.setString(7, (String)parms[6], 7);
                  stmt.setString(8, (String)parms[7], 1);
                  break;
      }
   }

}
