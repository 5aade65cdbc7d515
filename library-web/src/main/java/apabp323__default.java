/*
 * Defines thirteen read-only statements, indexed 0 to 12, over T0001, T0008, Abt019, T0049 and
 * T0050, and fills or binds single-element arrays in buf for each, so an index passed to
 * getResults or setParameters must match a position in getCursors. Cursor 0 lists every type and
 * cursor 1 fetches one type by TidCod. Cursors 2, 3, 4, 6 and 8 walk T0008 for one TidCod between
 * two DocDatInse dates, in TidCod, date, DocNro order. The remaining cursors look up by DocNro:
 * counts and rows in T0049, DocDesL1Ti in T0008, and the first matching row in Abt019 or T0050.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class apabp323__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IZ2", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ3", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false , this,1,0,true )
       ,new ForEachCursor("P00IZ4", "SELECT TidCod, DocDatInse, DocNro FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ5", "SELECT TidCod, SacNro, AcoNro, DocDatInse, DocNro FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (AcoNro = 0) AND (SacNro = 0) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ6", "SELECT TidCod, DocNro, DocDatInse FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ7", "SELECT * FROM (SELECT DocNro, UndCod, EpiNroTomb, DvoNroTomo, DvoNroVolu, DoeNroSequ, EptNroSequ FROM Abt019 WHERE (DocNro = ?) AND (UndCod = ? or (? = 0)) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
       ,new ForEachCursor("P00IZ8", "SELECT TidCod, DocNro, DocDatInse, DocInd1 FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ9", "SELECT COUNT(*) FROM T0049 WHERE DocNro = ? ",false, 16, false , this,1,0,false )
       ,new ForEachCursor("P00IZ10", "SELECT TidCod, DocNro, DocDatInse, DocInd1 FROM T0008 WHERE (TidCod = ? and DocDatInse >= ?) AND (DocDatInse <= ?) ORDER BY TidCod, DocDatInse, DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ11", "SELECT COUNT(*) FROM T0049 WHERE DocNro = ? ",false, 16, false , this,1,0,false )
       ,new ForEachCursor("P00IZ12", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false , this,1,0,true )
       ,new ForEachCursor("P00IZ13", "SELECT DoeNroSequ, UndCod, DocNro, DoeCodProp FROM T0049 WHERE (DocNro = ?) AND ((? = 0) or UndCod = ?) ORDER BY DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IZ14", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
       };
   }

   /**
    * Each case copies columns into buf in SELECT order, and indexes with no case leave buf
    * untouched.
    */
   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 50);
                     ((String[]) buf[1])[0] = rslt.getString(2, 3);
                     return;
                  // Returns TidCod before TidDes, the reverse of cursor 0's column order, so
                  // buf[0] and buf[1] swap meaning between the two cases.
                  case 1 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((String[]) buf[1])[0] = rslt.getString(2, 50);
                     return;
                  case 2 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                     ((int[]) buf[2])[0] = rslt.getInt(3);
                     return;
                  // wasNull reports on the column read just before it, so each flag must stay
                  // right after its getShort. buf[2] flags SacNro and buf[4] flags AcoNro.
                  case 3 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((short[]) buf[1])[0] = rslt.getShort(2);
                     ((boolean[]) buf[2])[0] = rslt.wasNull();
                     ((short[]) buf[3])[0] = rslt.getShort(3);
                     ((boolean[]) buf[4])[0] = rslt.wasNull();
                     ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
                     ((int[]) buf[6])[0] = rslt.getInt(5);
                     return;
                  case 4 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                     return;
                  // Column 7, EptNroSequ, is the only value in this file read as a long.
                  case 5 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((short[]) buf[1])[0] = rslt.getShort(2);
                     ((int[]) buf[2])[0] = rslt.getInt(3);
                     ((byte[]) buf[3])[0] = rslt.getByte(4);
                     ((int[]) buf[4])[0] = rslt.getInt(5);
                     ((short[]) buf[5])[0] = rslt.getShort(6);
                     ((long[]) buf[6])[0] = rslt.getLong(7);
                     return;
                  case 6 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                     ((String[]) buf[3])[0] = rslt.getString(4, 1);
                     return;
                  // COUNT(*) arrives as a single row and is stored as a short.
                  case 7 :
                     ((short[]) buf[0])[0] = rslt.getShort(1);
                     return;
                  case 8 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                     ((String[]) buf[3])[0] = rslt.getString(4, 1);
                     return;
                  // Handles the same single short as case 7, for the count statement that cursor 9
                  // repeats.
                  case 9 :
                     ((short[]) buf[0])[0] = rslt.getShort(1);
                     return;
                  case 10 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 250);
                     return;
                  case 11 :
                     ((short[]) buf[0])[0] = rslt.getShort(1);
                     ((short[]) buf[1])[0] = rslt.getShort(2);
                     ((int[]) buf[2])[0] = rslt.getInt(3);
                     ((String[]) buf[3])[0] = rslt.getString(4, 3);
                     return;
                  case 12 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((short[]) buf[1])[0] = rslt.getShort(2);
                     ((short[]) buf[2])[0] = rslt.getShort(3);
                     ((int[]) buf[3])[0] = rslt.getInt(4);
                     ((int[]) buf[4])[0] = rslt.getInt(5);
                     ((byte[]) buf[5])[0] = rslt.getByte(6);
                     return;
      }
   }

   /**
    * Binds parameters in the order of the ? marks, and the string length used here for TidCod (3)
    * matches the length used when that column is read.
    */
   public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 1 :
                     stmt.setString(1, (String)buf[0], 3);
                     return;
                  case 2 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     return;
                  case 3 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     return;
                  case 4 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     return;
                  case 5 :
                     // The first ? is DocNro, the second feeds the UndCod comparison and the third
                     // feeds the (? = 0) switch, so both shorts must be set even when the filter
                     // is off.
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setShort(2, ((Number) buf[1]).shortValue());
                     stmt.setShort(3, ((Number) buf[2]).shortValue());
                     return;
                  case 6 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     return;
                  case 7 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     return;
                  case 8 :
                     stmt.setString(1, (String)buf[0], 3);
                     stmt.setDate(2, (java.util.Date)buf[1]);
                     stmt.setDate(3, (java.util.Date)buf[2]);
                     return;
                  case 9 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     return;
                  case 10 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     return;
                  case 11 :
                     // The order differs from cursor 5: here the second value is the switch
                     // compared with 0 and the third is the UndCod.
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setShort(2, ((Number) buf[1]).shortValue());
                     stmt.setShort(3, ((Number) buf[2]).shortValue());
                     return;
                  case 12 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setShort(2, ((Number) buf[1]).shortValue());
                     stmt.setShort(3, ((Number) buf[2]).shortValue());
                     return;
      }
   }

}
