/*
 * Supplies pabp333's two statements. Cursor 0 finds the highest CrbNroSeq of one receivable by
 * sorting it descending inside a subquery and keeping only the first row with rownum <= 1. Cursor
 * 1 inserts the write-off row. setParameters binds values in the exact order of the Object[] that
 * pabp333 builds, so both must change together.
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

final class pabp333__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AO2", "SELECT * FROM (SELECT CrbNroSeq FROM T0083 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq, CrbNroSeq DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AO3", "INSERT INTO T0083(CrcNroSeq, CrbNroSeq, CrbCodUnid, CrbDatBaix, CrbIndCanc, CrbValBaix, CrbValDedu, CrbValAcre, MbaCod, CrbDscBaix, CrbCodUsua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0083")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // The one column is read as a short into buf[0]; for existing rows 1, 2 and 4, the
            // descending order makes it 4.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Binds eleven values in the INSERT's column order: the receivable number as int, the
            // write-off number and unit as shorts, then the date and the one-character cancel
            // flag. The three amounts follow with scale argument 2, then the reason code, the
            // description (100) and the operator (14).
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDateTime(4, (Date)parms[3], false);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
                  stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  stmt.setString(10, (String)parms[9], 100);
                  stmt.setString(11, (String)parms[10], 14);
                  return;
      }
   }

}
