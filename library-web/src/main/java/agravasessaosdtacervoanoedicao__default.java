/*
 * Holds the fixed SQL of five read-only cursors for the data-store layer. It copies each fetched
 * row into the caller's one-element buffers and binds the keys and dates that cursors 2 to 4 take.
 * The caller opens a cursor by its position in getCursors, and getResults and setParameters switch
 * on that same position, so the three methods must agree on the order.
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
 * Statements of agravasessaosdtacervoanoedicao: cursors 0 and 1 read the document types (T0001) and
 * the courses (T0069); cursor 2 the documents of one type and language (T0008); cursor 3 the copies
 * of a document (T0049); cursor 4 the items of a copy that came in during the period and are not
 * written off (T0050).
 */
final  class agravasessaosdtacervoanoedicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by the switches below. Inserting or
    * reordering an entry shifts every case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01FE2", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01FE3", "SELECT CurCod, CurNom FROM T0069 ORDER BY CurCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01FE4", "SELECT DocNro, IdiCod, TidCod, DocInd1 FROM T0008 WHERE (TidCod = ?) AND (IdiCod = ?) ORDER BY DocNro ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01FE5", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01FE6", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoDatbaix, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf holds one single-element array per value, typed as read here. If the caller registered
      // a buffer of another type, the cast throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            // buf[2] records whether IdiCod was NULL. It must come right after reading column 2,
            // because wasNull reports on the last column read, so this cursor fills five slots
            // from four columns.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
            // The two dates come through getGXDate; the volume is read as an int and DvoNroTomo as
            // a byte.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 and 1 have no placeholders, so they have no case here.
      switch ( cursor )
      {
            // The order follows the WHERE clause: the type code first, then the language code.
            // Both are bound with length 3.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // parms[3] and parms[4] bound DvoDatEfet with >= and <=, so both ends are included.
            // parms[5] is compared by equality with DvoDatbaix, so an item is returned only if its
            // write-off date equals exactly that value.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               return;
      }
   }

}
