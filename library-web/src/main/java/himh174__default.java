/*
 * Holds the one query of himh174 and moves its values. setParameters binds the origin code before
 * the query runs. getResults copies each row's four columns into the one-element arrays that the
 * panel registered with its DataStoreProvider, so the array order there must match the buffer
 * indexes here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/** Statement of himh174: the links of T0076 of one origin that are not reserved, as himh045 reads them. */
final  class himh174__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00OP2", "SELECT VncNro, VncNomVinc, VncNomArqu, VncCodExte FROM T0076 WHERE (VncCodOrig = ?) AND (VncIndRese <> 'S') ORDER BY VncCodOrig, VncNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer order is number, name, file and extension, and the width given with each
            // string read bounds that column's length.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 10) ;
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
               // The origin code is bound with a width of 15.
               stmt.setString(1, (String)parms[0], 15);
               return;
      }
   }

}
