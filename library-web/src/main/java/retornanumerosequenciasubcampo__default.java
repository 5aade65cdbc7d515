/*
 * Holds the SQL and the binding code for the two queries of retornanumerosequenciasubcampo. Cursor
 * 0 reads a document joined to its type row, and cursor 1 reads MAT002 subfield rows. Cursor
 * indexes here must match the order of the buffer groups given to the DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanumerosequenciasubcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins T0008 to T0001 on TidCod to get the type's TidCodDici and TidCodArti for
      // one DocNro.
      return new Cursor[] {new ForEachCursor("P01OX2", "SELECT T1.TidCod, T1.DocNro, T1.DocTipRegi, T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1, 0, true ),
      new ForEachCursor("P01OX3", "SELECT DicNroSequ, DisCodSubc, DicTipMate, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ", false, 16, false, this,100, 0, false )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               break;
            // Column 2, DisCodSubc, is read with length 1, matching the one-character subfield
            // code bound in setParameters.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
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
               // Parameters arrive as boxed numbers, so they are cast to Number and converted to
               // int or short.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               // Binding order follows the placeholders: type code, then field sequence, then
               // subfield code.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 1);
               break;
      }
   }

}
