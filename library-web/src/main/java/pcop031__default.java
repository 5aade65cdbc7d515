/*
 * Supplies the select that pcop031 runs against the licence row. getResults copies the code and
 * the upgrade date of the fetched row into the two buffers that pcop031 registers for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of pcop031: the last-upgrade date of the licence row.
 */
final  class pcop031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000Q2", "SELECT PtpCod, PtpCampo08 FROM gst007 WHERE PtpCod = 1 ORDER BY PtpCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] (P000Q2_A156PtpCod) and column 2 to buf[1]
            // (P000Q2_A846PtpCampo08), matching the order of registration in pcop031.initialize.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               return;
      }
   }

   /**
    * Nothing is bound, because the key 1 is written into the SQL text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
