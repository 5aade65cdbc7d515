/*
 * Runs two read-only queries keyed by a document number on top of the data-store framework.
 * getCursors defines them, setParameters binds the number into each, and getResults copies each
 * fetched row by position into typed one-element buffers. The cursor index (0 or 1) selects the
 * same query in all three methods, so they must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp394__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // rownum <= 1 limits the first query to a single row, matching the fetch size of 1.
      return new Cursor[] {
      new ForEachCursor("P01992", "SELECT * FROM (SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01993", "SELECT DocNro, DitNroVolu, DvoNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,100,0,false )
   };
}

public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
   throws SQLException
{
   switch ( cursor )
   {
      // TidCod is capped at 3 characters, DocDesL1Ti at 250 and TidIndModo at 1. The caller
      // compares TidIndModo with "N".
      case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 250) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
            return;
      // Cursor 1 returns every T0060 row for the document. DitNroVolu is read as a string capped
      // at 5 characters, while DvoNroVolu is read as an int.
      case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            return;
      // An unknown cursor number leaves the buffers untouched.
      default:
            return;
   }
}

public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
   throws SQLException
{
   switch ( cursor )
   {
      // Each cursor has a single placeholder, the DocNro filter. It is taken from buf[0] as any
      // Number and narrowed to int.
      case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      default:
            return;
   }
}

}
