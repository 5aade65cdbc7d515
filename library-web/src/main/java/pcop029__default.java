/*
 * pcop029's one statement: keeps the stored number of units on the licence row of gst007.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds a single update cursor, index 0, which pcop029 runs with one value.
 */
final  class pcop029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Only PtpCampo10 of the PtpCod 1 row is written; when that row is missing, no row changes.
      return new Cursor[] {
      new UpdateCursor("P00PE2", "UPDATE gst007 SET PtpCampo10=?  WHERE PtpCod = 1", 16, "gst007")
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
                  // The stored count is bound as text of length 100, the width used for the other
                  // long licence texts.
                  stmt.setString(1, (String)parms[0], 100);
                  break;
      }
   }

}
