/*
 * Defines the one cursor used by retornaconfiguracaologo_nadac, a fixed query for the LOGO-NADAC
 * row of GST017. It copies the columns of each fetched row into the buffers that procedure
 * registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaconfiguracaologo_nadac__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
     new ForEachCursor("P01JJ2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'LOGO-NADAC' ORDER BY CfgCod ",false, 16, false, this,1,0,true )
     };
  }

  /**
   * buf[0] and buf[1] are the P01JJ2 arrays. Column 1 is read with length 10 and column 2 with
   * length 150.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                ((String[]) buf[1])[0] = rslt.getString(2, 150);
                return;
     }
  }

  /**
   * This is left empty because the query's key is a literal and takes no bound parameters.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
  }

}
