/*
 * Supplies the SQL of two T0068 statements by cursor index, binds their parameters and copies
 * fetched columns into the caller's one-slot arrays. Cursor 0 selects and locks the rows of one
 * DenTipEnti whose DenCodEnti equals any of eight codes, in key order. Cursor 1 sets DenCodEnti on
 * the single row named by the five key columns that cursor 0 also reads, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp293__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE locks the selected rows against other sessions' writes until the transaction
      // ends; NOWAIT makes the select fail at once instead of waiting when another session already
      // holds one of those locks.
      return new Cursor[] {
          new ForEachCursor("P00IG2", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DenTipEnti = ? and (DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ?) ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE  FOR UPDATE OF DenCodEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00IG3", "UPDATE T0068 SET DenCodEnti=?  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 16, "T0068")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the select list: buf[3] gets DenTipEnti as 2-character text and buf[5]
            // the current DenCodEnti.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All eight code slots must be bound; to match fewer codes the same code can be
            // repeated, because a duplicate only repeats one OR test.
            case 0 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               return;
            // Parameter 1 is the new DenCodEnti and the rest is the key in select order, so buf[0]
            // to buf[4] from cursor 0 fit parms[1] to parms[5]; shortValue keeps only the low 16
            // bits, so a number above 32767 changes sign.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 2);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
