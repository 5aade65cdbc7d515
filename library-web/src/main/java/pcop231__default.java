/*
 * Holds pcop231's single cursor, a SELECT of five columns from the gst007 row whose PtpCod is 3.
 * getResults copies each column into the buffers that pcop231.initialize registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pcop231__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00OP2", "SELECT PtpCod, PtpCampo01, PtpCampo09, PtpCampo02, PtpCampo04 FROM gst007 WHERE PtpCod = 3 ORDER BY PtpCod ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf[k] receives SELECT column k+1, so the query, this switch and pcop231's buffer
            // list must change together.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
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
