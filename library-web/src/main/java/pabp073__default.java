/*
 * Defines the two statements of the tombo check. One is a query that returns the DocNro of at most
 * one other T0050 row holding a given tombo. The other is an update that sets the tombo of one
 * item, identified by document, unit, copy, volume and tome. Both take the same six parameters in
 * the same order, so one setParameters branch serves both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp073__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // rownum <= 1 limits the query to one row. The NOT clause leaves out the item itself, so its
      // own tombo never counts as a clash.
      return new Cursor[]{
          new ForEachCursor("P00AT2", "SELECT * FROM (SELECT DocNro FROM T0050 WHERE (DvoNroTomb = ?) AND NOT (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?)) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AT3", "UPDATE T0050 SET DvoNroTomb=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns data; the update has no results to read.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * Both statements bind the tombo number first, then the item key.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  return;
      }
   }

}
