/*
 * Holds cursor P003D2, which reads the single Abt035 record whose CrcNroSeq equals the bound
 * parameter. getResults copies its six columns into the P003D2_ buffers of
 * integrapenalidadecomsistemafinanceiro.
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

final  class integrapenalidadecomsistemafinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003D2", "SELECT CrcNroSeq, CrcDatEmis, UsbCod, CrcCodUnid, CrcValBaix, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ", false, 16, false, this, 1, 0, true)
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter ResultSet ,
                           Object[] buf )
                           throws SQLException
   {
      switch (cursor)
      {
            // The buffer order follows the SELECT list. The user code is read as up to 14
            // characters and both amounts with scale 2.
            case 0 :
            ((int[]) buf[0])[0] = ResultSet.getInt(1);
            ((Date[]) buf[1])[0] = ResultSet.getGXDate(2);
            ((String[]) buf[2])[0] = ResultSet.getString(3, 14);
            ((short[]) buf[3])[0] = ResultSet.getShort(4);
            ((BigDecimal[]) buf[4])[0] = ResultSet.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = ResultSet.getBigDecimal(6, 2);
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
            // buf[0] arrives as an Integer through Integer.valueOf, so it is read as a Number and
            // narrowed to int.
            DS.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }

}
