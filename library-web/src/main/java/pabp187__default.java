/*
 * Declares the five statements pabp187 runs, numbered 0 to 4 in the order its execute calls use
 * them. Cursor 0 is a locking select of T0039 rows for eight AutNro values, cursors 1 to 3 are
 * identical updates that set AutNro on one row found by DocNro and DauNroSequ, and cursor 4 is a
 * delete from T0038 by AutNro. setParameters binds the Object[] each call passes, and getResults
 * copies cursor 0's columns into the buffers registered in pabp187.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp187__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF AutNro NOWAIT locks the selected rows for the current transaction and makes
      // the select fail at once, instead of waiting, if another transaction holds any of them.
      return new Cursor[] {
      new ForEachCursor("P00G12", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? ORDER BY DocNro, DauNroSequ  FOR UPDATE OF AutNro NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00G13", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16,"T0039")
      ,new UpdateCursor("P00G14", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16,"T0039")
      ,new UpdateCursor("P00G15", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16,"T0039")
      ,new UpdateCursor("P00G16", "DELETE FROM T0038  WHERE AutNro = ?", 16,"T0038")
      };
   }

   /**
    * Columns 1 to 4 go to buf[0] to buf[3] in select order, and DauTipResp is read with length 1.
    * Any other cursor number writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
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
               // The eight source numbers fill the eight OR placeholders in the order pabp187
               // lists them.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // For each update, the first value is the new AutNro, then the DocNro, then DauNroSequ
            // bound as a short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 4 :
               // The delete binds a single AutNro, which is called once per source slot.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
