/*
 * Data-store helper that defines one cursor fetching a document row by its number, together with
 * descriptions from three related tables. It binds the number parameter and copies each result
 * column into the caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class victor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join on T0001 drops documents that have no matching type row, while the left
      // joins keep documents that lack a T0002 or pet001 match and give null columns for them.
      return new Cursor[] {
      new ForEachCursor("P01M32", "SELECT T1.TidCod, T1.IdiCod, T1.PerNro, T1.DocNro, T1.DocDesL1Ti, T4.PerDesLong, T2.TidDes, T3.IdiCodMarc FROM (((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN T0002 T3 ON T3.IdiCod = T1.IdiCod) LEFT JOIN pet001 T4 ON T4.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer layout: 0 TidCod, 1 IdiCod, 2 its null flag, 3 PerNro, 4 its null flag, 5
            // DocNro, then four text columns. Each wasNull call refers to the getter just before
            // it, so these lines must stay in this order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((int[]) buf[3])[0] = rslt.getInt(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((int[]) buf[5])[0] = rslt.getInt(4) ;
                  ((String[]) buf[6])[0] = rslt.getString(5, 250) ;
                  ((String[]) buf[7])[0] = rslt.getString(6, 50) ;
                  ((String[]) buf[8])[0] = rslt.getString(7, 50) ;
                  ((String[]) buf[9])[0] = rslt.getString(8, 3) ;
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
            case 0 :
                  // The only placeholder, DocNro, is bound from parms[0], and any Number is
                  // accepted and converted with intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
      }
   }

}
