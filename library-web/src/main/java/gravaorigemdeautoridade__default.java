/*
 * Supplies the two cursors that gravaorigemdeautoridade runs. Index 0 selects AtdNro and
 * AtdCampo1L for one AtdNro and locks that column with NOWAIT, and index 1 writes AtdCampo1L back
 * for the same AtdNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravaorigemdeautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01OP2", "SELECT AtdNro, AtdCampo1L FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro  FOR UPDATE OF AtdCampo1L NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P01OP3", "UPDATE MAT013 SET AtdCampo1L=?  WHERE AtdNro = ?", 16,"MAT013")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Fills the caller's one-element arrays in select order, reading AtdCampo1L as a
            // 30-character string.
            case 0 :
               ((int[]) buf[0])[0] = fgetter.getInt(1);
               ((String[]) buf[1])[0] = fgetter.getString(2, 30) ;
               break;
            default:
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fsetter.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Slot 0 is the new value and slot 1 the key, matching the SET-then-WHERE order of the
            // UPDATE.
            case 1 :
               fsetter.setString(1, (String)buf[0], 30);
               fsetter.setInt(2, ((Number) buf[1]).intValue());
               break;
      }
   }

}
