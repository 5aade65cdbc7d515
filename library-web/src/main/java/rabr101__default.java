/*
 * Supplies the two queries of a report over the items of T0050, joined to their T0049 and T0008
 * rows. Cursor 0 walks the items that pass the report filters, in unit, location and document
 * order. Cursor 1 looks up one item by its volume and full key to add DocDesL1Ti and the TidCod of
 * its document. getResults copies each row into buf in SELECT-list order, and setParameters binds
 * parms to the placeholders in SQL order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursor 0: the items of the source unit and location within the document and subject ranges;
      // an empty owner or type and a zero exemplar sequence leave that filter out.
      return new Cursor[] {
          new ForEachCursor("P01222", "SELECT T1.DoeNroSequ, T1.DocNro, T3.TidCod, T2.DoeCodProp, T3.DocCodAssu, T1.LocCod, T1.UndCod, T1.DvoNroTomb, T1.DvoNroVolu, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE (T1.UndCod = ? and T1.LocCod = ? and T1.DocNro >= ?) AND (T3.DocCodAssu >= ?) AND (T3.DocCodAssu <= ?) AND ((rtrim(?) IS NULL) or T2.DoeCodProp = ?) AND ((rtrim(?) IS NULL) or T3.TidCod = ?) AND ((? = 0) or T1.DoeNroSequ = ?) AND (T1.DocNro <= ?) ORDER BY T1.UndCod, T1.LocCod, T1.DocNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01223", "SELECT T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T2.DoeCodProp, T3.DocDesL1Ti, T3.TidCod FROM ((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE (T1.DvoNroVolu = ?) AND (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * No column is null-checked, so each buf[k] takes column k+1; for example, buf[9] is
    * DvoNroTomo, read as a byte.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
            // Cursor 1 returns its key in its own SELECT order, with DvoNroVolu first, followed by
            // DocDesL1Ti of up to 250 characters.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  ((String[]) buf[5])[0] = rslt.getString(6, 250);
                  ((String[]) buf[6])[0] = rslt.getString(7, 3);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has twelve placeholders. parms[0] UndCod and parms[1] LocCod must match
            // exactly, parms[2] and parms[11] bound DocNro from below and above, and parms[3] and
            // parms[4] are the DocCodAssu range, both cut to 25 characters.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 25);
                  stmt.setString(5, (String)parms[4], 25);
                  // Each optional filter uses its value twice, once in the emptiness or zero test
                  // and once in the match. So parms[5] and parms[6] must hold the same owner,
                  // parms[7] and parms[8] the same TidCod, and parms[9] and parms[10] the same
                  // exemplar sequence; otherwise one value is tested and the other matched.
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 3);
                  stmt.setShort(10, ((Number) parms[9]).shortValue());
                  stmt.setShort(11, ((Number) parms[10]).shortValue());
                  stmt.setInt(12, ((Number) parms[11]).intValue());
                  return;
            // The full key is bound in SQL order: DvoNroVolu, then DocNro, UndCod and DoeNroSequ.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
