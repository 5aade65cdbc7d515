/*
 * Looks up documents of an archival structure for one dictionary tag, subfield code, entity type
 * and entity code, through two cursors that share the same joins and filters. Cursor 0 lists the
 * matching document numbers and cursor 1 counts the rows. Both cursors filter only on catalogued
 * rows whose item and article numbers are both 0. Both bind the same four parameters in one order,
 * so the caller passes the same four-element parameter array to either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaestruturadescendentededocumentoarquivistico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two SQL strings must keep the same four placeholders in the same order, because
      // setParameters binds both cursors with one shared branch.
      return new Cursor[] {
          new ForEachCursor("P02AD2", "SELECT DISTINCT T1.DocNro FROM (((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN MAT001 T4 ON T4.DicTipMate = T3.TidCodDici AND T4.DicNroSequ = T1.CedNroSeqC) INNER JOIN MAT002 T5 ON T5.DicTipMate = T4.DicTipMate AND T5.DicNroSequ = T4.DicNroSequ AND T5.DisNroSequ = T1.ScdNroSeqS WHERE T1.CedNroItem = 0 and T1.CedNroArti = 0 and T4.DicNroEtiq = ? and T5.DisCodSubc = ? and T1.ScdTipEnti = ? and T1.ScdCodEnti = ? ORDER BY T1.DocNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P02AD3", "SELECT COUNT(*) FROM (((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN MAT001 T4 ON T4.DicTipMate = T3.TidCodDici AND T4.DicNroSequ = T1.CedNroSeqC) INNER JOIN MAT002 T5 ON T5.DicTipMate = T4.DicTipMate AND T5.DicNroSequ = T4.DicNroSequ AND T5.DisNroSequ = T1.ScdNroSeqS WHERE T1.CedNroItem = 0 and T1.CedNroArti = 0 and T4.DicNroEtiq = ? and T5.DisCodSubc = ? and T1.ScdTipEnti = ? and T1.ScdCodEnti = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each cursor returns a single integer column, the document number for cursor 0 or the count
    * for cursor 1. It is written into the first slot of the int array the provider passed as
    * buf[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Falling through from case 0 to case 1 is what lets both cursors share the binding of
            // their identical WHERE clauses.
            case 0 :
            case 1 :
                  // Binds the dictionary tag with declared length 3, then the subfield code with
                  // length 1, the entity type with length 2 and the entity code with length 8.
                  // These four values follow the order of the placeholders in the SQL.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setString(3, (String)parms[2], 2);
                  stmt.setString(4, (String)parms[3], 8);
                  return;
      }
   }

}
