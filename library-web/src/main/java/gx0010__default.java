/*
 * Builds and binds the SQL for a filtered, paged list of rows from T0001, and for a count of the
 * same rows. For each cursor, getDynamicStatement assembles the statement text from the current
 * filter values and returns it with a byte array of skip flags. setParameters then binds only the
 * values whose flag is 0, in placeholder order, and getResults copies each fetched row into the
 * caller's one-element arrays. Cursor 0 is the page query and cursor 1 is the count, and both
 * apply the same optional filters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class gx0010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // dynConstraints holds the six filter inputs at 0..5, a program name at 6 and the current
      // row's attribute values at 7..13. The casts must follow this order or a ClassCastException
      // is thrown. Indexes 4 and 10 are read through Number, so any boxed numeric type is accepted
      // there.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 1 :
                  return conditional_H00GD3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] , ((Number) dynConstraints[4]).shortValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      // Any other cursor number falls back to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position in this array is the cursor number used by every switch in the class: H00GD2 is
    * cursor 0, the page query, and H00GD3 is cursor 1, the count. Reordering the array would
    * change which SQL, binding and result reading each cursor gets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GD2", "scmdbuf", false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00GD3", "scmdbuf", false, 16, false, this,1,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in the inner SELECT's order: TidCampo1L, TidQtdDias, TidTipExte,
            // TidValDiaA, TidIndNroT, TidIndForm, TidDes, TidCod. String lengths and the decimal
            // scale match the bind sizes, and the extra GX_ROW_NUMBER column from the outer SELECT
            // * is not read. Each buf slot is a one-element array that receives its value.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((String[]) buf[7])[0] = rslt.getString(8, 3);
                  return;
            // The count query returns a single column, read as a long.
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
            // buf[0..11] are skip flags and buf[12..23] are the matching values, so flag n pairs
            // with value n+12. gxdynsqloffs counts only the bound values, which gives each one its
            // real placeholder position. For example, if the TidDes and TidIndForm filters are
            // empty (flags 1 and 2 set), TidCod binds at 1 and TidIndNroT binds at position 2
            // instead of 4.
            case 0 :
                  {
                     short gxdynsqloffs = 0;
                     // conditional_H00GD2 never sets flag 0, because the TidCod condition is
                     // always in the SQL.
                     if (((Number) buf[0]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[12], 3);
                     }
                     if (((Number) buf[1]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[13], 50);
                     }
                     if (((Number) buf[2]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[14], 3);
                     }
                     if (((Number) buf[3]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[15], 1);
                     }
                     if (((Number) buf[4]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setBigDecimal(gxdynsqloffs, (BigDecimal)buf[16], 2);
                     }
                     if (((Number) buf[5]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setShort(gxdynsqloffs, ((Number) buf[17]).shortValue());
                     }
                     if (((Number) buf[6]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[18], 10);
                     }
                     // Flags 7 to 11 cover the five paging placeholders at the end of the SQL.
                     // conditional_H00GD2 never sets them, so these five ints are always bound
                     // after the filters, in the order the placeholders appear.
                     if (((Number) buf[7]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[19]).intValue());
                     }
                     if (((Number) buf[8]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[20]).intValue());
                     }
                     if (((Number) buf[9]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[21]).intValue());
                     }
                     if (((Number) buf[10]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[22]).intValue());
                     }
                     if (((Number) buf[11]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setInt(gxdynsqloffs, ((Number) buf[23]).intValue());
                     }
                     return;
                  }
            // Count binds use flags buf[0..6] and values buf[7..13], with the same filters and
            // sizes as cursor 0. There are no paging values, because the count SQL has no
            // row-number clause.
            case 1 :
                  {
                     short gxdynsqloffs = 0;
                     if (((Number) buf[0]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[7], 3);
                     }
                     if (((Number) buf[1]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[8], 50);
                     }
                     if (((Number) buf[2]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[9], 3);
                     }
                     if (((Number) buf[3]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[10], 1);
                     }
                     if (((Number) buf[4]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setBigDecimal(gxdynsqloffs, (BigDecimal)buf[11], 2);
                     }
                     if (((Number) buf[5]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setShort(gxdynsqloffs, ((Number) buf[12]).shortValue());
                     }
                     if (((Number) buf[6]).byteValue() == 0)
                     {
                        gxdynsqloffs += 1 ;
                        stmt.setString(gxdynsqloffs, (String)buf[13], 10);
                     }
                     return;
                  }
      }
   }

   /**
    * Builds the page query and returns {SQL text, skip flags}. Each optional filter is added only
    * when its input is set, meaning a non-empty string or a non-zero number, so a value of 0 can
    * never be used as a filter. An unset filter gets flag 1, so setParameters skips its value.
    */
   protected Object[] conditional_H00GD2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV38tptat_tiptitdes ,
                                          String AV39tptat_tipinddoc ,
                                          String AV41tptat_tiptipDNro ,
                                          BigDecimal AV45tptat_tipvaldia ,
                                          short AV46tptat_tipqtddvalid ,
                                          String AV43tptat_campo1 ,
                                          String AV51Pgmname ,
                                          String A16TidCod ,
                                          String A17TidDes ,
                                          BigDecimal A11TidValDiaA ,
                                          short A12TidQtdDias ,
                                          String A13TidIndForm ,
                                          String A14TidIndNroT ,
                                          String A10TidCampo1L )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Twelve flags: index 0 for TidCod, 1 to 6 for the optional filters in the order they are
      // appended, and 7 to 11 for the paging values. Java zero-fills the array, so any index not
      // set here stays bound.
      byte[] GXv_int2 = new byte[12];
      Object[] GXv_Object3 = new Object[2] ;
      String sOrderString ;
      sOrderString = "" ;
      // The ordered select is wrapped so that ROWNUM numbers rows after sorting, since Oracle
      // assigns ROWNUM before an ORDER BY at the same level. ROWNUM and the FIRST_ROWS hint are
      // Oracle syntax.
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT ";
      scmdbuf += " /*+ FIRST_ROWS(11) */ TidCampo1L, TidQtdDias, TidTipExte, TidValDiaA, TidIndNroT,";
      scmdbuf += " TidIndForm, TidDes, TidCod";
      scmdbuf += " FROM T0001";
      // This condition is always present, so each optional condition below can start with " and".
      scmdbuf += " WHERE (TidCod like ?)";
      if ( ( GXutil.strcmp("", AV38tptat_tiptitdes) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidDes like ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39tptat_tipinddoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidIndForm like ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41tptat_tiptipDNro) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidIndNroT like ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Filters on TidValDiaA only when the input is not zero, and then only as a lower bound;
      // negative inputs also count as set.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV45tptat_tipvaldia) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidValDiaA >= ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( 0 != AV46tptat_tipqtddvalid ) )
      {
         sWhereString = sWhereString + " and (TidQtdDias >= ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43tptat_campo1) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidCampo1L like ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // Row numbers follow TidCod order, because ROWNUM is applied in the outer query after this
      // ORDER BY.
      sOrderString += " ORDER BY TidCod";
      scmdbuf += sWhereString + sOrderString;
      // AND binds tighter than OR, so this reads GX_ROW_NUMBER BETWEEN ? AND ? OR (? < ? AND
      // GX_ROW_NUMBER >= ?). Its five placeholders take the ints bound under flags 7 to 11.
      scmdbuf += ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Builds the count over the same T0001 filters, with no ordering or paging, and returns {SQL
    * text, seven skip flags}. The filter checks must stay identical to those in
    * conditional_H00GD2, so that the count covers the same rows the page query draws from.
    */
   protected Object[] conditional_H00GD3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV38tptat_tiptitdes ,
                                          String AV39tptat_tipinddoc ,
                                          String AV41tptat_tiptipDNro ,
                                          BigDecimal AV45tptat_tipvaldia ,
                                          short AV46tptat_tipqtddvalid ,
                                          String AV43tptat_campo1 ,
                                          String AV51Pgmname ,
                                          String A16TidCod ,
                                          String A17TidDes ,
                                          BigDecimal A11TidValDiaA ,
                                          short A12TidQtdDias ,
                                          String A13TidIndForm ,
                                          String A14TidIndNroT ,
                                          String A10TidCampo1L )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // Seven flags: index 0 for TidCod and 1 to 6 for the optional filters, matching case 1 of
      // setParameters.
      byte[] GXv_int4 = new byte[7];
      Object[] GXv_Object5 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM T0001" + " WHERE (TidCod like ?)" ;
      if ( ( GXutil.strcmp("", AV38tptat_tiptitdes) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidDes like ?)";
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV39tptat_tipinddoc) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidIndForm like ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV41tptat_tiptipDNro) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidIndNroT like ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV45tptat_tipvaldia) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidValDiaA >= ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( 0 != AV46tptat_tipqtddvalid ) )
      {
         sWhereString = sWhereString + " and (TidQtdDias >= ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV43tptat_campo1) != 0 ) )
      {
         sWhereString = sWhereString + " and (TidCampo1L like ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString;
      scmdbuf += "";
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

}
