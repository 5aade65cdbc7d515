/*
 * Supplies the single SQL cursor used by trataimportacaocategoriaemprestimo, a case-insensitive
 * lookup by name. It also provides the code that binds the cursor's parameter and copies each row
 * into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class trataimportacaocategoriaemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Applying UPPER to both sides makes an input of "livro" match a stored "LIVRO".
      return new Cursor[] {
      new ForEachCursor("P01H62", "SELECT CaeNom, CaeCod FROM abt021 WHERE UPPER(CaeNom) = UPPER(?) ORDER BY CaeNom ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the arrays registered for cursor 0, in the same order as the
            // SELECT columns: name first, code second.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // The name is bound with length 30, the same width used when reading CaeNom back.
               stmt.setString(1, (String)parms[0], 30);
               return;
      }
   }

}
