/*
 * Holds the two SQL statements of the category count correction, indexed by their position in the
 * array. getResults copies the single column of cursor 0 into the caller's short buffer.
 * setParameters binds the three values of cursor 1. Cursor 0 takes no parameters, so it has no
 * case there.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the highest loan category code; cursor 1 raises the parameters row's count to it
 * when the count is lower.
 */
final  class corrigenumeracaocategoriaemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY CaeCod DESC runs before rownum <= 1, so only the highest code comes back.
      return new Cursor[] {
          new ForEachCursor("P01CN2", "SELECT * FROM (SELECT CaeCod FROM abt021 ORDER BY CaeCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01CN3", "UPDATE cpt005 SET ParQtdCate=?  WHERE ParCod = ? and (ParQtdCate IS NULL or ParQtdCate < ?)", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The binding order follows the UPDATE placeholders: the new count, then ParCod, then
            // the bound. Because of the IS NULL / less-than condition, the count is never lowered.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
