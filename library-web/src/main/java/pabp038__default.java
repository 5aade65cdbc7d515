/*
 * Serves pabp038's single read. setParameters binds the document, the unit range, the day checked
 * and a date to exclude. getResults copies each row's reservation number, volume, tome and the
 * reader's unit into the caller's buffers in that order.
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
 * The active reservations of a document by the units given whose reader was told of a copy and
 * whose validity date (not the null date) is before the day checked, with the reader's unit.
 */
final class pabp038__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00AN2", "SELECT T1.ResNroSeq, T1.ResNroVolu, T1.ResNroTomo, T2.SetCod FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResCodUnid >= ?) AND (T1.ResCodUnid <= ?) AND (T1.ResIndCanc = 'A') AND (T1.ResIndAvis = 'S') AND (T1.ResDatVali < ?) AND (T1.ResDatVali <> ?) ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // The tome is read as a byte, matching the byte buffer pabp038 registers for it.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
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
                  // The parameter order follows the placeholders: document, lowest unit, highest
                  // unit, day checked, excluded date.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (Date)parms[3]);
                  // pabp038 passes GXutil.nullDate() here, so reservations whose validity date
                  // holds the null date are left out rather than treated as already expired.
                  stmt.setDate(5, (Date)parms[4]);
                  return;
      }
   }

}
