/*
 * Supplies the definition of one query cursor, P00WW2, which joins three tables on DocNro (the
 * third also on UndCod and DoeNroSequ) and returns rows ordered by DvoDatEfet, then DocNro. The
 * framework takes the cursor list from getCursors and calls setParameters to bind the 23
 * placeholders before the query runs. It then calls getResults for each fetched row to copy the
 * columns into one-element buffers. Both switches handle only cursor 0; any other cursor number
 * falls through and does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip067__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Each filter group in the WHERE clause is an OR that starts with a switch parameter, so one
      // bound value can turn off the whole group. For example, binding 'S' to the second
      // placeholder accepts every TidCod, and binding 0 to the twenty-first placeholder ignores
      // ForCod.
      return new Cursor [] {
      new ForEachCursor("P00WW2", "SELECT T3.TpaCod, T1.DvoDatbaix, T3.ForCod, T1.DvoDatEfet, T1.UndCod, T1.DoeNroSequ, T2.TidCod, T2.DocDesTitu, T1.DocNro, T1.DvoNroVolu, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DvoDatEfet >= ?) AND (? = 'S' or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ?) AND (? = 'S' or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ? or T3.TpaCod = ?) AND (? = 'S' or T1.UndCod = ?) AND (T1.DvoDatbaix = ?) AND ((? = 0) or T3.ForCod = ?) AND (T1.DvoDatEfet <= ?) ORDER BY T1.DvoDatEfet, T1.DocNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getString(7, 3);
            ((String[]) buf[8])[0] = rslt.getString(8, 58);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((byte[]) buf[11])[0] = rslt.getByte(11);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Bind positions follow the placeholder order in the SQL, and parms[i] goes to
            // position i+1; a parameter of the wrong type fails with a ClassCastException.
            stmt.setDate(1, (java.util.Date)parms[0]);
            stmt.setString(2, (String)parms[1], 1);
            stmt.setString(3, (String)parms[2], 3);
            stmt.setString(4, (String)parms[3], 3);
            stmt.setString(5, (String)parms[4], 3);
            stmt.setString(6, (String)parms[5], 3);
            stmt.setString(7, (String)parms[6], 3);
            stmt.setString(8, (String)parms[7], 3);
            stmt.setString(9, (String)parms[8], 3);
            stmt.setString(10, (String)parms[9], 1);
            stmt.setString(11, (String)parms[10], 3);
            stmt.setString(12, (String)parms[11], 3);
            stmt.setString(13, (String)parms[12], 3);
            stmt.setString(14, (String)parms[13], 3);
            stmt.setString(15, (String)parms[14], 3);
            stmt.setString(16, (String)parms[15], 3);
            stmt.setString(17, (String)parms[16], 3);
            stmt.setString(18, (String)parms[17], 1);
            stmt.setShort(19, ((Number) parms[18]).shortValue());
            stmt.setDate(20, (java.util.Date)parms[19]);
            // Position 21 is the switch compared with 0 and position 22 is the ForCod value; both
            // are read through Number, so any boxed numeric type is accepted.
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setDate(23, (java.util.Date)parms[22]);
            break;
      }
   }

}
