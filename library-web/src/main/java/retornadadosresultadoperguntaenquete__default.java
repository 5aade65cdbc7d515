/*
 * Declares the SQL text and the column and parameter mapping for two read-only cursors. Cursor 0
 * lists T0111 rows where EqpTipApre is not 'E' and EqpIndStat is '1', ordered by EqtNroSequ then
 * EqpNroSequ. Cursor 1 reads the T0113 rows for one EqtNroSequ/EqpNroSequ pair, inner-joined to
 * T0112 for EqvDscValo. The owning data store provider asks getCursors for the statements, calls
 * setParameters before opening a parameterized cursor, and calls getResults once per fetched row,
 * which copies each column into the first slot of the matching buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final   class retornadadosresultadoperguntaenquete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01EE2", "SELECT EqpTipApre, EqpNroSequ, EqtNroSequ, EqpIndStat, EqpDscPerg, EqpQtdNota FROM T0111 WHERE (EqpTipApre <> 'E') AND (EqpIndStat = '1') ORDER BY EqtNroSequ, EqpNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01EE3", "SELECT T1.EqrValResp, T1.EqtNroSequ, T1.EqpNroSequ, T2.EqvDscValo, T1.EqvNroSequ, T1.UsbCod FROM (T0113 T1 INNER JOIN T0112 T2 ON T2.EqtNroSequ = T1.EqtNroSequ AND T2.EqpNroSequ = T1.EqpNroSequ AND T2.EqvNroSequ = T1.EqvNroSequ) WHERE T1.EqtNroSequ = ? and T1.EqpNroSequ = ? ORDER BY T1.EqtNroSequ, T1.EqpNroSequ, T1.EqvNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders, so setParameters has no case for it. The buffer
            // positions follow the SELECT list. wasNull is read right after column 6, so buf[6]
            // reports whether EqpQtdNota was null for that row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Columns 4 and 6 are read as fixed-length strings of 100 and 14 characters. No null
            // flag is kept for this cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 100) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Binds the two placeholders in the order they appear: EqtNroSequ as an int, then
               // EqpNroSequ as a short. These are the same types getResults reads for those
               // columns.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
