/*
 * Holds the one read-only cursor, H00OA2, which reads IaeTipInte and IaeNomServ from the T0097
 * rows whose IaeTipInte equals 11. getResults copies each fetched row into the caller's
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class integracaominhabiblioteca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00OA2", "SELECT IaeTipInte, IaeNomServ FROM T0097 WHERE IaeTipInte = 11 ORDER BY IaeTipInte ", false, 16, false, this, 1, 0, true)
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter ResultSet ,
                           Object[] buf )
                           throws SQLException
   {
      switch (cursor)
      {
            // buf[0] gets the short type and buf[1] the server name, read as up to 90 characters.
            // buf[2] records whether that name column was SQL NULL.
            case 0 :
            ((short[]) buf[0])[0] = ResultSet.getShort(1);
            ((String[]) buf[1])[0] = ResultSet.getString(2, 90);
            ((boolean[]) buf[2])[0] = ResultSet.wasNull();
            return;
      }
   }

   public void setParameters( int Cursor ,
                              IFieldSetter DS ,
                              Object[] buf )
                              throws SQLException
   {
      // The query has no placeholders, so there is nothing to bind.
      return;
   }

}
