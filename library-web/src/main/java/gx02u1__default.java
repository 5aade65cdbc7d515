/*
 * Builds the SQL for two statements over table T0052 and binds their values, using the com.genexus
 * data-store classes. Cursor 0 reads one page of rows ordered by UndCod and LocCod, and cursor 1
 * counts every row that matches the same filter. getDynamicStatement sends a cursor number to a
 * builder, which returns the SQL text together with a byte array of skip flags, one per
 * placeholder. setParameters later reads those flags from the front of parms and binds only the
 * values whose placeholders were emitted, and getResults copies each fetched row into caller
 * arrays. The builders and the binders must change together, or placeholders and bound values fall
 * out of line.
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

/**
 * Has no fields, so every method works only from its arguments and rebuilds the SQL and the flags
 * on each call.
 */
final  class gx02u1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged row query. Of the thirteen filter arguments, only AV12LocNom,
    * AV19LocNomResp, AV13LocDesEnde, AV14LocCodEmai and AV15LocNroFone change the text.
    */
   protected Object[] conditional_H00GP2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12LocNom ,
                                          String AV19LocNomResp ,
                                          String AV13LocDesEnde ,
                                          String AV14LocCodEmai ,
                                          String AV15LocNroFone ,
                                          String AV17LocCod ,
                                          String AV7UndDsc ,
                                          String AV49Linkselection ,
                                          String AV18LocNomResp ,
                                          String AV21LocDesEnde ,
                                          short A52UndCod ,
                                          short AV16UndCod ,
                                          short AV6InOutUndCod )
   {
      String scmdbuf ;
      String sWhereString = "" ;
      String sOrderDirection = "" ;
      // Holds one flag per placeholder, in final order: 0 is UndCod, 1 is LocCod, 2 to 6 are the
      // optional like filters and 7 to 11 are the paging placeholders. A 1 tells setParameters to
      // skip that value; slots 0, 1 and 7 to 11 are never set, so those values are always bound.
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "" ;
      // FIRST_ROWS(11) is an Oracle optimizer hint. The SELECT keyword is added when the text is
      // wrapped below, and the column order here fixes the positions that getResults reads.
      scmdbuf += " /*+ FIRST_ROWS(11) */ LocCodEmai, LocDesEnde, UndCod, LocNroFone, LocNomResp, LocNom," ;
      scmdbuf += " LocCod" ;
      scmdbuf += " FROM T0052" ;
      // Both strings are still empty here, so these appends add nothing to the text.
      scmdbuf += sOrderDirection ;
      scmdbuf += sWhereString ;
      // These two conditions are always present and take placeholders 1 and 2.
      scmdbuf += " WHERE (UndCod = ? and LocCod >= ?)" ;
      // A filter is added only when its value differs from the empty string; otherwise its flag
      // becomes 1 so that no value is bound for it. Example: with only AV19LocNomResp filled,
      // flags 2, 4, 5 and 6 are 1, and LocNomResp like ? becomes placeholder 3.
      if ( GXutil.strcmp("", AV12LocNom) != 0 )
      {
         scmdbuf += " and (LocNom like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19LocNomResp) != 0 )
      {
         scmdbuf += " and (LocNomResp like ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13LocDesEnde) != 0 )
      {
         scmdbuf += " and (LocDesEnde like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14LocCodEmai) != 0 )
      {
         scmdbuf += " and (LocCodEmai like ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15LocNroFone) != 0 )
      {
         scmdbuf += " and (LocNroFone like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += sOrderDirection ;
      // The ordering sits inside the inner query, so ROWNUM, which is assigned in the outer
      // select, numbers the rows in UndCod, LocCod order.
      scmdbuf += " ORDER BY UndCod, LocCod" ;
      // Page the result through ROWNUM
      GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // setParameters expects these same flags as parms[0] to parms[11].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Counts the rows that match the same filter as conditional_H00GP2, with no paging and no
    * ordering, so the total covers every matching row and not one page. Its seven flags mirror
    * slots 0 to 6 of the paged query.
    */
   protected Object[] conditional_H00GP3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12LocNom ,
                                          String AV19LocNomResp ,
                                          String AV13LocDesEnde ,
                                          String AV14LocCodEmai ,
                                          String AV15LocNroFone ,
                                          String AV17LocCod ,
                                          String AV7UndDsc ,
                                          String AV49Linkselection ,
                                          String AV18LocNomResp ,
                                          String AV21LocDesEnde ,
                                          short A52UndCod ,
                                          short AV16UndCod ,
                                          short AV6InOutUndCod )
   {
      String scmdbuf ;
      String sWhereString = "" ;
      String sOrderDirection = "" ;
      byte[] GXv_int3 = new byte[7] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf += "SELECT COUNT(*) FROM T0052" ;
      scmdbuf += sWhereString ;
      scmdbuf += " WHERE (UndCod = ? and LocCod >= ?)" ;
      if ( GXutil.strcmp("", AV12LocNom) != 0 )
      {
         scmdbuf += " and (LocNom like ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19LocNomResp) != 0 )
      {
         scmdbuf += " and (LocNomResp like ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13LocDesEnde) != 0 )
      {
         scmdbuf += " and (LocDesEnde like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14LocCodEmai) != 0 )
      {
         scmdbuf += " and (LocCodEmai like ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15LocNroFone) != 0 )
      {
         scmdbuf += " and (LocNroFone like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += sOrderDirection ;
      scmdbuf += "" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * The cursor index matches the position in getCursors: 0 is the page query and 1 is the count.
    * dynConstraints must hold ten Strings and then three Numbers in this order, and any other
    * cursor goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Casting to Number accepts any boxed numeric type; shortValue then narrows it,
                  // so a value outside the short range wraps.
                  return conditional_H00GP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() );
            case 1 :
                  return conditional_H00GP3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The order of this array fixes the cursor numbers that every other method uses: H00GP2 is 0
    * and H00GP3 is 1.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
     new ForEachCursor("H00GP2", "scmdbuf", false, 16, false, this,11,0,false ) ,
     new ForEachCursor("H00GP3", "scmdbuf", false, 16, false, this,1,0,false )
     };
  }

  /**
   * Fills one-element arrays in buf by column position in the SELECT list: LocCodEmai, LocDesEnde,
   * UndCod, LocNroFone, LocNomResp, LocNom, LocCod. The second argument of getString is the same
   * length that setParameters uses when it binds that column's filter.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
     switch ( cursor )
           {
                 case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 50);
                 ((String[]) buf[1])[0] = rslt.getString(2, 40);
                 ((short[]) buf[2])[0] = rslt.getShort(3);
                 ((String[]) buf[3])[0] = rslt.getString(4, 15);
                 ((String[]) buf[4])[0] = rslt.getString(5, 30);
                 ((String[]) buf[5])[0] = rslt.getString(6, 45);
                 ((short[]) buf[6])[0] = rslt.getShort(7);
                 return;
                 // The count arrives as a single long in buf[0].
                 case 1 :
                 ((long[]) buf[0])[0] = rslt.getLong(1);
                 return;
     }
  }

  /**
   * Binds values in placeholder order. parms starts with the skip flags, and the values follow at
   * a fixed offset: 12 for cursor 0 and 7 for cursor 1. gxIdx counts only the values actually
   * bound, so a skipped filter moves every later value down one position.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     short gxIdx = (short) (0);
     switch ( cursor )
           {
                 case 0 :
                 // Example: flags 0,0,1,1,1,1,1,0,0,0,0,0 bind UndCod at position 1, LocCod at 2
                 // and the five paging ints at 3 to 7.
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    
                    stmt.setShort(gxIdx + 1, ((Number) parms[12]).shortValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    
                    stmt.setShort(gxIdx + 1, ((Number) parms[13]).shortValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    
                    // The lengths 45, 30, 40, 50 and 15 match those that getResults reads for
                    // LocNom, LocNomResp, LocDesEnde, LocCodEmai and LocNroFone.
                    stmt.setString(gxIdx + 1, (String)parms[14], 45);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[15], 30);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[16], 40);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[17], 50);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[18], 15);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    
                    // Five ints fill the paging placeholders in the order they appear in the
                    // wrapped query.
                    stmt.setInt(gxIdx + 1, ((Number) parms[19]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[20]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[9]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[21]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[10]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[22]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[11]).byteValue() == 0 )
                 {
                    
                    // Nothing follows this bind, so gxIdx is not advanced.
                    stmt.setInt(gxIdx + 1, ((Number) parms[23]).intValue());
                 }
                 return;
                 case 1 :
                 // Uses the same scheme without paging; the values start at parms[7] and mirror
                 // flags 0 to 6.
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    
                    stmt.setShort(gxIdx + 1, ((Number) parms[7]).shortValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    
                    stmt.setShort(gxIdx + 1, ((Number) parms[8]).shortValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[9], 45);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[10], 30);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[11], 40);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[12], 50);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[13], 15);
                 }
                 return;
     }
  }

}
