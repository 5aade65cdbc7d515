/*
 * Supplies the SQL for the configuration lookup: cursor 0 selects CfgCod and CfgDesSign from
 * GST017 for one CfgCod. setParameters binds the code as a string of length 10. getResults reads
 * the code with length 10 and the text with length 95 into buf slots 0 and 1, matching the arrays
 * registered in retornasignificadodeconfiguracaogeral.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasignificadodeconfiguracaogeral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []  getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01FF2", "SELECT CfgCod, CfgDesSign FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 95) ;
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
               stmt.setString(1, (String)parms[0], 10);
               return;
      }
   }

}
