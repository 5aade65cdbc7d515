/*
 * Supplies the document statement and moves values between it and the procedure. setParameters
 * binds the period, the date compared with DvoDatbaix and the unit code twice. getResults copies
 * the document number and subject code of each row into element 0 of the arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The documents with an item of the period that is not written off (DvoDatbaix the null date), of
 * one unit or of all (unit 0), with their subject code.
 */
final class gravasessaosdtacervoporassunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // EXISTS returns each document once, however many of its items match, so the caller counts
      // one document per row.
      return new Cursor[]{
          new ForEachCursor("P01DE2", "SELECT T2.DocNro, T2.DocCodAssu FROM T0008 T2 WHERE EXISTS (SELECT 1 FROM T0050 T1 WHERE T1.DocNro = T2.DocNro AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DvoDatbaix = ?) AND ((? = 0) or T1.UndCod = ?)) ORDER BY T2.DocNro ", false, 16, false, this,100,0,false )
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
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
            case 0 :
                  stmt.setDate(1, (Date)parms[0]);
                  stmt.setDate(2, (Date)parms[1]);
                  // DvoDatbaix is tested by equality with this value, so only items holding
                  // exactly the date passed in count.
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  // With 0 the unit test holds for every item, so documents of all units are
                  // returned.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
