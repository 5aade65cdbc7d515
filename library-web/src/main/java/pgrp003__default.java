/*
 * Supplies pgrp003's single SELECT and maps it by position. Cursor 0 binds table code (10
 * characters) and key (30), and returns table code, key and content (200) into buf[0] to buf[2].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of pgrp003: one Grt003 entry by table and key.
 */
final  class pgrp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000G2", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = ? and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buf order matches the buffer list that pgrp003 passes to its provider. Changing
            // the SELECT columns means updating both places.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 200) ;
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
               // The bound lengths, 10 and 30, match the lengths read back for the same columns in
               // getResults.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               return;
      }
   }

}
