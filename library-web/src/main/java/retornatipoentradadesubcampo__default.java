import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the only query of retornatipoentradadesubcampo: cursor P01DO2 on MAT002, keyed by
 * DicTipMate, DicNroSequ and DisNroSequ. setParameters binds the three keys from the Object array
 * built in privateExecute. getResults fills the four element-0 buffers in SELECT column order.
 */
final  class retornatipoentradadesubcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor index 0 is defined, so both switches handle case 0 alone.
      return new Cursor[] {
       new ForEachCursor("P01DO2", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisTipEntr FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // DicTipMate is read with length 3 and DisTipEntr with length 1. Both sequence numbers
            // arrive as shorts.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the material type string, bound with length 3. buf[1] and buf[2] are
               // boxed shorts, converted back through Number.
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
      }
   }

}
