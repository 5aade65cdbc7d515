/*
 * Supplies the two queries used by the copy access check. One query looks up by operator code
 * alone, the other by operator and location. Both bind the operator code with width 6.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the privilege flag of an operator, cursor 1 the operator's link to a location.
 */
final  class checapermissaoacessoaoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01CA2", "SELECT UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01CA3", "SELECT LocCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               // The location arrives as a boxed number and is narrowed to a short to match
               // LocCod.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
