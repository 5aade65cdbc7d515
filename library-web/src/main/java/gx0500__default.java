/*
 * Builds the SQL for a paged listing of GST020 rows, ordered by HstNroSequ and HdeNroLinh, and for
 * a count of the rows matching the same filters. It then binds parameters and reads results for
 * both. Both queries always require HstNroSequ and HdeNroLinh to be at least the given values, and
 * they add a LIKE filter on HdeDesAtua only when AV8TFHdeDesAtua is non-empty. getDynamicStatement
 * chooses the builder by cursor number and returns the text with one flag per placeholder.
 * setParameters then binds only the unflagged values to consecutive positions.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class gx0500__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   protected Object[] conditional_H00L02(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV8TFHdeDesAtua ,
                                         String AV13TFHdeDesAtua_Sel ,
                                         long AV11HstNroSequ_F ,
                                         byte AV12HdeNroLinh_F )
   {
      // Flags follow placeholder order: 0 and 1 for the two lower bounds, 2 for the optional LIKE,
      // and 3 to 7 for the five paging placeholders. Only flag 2 is ever set.
      byte[] GXv_int1 = new byte[8];
      java.lang.String scmdbuf = "";
      scmdbuf = " /*+ FIRST_ROWS(11) */ HdeDesAtua, HdeNroLinh, HstNroSequ"
      + " FROM GST020";
      scmdbuf += "";
      // Both lower bounds are always applied, so these two placeholders are never flagged and
      // values for parms[8] and parms[9] must always be supplied.
      scmdbuf += " WHERE (HstNroSequ >= ? and HdeNroLinh >= ?)";
      if ( ( GXutil.strcmp("", AV8TFHdeDesAtua) != 0 ) )
      {
         scmdbuf += " and (HdeDesAtua like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY HstNroSequ, HdeNroLinh";
      // ORDER BY sits in the inner query so that ROWNUM numbering follows the sort. The trailing
      // condition groups as (BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER >= ?), because AND binds
      // tighter than OR.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + "SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      return new Object[] {scmdbuf,GXv_int1}  ;
   }

   /**
    * Counts rows for cursor 1 using the same WHERE clauses but no ordering or paging, so it needs
    * only three flags.
    */
   protected Object[] conditional_H00L03(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV8TFHdeDesAtua ,
                                         String AV13TFHdeDesAtua_Sel ,
                                         long AV11HstNroSequ_F ,
                                         byte AV12HdeNroLinh_F )
   {
      byte[] GXv_int3 = new byte[3];
      java.lang.String scmdbuf = "";
      scmdbuf = "SELECT COUNT(*) FROM GST020";
      scmdbuf += "";
      scmdbuf += " WHERE (HstNroSequ >= ? and HdeNroLinh >= ?)";
      if ( ( GXutil.strcmp("", AV8TFHdeDesAtua) != 0 ) )
      {
         scmdbuf += " and (HdeDesAtua like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      scmdbuf += "";
      return new Object[] {scmdbuf,GXv_int3}  ;
   }

   /**
    * dynConstraints[2] and [3] must be Numbers; they are narrowed to long and byte, and byteValue
    * keeps only the low eight bits, so a value above 127 wraps.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00L02(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).byteValue() );
            case 1 :
                  return conditional_H00L03(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00L02", "scmdbuf", false, 16, false, this, 11,0, false )
      ,new ForEachCursor("H00L03", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   /**
    * Column types here match the binding in setParameters: HdeDesAtua as a 45-wide string,
    * HdeNroLinh as a byte and HstNroSequ as a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 45);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      // Parameters whose flag was set to 1 in the dynamic statement are left out of the query
      switch ( cursor )
      {
            // Example: with AV8TFHdeDesAtua empty, the flags are 0,0,1,0,0,0,0,0. So parms[8] and
            // parms[9] bind to positions 1 and 2, parms[10] is skipped, and parms[11] to parms[15]
            // bind to positions 3 to 7.
            case 0 :
               {
                  short sIdx = 0 ;
                  if ( ( ((Number) parms[0]).byteValue() == 0 ) )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[8]).longValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[1]).byteValue() == 0 ) )
                  {
                     stmt.setByte(sIdx+1, ((Number) parms[9]).byteValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[2]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[10], 45);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[3]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[11]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[4]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[12]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[5]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[13]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[6]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[14]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[7]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[15]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  return;
               }
            // Count flags are parms[0] to parms[2], with each value three places later in parms[3]
            // to parms[5].
            case 1 :
               {
                  short sIdx = 0 ;
                  if ( ( ((Number) parms[0]).byteValue() == 0 ) )
                  {
                     stmt.setLong(sIdx+1, ((Number) parms[3]).longValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[1]).byteValue() == 0 ) )
                  {
                     stmt.setByte(sIdx+1, ((Number) parms[4]).byteValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[2]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[5], 45);
                     sIdx = (short)(sIdx+1) ;
                  }
                  return;
               }
      }
   }

}
