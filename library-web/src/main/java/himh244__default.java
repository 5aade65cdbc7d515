/*
 * Two parameterised cursors: H000N2 lists T0074 rows for one CurCod and DcpNro, and H000N3 lists
 * T0050 rows for one DocNro, UndCod and DoeNroSequ with a given CaeCod. The DocNro, UndCod and
 * DoeNroSequ columns the first returns are the same columns the second filters on. setParameters
 * binds keys per cursor index, and getResults copies each row into buf in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh244__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H000N2", "SELECT DceTipBibl, DoeNroSequ, UndCod, DocNro, DcpNro, CurCod FROM T0074 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro, DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false ),
          new ForEachCursor("H000N3", "SELECT CaeCod, DoeNroSequ, UndCod, DocNro, DvoNroVolu, DvoNroTomo, DvoNroTomb FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (CaeCod = ?) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
             };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets DceTipBibl as a one-character string; DoeNroSequ, UndCod and DcpNro are
            // read as short, while DocNro and CurCod stay int.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  break;
            // DvoNroTomo is read as a byte, so buf[5] must be a byte[]; any other array type fails
            // at the cast with ClassCastException.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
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
                  // Bind order follows the WHERE clause: CurCod as int, then DcpNro narrowed to
                  // short.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 1 :
                  // Four keys in WHERE order, DocNro as int then UndCod, DoeNroSequ and CaeCod as
                  // short; each parms entry must be a Number or the cast throws.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  break;
      }
   }

}
