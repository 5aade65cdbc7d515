/*
 * Supplies the one cursor used by retornamensagemparacirculacaoperiodicos: rows of T0044 for a
 * given DocNro whose CmdCodSist is MSGCIR. It also copies their three columns into the caller's
 * buffers and binds the document number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornamensagemparacirculacaoperiodicos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P007V2", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'MSGCIR' ORDER BY DocNro, CmdCodSist ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns are read in SELECT order as text of width 6, an int and text of width 150.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
              ((int[]) buf[1])[0] = rslt.getInt(2) ;
              ((String[]) buf[2])[0] = rslt.getString(3, 150) ;
              break;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Casting to Number accepts any boxed numeric type before binding it to the single ?
              // placeholder.
              stmt.setInt(1, ((Number) parms[0]).intValue());
              break;
     }
  }

}
