/*
 * One cursor, H00F12, lists the Abt019 rows for a single EpiCodBibU value whose EpiIndDevo is 'N',
 * joined to T0008 on DocNro to add DocDesL1Ti. setParameters binds that one key, and getResults
 * copies each fetched row into the one-element arrays of buf, which must match the SELECT in order
 * and type.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh238__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00F12", "SELECT T1.DocNro, T2.DocDesL1Ti, T1.EpiIndDevo, T1.EpiCodBibU, T1.EptNroSequ, T1.EpiDatDevP, T1.EpiDatReti, T1.EpiNroTomb, T1.UndCod FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EpiCodBibU, T1.EpiIndDevo ",false, 16, false, this,11,0,false )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads follow the SELECT order: buf[0] DocNro as int, buf[1] DocDesL1Ti up to 250
            // chars, EpiIndDevo one char, EpiCodBibU 14 chars, EptNroSequ as long, two datetimes,
            // EpiNroTomb as int, and buf[8] UndCod as short.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 14);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The key is bound with length 14, the same length used when EpiCodBibU is read
                  // back in column 4.
                  stmt.setString(1, (String)parms[0], 14);
                  break;
      }
   }

}
