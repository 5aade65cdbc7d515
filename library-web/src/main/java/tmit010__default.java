/*
 * Holds the SQL and column bindings for the document type page. getCursors lists five statements
 * by index, setParameters binds the values the page passes for an index, and getResults copies one
 * fetched row of a read into the holder arrays the page supplied. The index numbers and the order
 * of values in each holder or parameter array must match the page's, because nothing checks them
 * by name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Statements of the document types transaction (T0001, keyed by TidCod): cursor 0 reads the type,
 * cursor 1 finds one document of the type (the type is still in use), cursors 2 to 4 insert,
 * update and delete it. The columns that the page does not show are inserted blank.
 */
final  class tmit010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number the page passes to execute. Reordering the
      // entries renumbers every statement, both here and in the switch cases below.
      return new Cursor[] {
       new ForEachCursor("T00012", "SELECT TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidTipExte, TidCampo1L FROM T0001 WHERE TidCod = ? ", true,0, false, this,1,0,true ),
       new ForEachCursor("T00013", "SELECT * FROM (SELECT DocNro FROM T0008 WHERE TidCod = ? ) WHERE rownum <= 1 ", true,0, false, this,1,0,true ),
       new UpdateCursor("T00014", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidTipExte, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 0,"T0001"),
       new UpdateCursor("T00015", "UPDATE T0001 SET TidDes=?, TidIndForm=?, TidIndNroT=?, TidValDiaA=?, TidQtdDias=?, TidTipExte=?, TidCampo1L=?  WHERE TidCod = ?", 0,"T0001"),
       new UpdateCursor("T00016", "DELETE FROM T0001  WHERE TidCod = ?", 0,"T0001")
      };
   }

   /**
    * Each buf entry is a one-element array owned by the caller. The row's values go into slot 0 in
    * the order of the SELECT list, so buf[0] receives TidCod, buf[4] the two-decimal daily value
    * and buf[5] the day count as a short.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 to 4 write and return no rows, so they have no case here and return with nothing
      // copied.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 10);
               return;
            // The rownum limit fetches at most one document number; the page only tests whether a
            // row came back.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /** Insert and update take the attributes in the order of the page, the key first or last. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 filter on the type code alone, so they share one binding of
            // parms[0] as a string of up to 3 characters.
            case 0 :
            case 1 :
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               // The day count may arrive as any Number (the page passes a Short) and is narrowed
               // with shortValue before binding.
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 5);
               stmt.setString(8, (String)parms[7], 10);
               return;
            // The UPDATE puts the key in its WHERE clause, so here parms[7] is TidCod and parms[0]
            // the description. Swapping this order would write the code into TidDes and match on
            // the wrong value.
            case 3 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 3);
               return;
      }
   }

}
