/*
 * Gives the data layer one insert cursor into EXP_VISAOD and binds its seven values from the
 * caller's parameter array; no rows are read back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * One insert into EXP_VISAOD.
 */
final  class gravaregistronavisaoredundante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01VR2", "INSERT INTO EXP_VISAOD(DinTipRegi, DocNro, DinNroSequ, DinCodCamp, DinInd1, DinInd2, DinDscLinh) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "EXP_VISAOD")
      };
   }

   /**
    * An insert returns no rows, so there is nothing to copy into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms is read by position: element i fills placeholder i+1, so its order must
               // follow the column list of the INSERT; the last argument of setString and
               // setVarchar gives the field length, for example 20 for DinCodCamp.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setVarchar(7, (String)parms[6], 4000);
               return;
      }
   }

}
