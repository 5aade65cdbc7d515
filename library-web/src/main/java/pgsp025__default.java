/*
 * Defines the lookup of one operator in T0017 by UsuCod. The code is bound as the single
 * parameter, and the row's UsuCod, UsuCodUnid and UsuTipAces are copied into the three buffers
 * that pgsp025 registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of pgsp025: unit and access type of one operator.
 */
final  class pgsp025__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000O2", "SELECT UsuCod, UsuCodUnid, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 3 is read with length 1 and column 1 with length 6, the same length
            // setParameters uses to bind the code.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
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
               // The operator code from pgsp025 arrives as parms[0].
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
