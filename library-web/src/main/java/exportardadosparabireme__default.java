/*
 * Supplies the SQL and the column and parameter mapping for three forward-only cursors that read a
 * document's type, its MAT011 rows and, for each of those rows, the matching MAT012 rows. A data
 * store provider picks a cursor by its index in getCursors, calls setParameters to bind the ?
 * placeholders in order, and after each fetch calls getResults to copy the current row into the
 * single-element arrays in buf. The cursor index, the placeholder order and the column order must
 * agree across all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportardadosparabireme__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[]  getCursors( )
   {
      // Array position is the cursor index used below: 0 joins T0008 to T0001 on TidCod for one
      // DocNro, 1 lists the MAT011 rows of a document, and 2 lists the MAT012 rows under one
      // MAT011 key.
      return new Cursor[] {
      new ForEachCursor("P01LP2", "SELECT T1.TidCod, T2.TidIndModo, T1.DocNro, T1.DocTipRegi, T2.TidCodNive FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P01LP3", "SELECT DocNro, CedVal1Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT011 WHERE (DocNro = ?) AND (CedNroItem = ? or ? = 'TodosFasciculos') AND (CedNroArti = ? or ? = 'TodosFasciculos' or ? = 'TodosArtigos') ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false ),
      new ForEachCursor("P01LP4", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdTipEnti, ScdCodEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      // Each buf slot receives the column at the same position, so the array types must match;
      // cursor 2 reads its tenth column, ScdNroAgru, as a byte, so buf[9] must be a byte array. An
      // index outside 0 to 2 leaves buf unchanged.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               return;
            // Binds the full five-part MAT011 key, so cursor 2 returns only the rows under one
            // MAT011 row.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
