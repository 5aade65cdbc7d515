/*
 * Defines the query P004A2 used by retornaespecificacaodovolume. It reads a T0050 row by five key
 * columns and joins it to T0008, T0001 and the T0060 row that shares DocNro and DvoNroVolu.
 * Because every join is inner, no row comes back if any joined row is missing. setParameters binds
 * the five keys in placeholder order, and getResults copies the 13 selected columns so that column
 * n lands in buf[n-1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaespecificacaodovolume__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004A2", "SELECT T2.TidCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoNroTomb, T4.DitNroVolu, T4.DitNroTomo, T4.DitValExte, T4.DitAnoEdic, T4.DitNroEdic, T3.TidIndModo FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; other indices do nothing.
      switch ( cursor )
      {
            // Each buf slot is cast to the array type registered in
            // retornaespecificacaodovolume.initialize. For example, column 6 (DvoNroTomo) goes
            // into buf[5] as a byte[].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 5);
                  ((String[]) buf[8])[0] = rslt.getString(9, 3);
                  ((String[]) buf[9])[0] = rslt.getString(10, 20);
                  ((String[]) buf[10])[0] = rslt.getString(11, 5);
                  ((String[]) buf[11])[0] = rslt.getString(12, 12);
                  ((String[]) buf[12])[0] = rslt.getString(13, 1);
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
                  // Placeholders are bound in WHERE order: DocNro, UndCod, DoeNroSequ, DvoNroVolu,
                  // DvoNroTomo.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  // byteValue narrows silently, so a boxed 300 would bind as 44.
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
      }
   }

}
