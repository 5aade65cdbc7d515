/*
 * Supplies the single query used by validaeditora. Cursor 0 selects a publisher's number and both
 * name columns by number; setParameters binds the number and getResults fills the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaeditora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P00KS2",
                            "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",
                            false, 16 , false, this,1, 0 ,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // EdiNomComp is read with length 100 into slot 1 and EdiNomAbre with length 70 into
            // slot 2, and validaeditora reports only slot 2.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 70);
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
                  // parms[0] is the boxed publisher number and fills the only placeholder.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
