/*
 * Supplies the two consultation statements and moves values between them and the procedure. The
 * cursor number is the statement's index in getCursors, and it picks the branch in both
 * setParameters and getResults. Those branches have to follow the placeholder and column order of
 * that statement.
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
 * Statements of gravasessaosdtresumodasconsultaslayout2: cursor 0 reads the consultations (T0065)
 * of the period in date order, with the free field that holds the reader type; cursor 1 reads the
 * consulted document (T0008) with its type description (T0001).
 */
final  class gravasessaosdtresumodasconsultaslayout2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 filters only by date, with no unit placeholder. Cursor 1 takes a single document
      // number, so at most one row comes back, and its inner join returns nothing for a document
      // whose type is missing.
      return new Cursor[] {
          new ForEachCursor("P01NL2", "SELECT EtcNroDocu, EtcDatCons, EtcCampo1L, EtcNroSequ FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) ORDER BY EtcDatCons ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01NL3", "SELECT T1.TidCod, T1.DocNro, T2.TidDes, T1.DocCodAssu, T1.DocAnoEdic FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills buf in select order: document number, consultation date, the 20-character free
            // field and the sequence number.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // The type code is read as a 3-character string and the edition year as a short, so
            // buf[0] and buf[4] must be String[] and short[] arrays.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((short[]) buf[4])[0] = rslt.getShort(5);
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
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDate(2, (java.util.Date)parms[1]);
               return;
            case 1 :
               // Any Number is accepted for the document number and narrowed with intValue before
               // binding.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
