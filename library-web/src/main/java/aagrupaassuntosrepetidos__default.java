/*
 * Defines the three cursors of a data store and how each one moves data. Cursor 0 reads MAT013
 * rows whose AtdCodCamp is '150', ordered by AtdValOrde. Cursor 1 reads and locks the MAT012 rows
 * of entity type 'AT' for one ScdCodEnti. Cursor 2 rewrites ScdCodEnti on a single MAT012 row
 * picked by its full key. getResults and setParameters both choose their case by cursor index, so
 * their case numbers must follow the array order in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class aagrupaassuntosrepetidos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01OV2", "SELECT AtdCodCamp, AtdDesIden, AtdNro, AtdValOrde, AtdCampo1L FROM MAT013 WHERE AtdCodCamp = '150' ORDER BY AtdCodCamp, AtdValOrde ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01OV3", "SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = 'AT' and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti  FOR UPDATE OF ScdCodEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P01OV4", "UPDATE MAT012 SET ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list. Each buffer slot must be a one-element
            // array of the matching type, or the cast throws ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders and so needs no case. Cursor 1 binds only ScdCodEnti,
            // because the 'AT' type filter is written into the SQL.
            case 1 :
               stmt.setString(1, (String)parms[0], 8);
               return;
            // Parameter 1 is the new ScdCodEnti for SET, and parameters 2 to 9 bind the WHERE key
            // columns in the order written. Values arrive as Number and are narrowed, so a value
            // outside short or byte range wraps silently.
            case 2 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
      }
   }

}
