/*
 * Two single-key lookups for pmap092: the field sequence of a tag in MAT001, and the subfield
 * sequence of a subfield code under that field in MAT002.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap092__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WA2", "SELECT DicTipMate, DicNroEtiq, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroEtiq = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00WA3", "SELECT DicTipMate, DicNroSequ, DisCodSubc, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each query also selects its key columns, but only the last column is copied: column 3
    * (DicNroSequ) for cursor 0 and column 4 (DisNroSequ) for cursor 1, each into the caller's
    * single short buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(3);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(4);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // The subfield code is bound with length 1 and the material type with length 3.
                  // The middle key is the field sequence found by cursor 0.
                  stmt.setString(3, (String)parms[2], 1);
                  return;
      }
   }
}
