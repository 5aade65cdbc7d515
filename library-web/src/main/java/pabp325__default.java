/*
 * Declares two SQL cursors and binds their parameters and columns; setParameters and getResults
 * switch on the cursor's index in getCursors. Cursor 0 joins T0080 to T0008 on DocNro and to T0001
 * on TidCod. It returns the entries of one PlrTip and PlrNro pair within a MtdNroItem range,
 * filtered by document type and TidTipAcer. Cursor 1 looks up one T0080 row by DocNro, MtdNroItem,
 * MtdNroArti, PlrTip and PlrNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp325__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursor 0: the document, item and article entries of one routing word, within the item range;
      // TidCod '000' and collection type '*' take every document type.
      return new Cursor[] {
          new ForEachCursor("P00J22", "SELECT T3.TidIndRecu, T3.TidTipAcer, T2.TidCod, T1.MtdNroItem, T1.PlrNro, T1.PlrTip, T2.DocIndDivu, T1.MtdNroArti, T1.DocNro FROM ((T0080 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.PlrTip = ? and T1.PlrNro = ?) AND (T1.MtdNroItem >= ?) AND (T1.MtdNroItem <= ?) AND (( ? = '000') or T2.TidCod = ?) AND (( ? = '*') or T3.TidTipAcer = ?) ORDER BY T1.PlrTip, T1.PlrNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00J23", "SELECT PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro FROM T0080 WHERE DocNro = ? and MtdNroItem = ? and MtdNroArti = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // wasNull right after column 2 records whether TidTipAcer was NULL, so buf[2] is a
            // boolean and every later column sits one buffer further on. TidCod goes to buf[3] and
            // DocNro to buf[9], and MtdNroArti in buf[8] is read as a short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 3);
                  ((int[]) buf[4])[0] = rslt.getInt(4);
                  ((int[]) buf[5])[0] = rslt.getInt(5);
                  ((String[]) buf[6])[0] = rslt.getString(6, 1);
                  ((String[]) buf[7])[0] = rslt.getString(7, 1);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((int[]) buf[9])[0] = rslt.getInt(9);
                  return;
            // The buffers follow the SELECT order, with PlrNro first, not the order of the WHERE
            // clause.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameters are bound in WHERE order: PlrTip and PlrNro first, then the
                  // inclusive item bounds. The document type comes twice, at 5 and 6, and the
                  // TidTipAcer filter twice, at 7 and 8, because each appears twice in the query.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 1);
                  stmt.setString(8, (String)parms[7], 1);
                  return;
            case 1 :
                  // The key is bound in WHERE order: DocNro, MtdNroItem, MtdNroArti as a short,
                  // PlrTip, PlrNro. This differs from the SELECT order that getResults uses.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }

}
