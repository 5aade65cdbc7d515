/*
 * Holds the single statement that sets the location code of one T0050 row, which is identified by
 * document, unit, copy sequence, item and tomo. getResults is empty because an UPDATE returns no
 * rows, and setParameters binds values in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alteralocalizacaodeumtombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01AL2", "UPDATE T0050 SET LocCod=?  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?", 16, "T0050")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      // Any cursor number other than 0 binds nothing.
      switch ( cursor )
      {
            // The location code first, then DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  // byteValue keeps only the low 8 bits, so the caller's tomo value must fit in a
                  // byte.
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  return;
      }
   }

}
