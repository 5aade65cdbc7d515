/*
 * Declares the SQL statements for tables T0074 and T0049, and maps each statement's parameters and
 * result columns by cursor index. Cursor 0 reads one T0074 row by its three-part key (DocNro,
 * UndCod, DoeNroSequ). Cursor 1 lists T0049 rows for a DocNro. Cursor 2 deletes a T0074 row by the
 * same key, and cursor 3 inserts one. getResults writes each fetched column into element 0 of the
 * matching single-element array in buf, so each new row overwrites the previous row's values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp304__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array matters: setParameters and getResults pick a statement by its
      // index, so index 0 is P002Y2 and index 3 is the INSERT.
      return new Cursor[] {
      new ForEachCursor("P002Y2", "SELECT DocNro, DoeNroSequ, UndCod, CurCod, DcpNro, DceTipBibl FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002Y3", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L FROM T0049 WHERE (DocNro = ?) AND (UndCod = ? or ? = 'TODAS') AND (DoeNroSequ > ? or ? = 'TODAS') ORDER BY DocNro ", false, 16, false, this,100,0,false )
      ,new UpdateCursor("P002Y4", "DELETE FROM T0074  WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ?", 16,"T0074")
      ,new UpdateCursor("P002Y5", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16,"T0074")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            // Cursor 1 returns only four columns, and DoeCampo1L is read as a string of length 10.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Parameters 3 and 5 are strings bound with length 5. Passing 'TODAS' in them makes
            // the UndCod or DoeNroSequ condition true for every row. Any other value leaves
            // parameters 2 and 4 as the real filter.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 5);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The six values follow the INSERT column order, with DceTipBibl last as a
            // one-character string, the same length cursor 0 reads it back with.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
      }
   }

}
