/*
 * Builds and binds the SQL for a filtered, paged list of rows from T0002, and for a count of the
 * same rows. getDynamicStatement returns each statement together with its skip flags, and
 * setParameters binds only the unflagged values, in placeholder order. getResults fills the
 * caller's one-element arrays. Cursor 0 is the page query and cursor 1 is the count.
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

import java.sql.SQLException;

final  class gx0020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // dynConstraints holds three filter inputs at 0..2, a program name at 3 and the current
      // row's values at 4..7, all cast to String.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GC2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
            case 1 :
                  return conditional_H00GC3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      // Any other cursor number falls back to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position in this array is the cursor number every switch here uses: H00GC2 is cursor 0, the
    * page query, and H00GC3 is cursor 1, the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GC2", "scmdbuf", false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00GC3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come in the inner SELECT's order, IdiCampo1L, IdiCodMarc, IdiDes and IdiCod,
            // with lengths 20, 3, 30 and 3. The trailing GX_ROW_NUMBER column is not read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            // The count is one column, read as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // A flag of 1 in buf[n] means that parameter was left out of the dynamic statement
      switch ( cursor )
      {
            // Flag n in buf[0..8] pairs with value n+9, and gxdynsqloffs numbers only the bound
            // values. For example, if the IdiDes and IdiCodMarc filters are empty (flags 1 and 2
            // set), IdiCampo1L goes to position 2 and the first paging value goes to position 3.
            case 0 :
                  {
                     short gxdynsqloffs = 0;
                     // conditional_H00GC2 never sets flag 0, because the IdiCod condition is
                     // always in the SQL.
                     if (((Number) buf[0]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[9], 3);
                     }
                     if (((Number) buf[1]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[10], 30);
                     }
                     if (((Number) buf[2]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[11], 3);
                     }
                     if (((Number) buf[3]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[12], 20);
                     }
                     // Flags 4 to 8 belong to the five paging placeholders. These are never
                     // flagged, so they are always bound after the filters, in order.
                     if (((Number) buf[4]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[13]).intValue());
                     }
                     if (((Number) buf[5]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[14]).intValue());
                     }
                     if (((Number) buf[6]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[15]).intValue());
                     }
                     if (((Number) buf[7]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[16]).intValue());
                     }
                     if (((Number) buf[8]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[17]).intValue());
                     }
                     return;
                  }
            // Count binds use flags buf[0..3] and values buf[4..7], with the same sizes as cursor
            // 0 and no paging values.
            case 1 :
                  {
                     short gxdynsqloffs = 0;
                     if (((Number) buf[0]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[4], 3);
                     }
                     if (((Number) buf[1]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[5], 30);
                     }
                     if (((Number) buf[2]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[6], 3);
                     }
                     if (((Number) buf[3]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[7], 20);
                     }
                     return;
                  }
      }
   }

   /**
    * Builds the page query and returns {SQL text, skip flags}. Each of the three optional LIKE
    * filters is appended only when its input is non-empty; otherwise it is flagged 1, so its value
    * is skipped.
    */
   protected Object[] conditional_H00GC2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23tpidiom_IdiDes ,
                                          String AV19tpidiom_IdioMarc ,
                                          String AV20tpidiom_Inda ,
                                          String AV30Pgmname ,
                                          String A22IdiCod ,
                                          String A23IdiDes ,
                                          String A24IdiCodMarc ,
                                          String A20IdiCampo1L )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Nine flags: 0 for IdiCod, 1 to 3 for IdiDes, IdiCodMarc and IdiCampo1L in append order,
      // and 4 to 8 for paging. Entries not set here stay 0 and are bound.
      byte[] GXv_int6 = new byte[9];
      Object[] GXv_Object7 = new Object[2] ;
      String sOrderString ;
      sOrderString = "" ;
      // Wrapping the ordered select lets ROWNUM number the rows in IdiCod order, since Oracle
      // assigns ROWNUM before an ORDER BY at the same level.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT ";
      scmdbuf += " /*+ FIRST_ROWS(11) */ IdiCampo1L, IdiCodMarc, IdiDes, IdiCod";
      scmdbuf += " FROM T0002";
      scmdbuf += " WHERE (IdiCod like ?)";
      if ( ( GXutil.strcmp("", AV23tpidiom_IdiDes) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiDes like ?)";
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19tpidiom_IdioMarc) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiCodMarc like ?)";
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20tpidiom_Inda) != 0 ) )
      {
         // AV20tpidiom_Inda drives the IdiCampo1L filter.
         sWhereString = sWhereString + " and (IdiCampo1L like ?)";
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      sOrderString += " ORDER BY IdiCod";
      scmdbuf += sWhereString + sOrderString;
      // Because AND binds tighter than OR, this reads GX_ROW_NUMBER BETWEEN ? AND ? OR (? < ? AND
      // GX_ROW_NUMBER >= ?). It takes the ints bound under flags 4 to 8.
      scmdbuf += ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   /**
    * Counts T0002 rows under the same optional filters, with no ordering or paging. Its checks
    * must match those in conditional_H00GC2, so that the count describes the rows the page query
    * selects from.
    */
   protected Object[] conditional_H00GC3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV23tpidiom_IdiDes ,
                                          String AV19tpidiom_IdioMarc ,
                                          String AV20tpidiom_Inda ,
                                          String AV30Pgmname ,
                                          String A22IdiCod ,
                                          String A23IdiDes ,
                                          String A24IdiCodMarc ,
                                          String A20IdiCampo1L )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Four flags, one per condition, matching case 1 of setParameters.
      byte[] GXv_int8 = new byte[4];
      Object[] GXv_Object9 = new Object[2] ;
      // The IdiCod condition is always present, so the optional conditions are appended with a
      // leading " and".
      scmdbuf = "SELECT COUNT(*) FROM T0002" + " WHERE (IdiCod like ?)" ;
      if ( ( GXutil.strcmp("", AV23tpidiom_IdiDes) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiDes like ?)";
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV19tpidiom_IdioMarc) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiCodMarc like ?)";
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20tpidiom_Inda) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiCampo1L like ?)";
      }
      else
      {
         GXv_int8[3] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += "";
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

}
