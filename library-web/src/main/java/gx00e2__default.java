/*
 * Describes the single paged cursor over T0043 and moves its values in both directions.
 * setParameters binds the six query parameters from the caller's array in the order of the query's
 * placeholders. getResults copies each fetched row's DtaNroSequ and AutNro into the caller's
 * one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx00e2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One page of the authors of a document's title note from the given sequence and author on;
      // the last two values are the first and last row number of the page.
      Cursor[] cursors = new Cursor[] {
         new ForEachCursor("H00H22", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT DtaNroSequ, AutNro FROM T0043 WHERE (DocNro = ? and DntNroSequ = ? and DtaNroSequ >= ?) AND (AutNro >= ?) ORDER BY DocNro, DntNroSequ, DtaNroSequ) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ?", false, 16, false, this,11,0,false )
      };
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (DtaNroSequ) goes into a short buffer and column 2 (AutNro) into an int
            // buffer, in the order of the SELECT list.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
            // The values must be Numbers in placeholder order: DocNro, DntNroSequ, the starting
            // DtaNroSequ, the lowest AutNro, then the first and last row number of the page.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
      }
   }

}
