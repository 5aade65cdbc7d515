/*
 * Supplies the single cursor P017U2. It reads DocNro and DocCodAssu from T0008 for one DocNro. It
 * binds the key from, and copies the row's two columns into, buffers the caller owns, chosen by
 * cursor number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornachamadadivididaejuntodedocumento__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The single ? is filled by setParameters case 0, and getResults case 0 reads the columns in
      // SELECT order, so the column positions and buffer indices must change together.
      return  new Cursor[] { new ForEachCursor("P017U2", "SELECT DocNro, DocCodAssu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16,false, this, 1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt( 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] may be any Number and only its int value is bound, so a long key outside
               // int range would be cut to its low 32 bits.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
