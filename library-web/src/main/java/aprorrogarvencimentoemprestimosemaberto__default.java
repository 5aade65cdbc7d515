/*
 * Supplies two SQL statements, chosen by index, and their bindings. Cursor 0 reads Abt019 rows
 * with EpiIndDevo 'N' and EpiDatDevP inside a range, joined to Emt012, Emt011 and T0008, and locks
 * their due-date column. Cursor 1 writes a new EpiDatDevP for one Abt019 row, keyed by EptNroSequ
 * and EpiNroTomb. setParameters binds each cursor's inputs in placeholder order, and getResults
 * copies cursor 0's eleven columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class aprorrogarvencimentoemprestimosemaberto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF ... NOWAIT locks the selected rows so that cursor 1 can change them. If
      // another transaction holds a lock, the select fails instead of waiting. A unit of 0
      // switches the unit filter off, and a type code whose rtrim is NULL switches that type
      // filter off.
      return new Cursor[] {
       new ForEachCursor("P01KY2", "SELECT T1.EptNroSequ, T2.UsbCod, T1.EpiDatDevP, T4.TidCod, T3.TiuCod, T1.UndCod, T1.EpiIndDevo, T4.DocDesL1Ti, T3.UsbNom, T1.DocNro, T1.EpiNroTomb FROM (((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) WHERE (T1.EpiIndDevo = 'N') AND ((? = 0) or T1.UndCod = ?) AND ((rtrim(?) IS NULL) or T3.TiuCod = ?) AND ((rtrim(?) IS NULL) or T4.TidCod = ?) AND (T1.EpiDatDevP >= ?) AND (T1.EpiDatDevP <= ?) ORDER BY T1.EpiIndDevo, T1.UndCod, T1.EpiNroTomb  FOR UPDATE OF T1.EpiDatDevP NOWAIT",true, 16, false, this, 1,0,false )
         ,new UpdateCursor("P01KY3", "UPDATE Abt019 SET EpiDatDevP=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16,"Abt019")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer i receives select column i+1. The second argument of getString is the length
            // read, for example 250 for DocDesL1Ti.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 250) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 80) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((int[]) buf[10])[0] = rslt.getInt(11) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each optional filter uses two placeholders, so the caller supplies each value twice.
            // For example, parms[0] = parms[1] = 5 keeps only unit 5, while 0 in both matches any
            // unit.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setDateTime(8, (Date)parms[7], false);
               break;
            // The new date comes first, then the key in WHERE order: EptNroSequ as a long and
            // EpiNroTomb as an int.
            case 1 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
