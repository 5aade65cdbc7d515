/*
 * Defines the two cursors that retornacomprovantesdevolucaopendentesdeenvio nests. P01RD2 lists
 * the returned loan items after a date-time. P01RD3 fetches the "CD" complement for one loan and
 * tombo. setParameters binds the cutoff for cursor 0 and the two key texts for cursor 1.
 * getResults fills the buffer set registered under the same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class retornacomprovantesdevolucaopendentesdeenvio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P01RD2 keeps only items flagged EpiIndDevo 'S' with EpiDatDevE later than the bound
      // moment, ordered by loan and tombo. P01RD3 fixes CpeTipEnti to 'CD' and matches the loan
      // and tombo as text.
      return new Cursor[] {
          new ForEachCursor("P01RD2", "SELECT EptNroSequ, EpiNroTomb FROM Abt019 WHERE EpiIndDevo = 'S' and EpiDatDevE > ? ORDER BY EptNroSequ, EpiNroTomb ",false, 16, false, this,100, 0,false )
         ,new ForEachCursor("P01RD3", "SELECT CpeValCont FROM T0120 WHERE CpeTipEnti = 'CD' and CpeCodEnti = ? and CpeNomCamp = ? ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp ",false, 16, false, this,1, 0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The loan number is read as a long and the tombo as an int, matching the long[] and
            // int[] buffers that the procedure registered.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // The complement content is read with size 4000 into a single string slot.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 4000);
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
                  // The only parameter of cursor 0 is the end-of-day cutoff computed by the
                  // procedure.
                  stmt.setDateTime(1, (Date)parms[0], false);
                  return;
            case 1 :
                  // The trimmed loan number and tombo texts are bound with the sizes 15 and 20.
                  stmt.setString(1, (String)parms[0], 15);
                  stmt.setString(2, (String)parms[1], 20);
                  return;
      }
   }

}
