/*
 * Supplies the single query cursor used by apagadocumentorelacionamentos, which selects six T0050
 * columns for one document code. It binds that code as an int and copies each row's columns into
 * the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class apagadocumentorelacionamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01EZ2", "SELECT DocNro, DvoIndSitu, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false) };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 6 go to buf[0] to buf[5] with matching types, so a caller
            // buffer of a different array type would fail the cast.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The document code is bound to the only placeholder, and any cursor number other
               // than 0 binds nothing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
