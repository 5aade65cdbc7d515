/*
 * Declares the two statements the batch receipt procedure runs. Cursor 0 joins an Abt019 item to
 * its Emt012 loan on EptNroSequ to read the tombo, sequence, the loan's UsbCod and EpiDesDado.
 * Cursor 1 sets EptTipEmpr to S on one Emt012 row. setParameters binds each by cursor index, and
 * getResults copies cursor 0's row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class enviaemailcomprovanteretiradadevolucaolote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order matters: the procedure runs 0 for lookups and 1 for updates, and its buffer
      // list has the same two positions.
      return new Cursor[] {
         new ForEachCursor("P01OD2", "SELECT T1.EpiNroTomb, T1.EptNroSequ, T2.UsbCod, T1.EpiDesDado FROM (Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16,false, this,1,0,true ),
         new UpdateCursor("P01OD3", "UPDATE Emt012 SET EptTipEmpr='S'  WHERE EptNroSequ = ?", 16, "Emt012")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Both string columns are read with length 14. The procedure takes the user code from
            // the first six characters of EpiDesDado.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // The update has one placeholder, the loan sequence. It returns no row, so getResults
            // has no case for it.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
