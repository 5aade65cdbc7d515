/*
 * Supplies the item statement and moves values between it and the procedure. setParameters binds
 * the five placeholders in the order the procedure builds them, and getResults copies the document
 * number, type description and classification into element 0 of the arrays in buf.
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
 * The items of the period that are not written off (DvoDatbaix the null date), of one unit or of
 * all (unit 0), with the type and classification of their document, by document.
 */
final class gravasessaosdtacervogeraltipodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by DocNro keeps the items of a document next to each other, which the caller
      // relies on to count each document once. The inner joins drop items whose document or type
      // is missing.
      return new Cursor[]{
          new ForEachCursor("P01TD2", "SELECT T1.DocNro, T3.TidDes, T2.DocCodAssu FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DvoDatbaix = ?) AND ((? = 0) or T1.UndCod = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 25);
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
                  // DvoDatbaix is compared by equality with this value, so only items holding
                  // exactly the date passed in are selected.
                  stmt.setDate(3, (Date)parms[2]);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  // The same unit code fills both placeholders: 0 selects all units, any other
                  // value only that one.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
