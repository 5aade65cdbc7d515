/*
 * Supplies the SQL and the parameter and result mapping for the two cursors of the issue list.
 * Cursor 0 fetches one page of matching pet008 rows numbered with ROWNUM. Cursor 1 counts all
 * matching rows so the caller can tell whether a next page exists.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The issues (pet008) of one subscription year: the subscription's AssNro and AexNroExer, the lowest
 * AsfNroSequ and a LIKE on AsfTipFasc. Cursor 0 pages the rows; cursor 1 counts them.
 */
final  class gx0412__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The page query numbers the ordered rows and keeps those from From to To. With the caller's
      // order From, To, To, From, From, the trailing OR branch is false whenever To is not below
      // From. For the third page, rows 21 to 30 pass BETWEEN 21 AND 30.
      return new Cursor[] {
          new ForEachCursor("H00JS2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfIndFasc, AsfNroDocu FROM pet008 WHERE (AssNro = ? and AexNroExer = ?) AND (AsfNroSequ >= ?) AND (AsfTipFasc like ?) ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00JS3", "SELECT COUNT(*) FROM pet008 WHERE (AssNro = ? and AexNroExer = ?) AND (AsfNroSequ >= ?) AND (AsfTipFasc like ?) ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into element 0 of each buffer. That order must
            // match the arrays gx0412_impl registers, and each fetch overwrites the previous row.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // COUNT(*) is read as a long into the single buffer.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The four filter values, then (page only) the five paging values.
            case 0 :
               // Positions 1 to 4 bind AssNro, AexNroExer, the lowest AsfNroSequ and the LIKE
               // pattern. The string lengths 4 and 2 match the columns read back.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               // Positions 5 to 9 fill the ROWNUM window in the order the query's placeholders
               // appear.
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               return;
            case 1 :
               // The count binds the same four filter values as the page, so the total agrees with
               // the rows listed.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               return;
      }
   }

}
