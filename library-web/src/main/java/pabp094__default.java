/*
 * Declares the two statements that create a charge: a query that returns the highest CrcNroSeq of
 * Abt035, and an insert of twelve Abt035 columns. setParameters binds values only for the insert,
 * since the query takes none.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pabp094__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by CrcNroSeq descending and keeping rownum <= 1 returns the single largest
      // number. No row comes back when the table is empty.
      return new Cursor[] {
          new ForEachCursor("P00A82", "SELECT * FROM (SELECT CrcNroSeq FROM Abt035 ORDER BY CrcNroSeq DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00A83", "INSERT INTO Abt035(CrcNroSeq, CrcCodUnid, CrcDatBaix, CrcDatDevP, CrcDatEmis, CrcDesBaix, CrcDesHist, CrcNroTomb, CrcTipRece, CrcValBaix, CrcValRece, UsbCod) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "Abt035")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The binding order follows the column list of the insert, with parms[0] as CrcNroSeq
            // and parms[11] as UsbCod. Strings are bound with lengths 30, 30 and 14, and both
            // values with 2 decimal places.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setString(6, (String)parms[5], 30);
               stmt.setString(7, (String)parms[6], 30);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setString(12, (String)parms[11], 14);
               return;
      }
   }

}
