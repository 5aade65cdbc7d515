/*
 * Supplies the SQL and the binding code for the two cursors of pmip051; each cursor's position in
 * the returned array is the index pmip051 passes to dataStore. Cursor 0 reads the T0050 rows for a
 * key and locks their description column, and cursor 1 writes a new description to a single row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF with NOWAIT locks the selected rows for this transaction and makes the
      // select fail at once, rather than wait, if another transaction holds them.
      return new Cursor[] {
       new ForEachCursor("P00WO2", "SELECT DvoDesVolu, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu  FOR UPDATE OF DvoDesVolu NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00WO3", "UPDATE T0050 SET DvoDesVolu=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 6 follow the SELECT list and go into the six buffers in the order
            // pmip051.initialize registered them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parm )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parm[0]).intValue());
               stmt.setShort(2, ((Number) parm[1]).shortValue());
               stmt.setShort(3, ((Number) parm[2]).shortValue());
               stmt.setInt(4, ((Number) parm[3]).intValue());
               return;
            // The new text is bound first because its SET placeholder comes before the five WHERE
            // placeholders, and this order must match the Object array built in
            // pmip051.privateExecute.
            case 1 :
               stmt.setLongVarchar(1, (String)parm[0], false);
               stmt.setInt(2, ((Number) parm[1]).intValue());
               stmt.setShort(3, ((Number) parm[2]).shortValue());
               stmt.setShort(4, ((Number) parm[3]).shortValue());
               stmt.setInt(5, ((Number) parm[4]).intValue());
               stmt.setByte(6, ((Number) parm[5]).byteValue());
               return;
      }
   }

}
