/*
 * Holds the four lookup queries that enviaemailresponsavel runs, binds each query's key and copies
 * the selected columns into the caller's buffers. Cursor numbers are shared by getCursors,
 * setParameters, getResults and the caller's execute calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors 0 to 3 read the unit's responsible, the sender of the parameters row, the reader's name
 * and the document's title.
 */
final  class enviaemailresponsavel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query filters on its table's key, and the caller reads only the first row of each.
      return new Cursor[] {
          new ForEachCursor("P01ER2", "SELECT UndNomComp, UndNomResp, UndEndEmai FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01ER3", "SELECT ParNomRepo, ParDesEndE FROM cpt005 WHERE ParCod = ? ORDER BY ParCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01ER4", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01ER5", "SELECT DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffer slots follow the select list: unit name, responsible person, e-mail
            // address.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // Parameters row: the name used as sender name, then the sender address.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Bind types follow the keys: a short unit code, a byte parameters code, the reader
            // code as a 14-character string and an int document number.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
