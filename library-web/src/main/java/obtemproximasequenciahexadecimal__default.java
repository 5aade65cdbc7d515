/*
 * Defines the two statements used to read and rewrite one configuration row in table GST017, the
 * row whose CfgCod is 'SEQCHAMADA'. Cursor 0 reads the code and its CfgValCont value and locks
 * that column with FOR UPDATE NOWAIT. Cursor 1 writes a new CfgValCont back for a given code.
 * getResults fills the caller's buffers for cursor 0, and setParameters binds the two values for
 * cursor 1. Because of NOWAIT, the read fails at once instead of waiting when another session
 * holds the row lock.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class obtemproximasequenciahexadecimal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []         getCursors( )
   {
      return new Cursor[ ] {
       new ForEachCursor("P01DQ2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'SEQCHAMADA' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DQ3", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16,"GST017")
      };
   }

   public  void          getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf
                                   ) throws SQLException
   {
      switch ( cursor )
      {
            // The code column is read with width 10 and the value column with width 150. Each goes
            // into slot 0 of its one-element buffer.
            case 0 :
               ((String[]) buf[0])[0] = (String)rslt.getString(1, 10);
               ((String[]) buf[1])[0] = (String)rslt.getString(2, 150);
               return;
      }
   }

   public  void          setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms
                                      )  throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The parameters are bound in placeholder order, value first and then code, so
               // parms[0] is the new CfgValCont (150 wide) and parms[1] is the CfgCod (10 wide).
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }
}
