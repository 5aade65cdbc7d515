import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of the copy of a unit's loan settings: cursor 0 counts the source unit's settings by
 * reader type (T0092); cursors 1 and 2 delete the target unit's settings by reader type and
 * loan category (T0093, T0092); cursors 3 and 4 copy the source unit's rows under the target unit.
 */
final  class himh434__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00Y02", "SELECT COUNT(*) FROM T0092 WHERE UndCod = ? ", false, 16, false, this,1,0,false ),
       new UpdateCursor("H00Y03", "DELETE FROM T0093  WHERE UndCod = ?", 16, "T0093"),
       new UpdateCursor("H00Y04", "DELETE FROM T0092  WHERE UndCod = ?", 16, "T0092"),
       new UpdateCursor("H00Y05", "INSERT INTO T0092(UndCod, TiuCod, CeuQtdMaxI, CeuCampo1L) SELECT ?, TiuCod, CeuQtdMaxI, CeuCampo1L FROM T0092 WHERE UndCod = ?", 16, "T0092"),
       new UpdateCursor("H00Y06", "INSERT INTO T0093(UndCod, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2) SELECT ?, TiuCod, CaeCod, CecQtdPraz, CecQtdMaxI, CecQtdSusp, CecTipPraz, CecMinSema, CecHorSema, CecMinSaba, CecHorSaba, CecCampo1L, CecNroDiaS, CecInd1, CedInd2 FROM T0093 WHERE UndCod = ?", 16, "T0093")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /** The copies take the target unit, then the source unit. */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
