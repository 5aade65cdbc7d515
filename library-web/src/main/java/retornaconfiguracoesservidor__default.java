/*
 * Supplies the SQL and the bindings for the single cursor of retornaconfiguracoesservidor. The
 * data store takes the statement from getCursors and calls setParameters to bind the integration
 * type. It then calls getResults for the fetched row, which copies the ten selected columns into
 * the buffer arrays the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaconfiguracoesservidor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00X92", "SELECT IaeNomApli, IaeNomServ, IaeNroPort, IaeIndRequ, IaeTipMeto, IaeValBase, IaeIndProt, IaeCodUsua, IaeValSenh, IaeInd1Liv FROM T0097 WHERE IaeTipInte = ? ORDER BY IaeTipInte ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1], so IaeNomApli lands in buf[0] and
            // IaeInd1Liv in buf[9]; the port, in buf[2], is the only value read as an int.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 10);
                  ((String[]) buf[5])[0] = rslt.getString(6, 200);
                  ((String[]) buf[6])[0] = rslt.getString(7, 1);
                  ((String[]) buf[7])[0] = rslt.getString(8, 60);
                  ((String[]) buf[8])[0] = rslt.getString(9, 60);
                  ((String[]) buf[9])[0] = rslt.getString(10, 1);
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
                  // The value is narrowed to short; the procedure passes a Short, so nothing is
                  // lost on the way.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
