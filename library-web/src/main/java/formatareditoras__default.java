/*
 * Holds the SQL for formatareditoras. Cursor 0 reads every publisher in number order and locks
 * both name columns without waiting. Cursor 1 rewrites both names for one EdiNro, and the two
 * methods map the columns and parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class formatareditoras__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P01OJ2", "SELECT EdiNomComp, EdiNomAbre, EdiNro FROM pet002 ORDER BY EdiNro  FOR UPDATE OF EdiNomComp, EdiNomAbre NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P01OJ3", "UPDATE pet002 SET EdiNomComp=?, EdiNomAbre=?  WHERE EdiNro = ?", 16,"pet002")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The names are read with widths 100 and 70, and the number goes to buf index 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 70) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 takes parameters. The order is full name, abbreviated name, then the
            // EdiNro key.
            case 1 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 70);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }

}
