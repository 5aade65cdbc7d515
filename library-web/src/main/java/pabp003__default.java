/*
 * Holds the one query used by pabp003. It selects UndCod, LocNom and LocCod from T0052 for a given
 * UndCod. getResults copies the row into the three buffers in column order, and setParameters
 * binds the unit code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []         getCursors( )
   {
      // The inner query sorts the unit's rows by LocCod descending, and the outer rownum <= 1
      // keeps only the first row, which has the highest code.
      return new Cursor[ ] {
       new ForEachCursor("P005H2", "SELECT * FROM (SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public  void          getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf
                                   ) throws SQLException
   {
      switch ( cursor )
      {
            // LocNom is read with width 45. The two codes are read as shorts.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 45);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public  void          setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms
                                      )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder receives the unit code, narrowed to a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
