/*
 * Supplies the data store with two statements over Abt020 and moves values between them and the
 * caller's buffers: setParameters binds DocNro, a lowest ResNroSeq and a UsbCod pattern, plus five
 * paging values for cursor 0, and getResults copies one row, or the count, into element 0 of each
 * buffer array.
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
 * Fixed statements over Abt020 for one document's reservations: cursor 0 reads one page of rows
 * and cursor 1 counts the rows under the same filters.
 */
final  class gx0361__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Rows are sorted before ROWNUM numbers them; as AND binds tighter than OR, paging values 1,
     // 10, 0, 1, 1 turn on the open branch and return every row from 1, while 1, 10, 0, 0, 1
     // return rows 1 to 10.
     return new Cursor[] {
        new ForEachCursor("H00JM2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ ResNroSeq, UsbCod, ResDatSoli, DocNro FROM Abt020 WHERE (DocNro = ?) AND (ResNroSeq >= ?) AND (UsbCod like ?) ORDER BY DocNro, ResNroSeq) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00JM3", "SELECT COUNT(*) FROM Abt020 WHERE (DocNro = ?) AND (ResNroSeq >= ?) AND (UsbCod like ?) ",false, 16,false, this,1,0,false )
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
              ((int[]) buf[0])[0] = rslt.getInt(1) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
              ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
              ((int[]) buf[3])[0] = rslt.getInt(4) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // DocNro, the lowest ResNroSeq, the UsbCod pattern, then the five paging values.
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setString(3, (String)buf[2], 14);
              // Paging values 11, 20, 0, 0, 11 give rows 11 to 20 of the document's matching
              // reservations.
              stmt.setInt(4, ((Number) buf[3]).intValue());
              stmt.setInt(5, ((Number) buf[4]).intValue());
              stmt.setInt(6, ((Number) buf[5]).intValue());
              stmt.setInt(7, ((Number) buf[6]).intValue());
              stmt.setInt(8, ((Number) buf[7]).intValue());
              return;
           case 1 :
              // The same three filters in the same order as cursor 0, so the count covers the rows
              // the page draws from.
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setString(3, (String)buf[2], 14);
              return;
     }
  }

}
