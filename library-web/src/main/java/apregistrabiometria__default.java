/*
 * Parameter binding and row reading for the three EMT014 statements, chosen by cursor index. The
 * caller reads through cursor 0 and then writes through cursor 1 or 2. Each parms array is laid
 * out in the order that case expects.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * The reader's fingerprint is the EMT014 row of sequence 3 (the one that apagarbiometria deletes):
 * cursor 0 locks it, 1 updates it, 2 inserts it when there is none.
 */
final  class apregistrabiometria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // With NOWAIT, the locking read fails at once when another transaction already holds the row
      // lock, instead of waiting. The lock is held until commit, so the later update through
      // cursor 1 hits the row that was read.
      return new Cursor [] {
      new ForEachCursor("P01922", "SELECT UsnDesAnot, UsnNroSeq, UsbCod, UsnValRecu FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 3 ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P01923", "UPDATE EMT014 SET UsnDesAnot=?, UsnValRecu=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014")
         ,new UpdateCursor("P01924", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES(?, ?, ?, ?)", 16, "EMT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so it must follow the UsnValRecu
            // read. buf[4] then records whether that value was null, and the string in buf[3] is
            // not used on its own to decide this.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               stmt.setString(1, (String)parms[0], 14);
               return;
            // UsnValRecu is bound as NULL when its flag (parms[1]) is true.
            case 1 :
               // Positions follow the UPDATE: UsnDesAnot, then UsnValRecu, then the key UsbCod and
               // UsnNroSeq. parms[2] is read only when the flag is false.
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 50);
               }
               stmt.setString(3, (String)parms[3], 14);
               // The sequence goes through Number, so any boxed numeric type is accepted and
               // narrowed to short.
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 2 :
               // Here the key comes first: parms[0] is UsbCod, [1] the sequence, [2] UsnDesAnot,
               // [3] the null flag and [4] the value. In the update, the flag sits at parms[1].
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 50);
               }
               return;
      }
   }

}
