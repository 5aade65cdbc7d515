/*
 * Supplies the single cursor, P01DC2, which finds the T0120 complement row with a given entity
 * type, field name and content, and returns its entity code. setParameters binds those three
 * values in placeholder order, and getResults copies the code into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornadocumentoviachaveexterna__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // rownum <= 1 outside the ordered subquery keeps the lowest CpeCodEnti. Because the code is
      // compared as text, between codes "10" and "9" the row with "10" is kept.
      return new Cursor[] {
          new ForEachCursor("P01DC2", "SELECT * FROM (SELECT CpeCodEnti FROM T0120 WHERE CpeTipEnti = ? and CpeNomCamp = ? and CpeValCont = ? ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp) WHERE rownum <= 1 ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 15);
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
                  // The entity type is bound with length 2, the field name with length 20 and the
                  // content as a varchar of up to 4000 characters.
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 20);
                  stmt.setVarchar(3, (String)parms[2], 4000);
                  return;
      }
   }

}
