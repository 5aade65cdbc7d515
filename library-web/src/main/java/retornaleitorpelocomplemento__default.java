/*
 * Holds the data-access details for the complement lookup: one cursor definition, the code that
 * binds its two parameters, and the code that copies one result row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaleitorpelocomplemento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query orders by UsnNroSeq, UsnValRecu and UsbCod, and the outer rownum <= 1
      // keeps only the first of these rows, so at most one row is ever returned.
      return new Cursor[] {
      new ForEachCursor("P00TX2", "SELECT * FROM (SELECT UsnDesAnot, UsnNroSeq, UsbCod, UsnValRecu FROM EMT014 WHERE (UsnNroSeq = ?) AND (UsnDesAnot = ?) ORDER BY UsnNroSeq, UsnValRecu, UsbCod) WHERE rownum <= 1 ",false, 16,false,this, 1, 0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column positions match the SELECT list, and wasNull is called right after column 4,
            // so its flag refers to UsnValRecu.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters are bound in the order of the placeholders: sequence first, then the
               // annotation as long text.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               return;
      }
   }

}
