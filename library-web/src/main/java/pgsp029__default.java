/*
 * Supplies the four SELECT cursors that pgsp029 runs. It binds their key parameters and copies
 * each fetched row, position by position, into the buffer arrays that pgsp029 registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index equals array position. Cursor 0 reads the user from T0017, 1 reads the user's
      // GST002 row for one DirCod, 2 lists the user's T0124 sequences, and 3 reads the T0123 row
      // for one sequence and DirCod. Cursor 2 is the only one that pgsp029 reads in a loop.
      return new Cursor[] {
       new ForEachCursor("P000F2", "SELECT UsuCod, UsuDesSenh, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16, false,this, 1, 0, true) ,new ForEachCursor("P000F3", "SELECT UsuCod, DirCod, UspIndAces FROM GST002 WHERE UsuCod = ? and DirCod = ? ORDER BY UsuCod, DirCod ", false, 16, false,this, 1, 0, true) ,new ForEachCursor("P000F4", "SELECT UsuCod, PfnNroSequ FROM T0124 WHERE UsuCod = ? ORDER BY UsuCod, PfnNroSequ ", false, 16, false,this, 100, 0, false) ,new ForEachCursor("P000F5", "SELECT PfnNroSequ, DirCod, PPeIndPode FROM T0123 WHERE PfnNroSequ = ? and DirCod = ? ORDER BY PfnNroSequ, DirCod ", false, 16, false,this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slot order follows the select column order, and each getString uses that column's
      // fixed length. For example, cursor 1 reads UsuCod with length 6, DirCod with 7 and
      // UspIndAces with 1.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 7);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // PfnNroSequ is read as a short, matching the short[] buffer that pgsp029 registers
            // for it.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 7);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters are bound in the order of the ? markers. Cursor 3 receives the sequence boxed
      // as a Short and unboxes it through Number.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 7);
               return;
      }
   }

}
