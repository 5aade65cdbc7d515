/*
 * pcop125's one statement: inserts the licence row of gst007 (fourteen columns, as pcop225 does).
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
 * Holds a single insert cursor, index 0, which pcop125 runs with fourteen values.
 */
final  class pcop125__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // In placeholder order, the row gets code 1, company name, check number, CNPJ, a blank
      // indicator, a blank serial, the code in PtpCampo06, a blank control, the upgrade date,
      // trade name, a blank PtpCampo10, validity in PtpCampo11, and blanks in PtpCampo12 and
      // PtpCampo13.
      return new Cursor[] {
      new UpdateCursor("P00PC2", "INSERT INTO gst007(PtpCod, PtpCampo01, PtpCampo02, PtpCampo03, PtpCampo04, PtpCampo05, PtpCampo06, PtpCampo07, PtpCampo08, PtpCampo09, PtpCampo10, PtpCampo11, PtpCampo12, PtpCampo13) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "gst007")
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
                  // The code comes boxed as a Byte with value 1, and reading it through Number
                  // takes any numeric box.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  stmt.setString(2, (String)parms[1], 100);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 100);
                  // PtpCampo04 is bound with length 1; pcop125 passes " " here, so the set-up
                  // indicator starts blank.
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 10);
                  // PtpCampo06 and PtpCampo07 are bound with length 7, the same width pcop025 uses
                  // when it rewrites them with the quantity and its control.
                  stmt.setString(7, (String)parms[6], 7);
                  stmt.setString(8, (String)parms[7], 7);
                  stmt.setDate(9, (Date)parms[8]);
                  stmt.setString(10, (String)parms[9], 100);
                  stmt.setString(11, (String)parms[10], 100);
                  stmt.setString(12, (String)parms[11], 100);
                  stmt.setString(13, (String)parms[12], 100);
                  stmt.setString(14, (String)parms[13], 100);
                  break;
      }
   }

}
