/*
 * Builds and runs the two statements behind a filtered, paged list of T0040 rows from a starting
 * FunCod. getDynamicStatement picks conditional_H00GV2 (the page select) or conditional_H00GV3
 * (its count) by cursor index. Each adds FunNom, FunDesAbre and FunTipRela LIKE tests only for
 * non-empty prefixes and returns the SQL with byte flags that mark omitted placeholders.
 * setParameters reads those flags to bind the remaining values in sequence, and getResults copies
 * each row's columns into one-element arrays.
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

final  class gx0110__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H00GV2( ModelContext context ,
			 int remoteHandle ,
			 IHttpContext httpContext ,
			 String Gx_prefixf02 ,
			 String Gx_prefixf03 ,
			 String Gx_prefixf04 ,
			 String Gx_prefixf05 ,
			 String Gx_prefixf06 ,
			 String Gx_prefixf07 ,
			 short A493FunCod )
   {
      String sWhereString = "";
      // Holds nine flags in setParameters case 0 order: FunCod, the FunNom, FunDesAbre and
      // FunTipRela prefixes, then five paging values. This method sets only slots 1 to 3.
      byte[] GXv_int3 = new byte[9] ;
      Object[] GXv_Object4 = new Object[2] ;
      String sSelectString = " /*+ FIRST_ROWS(11) */ FunTipRela, FunDesAbre, FunNom, FunCod";
      String sFromString = " FROM T0040";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (FunCod >= ?)";
      // An empty Gx_prefixf02 drops the FunNom test and sets flag 1 so its value is skipped. The
      // next two checks do the same for slots 2 and 3.
      if ( (GXutil.strcmp("", Gx_prefixf02)!=0) )
      {
         sWhereString = sWhereString + " and (FunNom like ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf03)!=0) )
      {
         sWhereString = sWhereString + " and (FunDesAbre like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf04)!=0) )
      {
         sWhereString = sWhereString + " and (FunTipRela like ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY FunCod";
      // The ordered query is nested so that ROWNUM counts sorted rows. AND binds tighter than OR,
      // so the tail is (number between p1 and p2) or (p3 < p4 and number >= p5).
      String scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   protected Object[] conditional_H00GV3( ModelContext context ,
			 int remoteHandle ,
			 IHttpContext httpContext ,
			 String Gx_prefixf02 ,
			 String Gx_prefixf03 ,
			 String Gx_prefixf04 ,
			 String Gx_prefixf05 ,
			 String Gx_prefixf06 ,
			 String Gx_prefixf07 ,
			 short A493FunCod )
   {
      String sWhereString = "";
      // The count needs only four flags because it has no paging placeholders. Slot 0 stays zero
      // because the FunCod test is always present.
      byte[] GXv_int5 = new byte[4] ;
      Object[] GXv_Object6 = new Object[2] ;
      String scmdbuf = "SELECT COUNT(*) FROM T0040" + " WHERE (FunCod >= ?)";
      if ( (GXutil.strcmp("", Gx_prefixf02)!=0) )
      {
         sWhereString = sWhereString + " and (FunNom like ?)";
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf03)!=0) )
      {
         sWhereString = sWhereString + " and (FunDesAbre like ?)";
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf04)!=0) )
      {
         sWhereString = sWhereString + " and (FunTipRela like ?)";
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      GXv_Object6[0] = scmdbuf + "";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] fldvals )
   {
      switch ( cursor )
      {
            case 0 :
                  // Both cursors share this layout: fldvals 0 to 5 are the six prefixes and 6 is
                  // FunCod as a short.
                  return conditional_H00GV2(context, remoteHandle, httpContext, (String)fldvals[0], (String)fldvals[1], (String)fldvals[2], (String)fldvals[3], (String)fldvals[4], (String)fldvals[5], ((Number) fldvals[6]).shortValue());
            case 1 :
                  return conditional_H00GV3(context, remoteHandle, httpContext, (String)fldvals[0], (String)fldvals[1], (String)fldvals[2], (String)fldvals[3], (String)fldvals[4], (String)fldvals[5], ((Number) fldvals[6]).shortValue());
      }
      // Other cursor indexes go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fldvals );
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by the switches: 0 is the page select and 1 is the
      // COUNT(*).
      Cursor[] cursors = new Cursor[] {
         new ForEachCursor("H00GV2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00GV3", "scmdbuf", false, 16, false, this,1,0,false )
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
            // The select-list order is FunTipRela, FunDesAbre, FunNom, FunCod, which differs from
            // the WHERE order. The lengths 1, 12 and 30 match the bind lengths of the same
            // columns' LIKE values.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // A non-zero flag means the parameter was left out of the statement
      short short1;
      switch ( cursor )
      {
            case 0 :
               // Flags are parms[0..8] and values are parms[9..17], and short1 moves on only after
               // a bind. Example: with only a FunTipRela prefix, flags 1 and 2 are set. FunCod
               // then binds at 1, the FunTipRela value at 2 and the paging values at 3 to 7,
               // matching the two-condition WHERE.
               short1 = (short) (1);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(short1, ((Number) parms[9]).shortValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[10], 30);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[11], 12);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[12], 1);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[13]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[14]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[15]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[16]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  // This is the final placeholder, so short1 is left as is.
                  stmt.setInt(short1, ((Number) parms[17]).intValue());
               }
               return;
            case 1 :
               // Count variant: flags in parms[0..3] and values in parms[4..7], bound to FunCod
               // and the three optional LIKE tests in WHERE order.
               short1 = (short) (1);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(short1, ((Number) parms[4]).shortValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[5], 30);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[6], 12);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[7], 1);
               }
               return;
      }
   }

}
