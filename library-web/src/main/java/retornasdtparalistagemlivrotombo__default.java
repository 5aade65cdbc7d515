/*
 * Binds the five key values of one item into the single cursor P01IK2 and copies its 21 selected
 * columns into the caller's buffers. getResults writes column n into buf[n-1]. The caller must
 * therefore supply 21 one-element arrays whose element types match the short, byte, int, String
 * and Date casts listed there, or a ClassCastException is thrown. Both setParameters and
 * getResults switch on the cursor index, and only index 0 exists.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Statement of retornasdtparalistagemlivrotombo: cursor 0 reads one item (T0050) by its full key,
 * with its volume data (T0060), the document type (T0008, T0001), the circulation category name
 * (abt021) and the acquisition type of its copy (T0049).
 */
final  class retornasdtparalistagemlivrotombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All five joins are inner joins, so an item missing its match in T0008, T0001, T0060,
      // abt021 or T0049 yields no row. The ORDER BY repeats the columns fixed by the WHERE clause.
      return new Cursor[] {
          new ForEachCursor("P01IK2", "SELECT T1.CaeCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T4.DitNroVolu, T4.DitNroTomo, T4.DitValExte, T4.DitAnoEdic, T4.DitNroEdic, T3.TidIndModo, T2.TidCod, T2.DocAnoEdic, T5.CaeNom, T1.LocCod, T1.DvoDatEfet, T6.TpaCod, T1.DvoDatbaix, T1.DvoDesMoti FROM (((((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) INNER JOIN abt021 T5 ON T5.CaeCod = T1.CaeCod) INNER JOIN T0049 T6 ON T6.DocNro = T1.DocNro AND T6.UndCod = T1.UndCod AND T6.DoeNroSequ = T1.DoeNroSequ) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // String columns are read with fixed lengths, for example 30 for CaeNom and 25 for
            // DvoDesMoti, and the two dates come through getGXDate. DvoNroTomo is read as byte and
            // DvoNroVolu as int, the same types setParameters binds them with.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 5);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 20);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((String[]) buf[11])[0] = rslt.getString(12, 12);
               ((String[]) buf[12])[0] = rslt.getString(13, 1);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 30);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((String[]) buf[18])[0] = rslt.getString(19, 3);
               ((Date[]) buf[19])[0] = rslt.getGXDate(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 25);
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
               // Document, unit, copy, volume and duplicate of the item key.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Binding types follow the same columns as getResults: DocNro int, UndCod short,
               // DoeNroSequ short, DvoNroVolu int, DvoNroTomo byte. A parms entry that is not a
               // Number throws a ClassCastException.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               return;
      }
   }

}
