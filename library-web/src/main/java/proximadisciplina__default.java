/*
 * Holds the one query behind proximadisciplina and moves values between it and the procedure's
 * buffers. The query sorts the CurCod's rows by DcpNro in descending order and keeps only the
 * first, which is the row with the highest DcpNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class proximadisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P017M2", "SELECT * FROM (SELECT CurCod, DcpNom, DcpNro FROM T0070 WHERE CurCod = ? ORDER BY CurCod, DcpNro DESC) WHERE rownum <= 1 ",false,16, false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The slots in buf follow the array order given in initialize (CurCod, DcpNom,
            // DcpNro), which matches the SELECT column order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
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
               // Binds the CurCod passed to execute to the single placeholder; going through
               // Number accepts any boxed numeric type.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
