/*
 * Supplies the one cursor that leitor_impl runs as cursor 0. It binds the given card number,
 * selects the text and number of the matching abt031 card, and copies both columns into the
 * buffers that leitor_impl registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the reader module's entry page: the text of one card (abt031).
 */
final  class leitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00LT2", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Columns are read by position: 1 is CarValText and 2 is CarNro. Each goes into slot 0 of its
    * array in buf, in the order the select lists them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // Any Number is accepted and narrowed to short; leitor_impl passes a Short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
