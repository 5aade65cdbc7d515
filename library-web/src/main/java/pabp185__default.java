/*
 * Holds the two statements that pabp185 runs. Cursor 0 joins the document's authorship rows with
 * the author table to read the first principal author, and cursor 1 rewrites the author name in
 * T0008. The cursor indexes the procedure passes select the cases in getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp185__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by DauNroSequ inside the subquery, before the rownum filter, makes the row kept
      // the principal author with the lowest sequence.
      return new Cursor[] {
          new ForEachCursor("P00AD2", "SELECT * FROM (SELECT T1.AutNro, T2.AutNomSemA FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? and T1.DauTipResp = 'P' ORDER BY T1.DocNro, T1.DauNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AD3", "UPDATE T0008 SET DocNomAuto=?  WHERE DocNro = ?", 16, "T0008")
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
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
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
            case 1 :
               // Binds the name with a length of 48, the same limit the procedure cuts it to. The
               // document number for the WHERE clause follows.
               stmt.setString(1, (String)parms[0], 48);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
