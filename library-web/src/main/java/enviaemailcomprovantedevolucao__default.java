/*
 * Declares the three read-only queries that a return-receipt procedure runs through a GeneXus data
 * store. Cursor 0 reads an Abt035 row by CrcNroSeq. Cursor 1 reads a user's UsbNom and UsbEndElet
 * from Emt011 by user code. Cursor 2 joins an Abt019 item to its T0008 title by loan sequence and
 * tombo. The provider calls setParameters, then getResults, each picked by the same cursor index.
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

final  class enviaemailcomprovantedevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number shared by setParameters, getResults and the provider's
      // execute calls, so reordering entries breaks all three.
      return new Cursor[] {
         new ForEachCursor("P01DF2", "SELECT CrcNroSeq, CrcNroTomb, CrcDatDevP, CrcValRece FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ",false, 16,false, this,1,0,true ),
         new ForEachCursor("P01DF3", "SELECT UsbNom, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16,false, this,1,0,true ),
         new ForEachCursor("P01DF4", "SELECT T1.DocNro, T1.EpiNroTomb, T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatReti, T1.EpiDatDevE, T2.DocDesL1Ti FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16,false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order into buf slots 0 to 3, and CrcValRece is read as
            // a BigDecimal with two decimal places.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               break;
            // DocNro and EpiNroTomb arrive as int, EptNroSequ as long, EpiIndDevo as a
            // one-character string, and both dates keep their time part.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 250) ;
               break;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // The user code is bound with length 14, the same length cursor 1 uses to read
               // UsbCod back.
               stmt.setString(1, (String)parms[0], 14);
               break;
            case 2 :
               // Placeholders follow the WHERE clause: the long loan sequence first, then the int
               // tombo number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
