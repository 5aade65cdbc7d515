/*
 * Supplies the SQL cursor used to look up reader rows by CPF, binds the CPF parameter, and maps
 * each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaleitorviacpf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The UsbNroCPF > 0 condition means a zero or negative CPF can never match, and results come
      // back ordered by CPF and then UsbCod.
      return new Cursor[] {
      new ForEachCursor("P01CA2", "SELECT UsbNroCPF, UsbIndAtiv, UsbCod FROM Emt011 WHERE (UsbNroCPF = ?) AND (UsbNroCPF > 0) ORDER BY UsbNroCPF, UsbCod ",false, 16,false,this, 100, 0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions follow the SELECT order: CPF as long, a one-character UsbIndAtiv,
            // and a UsbCod of up to 14 characters.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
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
               // The only placeholder is the CPF, bound as a long from whatever Number the caller
               // passed.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
