/*
 * Holds the single query of pabp248: the reservation sequence numbers in Abt020 for a document,
 * reader and volume whose ResIndCanc is 'A', ordered by sequence. getResults fills the one buffer
 * that pabp248 registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp248__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AJ2", "SELECT ResNroSeq FROM Abt020 WHERE (DocNro = ? and UsbCod = ? and ResNroVolu = ?) AND (ResIndCanc = 'A') ORDER BY DocNro, ResNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The reader code is bound as a string of length 14, between the two integer keys,
               // in placeholder order.
               stmt.setString(2, (String)parms[1], 14);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
