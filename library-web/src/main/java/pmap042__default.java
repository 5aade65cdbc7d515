/*
 * Holds the SQL and the column and parameter mapping behind pmap042's data store. pmap042 runs
 * each statement by its index, and this class binds the values pmap042 passes and copies each
 * result row into the one-slot arrays pmap042 registered for that index, so both sides must keep
 * the same index and position order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 looks up the item (T0060) of a document's volume, cursor 1 reads the first exemplar
 * (T0050) of that volume, cursor 2 inserts the item.
 */
final  class pmap042__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's place in this array is the number pmap042 passes to execute, getStatus and
    * close, so reordering the array would run the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      // In the second statement the inner ORDER BY is applied before the outer rownum filter, so
      // only the first exemplar by unit, sequence, volume and tome is read, and no row when the
      // volume has no exemplar.
      return new Cursor[] {
          new ForEachCursor("P00OA2", "SELECT DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00OA3", "SELECT * FROM (SELECT DocNro, DvoNroVolu, DvoNroTomo, DvoTipFasc, DvoNroEdic, DvoAnoEdic FROM T0050 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00OA4", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Columns land in the buffer order pmap042 registered for cursor 1: document, volume,
            // tome as a byte, issue type read with length 1, issue number, and year read with
            // length 5.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // The lookup and the exemplar read both take the document number and then the volume
            // number, so they share one binding.
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // The insert binds its ten values in the order pmap042 builds them; the volume text
               // has length 5, which pmap042 already cuts it to, and the tome has length 3.
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
      }
   }

}
