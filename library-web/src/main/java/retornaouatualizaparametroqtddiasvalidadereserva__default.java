/*
 * Supplies the two statements of retornaouatualizaparametroqtddiasvalidadereserva: a locking read
 * of the ParCod 1 row of cpt005, and an update of that row's ParQtdDiaR.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class retornaouatualizaparametroqtddiasvalidadereserva__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE with NOWAIT locks the row for the later update, and fails at once rather than
      // waiting if another transaction already holds it.
      return new Cursor[] {new ForEachCursor("P01N92", "SELECT ParCod, ParQtdDiaR FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdDiaR NOWAIT", true, 16, false, this,1, 0, true ),
      new UpdateCursor("P01N93", "UPDATE cpt005 SET ParQtdDiaR=?  WHERE ParCod = ?", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // ParCod is read as a byte and ParQtdDiaR as a short, matching the two buffers the
            // procedure registers.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Only the update takes parameters, bound as the new ParQtdDiaR and then ParCod.
            // Cursor 0 has its key written directly into the SQL.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               break;
      }
   }

}
