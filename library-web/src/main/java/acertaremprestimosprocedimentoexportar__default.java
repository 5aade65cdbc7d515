/*
 * Supplies the single cursor the export walks: a SELECT over Abt019 with an inclusive EptNroSequ
 * range, ordered by EptNroSequ and then EpiNroTomb. setParameters binds the two bounds, and
 * getResults copies each fetched column into slot 0 of the matching buffer array that the export
 * registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class acertaremprestimosprocedimentoexportar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The fourteen columns must stay aligned with getResults and with the export's buffer list.
      // Ordering by the two key columns puts repeated keys next to each other, which is what lets
      // the importer skip consecutive repeats.
      return new Cursor[] {
       new ForEachCursor("P018Q2", "SELECT EptNroSequ, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiTipPraz, EpiIndDevo, EpiCodBibU, EpiDesDado, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, EpiNroTomb FROM Abt019 WHERE (EptNroSequ >= ?) AND (EptNroSequ <= ?) ORDER BY EptNroSequ, EpiNroTomb ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column n (counted from 1) goes to buf[n-1][0]. The casts throw ClassCastException if
            // the registered arrays change type or order.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 14) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 14) ;
               ((byte[]) buf[8])[0] = rslt.getByte(9) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
               ((int[]) buf[13])[0] = rslt.getInt(14) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
      
            case 0 :
               // The first placeholder takes parms[0] as the lower bound and the second takes
               // parms[1] as the upper bound. Casting to Number accepts the boxed longs that
               // execute passes.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
      }
   }

}
