/*
 * Defines the single query behind verificaseorigemjaexiste and maps it by position. setParameters
 * binds the three keys the procedure passes in, and getResults copies the eleven selected columns
 * into the procedure's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseorigemjaexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Joins MAT012 to T0008 on DocNro, keeps the rows whose CedNroSeqC, ScdNroSeqS and
      // T0008.TidCod equal the bound values, and orders them so the procedure's first match
      // follows that order.
      return new Cursor[] {
       new ForEachCursor("P01NZ2", "SELECT T2.TidCod, T1.ScdNroSeqS, T1.CedNroSeqC, T1.DocNro, T1.ScdCodEnti, T1.ScdTipEnti, T1.CedNroItem, T1.CedNroArti, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS FROM (MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.CedNroSeqC = ? and T1.ScdNroSeqS = ?) AND (T2.TidCod = ?) ORDER BY T1.CedNroSeqC, T1.ScdNroSeqS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. The strings are read with widths 3, 8 and 2, and
            // ScdNroAgru is read as a byte.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 8);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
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
                  // The parameters arrive as Short objects and are read through Number, in
                  // placeholder order: the dictionary sequence goes to CedNroSeqC, then the
                  // subfield number goes to ScdNroSeqS.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // The document type is bound with width 3, the same width used to read TidCod
                  // back.
                  stmt.setString(3, (String)parms[2], 3);
                  return;
      }
   }

}
