/*
 * Builds and binds the SQL for a paged, filterable list over table T0008 and for a matching row
 * count. getDynamicStatement sends cursor 0 to the paged SELECT builder and cursor 1 to the COUNT
 * builder. Each builder returns the SQL text plus a byte array of flags, where 1 marks a
 * placeholder the text left out. setParameters walks those flags in order and gives consecutive
 * 1-based positions only to placeholders that are present, so it depends on the flags matching the
 * text that was built. getResults copies each fetched row into one-element arrays supplied by the
 * caller.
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

final  class gx0050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged SELECT for cursor 0. The 12-slot flag array follows the final placeholder
    * order: slot 0 is the DocNro lower bound, slots 1-6 are the six optional LIKE filters, and
    * slots 7-11 are the five row-window values in the outer wrapper. Only slots 1-6 are ever set
    * to 1 here.
    */
   protected Object[] conditional_H00GG2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AVcTidCod ,
                                          String AVcDocCodAssu ,
                                          String AVcDocCodAuto ,
                                          String AVcIdiCod ,
                                          String AVcDocNomL1Au ,
                                          String AVcDocNomAuto ,
                                          String A3TidCod ,
                                          String A5DocCodAssu ,
                                          String A7DocCodAuto ,
                                          String A39IdiCod ,
                                          String A49DocNomL1Au ,
                                          String A6DocNomAuto ,
                                          int AVcDocNro )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      /* A flag set to 1 marks a parameter that is left out of the statement */
      byte[] GXv_int3 = new byte[12];
      Object[] GXv_Object4 = new Object[2] ;
      // The select list has no SELECT keyword because the wrapper built below supplies it. Its
      // column order fixes the column numbers getResults reads: DocNomL1Au is 1 and DocNro is 8.
      scmdbuf = " /*+ FIRST_ROWS(11) */ DocNomL1Au, PerNro, DocNomAuto, IdiCod, DocCodAuto, DocCodAssu," ;
      scmdbuf += " TidCod, DocNro" ;
      scmdbuf += " FROM T0008" ;
      // The DocNro lower bound is always present, so flag slot 0 stays 0 and position 1 always
      // receives the DocNro value.
      sWhereString = sWhereString + " WHERE (DocNro >= ?)" ;
      // An empty filter drops its LIKE clause and sets its flag so that no value is bound for it;
      // a non-empty one adds the clause. No % is added here, so any pattern characters must come
      // with the bound value. Example: if only AVcIdiCod is non-empty, the WHERE is (DocNro >= ?)
      // and (IdiCod like ?), and flags 1, 2, 3, 5 and 6 are 1.
      if ( ( GXutil.strcmp("", AVcTidCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidCod like ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocCodAssu) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocCodAssu like ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocCodAuto) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocCodAuto like ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcIdiCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiCod like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocNomL1Au) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocNomL1Au like ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocNomAuto) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocNomAuto like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // The inner query is ordered by DocNro before the wrapper assigns ROWNUM, so row numbers
      // follow DocNro order.
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY DocNro" ;
      // Gives each row a GX_ROW_NUMBER and keeps only a window of rows. AND binds tighter than OR,
      // so the condition reads (row BETWEEN p1 AND p2) OR (p3 < p4 AND row >= p5). Example: with
      // only the IdiCod filter set, DocNro binds at position 1, IdiCod at 2 and the five window
      // values at 3-7. GX_ROW_NUMBER becomes a ninth column that getResults does not read.
      GXv_Object4[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Builds the COUNT(*) for cursor 1 with the same WHERE as cursor 0 but with no ordering or row
    * window. Its 7-slot flag array covers DocNro (slot 0, never set) and the six optional filters
    * (slots 1-6).
    */
   protected Object[] conditional_H00GG3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AVcTidCod ,
                                          String AVcDocCodAssu ,
                                          String AVcDocCodAuto ,
                                          String AVcIdiCod ,
                                          String AVcDocNomL1Au ,
                                          String AVcDocNomAuto ,
                                          String A3TidCod ,
                                          String A5DocCodAssu ,
                                          String A7DocCodAuto ,
                                          String A39IdiCod ,
                                          String A49DocNomL1Au ,
                                          String A6DocNomAuto ,
                                          int AVcDocNro )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int5 = new byte[7];
      Object[] GXv_Object6 = new Object[2] ;
      // Unlike cursor 0, the WHERE keyword is already in scmdbuf, so sWhereString collects only
      // the " and ..." parts.
      scmdbuf = "SELECT COUNT(*) FROM T0008" ;
      scmdbuf += " WHERE (DocNro >= ?)" ;
      if ( ( GXutil.strcmp("", AVcTidCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidCod like ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocCodAssu) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocCodAssu like ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocCodAuto) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocCodAuto like ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcIdiCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (IdiCod like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocNomL1Au) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocNomL1Au like ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AVcDocNomAuto) != 0 ) )
      {
         sWhereString = sWhereString + " and (DocNomAuto like ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      GXv_Object6[0] = scmdbuf + "";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Dispatches on the cursor's index in getCursors: 0 goes to the paged query and 1 to the count.
    * dynConstraints must hold Strings at 0-11 and a Number at 12, or the casts throw
    * ClassCastException. Any other index falls back to the base class.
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
                  return conditional_H00GG2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
            case 1 :
                  return conditional_H00GG3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array order sets the cursor numbers used by every switch in this class: H00GG2 is 0 and
    * H00GG3 is 1.
    */
   public Cursor[] getCursors( )
   {
      return  new Cursor [] {
     new ForEachCursor("H00GG2", "scmdbuf",false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00GG3", "scmdbuf",false, 16, false, this,1,0,false )
  };
}

/**
 * Copies the current row into caller-owned one-element arrays. A buf index and a column number
 * differ because wasNull results take their own buf slots.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
switch ( cursor )
{
      // Column numbers follow cursor 0's select list. Each wasNull call directly follows the get
      // it reports on, so buf[2] tells whether PerNro was null and buf[5] whether IdiCod was.
      // Reordering the gets would change what those slots mean.
      case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 100);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 48);
            ((String[]) buf[4])[0] = rslt.getString(4, 3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getString(5, 7);
            ((String[]) buf[7])[0] = rslt.getString(6, 25);
            ((String[]) buf[8])[0] = rslt.getString(7, 3);
            ((int[]) buf[9])[0] = rslt.getInt(8);
            return;
      // COUNT(*) is read as a long into buf[0].
      case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
}
}

/**
 * Binds values in the order their placeholders appear in the SQL text and skips each one whose
 * flag is nonzero, so positions stay contiguous.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] dynConstraints ) throws SQLException
{
switch ( cursor )
{
      // For cursor 0, dynConstraints 0-11 are the flag bytes and 12-23 are the values in matching
      // order. The string widths 3, 25, 7, 3, 100 and 48 match the widths getResults uses for
      // TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au and DocNomAuto.
      case 0 :
            // The position counter starts at 0 and is incremented before each bind, so the first
            // bound value lands at position 1.
            short gxdynsql1 = 0;
            if ( (((Number) dynConstraints[0]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[12]).intValue());
            }
            if ( (((Number) dynConstraints[1]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[13], 3);
            }
            if ( (((Number) dynConstraints[2]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[14], 25);
            }
            if ( (((Number) dynConstraints[3]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[15], 7);
            }
            if ( (((Number) dynConstraints[4]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[16], 3);
            }
            if ( (((Number) dynConstraints[5]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[17], 100);
            }
            if ( (((Number) dynConstraints[6]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[18], 48);
            }
            // Slots 7-11 are the five row-window values. The builder never flags them, so they
            // always follow the last bound filter.
            if ( (((Number) dynConstraints[7]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[19]).intValue());
            }
            if ( (((Number) dynConstraints[8]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[20]).intValue());
            }
            if ( (((Number) dynConstraints[9]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[21]).intValue());
            }
            if ( (((Number) dynConstraints[10]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[22]).intValue());
            }
            if ( (((Number) dynConstraints[11]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[23]).intValue());
            }
            return;
      // For cursor 1, the flags are at 0-6 and the values at 7-13; the count query has no window
      // values.
      case 1 :
            short gxdynsql2 = 0;
            if ( (((Number) dynConstraints[0]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setInt(gxdynsql2, ((Number) dynConstraints[7]).intValue());
            }
            if ( (((Number) dynConstraints[1]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[8], 3);
            }
            if ( (((Number) dynConstraints[2]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[9], 25);
            }
            if ( (((Number) dynConstraints[3]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[10], 7);
            }
            if ( (((Number) dynConstraints[4]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[11], 3);
            }
            if ( (((Number) dynConstraints[5]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[12], 100);
            }
            if ( (((Number) dynConstraints[6]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[13], 48);
            }
            return;
   }
}

}
