/*
 * Supplies the one query pabp054 uses to get a name from Emt011 for a code. The code is bound as
 * text with length 14, the same width used when reading UsbCod back. The rownum <= 1 wrapper caps
 * the result at one row. The row's UsbCod and UsbNom are copied into the first element of the
 * arrays pabp054 registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp054__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      cursors[0] = new ForEachCursor("P004X2", "SELECT * FROM (SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod) WHERE rownum <= 1 ", false, 16, false, this,1,0,true);
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter must be a String, because a different type in buf[0] fails the cast
               // with ClassCastException.
               stmt.setString(1, (String)buf[0], 14);
               return;
      }
   }

}
