/*
 * Supplies SQL and parameter/result mapping for two read cursors of a tombo transfer listing.
 * P01CF2 scans general-table rows of table 'TRANSFE-EX' whose key falls in a range. P01CF3 looks
 * up one tombo in a unit, joined to its document for the document type. The getResults and
 * setParameters cases are indexed by each cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class alistagemtransferenciastombosentreunidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CF2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = 'TRANSFE-EX') AND (SUBSTR(TgeCodChav, 10, 14) >= RTRIM(LTRIM(?))) AND (SUBSTR(TgeCodChav, 10, 14) <= RTRIM(LTRIM(?))) ORDER BY TgeCodTabe ",false, 16,false,this,100,0,false )
      ,new ForEachCursor("P01CF3", "SELECT T1.UndCod, T1.DvoNroTomb, T1.DocNro, T2.TidCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DvoNroTomb = ? and T1.UndCod = ? ORDER BY T1.DvoNroTomb, T1.UndCod ",false, 16,false,this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  return;
            // Buffer slots follow the SELECT list order of P01CF3, with Java types matching each
            // column: short unit, int tombo and document, string type, short sequence, int volume,
            // byte tomo.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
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
            case 0 :
                  // Lower bound first, then upper. Each is sized 14 to match the substring length
                  // compared in the SQL.
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 14);
                  return;
            case 1 :
                  // Tombo number is bound as int and unit code as short, in the order of the WHERE
                  // clause.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
