/*
 * Describes the one query, P000B2, that reads item rows from T0060 for a given DocNro and
 * DvoNroVolu, joined through T0008 to T0001 to pick up TidCod and TidIndModo. setParameters binds
 * the two keys to the placeholders in order. getResults copies the nine selected columns into the
 * caller's buffers, so column n lands in buf[n-1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaespecificacaodoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000B2", "SELECT T2.TidCod, T1.DocNro, T1.DvoNroVolu, T1.DitNroVolu, T1.DitNroTomo, T1.DitValExte, T1.DitAnoEdic, T1.DitNroEdic, T3.TidIndModo FROM ((T0060 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.DocNro = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.DvoNroVolu ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor index 0 is defined, so any other index leaves buf untouched.
      switch ( cursor )
      {
            // buf must be registered in select-list order with matching array types, because each
            // slot is cast directly. For example, column 2 (DocNro) goes into buf[1] as an int[].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 5);
                  ((String[]) buf[7])[0] = rslt.getString(8, 12);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Any boxed numeric type is accepted because parms are read through Number.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // parms[1] binds the second placeholder, T1.DvoNroVolu.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
