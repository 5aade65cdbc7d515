/*
 * Defines the one cursor pcop131 opens as cursor 0, a SELECT of seven columns from the gst007 row
 * whose PtpCod is 1. getResults copies each column into the matching one-element buffer that
 * pcop131.initialize registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pcop131__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P007X2", "SELECT PtpCod, PtpCampo01, PtpCampo09, PtpCampo02, PtpCampo04, PtpCampo03, PtpCampo11 FROM gst007 WHERE PtpCod = 1 ORDER BY PtpCod ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 serves pr_default.execute(0). buf[k] receives SELECT column k+1, so the
            // query, this switch and the buffer list in pcop131 must change together.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 100);
                  ((String[]) buf[6])[0] = rslt.getString(7, 100);
                  break;
      }
   }

   /**
    * Nothing is bound, because the query has no placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
      throws SQLException
   {
   }

}
