/*
 * Declares the query that lists the unit and location codes of a document's items, ordered by
 * unit. It binds the document number and copies each row's two codes into short buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the unit and location of each item of a document.
 */
final  class checaadequacaoparavisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01CV2", "SELECT UndCod, LocCod FROM T0050 WHERE DocNro = ? ORDER BY DocNro, UndCod ",false, 16, false, this,100,0,false )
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
               // The parameter arrives as an Object and is read through Number, so any boxed
               // numeric type binds as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
