/*
 * Lists three single-row cursors, R00IR2 to R00IR4 at indices 0 to 2, with the code that decodes
 * each into the caller's buffers and binds its keys. The index passed to getResults and
 * setParameters is the position in the array returned by getCursors.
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

/**
 * Cursor 0 reads one fine by its number, cursor 1 one reader by code and cursor 2 one loan item
 * by loan sequence and tombo, with its document's title.
 */
final  class rimr017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("R00IR2", "SELECT CrcNroSeq, CrcNroTomb, CrcDatDevP, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("R00IR3", "SELECT UsbNom, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("R00IR4", "SELECT T1.DocNro, T1.EpiNroTomb, T1.EptNroSequ, T1.EpiIndDevo, T2.DocDesL1Ti, T1.EpiDatDevP, T1.EpiDatDevE FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Reads the fine number, tombo, planned return date and amount received, with the
            // amount at 2 decimal places.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               return;
            // EptNroSequ is read as a long, and both dates go through getGXDateTime, unlike the
            // date-only read of CrcDatDevP in case 0.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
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
            // Parameters arrive boxed, and casting through Number accepts Short, Integer or Long
            // alike.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The reader code is bound at width 14, the same width read back in case 1.
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // parms[0] is the loan sequence, bound as a long, and parms[1] is the tombo, bound as
            // an int, matching the placeholder order EptNroSequ then EpiNroTomb.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
