/*
 * Maps one SQL query onto the data store layer. getCursors declares the query, and setParameters
 * binds the application name into its only placeholder before it runs. getResults then copies each
 * fetched row into the caller's one-element buffers. Rows come ordered by IaeTipInte, so a caller
 * that takes only the first row gets the lowest type.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the outside server row of the application "LDAP".
 */
final  class autenticaleitorldap__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01LD2", "SELECT IaeNomServ, IaeNroPort, IaeValBase, IaeIndProt FROM T0097 WHERE IaeNomApli = ? ORDER BY IaeTipInte ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[i] receives column i+1: IaeNomServ with width 90, IaeNroPort as an int,
            // IaeValBase with width 200 and the one-character IaeIndProt.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 90);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 200);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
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
               // The application name is bound with width 12 and compared with IaeNomApli.
               stmt.setString(1, (String)parms[0], 12);
               return;
      }
   }

}
