/*
 * Declares the seven SQL statements that pupg70 runs by array position through pr_default.execute.
 * They are fixed updates to GST017, a blanking of T0048, a locked lookup of the 'WS-CONFIG' row,
 * and two deletes keyed by a bound CfgCod. getResults serves the one cursor that returns columns;
 * setParameters serves the two that take a parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg70__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00N34 keeps the first eleven characters of CfgValCont and appends 'SS', so a 15-character
      // value becomes 13 characters ending in 'SS'.
      return new Cursor[] {
       new UpdateCursor("P00N32", "UPDATE GST017 SET CfgDesSign='Nr. carta com informações apresentadas na tela inicial do módulo Leitor.'  WHERE CfgCod = 'CRT-LEITOR'", 16, "GST017")
      ,new UpdateCursor("P00N33", "UPDATE GST017 SET CfgDesSign='Nr. carta com informações para mural eletrônico (Módulo Leitor)'  WHERE CfgCod = 'CRTHELPWEB'", 16, "GST017")
      ,new UpdateCursor("P00N34", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 11) || 'SS'  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017")
      ,new UpdateCursor("P00N35", "UPDATE T0048 SET UndCampo1L=' ' ", 16, "T0048")
      ,new ForEachCursor("P00N36", "SELECT CfgCod, CfgDesSign FROM GST017 WHERE CfgCod = 'WS-CONFIG' ORDER BY CfgCod  FOR UPDATE OF CfgDesSign NOWAIT", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00N37", "DELETE FROM Grt002  WHERE CfgCod = ?", 16, "Grt002")
      ,new UpdateCursor("P00N38", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // P00N36: CfgCod at width 10 and CfgDesSign at width 95 go into element 0 of the two
            // arrays that pupg70 registers at position 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 95) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // P00N37 and P00N38 each bind, as their single width-10 parameter, the CfgCod that
            // P00N36 returned.
            case 5 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            case 6 :
               stmt.setString(1, (String)buf[0], 10);
               return;
      }
   }

}
