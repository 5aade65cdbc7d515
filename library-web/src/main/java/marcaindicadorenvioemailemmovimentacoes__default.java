/*
 * Holds the SQL for the marking procedure. Cursor 0 selects the Emt012 rows with EptTipEmpr 'N'
 * and a retirement time before the bound value, oldest first. It locks EptTipEmpr with NOWAIT, so
 * a row already locked by another session makes the query fail rather than wait. Cursor 1 writes
 * EptTipEmpr for one EptNroSequ.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class marcaindicadorenvioemailemmovimentacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01OB2", "SELECT EptTipEmpr, EptDatReti, EptNroSequ FROM Emt012 WHERE (EptTipEmpr = 'N') AND (EptDatReti < ?) ORDER BY EptDatReti  FOR UPDATE OF EptTipEmpr NOWAIT",true,16,false,this,1,0,false )
             ,new UpdateCursor("P01OB3", "UPDATE Emt012 SET EptTipEmpr=?  WHERE EptNroSequ = ?", 16,"Emt012")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // EptDatReti is read as a date-time, not a plain date, matching how the cutoff is
            // bound, so times of day take part in the comparison.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binding as a date-time keeps the 23:59:59 time part the caller put on the cutoff.
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               return;
            case 1 :
               // EptTipEmpr is bound with length 1, the same length it is read with.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
