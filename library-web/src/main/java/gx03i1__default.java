/*
 * Supplies the two statements behind the workplace sector list and moves values between them and
 * the caller's one-element arrays. setParameters binds values strictly by placeholder position,
 * and getResults copies the fetched row's columns into the arrays passed as buf. Both statements
 * share the same three filter conditions, so the count agrees with the rows that the pages step
 * through.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The sectors (T0090) of one workplace: the workplace's LtrNro, the lowest SltNro and a LIKE on
 * SltNom. Cursor 0 pages the rows; cursor 1 counts them.
 */
final  class gx03i1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns a window of numbered rows. The list binds its paging values as from, to,
      // to, from, from, so the second page binds 11, 20, 20, 11, 11 and gets rows 11 to 20.
      // Because 20 < 11 is false, the OR branch adds nothing there. That branch only takes effect
      // when the upper bound is below the lower one, and then it returns every row from the lower
      // bound on.
      return new Cursor[] {
          new ForEachCursor("H00JR2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT  /*+ FIRST_ROWS(11) */ LtrNro, SltNro, SltNom FROM T0090 WHERE (LtrNro = ?) AND (SltNro >= ?) AND (SltNom like ?) ORDER BY LtrNro, SltNro) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00JR3", "SELECT COUNT(*) FROM T0090 WHERE (LtrNro = ?) AND (SltNro >= ?) AND (SltNom like ?) ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order into the caller's one-element holders: LtrNro as
            // an int, SltNro as a short, and SltNom read at 40 characters.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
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
            // The three filter values, then (page only) the five paging values.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               return;
      }
   }

}
