/*
 * Defines the two database cursors used by deletarelacionamentoexemplarcursodisciplina and moves
 * values between them and the procedure: setParameters binds the five key values for either
 * cursor, and getResults copies a selected row into the procedure's one-element buffers. Cursor
 * numbers are positions in the array returned by getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class deletarelacionamentoexemplarcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the matching row with FOR UPDATE NOWAIT, so if another transaction already
      // holds the lock the select fails at once instead of waiting; cursor 1 deletes by the same
      // key.
      return new Cursor[] {
      new ForEachCursor("P01BM2", "SELECT DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and CurCod = ? and DcpNro = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro  FOR UPDATE OF DceTipBibl NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P01BM3", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16,"T0074")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 6 go into buffers 0 to 5 in the order the procedure registered them;
            // only cursor 0 returns rows.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Parameters arrive boxed as Integer or Short, so they are read through Number; the
            // key order matches the placeholders in both statements.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
      }
   }

}
