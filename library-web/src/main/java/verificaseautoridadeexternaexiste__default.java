/*
 * Holds the one cursor behind verificaseautoridadeexternaexiste. Its inner query filters on
 * SatValRecu, CatNroSeqC and SatNroSeqS and orders by SatValRecu then AtdNro, and the outer rownum
 * <= 1 filter lets at most one row come back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseautoridadeexternaexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P01OO2", "SELECT * FROM (SELECT SatNroSeqS, CatNroSeqC, SatValRecu, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE (SatValRecu = ?) AND (CatNroSeqC = ?) AND (SatNroSeqS = ?) ORDER BY SatValRecu, AtdNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 5 receive the columns in SELECT order, and their types must match the
            // arrays the calling procedure registers: a short array for each short column and an
            // int array for AtdNro.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // parms holds the value, then the field sequence, then the subfield sequence, in the
            // order of the three placeholders.
            case 0 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
