/*
 * Holds a single cursor that looks up one allowed indicator value in MAT007. setParameters binds
 * its four keys, and getResults copies the row found into the caller's one-element buffers in
 * SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The allowed value of one indicator position of a dictionary field (MAT007): material type, field
 * sequence, indicator position (1 or 2) and the value typed there.
 */
final  class himh010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Cursor 0 filters on all four columns it orders by and is built with 1 and true.
      return new Cursor [] {
      new ForEachCursor("H008U2", "SELECT DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The indicator position is read as a byte, the field sequence as a short and the
            // DoiDesSign description at 60 characters.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters follow the WHERE order: material type at 3 characters, field sequence
               // as a short, indicator position narrowed to a byte, and option value at 1
               // character.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
