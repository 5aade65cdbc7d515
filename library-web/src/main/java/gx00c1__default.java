/*
 * Builds and runs two queries on T0031 whose WHERE clause varies. getDynamicStatement turns the
 * caller's constraint values into SQL text plus a byte array of skip flags, one per placeholder,
 * with a paged select at index 0 and a row count at index 1. setParameters walks the flags in the
 * same order and binds a value only where its flag is zero, so placeholder positions stay
 * contiguous. getResults reads each fetched row into the caller's buffers. The flag and value
 * positions in parms must stay aligned with the clauses each builder appends.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx00c1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL, flags} for the paged select. Flag index 0 is DocNro, 1 is DpcNroSeq, 2 is the
    * optional PchNro bound, and 3 to 7 are the five paging placeholders; only index 2 is ever set.
    */
   protected Object[] conditional_H00GZ2(ModelContext context, int remoteHandle, IHttpContext httpContext , int pchNroFilter, int pchNro, int docNroFilter, short dpcNroSeqFilter, int docNro )
   {
      String sWhereString = "";
      String sOrder = "";
      /* A non-zero entry marks a parameter that is left out of the statement */
      byte[] GXv_int2 = new byte[8];

      StringBuilder sSelectString = new StringBuilder();
      StringBuilder sFromString = new StringBuilder();
      if (true)
      {
         sSelectString.append(" /*+ FIRST_ROWS(11) */ DocNro, ");
         sSelectString.append("PchNro, DpcNroSeq");
         sFromString.append(" FROM T0031");
         sWhereString = sWhereString + " WHERE (DocNro = ? and DpcNroSeq >= ?)";
         // A pchNroFilter of zero drops the PchNro clause and sets flag 2. The statement then
         // carries seven placeholders instead of eight, and each paging value moves up one
         // position.
         if ( ! (0==pchNroFilter) )
         {
            sWhereString += " and (PchNro >= ?)";
         }
         else
         {
            GXv_int2[2] = (byte)(1);
         }
         /* In order by */
         sOrder += " ORDER BY DocNro, DpcNroSeq";
      }
      // ROWNUM paging wrapper: it keeps rows numbered between the first and second paging values,
      // or every row from the fifth on when the third is below the fourth.
      return new Object[]{("SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT "+sSelectString+sFromString+sWhereString+sOrder+") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?") , GXv_int2 } ;
   }

   /**
    * Count counterpart with only three flags, for DocNro, DpcNroSeq and the optional PchNro,
    * because no paging is applied. It adds the optional clause under the same test as
    * conditional_H00GZ2, so both statements filter the same rows.
    */
   protected Object[] conditional_H00GZ3(ModelContext context, int remoteHandle, IHttpContext httpContext , int pchNroFilter, int pchNro, int docNroFilter, short dpcNroSeqFilter, int docNro )
   {
      String sWhereString = "";
      byte[] GXv_int4 = new byte[3];

      StringBuilder sSelectString = new StringBuilder();
      StringBuilder sFromString = new StringBuilder();
      if (true)
      {
         sSelectString.append("SELECT COUNT(*)");
         sFromString.append(" FROM T0031");
         /* Using cursor H00GZ3 */
         sWhereString = sWhereString + " WHERE (DocNro = ? and DpcNroSeq >= ?)";
         if ( ! (0==pchNroFilter) )
         {
            sWhereString += " and (PchNro >= ?)";
         }
         else
         {
            GXv_int4[2] = (byte)(1);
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
      // dynConstraints is read by position, and index 0 feeds pchNroFilter, which decides the
      // optional clause. Any other cursor index falls through to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GZ2(context, remoteHandle, httpContext , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() );
            case 1 :
                  return conditional_H00GZ3(context, remoteHandle, httpContext , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Indexes 0 and 1 are the same indexes getDynamicStatement switches on. Both cursors are
      // given the literal text "scmdbuf" instead of a fixed SQL string.
      return new Cursor[] {
      new ForEachCursor("H00GZ2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00GZ3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select-list order: DocNro, then PchNro, then DpcNroSeq as a
            // short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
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
               // GX_I is the 1-based placeholder position and advances only after a value is
               // bound, so a skipped clause leaves no gap. Example: with flag 2 set, parms[10] is
               // skipped and the first paging value parms[11] goes to position 3 rather than 4.
               short GX_I = (short)(1) ;
               byte gxdyncontrolsrv ;
               // parms[0] to parms[7] hold the flags and parms[8] to parms[15] the values, each
               // value eight slots after its flag.
               gxdyncontrolsrv = ((Number) parms[0]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[8]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[1]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setShort(GX_I, ((Number) parms[9]).shortValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[2]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[10]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[3]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[11]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[4]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[12]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[5]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[13]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[6]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[14]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[7]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[15]).intValue());
               }
               return;
            }
            case 1 :
            {
               // Count variant: the flags are in parms[0] to parms[2] and the values three slots
               // later, in parms[3] to parms[5].
               short GX_I = (short)(1) ;
               byte gxdyncontrolsrv ;
               gxdyncontrolsrv = ((Number) parms[0]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[3]).intValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[1]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setShort(GX_I, ((Number) parms[4]).shortValue());
                  GX_I = (short)(GX_I+1) ;
               }
               gxdyncontrolsrv = ((Number) parms[2]).byteValue() ;
               if ( gxdyncontrolsrv==0 )
               {
                  stmt.setInt(GX_I, ((Number) parms[5]).intValue());
               }
               return;
            }
      }
   }

}
