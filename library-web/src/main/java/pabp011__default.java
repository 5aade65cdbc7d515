/*
 * Supplies the one query that pabp011 runs as cursor 0. setParameters binds the tombo number and
 * then the unit code to the two placeholders. getResults copies the document number, sequence,
 * volume and tome of the row read into pabp011's buffers, by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner SELECT filters by tombo and unit, and the outer rownum <= 1 keeps a single row.
      // A tombo repeated within a unit therefore still yields one result.
      return new Cursor[] {
            new ForEachCursor("P01XB2", "SELECT * FROM (SELECT DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DvoNroTomb = ?) AND (UndCod = ?) ORDER BY DvoNroTomb) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf holds the arrays that pabp011 handed to the data store, so their order and
            // element types must match the SELECT columns: int, short, int, byte.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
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
               // The parameter order must follow the placeholders: tombo number first, then unit
               // code.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
