/*
 * Builds and binds the SQL for a paged, filterable list over table T0049, ordered by DocNro,
 * UndCod and DoeNroSequ, and for a matching row count. getDynamicStatement sends cursor 0 to the
 * paged SELECT builder and cursor 1 to the COUNT builder. Each builder returns the SQL text and a
 * flag array in which 1 marks a placeholder left out. setParameters binds only unflagged
 * placeholders at consecutive positions, and getResults copies each fetched row into
 * caller-supplied one-element arrays. The optional filters are two date lower bounds, skipped when
 * equal to the null date, and two LIKE filters, skipped when empty.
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
import java.util.Date;

final  class gx0060__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged SELECT for cursor 0 with a 12-slot flag array in final placeholder order.
    * Slots 0-2 are the three lower bounds and are never set, slots 3-6 are the optional filters,
    * and slots 7-11 are the row-window values.
    */
   protected Object[] conditional_H00HQ2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Date AV15WDoeDatAqui ,
                                          String AV16WTpaCod ,
                                          Date AV31WDoeDatBaix ,
                                          String AV37WDoeDesMoti ,
                                          Date A17DoeDatAqui ,
                                          String A18TpaCod ,
                                          Date A19DoeDatBaix ,
                                          String A20DoeDesMoti ,
                                          int AV36DocNro ,
                                          short AV23UndCod ,
                                          short AV33DoeNroSequ )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      /* A flag set to 1 marks a parameter that is left out of the statement */
      byte[] GXv_int3 = new byte[12];
      Object[] GXv_Object4 = new Object[2] ;
      // There is no SELECT keyword here because the wrapper adds it. The column order fixes
      // getResults' numbering; for example, DoeDesMoed is 2 and DocNro is 8.
      scmdbuf = " /*+ FIRST_ROWS(11) */ DoeDesMoti, DoeDesMoed, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ," ;
      scmdbuf += " UndCod, DocNro" ;
      scmdbuf += " FROM T0049" ;
      // Each lower bound is tested on its own rather than as a combined position in the ordering.
      // With bounds DocNro 5 and UndCod 2, a row with DocNro 6 and UndCod 1 does not match.
      sWhereString = sWhereString + " WHERE (DocNro >= ? and UndCod >= ? and DoeNroSequ >= ?)" ;
      // A date equal to GXutil.nullDate() counts as no filter: the clause is dropped and flag 3 is
      // set so nothing is bound for it. Any other date adds an inclusive lower bound. DoeDatBaix
      // below follows the same rule with flag 5.
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV15WDoeDatAqui) ) )
      {
         sWhereString = sWhereString + " and (DoeDatAqui >= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // An empty string drops the LIKE clause and sets its flag. No % is added here, so any
      // pattern characters must come with the bound value.
      if ( ( GXutil.strcmp("", AV16WTpaCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (TpaCod like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV31WDoeDatBaix) ) )
      {
         sWhereString = sWhereString + " and (DoeDatBaix >= ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37WDoeDesMoti) != 0 ) )
      {
         sWhereString = sWhereString + " and (DoeDesMoti like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      // The wrapper numbers rows in this order, so the row window pages through DocNro, then
      // UndCod, then DoeNroSequ.
      scmdbuf += " ORDER BY DocNro, UndCod, DoeNroSequ" ;
      // AND binds tighter than OR, so the window reads (row BETWEEN p1 AND p2) OR (p3 < p4 AND row
      // >= p5). With no optional filters, the three bounds take positions 1-3 and the five window
      // values take 4-8.
      GXv_Object4[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Builds the COUNT(*) for cursor 1 with the same filters but no order or window. Its 7-slot
    * flag array covers the three bounds (0-2) and the four optional filters (3-6).
    */
   protected Object[] conditional_H00HQ3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Date AV15WDoeDatAqui ,
                                          String AV16WTpaCod ,
                                          Date AV31WDoeDatBaix ,
                                          String AV37WDoeDesMoti ,
                                          Date A17DoeDatAqui ,
                                          String A18TpaCod ,
                                          Date A19DoeDatBaix ,
                                          String A20DoeDesMoti ,
                                          int AV36DocNro ,
                                          short AV23UndCod ,
                                          short AV33DoeNroSequ )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int5 = new byte[7];
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM T0049" ;
      scmdbuf += " WHERE (DocNro >= ? and UndCod >= ? and DoeNroSequ >= ?)" ;
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV15WDoeDatAqui) ) )
      {
         sWhereString = sWhereString + " and (DoeDatAqui >= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16WTpaCod) != 0 ) )
      {
         sWhereString = sWhereString + " and (TpaCod like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV31WDoeDatBaix) ) )
      {
         sWhereString = sWhereString + " and (DoeDatBaix >= ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV37WDoeDesMoti) != 0 ) )
      {
         sWhereString = sWhereString + " and (DoeDesMoti like ?)" ;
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
    * Dispatches on the cursor index from getCursors. dynConstraints 0-7 alternate Date and String,
    * 8 is read as int, and 9-10 as short; shortValue narrows larger numbers to 16 bits.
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
                  return conditional_H00HQ2(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() );
            case 1 :
                  return conditional_H00HQ3(context, remoteHandle, httpContext, (Date)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * H00HQ2 is cursor 0 and H00HQ3 is cursor 1, the indexes every switch here uses.
    */
   public Cursor[] getCursors( )
   {
      return  new Cursor [] {
     new ForEachCursor("H00HQ2", "scmdbuf",false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00HQ3", "scmdbuf",false, 16, false, this,1,0,false )
  };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
switch ( cursor )
{
      // Columns follow cursor 0's select list. DoeNroSequ and UndCod are read as short and DocNro
      // as int, matching the types setParameters binds for their bounds.
      case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 25);
            ((String[]) buf[1])[0] = rslt.getString(2, 5);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 3);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
      // The count comes back as a long in buf[0].
      case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] dynConstraints ) throws SQLException
{
switch ( cursor )
{
      // For cursor 0, flags are at 0-11 and values at 12-23 in placeholder order: DocNro as int,
      // UndCod and DoeNroSequ as shorts, DoeDatAqui as a date, TpaCod at width 3, DoeDatBaix as a
      // date, DoeDesMoti at width 25, then five window ints. Example: with only TpaCod set, flags
      // 3, 5 and 6 are 1, so TpaCod binds at position 4 and the window at 5-9.
      case 0 :
            // The counter is incremented before each bind, so unflagged placeholders get positions
            // 1, 2, 3 and so on with no gaps.
            short gxdynsql1 = 0;
            if ( (((Number) dynConstraints[0]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setInt(gxdynsql1, ((Number) dynConstraints[12]).intValue());
            }
            if ( (((Number) dynConstraints[1]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setShort(gxdynsql1, ((Number) dynConstraints[13]).shortValue());
            }
            if ( (((Number) dynConstraints[2]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setShort(gxdynsql1, ((Number) dynConstraints[14]).shortValue());
            }
            if ( (((Number) dynConstraints[3]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setDate(gxdynsql1, (Date)dynConstraints[15] );
            }
            if ( (((Number) dynConstraints[4]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[16], 3);
            }
            if ( (((Number) dynConstraints[5]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setDate(gxdynsql1, (Date)dynConstraints[17] );
            }
            if ( (((Number) dynConstraints[6]).byteValue() == 0) )
            {
               gxdynsql1 = (short)(gxdynsql1+1) ;
               stmt.setString(gxdynsql1, (String)dynConstraints[18], 25);
            }
            // These are the window values. The builder never flags them, so they are always bound
            // after the filters.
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
      // For cursor 1, the flags are at 0-6 and the values at 7-13, in the same order but without
      // the window.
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
               stmt.setShort(gxdynsql2, ((Number) dynConstraints[8]).shortValue());
            }
            if ( (((Number) dynConstraints[2]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setShort(gxdynsql2, ((Number) dynConstraints[9]).shortValue());
            }
            if ( (((Number) dynConstraints[3]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setDate(gxdynsql2, (Date)dynConstraints[10] );
            }
            if ( (((Number) dynConstraints[4]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[11], 3);
            }
            if ( (((Number) dynConstraints[5]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setDate(gxdynsql2, (Date)dynConstraints[12] );
            }
            if ( (((Number) dynConstraints[6]).byteValue() == 0) )
            {
               gxdynsql2 = (short)(gxdynsql2+1) ;
               stmt.setString(gxdynsql2, (String)dynConstraints[13], 25);
            }
            return;
   }
}

}
