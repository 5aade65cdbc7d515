/*
 * Defines cursor P01J92 for the document lookup procedure. It is one query over T0008 keyed by
 * DocNro, plus the code that binds that key and copies the fetched columns into the procedure's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornaclassificacaodeumdocumento__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The procedure reads only the first returned row, so if several rows share a DocNro this
      // ORDER BY does not fix which one it sees.
      return  new Cursor[] { new ForEachCursor("P01J92", "SELECT DocNro, DocCodAssu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16,false, this, 1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] as an int and column 2 to buf[1] read with length 25,
            // matching the order of the arrays the procedure registers.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt( 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               break;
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
