/*
 * Builds a paged list and its total count over table T0078, using the com.genexus data-store
 * classes. Cursor 0 returns rows filtered by CgaCod and a ScaCod like pattern, ordered by CgaCod
 * and ScaCod, and cursor 1 counts the rows that match the same filter. getDynamicStatement picks
 * the builder for a cursor, which returns the SQL together with a byte array of skip flags.
 * setParameters reads those flags from the start of parms to bind only the placeholders that were
 * emitted, and getResults unpacks each row into caller arrays. Builders and binders must change
 * together to keep placeholder positions aligned.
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

final  class gx02x1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only AV14ScaDsc and AV20ScaNroSequ change the text; the CgaCod equality and the ScaCod like
    * conditions are always present.
    */
   protected Object[] conditional_H00JE2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV14ScaDsc ,
                                          int AV20ScaNroSequ ,
                                          String AV18CgaDsc ,
                                          int AV19CgaNroSequ ,
                                          String AV45Linkselection ,
                                          String AV7CgaCod ,
                                          String AV12ScaCod ,
                                          String AV13InOutCgaCod )
   {
      String scmdbuf ;
      String sWhereString = "" ;
      String sOrderDirection = "" ;
      // Holds flags by placeholder: 0 is CgaCod, 1 is ScaCod, 2 is ScaDsc, 3 is ScaNroSequ and 4
      // to 8 are paging. Only slots 2 and 3 are ever set to 1, which tells setParameters to skip
      // that bind.
      byte[] GXv_int5 = new byte[9] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf += " /*+ FIRST_ROWS(11) */ CgaCod, ScaNroSequ, ScaDsc, ScaCod" ;
      scmdbuf += " FROM T0078" ;
      // sWhereString and sOrderDirection stay empty, so their appends add nothing to the text.
      scmdbuf += sWhereString ;
      scmdbuf += " WHERE (CgaCod = ?)" ;
      scmdbuf += " and (ScaCod like ?)" ;
      // An empty description adds no ScaDsc filter and flags slot 2 to be skipped.
      if ( GXutil.strcmp("", AV14ScaDsc) != 0 )
      {
         scmdbuf += " and (ScaDsc like ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      // Zero means no sequence filter, so ScaNroSequ >= 0 cannot be requested. Example: a value of
      // 5 makes ScaNroSequ >= ? placeholder 4 when the ScaDsc filter precedes it, and placeholder
      // 3 when it does not.
      if ( ! (0==AV20ScaNroSequ) )
      {
         scmdbuf += " and (ScaNroSequ >= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += sOrderDirection ;
      // The ordering stays inside the inner query, so ROWNUM numbers the rows in CgaCod, ScaCod
      // order.
      scmdbuf += " ORDER BY CgaCod, ScaCod" ;
      // Page the result through ROWNUM
      GXv_Object6[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Counts every row that matches the same filter, with no paging or ordering. Its four flags
    * mirror slots 0 to 3 of the paged query.
    */
   protected Object[] conditional_H00JE3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV14ScaDsc ,
                                          int AV20ScaNroSequ ,
                                          String AV18CgaDsc ,
                                          int AV19CgaNroSequ ,
                                          String AV45Linkselection ,
                                          String AV7CgaCod ,
                                          String AV12ScaCod ,
                                          String AV13InOutCgaCod )
   {
      String scmdbuf ;
      String sWhereString = "" ;
      String sOrderDirection = "" ;
      byte[] GXv_int7 = new byte[4] ;
      Object[] GXv_Object8 = new Object[2] ;
      scmdbuf = "" ;
      scmdbuf += "SELECT COUNT(*) FROM T0078" ;
      scmdbuf += sWhereString ;
      scmdbuf += " WHERE (CgaCod = ?)" ;
      scmdbuf += " and (ScaCod like ?)" ;
      if ( GXutil.strcmp("", AV14ScaDsc) != 0 )
      {
         scmdbuf += " and (ScaDsc like ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ! (0==AV20ScaNroSequ) )
      {
         scmdbuf += " and (ScaNroSequ >= ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += sOrderDirection ;
      scmdbuf += "" ;
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Cursor 0 builds the page query and cursor 1 the count. dynConstraints must hold a String, a
    * Number, a String, a Number and then four Strings; any other cursor goes to the base class.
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
                  return conditional_H00JE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
            case 1 :
                  return conditional_H00JE3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The order of this array fixes the cursor numbers: H00JE2 is 0 and H00JE3 is 1.
    */
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
     new ForEachCursor("H00JE2", "scmdbuf", false, 16, false, this,11,0,false ) ,
     new ForEachCursor("H00JE3", "scmdbuf", false, 16, false, this,1,0,false )
     };
  }

  /**
   * Reads columns by SELECT position: CgaCod with length 12, ScaNroSequ as an int, ScaDsc with
   * length 100 and ScaCod with length 12.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
     switch ( cursor )
           {
                 case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 12);
                 ((int[]) buf[1])[0] = rslt.getInt(2);
                 ((String[]) buf[2])[0] = rslt.getString(3, 100);
                 ((String[]) buf[3])[0] = rslt.getString(4, 12);
                 return;
                 case 1 :
                 ((long[]) buf[0])[0] = rslt.getLong(1);
                 return;
     }
  }

  /**
   * The skip flags lead parms, and the values follow at offset 9 for cursor 0 and offset 4 for
   * cursor 1. gxIdx advances only on a bind, so each skipped filter moves later values down one
   * position.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     short gxIdx = (short) (0);
     switch ( cursor )
           {
                 case 0 :
                 // Example: flags 0,0,1,0,0,0,0,0,0 bind CgaCod at position 1, ScaCod at 2,
                 // ScaNroSequ at 3 and the paging ints at 4 to 8.
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[9], 12);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[10], 12);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[11], 100);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    
                    // parms[12] feeds the ScaNroSequ filter; parms[13] to parms[17] are the five
                    // paging ints.
                    stmt.setInt(gxIdx + 1, ((Number) parms[12]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[4]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[13]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[5]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[14]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[6]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[15]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[7]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[16]).intValue());
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[8]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[17]).intValue());
                 }
                 return;
                 case 1 :
                 // The count binds the same four filter values without paging, starting at
                 // parms[4].
                 if ( ((Number) parms[0]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[4], 12);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[1]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[5], 12);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[2]).byteValue() == 0 )
                 {
                    
                    stmt.setString(gxIdx + 1, (String)parms[6], 100);
                    gxIdx = (short)(gxIdx+1);
                 }
                 if ( ((Number) parms[3]).byteValue() == 0 )
                 {
                    
                    stmt.setInt(gxIdx + 1, ((Number) parms[7]).intValue());
                 }
                 return;
     }
  }

}
