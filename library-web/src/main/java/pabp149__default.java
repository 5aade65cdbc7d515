/*
 * Defines the single read cursor pabp149 loops over: rows of T0031 for one PchNro, ordered by
 * PchNro then DocNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp149__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EL2", "SELECT PchNro, DpcNroSeq, DocNro FROM T0031 WHERE PchNro = ? ORDER BY PchNro, DocNro ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgst ,
                           Object[] fldOut )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) fldOut[0])[0] = fgst.getInt(1);
               ((short[]) fldOut[1])[0] = fgst.getShort(2);
               ((int[]) fldOut[2])[0] = fgst.getInt(3);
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
               // The single parameter is the PchNro, narrowed with intValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
