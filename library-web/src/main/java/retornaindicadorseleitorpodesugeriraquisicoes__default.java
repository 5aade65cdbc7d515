/*
 * Defines cursor P01GC2 for the indicator lookup. It selects four columns from Emt011 joined to
 * Emt010 on TiuCod, filtered by one code. setParameters binds that code, and getResults copies the
 * first row's columns into the procedure's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaindicadorseleitorpodesugeriraquisicoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because this is an inner join, an Emt011 row without a matching Emt010 row returns
      // nothing, and the caller keeps its "N" default.
      return new Cursor[] {
       new ForEachCursor("P01GC2", "SELECT T1.TiuCod, T1.UsbCod, T1.UsbNom, T2.TiuIndPode FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0..3] follow the order registered in initialize; the second getString argument
            // gives each column's width: 3, 14, 80 and 1 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the code at width 14, the same width used when reading UsbCod back in
               // getResults.
               stmt.setString(1, (String)buf[0], 14);
               return;
      }
   }

}
