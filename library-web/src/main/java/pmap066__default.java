import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the two cursors that pmap066 needs: the outer scan of MAT015 subfield rows for one AtdNro,
 * and the per-row dictionary lookup joining MAT002 to MAT001. It also defines the bindings and
 * buffer mappings for each.
 */
final  class pmap066__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ORDER BY on the category and subfield keys fixes which value becomes the first,
      // unprefixed part of the line. The lookup fixes the material type to 'AUT' in its SQL text,
      // so only two keys are bound for it.
      return new Cursor[] {
         new ForEachCursor("P008W2", "SELECT SatValSubc, AtdNro, SatNroSeqS, CatNroSeqC, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS ",false, 16, false , this, 100,0,false ) ,
         new ForEachCursor("P008W3", "SELECT T1.DicNroSequ, T1.DisNroSequ, T1.DicTipMate, T2.DicNroEtiq, T1.DisCodSubc, T1.DisTipEnti FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = 'AUT' and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false , this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The value column is read as long text with getLongVarchar, unlike the width-limited
            // getString reads. The slot order matches the P008W2 arrays in pmap066.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            // The slots follow the P008W3 arrays. DicNroEtiq is read with width 3, the same as the
            // "111" label that pmap066 compares it to.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 2) ;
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
               // The AtdNro arrives boxed as an Integer, so it is converted through
               // Number.intValue.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               // The category sequence is bound first and the subfield sequence second, in the
               // order of the DicNroSequ and DisNroSequ placeholders.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
