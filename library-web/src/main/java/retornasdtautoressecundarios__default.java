/*
 * Holds the cursor that reads the entity type and code of each MAT012 row of one document at item
 * 0 and article 0 whose T4.DicNroEtiq and T5.DisCodSubc equal the second and third parameters. The
 * joins lead from the row to T0008, then to T0001, and through the type's TidCodDici to MAT001 and
 * MAT002. A row whose entries are missing there is therefore not returned. Rows come back ordered
 * by the full MAT012 key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasdtautoressecundarios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P02AM2", "SELECT T1.ScdTipEnti, T1.ScdCodEnti FROM (((MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN MAT001 T4 ON T4.DicTipMate = T3.TidCodDici AND T4.DicNroSequ = T1.CedNroSeqC) INNER JOIN MAT002 T5 ON T5.DicTipMate = T4.DicTipMate AND T5.DicNroSequ = T4.DicNroSequ AND T5.DisNroSequ = T1.ScdNroSeqS WHERE T1.DocNro = ? and T1.CedNroItem = 0 and T1.CedNroArti = 0 and T4.DicNroEtiq = ? and T5.DisCodSubc = ? ORDER BY T1.DocNro, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((String[]) buf[1])[0] = rslt.getString(2, 8);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // Tag and subfield are bound with lengths 3 and 1, which fit the "700" and "a"
                  // the caller passes.
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 1);
                  return;
      }
   }

}
