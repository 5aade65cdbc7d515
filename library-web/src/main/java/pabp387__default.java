/*
 * Holds the query of pabp387. It binds the document number as an int and reads the document and
 * its highest volume number as two ints.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of pabp387: the item of a document with the highest volume number.
 */
final  class pabp387__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // DocNro is fixed by the filter, so the ordering is in effect by DvoNroVolu descending.
      // Because the sort happens inside the subquery, rownum <= 1 keeps the highest volume rather
      // than an arbitrary row.
      return new Cursor[] {
       new ForEachCursor("P00KB2", "SELECT * FROM (SELECT DocNro, DvoNroVolu FROM T0050 WHERE DocNro = ? ORDER BY DocNro, DvoNroVolu DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
