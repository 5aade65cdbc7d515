/*
 * Defines the single query used by the ancestor walk, which reads DocNro and DocDesL1Ti from T0008
 * for one document number. setParameters binds that number from parms[0]. getResults copies column
 * 1 into the int holder at buf[0] and column 2 into the String holder at buf[1], matching the
 * buffers registered in the procedure's initialize. Cursor index 0 is the only one handled, and
 * any other index returns without doing anything.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaestruturacompletaascendentededocumentoarquivistico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01GJ2", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position, so reordering the SELECT list would place values in
            // the wrong holders.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is read as a Number, the Integer of the document number that the
               // procedure supplies.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            default :
               return;
      }
   }
}
