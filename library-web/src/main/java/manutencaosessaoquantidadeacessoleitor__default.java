/*
 * Holds the SQL for the counter procedure. Cursor 0 reads ParCod and ParQtdAces from the cpt005
 * row with ParCod 1. Cursor 1 reads the same row but locks ParQtdAces with NOWAIT. Cursor 2 writes
 * a new ParQtdAces for a given ParCod. The row key is fixed in both SELECTs, so only the update
 * takes parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class manutencaosessaoquantidadeacessoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01IS2", "SELECT ParCod, ParQtdAces FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false,16,false,this,1,0,true )
             ,new ForEachCursor("P01IS3", "SELECT ParCod, ParQtdAces FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdAces NOWAIT",true,16,false,this,1,0,true )
             ,new UpdateCursor("P01IS4", "UPDATE cpt005 SET ParQtdAces=?  WHERE ParCod = ?", 16,"cpt005")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 use the same layout: ParCod is read as a byte into buf[0] and
            // ParQtdAces as an int into buf[1].
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // The count fills the SET placeholder and ParCod fills the WHERE placeholder. Both are
            // unboxed through Number, so the caller's Integer and Byte both fit.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
