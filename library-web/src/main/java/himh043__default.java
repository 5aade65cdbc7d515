/*
 * Runs the single lookup the call-number page needs. For a category code and a subcategory code,
 * it returns the subcategory's last sequence number, its description, its category's description
 * and both codes, joining T0078 to T0077 on CgaCod. setParameters binds the two codes, and
 * getResults copies the row into the page's five arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the page that goes on with a categorized call number: one subcategory (T0078) with
 * its category (T0077).
 */
final  class himh043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only entry; himh043_impl uses it by index 0.
      return new Cursor[] {
          new ForEachCursor("H005X2", "SELECT T1.ScaNroSequ, T1.ScaDsc, T2.CgaDsc, T1.ScaCod, T1.CgaCod FROM (T0078 T1 INNER JOIN T0077 T2 ON T2.CgaCod = T1.CgaCod) WHERE T1.CgaCod = ? and T1.ScaCod = ? ORDER BY T1.CgaCod, T1.ScaCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to buf[0] to buf[4] in this order: sequence, subcategory description,
            // category description, subcategory code, category code. This must match the order of
            // the arrays registered in himh043_impl.initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 12);
               ((String[]) buf[4])[0] = rslt.getString(5, 12);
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
               // The category code is bound first and the subcategory code second, both at width
               // 12, following the order of the placeholders in the WHERE clause.
               stmt.setString(1, (String)parms[0], 12);
               stmt.setString(2, (String)parms[1], 12);
               return;
      }
   }

}
