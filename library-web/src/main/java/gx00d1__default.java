/*
 * Builds and runs queries on T0042 in which two text filters are optional. getDynamicStatement
 * picks a builder by cursor index, and each builder returns SQL plus a byte array marking the
 * placeholders left out. setParameters binds only the unmarked placeholders, in order, and
 * getResults copies the fetched columns into the caller's buffers. Index 0 is a paged select and
 * index 1 a count over the same filters, so both builders must add clauses under identical tests.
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

final  class gx00d1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Flag layout: index 0 is DocNro, 1 is DntNroSequ, 2 is the DntDesFisi LIKE, 3 is the
    * DntCampo1L LIKE, and 4 to 8 are the paging placeholders. Only flags 2 and 3 can be set.
    */
   protected Object[] conditional_H00H12(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV21DntDesFisi, String AV22DntCampo1L, String AV23DntDesFisi_To, String AV24DntCampo1L_To, int AV25DntNroSequ_F, short AV26DntNroSequ_To, int AV27DocNro_F )
   {
      String sWhereString = "";
      String sOrder = "";
      /* A non-zero entry marks a parameter that is left out of the statement */
      byte[] GXv_int2 = new byte[9];

      StringBuilder sSelectString = new StringBuilder();
      StringBuilder sFromString = new StringBuilder();
      if (true)
      {
         sSelectString.append(" /*+ FIRST_ROWS(11) */ DocNro, ");
         sSelectString.append("DntCampo1L, DntDesFisi, DntNroSequ");
         sFromString.append(" FROM T0042");
         sWhereString = sWhereString + " WHERE (DocNro = ? and DntNroSequ >= ?)";
         // When GXutil.strcmp finds the DntDesFisi text equal to "", its LIKE clause is dropped
         // and flag 2 is set, so setParameters skips that value.
         if ( ! (GXutil.strcmp("", AV21DntDesFisi)==0) )
         {
            sWhereString += " and (DntDesFisi like ?)";
         }
         else
         {
            GXv_int2[2] = (byte)(1);
         }
         // The same rule applies to DntCampo1L and flag 3. Example: with both texts empty there
         // are seven placeholders, with paging at positions 3 to 7; with only DntDesFisi given
         // there are eight, with paging at 4 to 8.
         if ( ! (GXutil.strcmp("", AV22DntCampo1L)==0) )
         {
            sWhereString += " and (DntCampo1L like ?)";
         }
         else
         {
            GXv_int2[3] = (byte)(1);
         }
         /* In order by */
         sOrder += " ORDER BY DocNro, DntNroSequ";
      }
      // Oracle ROWNUM paging wrapper: it keeps rows numbered between the first two paging values,
      // or every row from the fifth on when the third is below the fourth.
      return new Object[]{("SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT "+sSelectString+sFromString+sWhereString+sOrder+") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?") , GXv_int2 } ;
   }

   /**
    * Count counterpart with four flags and no paging wrapper or ORDER BY. Its two optional clauses
    * use the same tests as conditional_H00H12, so the count covers the rows the select pages
    * through.
    */
   protected Object[] conditional_H00H13(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV21DntDesFisi, String AV22DntCampo1L, String AV23DntDesFisi_To, String AV24DntCampo1L_To, int AV25DntNroSequ_F, short AV26DntNroSequ_To, int AV27DocNro_F )
   {
      String sWhereString = "";
      byte[] GXv_int4 = new byte[4];

      StringBuilder sSelectString = new StringBuilder();
      StringBuilder sFromString = new StringBuilder();
      if (true)
      {
         sSelectString.append("SELECT COUNT(*)");
         sFromString.append(" FROM T0042");
         /* Using cursor H00H13 */
         sWhereString = sWhereString + " WHERE (DocNro = ? and DntNroSequ >= ?)";
         if ( ! (GXutil.strcmp("", AV21DntDesFisi)==0) )
         {
            sWhereString += " and (DntDesFisi like ?)";
         }
         else
         {
            GXv_int4[2] = (byte)(1);
         }
         if ( ! (GXutil.strcmp("", AV22DntCampo1L)==0) )
         {
            sWhereString += " and (DntCampo1L like ?)";
         }
         else
         {
            GXv_int4[3] = (byte)(1);
         }
      }
      return new Object[]{(sSelectString.toString()+sFromString+sWhereString) , GXv_int4 } ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints is read by position, and the first two strings decide the
                  // optional clauses. The cast to String throws ClassCastException if another type
                  // is passed.
                  return conditional_H00H12(context, remoteHandle, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).intValue() );
            case 1 :
                  return conditional_H00H13(context, remoteHandle, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // These are the same cursor indexes getDynamicStatement switches on, each given the literal
      // text "scmdbuf" instead of fixed SQL.
      return new Cursor[] {
      new ForEachCursor("H00H12", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00H13", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select-list order: DocNro, then DntCampo1L with 20 and
            // DntDesFisi with 60 as getString's second argument, then DntNroSequ as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // GX_I is the 1-based placeholder position and grows only after a bind, which keeps
               // positions contiguous when flag 2 or 3 skips a LIKE value.
               short GX_I = (short)(1) ;
               byte gxdyncontrolsrv ;
               // parms[0] to parms[8] are the flags and parms[9] to parms[17] the values, each
               // value nine slots after its flag.
               gxdyncontrolsrv = ((Number) parms[0]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[9]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[1]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setShort(GX_I, ((Number) parms[10]).shortValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[2]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  // DntDesFisi is bound with 60 here and DntCampo1L below with 20, the same
                  // numbers getResults passes when reading those columns.
                  stmt.setString(GX_I, (String)parms[11], 60);
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[3]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setString(GX_I, (String)parms[12], 20);
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[4]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[13]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[5]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[14]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[6]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[15]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[7]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[16]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[8]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[17]).intValue());
               }
               return;
            }
            case 1 :
            {
               // Count variant: the flags are in parms[0] to parms[3] and the values four slots
               // later, in parms[4] to parms[7], with the two LIKE values last.
               short GX_I = (short)(1) ;
               byte gxdyncontrolsrv ;
               gxdyncontrolsrv = ((Number) parms[0]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[4]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[1]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setShort(GX_I, ((Number) parms[5]).shortValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[2]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setString(GX_I, (String)parms[6], 60);
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[3]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setString(GX_I, (String)parms[7], 20);
               }
               return;
            }
      }
   }

}
