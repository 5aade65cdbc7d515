/*
 * Defines the single cursor P00O62 used by verificarseexisteintegracaofinanceira, with fixed SQL
 * that filters T0097 on IaeTipInte = 1 and three IaeNomApli literals.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarseexisteintegracaofinanceira__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00O62", "SELECT IaeNomApli, IaeTipInte FROM T0097 WHERE (IaeTipInte = 1) AND (IaeNomApli = 'MENTOR' or IaeNomApli = 'ADVICE' or IaeNomApli = 'UNIMESTRE') ORDER BY IaeTipInte ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * The SQL has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
