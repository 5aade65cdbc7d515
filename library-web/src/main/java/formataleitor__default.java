/*
 * Defines the two SQL statements used by formataleitor and maps values between them and its
 * buffers. Cursor 0 selects the readers of one unit, optionally of one type, and locks the columns
 * that will be rewritten. Cursor 1 rewrites those columns for one UsbCod. getResults fills the
 * fetch buffers, and setParameters binds the inputs of each cursor.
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

final  class formataleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE ... NOWAIT locks the fetched rows for the later updates, and fails at once if
      // another session already holds a lock on them. The UPDATE touches exactly the seven columns
      // locked by the SELECT.
      return new Cursor[] {
      new ForEachCursor("P01NH2", "SELECT TiuCod, SetCod, UsbIndAtiv, UsbNom, UsbNomPai, UsbNomMae, UsbNomConj, UsbDesEnde, UsbNomBair, UsbNomCida, UsbCod FROM Emt011 WHERE (SetCod = ?) AND ((rtrim(?) IS NULL) or TiuCod = ?) ORDER BY SetCod  FOR UPDATE OF UsbNom, UsbNomPai, UsbNomMae, UsbNomConj, UsbDesEnde, UsbNomBair, UsbNomCida NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P01NH3", "UPDATE Emt011 SET UsbNom=?, UsbNomPai=?, UsbNomMae=?, UsbNomConj=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?  WHERE UsbCod = ?", 16,"Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call comes right after the nullable column it reports on, so buf
            // indices 2, 6, 8 and 10 hold null flags. All buf indices follow the buffer order
            // given in formataleitor.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 80) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 45) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 45) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 45) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 45) ;
               ((String[]) buf[12])[0] = rslt.getString(9, 25) ;
               ((String[]) buf[13])[0] = rslt.getString(10, 25) ;
               ((String[]) buf[14])[0] = rslt.getString(11, 14) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the unit code matched against SetCod. Parameters 2 and 3 are the
               // same three-character reader type.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 80);
               // For each nullable name column, a Boolean at parms 1, 3 or 5 selects NULL;
               // otherwise the string from the next index is bound.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 45);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 45);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 45);
               }
               stmt.setString(5, (String)parms[7], 45);
               stmt.setString(6, (String)parms[8], 25);
               stmt.setString(7, (String)parms[9], 25);
               // The key UsbCod is bound last, with the width of 14 that getResults reads.
               stmt.setString(8, (String)parms[10], 14);
               break;
      }
   }

}
