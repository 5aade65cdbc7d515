/*
 * Holds cursor H00F52, which lists the Abt035 records issued between two bound dates that still
 * have a positive balance. Rows are ordered by issue date, then by sequence number. The balance is
 * received minus settled, or 0 when settled is larger. For example, 50.00 received with 20.00
 * settled gives 30.00 and the row is listed. With 20.00 received and 50.00 settled the balance is
 * 0, so the row is left out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class integracomfinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00F52", "SELECT CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END AS CrcValSald, CrcDatEmis, CrcNroSeq, CrcValRece, CrcValBaix FROM Abt035 WHERE (CrcDatEmis >= ?) AND (CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END > 0) AND (CrcDatEmis <= ?) ORDER BY CrcDatEmis, CrcNroSeq ", false, 16, false, this, 100, 0, false)
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter ResultSet ,
                           Object[] buf )
                           throws SQLException
   {
      switch (cursor)
      {
            // The buffer order follows the SELECT list: balance, issue date, sequence, received,
            // settled. All three amounts are read with scale 2.
            case 0 :
            ((BigDecimal[]) buf[0])[0] = ResultSet.getBigDecimal(1, 2);
            ((Date[]) buf[1])[0] = ResultSet.getGXDate(2);
            ((int[]) buf[2])[0] = ResultSet.getInt(3);
            ((BigDecimal[]) buf[3])[0] = ResultSet.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = ResultSet.getBigDecimal(5, 2);
            return;
      }
   }

   public void setParameters( int Cursor ,
                              IFieldSetter DS ,
                              Object[] buf )
                              throws SQLException
   {
      switch (Cursor)
      {
            case 0 :
            // buf[0] is the lower bound of the issue date and buf[1] the upper bound. The query
            // compares with >= and <=, so both bounds are inclusive.
            DS.setDate(1, (java.util.Date)buf[0]);
            DS.setDate(2, (java.util.Date)buf[1]);
            return;
      }
   }

}
