/*
 * Holds the insert behind inseresetordolocaldetrabalho as cursor 0, binding workplace number,
 * sector number and name in that order. getResults is empty because an insert yields no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 inserts a sector of a workplace.
 */
final  class inseresetordolocaldetrabalho__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01IS2", "INSERT INTO T0090(LtrNro, SltNro, SltNom) VALUES(?, ?, ?)", 16, "T0090")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               // The name is bound with a declared length of 40, and parms[2] must be a String or
               // the cast fails.
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

}
