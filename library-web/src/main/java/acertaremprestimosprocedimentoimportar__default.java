/*
 * Supplies the data-store layer with a single parameterised INSERT into Abt019 and binds its
 * fourteen values from the caller's array. The insert returns no rows, so the results hook does
 * nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class acertaremprestimosprocedimentoimportar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One loan item row per imported line, in the order of the procedure's values.
      return new Cursor[] {
       new UpdateCursor("P018R2", "INSERT INTO Abt019(EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiDesDado, EpiCodBibU, EpiIndDevo, EpiTipPraz) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"Abt019")
      };
   }

   /**
    * Left empty because an INSERT gives back no rows to copy into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Only cursor 0 exists, so any other index binds nothing.
      switch ( cursor )
      {
            case 0 :
               // Each cast assumes the caller put a Number, Date or String at that exact position.
               // A null or a wrong type throws before the insert runs.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               // The last argument is the length given to the string binder: 14 for the two text
               // columns and 1 for the two one-character columns.
               stmt.setString(11, (String)parms[10], 14);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 1);
               return;
      }
   }

}
