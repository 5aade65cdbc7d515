/*
 * Builds and runs the two statements behind a filtered, paged list of T0047 rows for one AutNro.
 * getDynamicStatement sends each cursor index to conditional_H00HL2 (the page select) or
 * conditional_H00HL3 (its row count). Each method appends an AtiDesTitu or AtiCampo1L LIKE test
 * only when the matching prefix is non-empty. It returns the SQL text together with a byte flag
 * array that marks the placeholders it left out. setParameters then walks those flags to bind
 * values at consecutive positions, and getResults copies the fetched columns into one-element
 * arrays.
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

final  class gx0101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_H00HL2( ModelContext context ,
			 int remoteHandle ,
			 IHttpContext httpContext ,
			 String Gx_prefixf02 ,
			 String Gx_prefixf03 ,
			 String Gx_prefixf04 ,
			 String Gx_prefixf05 ,
			 int GXPagingFrom2 ,
			 short GXPagingTo2 ,
			 int A13AutNro )
   {
      String sWhereString = "";
      // Holds one flag per placeholder the page statement can carry, in the order setParameters
      // case 0 checks them: AutNro, AtiNroSequ, the two LIKE prefixes, then five paging values.
      // This method sets only slots 2 and 3.
      byte[] GXv_int3 = new byte[9] ;
      Object[] GXv_Object4 = new Object[2] ;
      String sSelectString = " /*+ FIRST_ROWS(11) */ AutNro, AtiCampo1L, AtiDesTitu, AtiNroSequ";
      String sFromString = " FROM T0047";
      String sOrderString = "";
      sWhereString = sWhereString + " WHERE (AutNro = ? and AtiNroSequ >= ?)";
      // A prefix that GXutil.strcmp finds equal to "" adds no LIKE test and sets flag 2, so its
      // value is not bound later.
      if ( (GXutil.strcmp("", Gx_prefixf02)!=0) )
      {
         sWhereString = sWhereString + " and (AtiDesTitu like ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf03)!=0) )
      {
         sWhereString = sWhereString + " and (AtiCampo1L like ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      sOrderString = sOrderString + " ORDER BY AutNro, AtiNroSequ";
      // The ordered query is nested so that ROWNUM numbers rows after sorting. AND binds tighter
      // than OR, so the tail means (number between p1 and p2) or (p3 < p4 and number >= p5) over
      // the last five placeholders.
      String scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      // Slot 0 carries the SQL text and slot 1 carries the skip flags.
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   protected Object[] conditional_H00HL3( ModelContext context ,
			 int remoteHandle ,
			 IHttpContext httpContext ,
			 String Gx_prefixf02 ,
			 String Gx_prefixf03 ,
			 String Gx_prefixf04 ,
			 String Gx_prefixf05 ,
			 int GXPagingFrom2 ,
			 short GXPagingTo2 ,
			 int A13AutNro )
   {
      String sWhereString = "";
      // Four flags are enough because the count statement has no paging placeholders. Slots 0 and
      // 1 stay zero since the AutNro and AtiNroSequ tests are always present.
      byte[] GXv_int5 = new byte[4] ;
      Object[] GXv_Object6 = new Object[2] ;
      String scmdbuf = "SELECT COUNT(*) FROM T0047" + " WHERE (AutNro = ? and AtiNroSequ >= ?)";
      if ( (GXutil.strcmp("", Gx_prefixf02)!=0) )
      {
         sWhereString = sWhereString + " and (AtiDesTitu like ?)";
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", Gx_prefixf03)!=0) )
      {
         sWhereString = sWhereString + " and (AtiCampo1L like ?)";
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
                  // The fldvals positions are the same for both cursors: 0 to 3 are the four
                  // prefixes, 4 and 6 are ints, and 5 is a short.
                  return conditional_H00HL2(context, remoteHandle, httpContext, (String)fldvals[0], (String)fldvals[1], (String)fldvals[2], (String)fldvals[3], ((Number) fldvals[4]).intValue(), ((Number) fldvals[5]).shortValue(), ((Number) fldvals[6]).intValue());
            case 1 :
                  return conditional_H00HL3(context, remoteHandle, httpContext, (String)fldvals[0], (String)fldvals[1], (String)fldvals[2], (String)fldvals[3], ((Number) fldvals[4]).intValue(), ((Number) fldvals[5]).shortValue(), ((Number) fldvals[6]).intValue());
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, fldvals );
   }

   public Cursor[] getCursors( )
   {
      // Array position gives the cursor index that the switches below use. Index 0 is the page
      // select, whose four columns getResults case 0 reads, and index 1 is the COUNT(*).
      Cursor[] cursors = new Cursor[] {
         new ForEachCursor("H00HL2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00HL3", "scmdbuf", false, 16, false, this,1,0,false )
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
            // Columns arrive in select-list order: AutNro, AtiCampo1L, AtiDesTitu, AtiNroSequ. The
            // string lengths 10 and 40 match the lengths used when binding the LIKE values for the
            // same columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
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
            // Flags sit in parms[0..8] and values in parms[9..17]. short1 advances only when a
            // value is bound, so a skipped LIKE test leaves no gap. Example: an empty Gx_prefixf02
            // sets only flag 2, so AutNro binds at 1, AtiNroSequ at 2, the AtiCampo1L prefix at 3
            // and the paging values at 4 to 8.
            case 0 :
               short1 = (short) (1);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[9]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(short1, ((Number) parms[10]).shortValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[11], 40);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[12], 10);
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
                  // This is the last placeholder, so short1 is not advanced.
                  stmt.setInt(short1, ((Number) parms[17]).intValue());
               }
               return;
            case 1 :
               // Count variant: four flags in parms[0..3] with values in parms[4..7], matching the
               // four-slot array from conditional_H00HL3.
               short1 = (short) (1);
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(short1, ((Number) parms[4]).intValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setShort(short1, ((Number) parms[5]).shortValue());
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[6], 40);
                  short1 = (short) (short1+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString(short1, (String)parms[7], 10);
               }
               return;
      }
   }

}
