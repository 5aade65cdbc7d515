/*
 * Declares the lookup and insert statements for gst001 and binds their parameters. The lookup
 * fills a single seven-character buffer with the code it found.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 looks a right up by code; cursor 1 inserts it.
 */
final  class cargadireitos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01CD2", "SELECT DirCod FROM gst001 WHERE DirCod = ? ORDER BY DirCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01CD3", "INSERT INTO gst001(DirCod, DirDes, DirIndSegu) VALUES(?, ?, ?)", 16, "gst001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 7);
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
               // Width 7 matches the codes in use, such as "DIR0001".
               stmt.setString(1, (String)parms[0], 7);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 7);
               // The description is bound with width 40.
               stmt.setString(2, (String)parms[1], 40);
               // DirIndSegu always gets an empty one-character value, because the caller passes
               // only the code and the description.
               stmt.setString(3, "", 1);
               return;
      }
   }

}
