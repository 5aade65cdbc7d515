/*
 * Supplies the SQL and the bindings for four statements that a data store provider looks up by
 * their index in getCursors. setParameters fills the placeholders of a statement before it runs,
 * and getResults copies each fetched row into the buffers that the owning object registered for
 * that same index, so buffer positions and types must match on both sides.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class executaenvioautomatizadoinformativos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursor 0: the participating units (UndInd1 'S'); cursor 1: the calendar flags of the
      // parameter row 1; cursor 2: a letter by number; cursor 3: one debug row.
      return new Cursor[] {
          new ForEachCursor("P01EA2", "SELECT UndInd1, UndCod FROM T0048 WHERE UndInd1 = 'S' ORDER BY UndCod ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01EA3", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P01EA4", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01EA5", "INSERT INTO imt003(T01UsbCod, T01UsbNom, T01UsbNomF) VALUES(?, ?, ?)", 16, "imt003")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      // Cursor 3 is an INSERT and fetches no rows, so it has no case here; any other index leaves
      // the buffers as they were.
      switch ( cursor )
      {
            // wasNull reports on the column read last, so it must come right after the read of
            // UndInd1 and before the read of UndCod.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            // The byte ParCod and the three one-character calendar flags are read with no null
            // indicators kept.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // The letter text is read as a long varchar, and its null indicator goes to buf[1],
            // again taken before the next column is read.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      // Cursors 0 and 1 have no placeholders, so only cursors 2 and 3 bind values here.
      switch ( cursor )
      {
            case 2 :
                  // The letter number may arrive as any Number and is narrowed to short; a value
                  // outside the short range wraps.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 3 :
                  // The three strings are bound in the order of the INSERT's column list, with
                  // lengths 14, 80 and 50.
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 80);
                  stmt.setString(3, (String)parms[2], 50);
                  return;
      }
   }

}
