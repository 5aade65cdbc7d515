/*
 * Declares the single-issue query against T0060 and binds its five filter values. getResults reads
 * the document and item numbers back as ints.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class checafasciculoexistente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts matches by DocNro and DvoNroVolu, and the outer rownum filter
      // (Oracle syntax) keeps only the first. At most one row comes back, the one with the lowest
      // item number.
      return new Cursor[] {
          new ForEachCursor("P01XF2", "SELECT * FROM (SELECT DocNro, DvoNroVolu FROM T0060 WHERE (DocNro = ?) AND (DitAnoEdic = ?) AND (DitNroVolu = ?) AND (DitNroEdic = ?) AND (DitValExte = ?) ORDER BY DocNro, DvoNroVolu) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
               // Widths 5, 5, 12 and 20 bind year, volume, edition and period, in the order of the
               // placeholders.
               stmt.setString(2, (String)parms[1], 5);
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 12);
               stmt.setString(5, (String)parms[4], 20);
               return;
      }
   }

}
