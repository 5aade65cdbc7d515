/*
 * Supplies the update cursor and its binding for atualizaconfiguracaogeral.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 sets the content of a configuration.
 */
final  class atualizaconfiguracaogeral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01AG2", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16, "GST017")
      };
   }

   /**
    * An update has nothing to read back, so no case is handled.
    */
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
               // The content is bound first with a declared length of 150 and the code second with
               // 10, in the order of the placeholders and of the caller's parameter array.
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

}
