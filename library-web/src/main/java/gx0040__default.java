/*
 * Builds two queries over table T0027 with the same optional filters: cursor 0 returns one window
 * of rows ordered by StpCod, and cursor 1 counts all matching rows. getDynamicStatement sends each
 * cursor to a builder that returns the SQL and a byte array of skip flags. setParameters reads
 * those flags at the head of its parms array and binds only the values whose placeholders exist,
 * keeping a running position. getResults copies one fetched row, by column position, into
 * single-slot arrays. Filter order in the SQL, flag order and value order must stay the same in
 * all three places.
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

/**
 * Has no fields, so all state travels through the method arguments, keyed by cursor number 0 or 1.
 */
final  class gx0040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public  Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          Object [] dynConstraints )
   {
      // dynConstraints mixes types: indexes 1 and 7 must be Numbers narrowed to short, 4 and 10
      // must be Dates, 12 must be a Number narrowed to byte, and the rest are Strings. Only
      // indexes 0 to 5 affect the SQL.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GF2(context, initialAuthorization, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (Date)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() );
            case 1 :
                  return conditional_H00GF3(context, initialAuthorization, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (Date)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() );
      }
      // Unknown cursor numbers go to the base class.
      return super.getDynamicStatement(cursor, context, initialAuthorization, httpContext, dynConstraints);
   }

   /**
    * Builds the page query. Each of the six AV-prefixed criteria that is set adds one AND clause
    * and one placeholder; otherwise its flag is raised.
    */
   protected Object[] conditional_H00GF2( ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          String AV109GX0040_A1222StpCampo01 ,
                                          short AV101GX0040_A1223StpCampo02 ,
                                          String AV108GX0040_A28StpCampo03 ,
                                          String AV107GX0040_A1225StpCampo04 ,
                                          Date AV106GX0040_A1226StpDatUltU ,
                                          String AV111GX0040_A88StpCampo05 ,
                                          String A1222StpCampo01 ,
                                          short A1223StpCampo02 ,
                                          String A28StpCampo03 ,
                                          String A1225StpCampo04 ,
                                          Date A1226StpDatUltU ,
                                          String A88StpCampo05 ,
                                          byte AV102GX0040_A1221StpCod )
   {
      byte[] OV_GXv_b2 ;
      // Slot 0 is the StpCod key, 1 to 6 are the filters in clause order, and 7 to 11 are the
      // paging placeholders. Only slots 1 to 6 can become 1.
      OV_GXv_b2= new byte[12] ;
      String sWhereString = "" ;
      String scmdbuf3 ;
      scmdbuf3 = "" ;
      String sOrderString = "" ;
      // The column order here fixes the positions that getResults reads.
      scmdbuf3 = scmdbuf3 + " /*+ FIRST_ROWS(11) */ StpCampo05, StpDatUltU, StpCampo04, StpCampo03, StpCampo02," + " StpCampo01, StpCod" ;
      scmdbuf3 = scmdbuf3 + " FROM T0027" ;
      scmdbuf3 = scmdbuf3 + " WHERE" ;
      // This leading clause keeps the WHERE valid when no filter is added, so each filter can
      // start with and.
      scmdbuf3 = scmdbuf3 + " (StpCod >= ?)" ;
      // Text filters apply only when the value differs from the empty string under GXutil.strcmp.
      if ( GXutil.strcmp("", AV109GX0040_A1222StpCampo01) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo01 like ?)" ;
      }
      else
      {
         OV_GXv_b2[1] = 1 ;
      }
      // StpCampo02 is numeric, so zero rather than an empty string means not set, and the filter
      // is a lower bound instead of LIKE. Example: a value of 5 adds StpCampo02 >= ? and leaves
      // flag 2 at 0, so setShort binds 5. A value of 0 can never be used as a bound.
      if ( ( AV101GX0040_A1223StpCampo02 != 0 ) )
      {
         sWhereString = sWhereString + " and (StpCampo02 >= ?)" ;
      }
      else
      {
         OV_GXv_b2[2] = 1 ;
      }
      if ( GXutil.strcmp("", AV108GX0040_A28StpCampo03) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo03 like ?)" ;
      }
      else
      {
         OV_GXv_b2[3] = 1 ;
      }
      if ( GXutil.strcmp("", AV107GX0040_A1225StpCampo04) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo04 like ?)" ;
      }
      else
      {
         OV_GXv_b2[4] = 1 ;
      }
      // The date filter is a lower bound, added only when GXutil.dateCompare does not match the
      // value to GXutil.nullDate(). An unset date raises flag 5 and its placeholder is left out.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV106GX0040_A1226StpDatUltU) )
      {
         sWhereString = sWhereString + " and (StpDatUltU >= ?)" ;
      }
      else
      {
         OV_GXv_b2[5] = 1 ;
      }
      if ( GXutil.strcmp("", AV111GX0040_A88StpCampo05) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo05 like ?)" ;
      }
      else
      {
         OV_GXv_b2[6] = 1 ;
      }
      // Sorting inside the inner query means ROWNUM is assigned after ordering, so the numbers
      // follow StpCod order.
      sOrderString = sOrderString + " ORDER BY StpCod" ;
      // The outer WHERE parses as (GX_ROW_NUMBER BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER >=
      // ?), and these five placeholders come last and are always bound. With all six filters set
      // the statement has 12 placeholders; with none it has 6. The row-number column is appended
      // to every returned row.
      scmdbuf3 = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf3 + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      return new Object[] {scmdbuf3,OV_GXv_b2};
   }

   /**
    * A count query that shares the key and filter logic of conditional_H00GF2 but has no ordering
    * or row window, so its flags stop at slot 6.
    */
   protected Object[] conditional_H00GF3( ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          String AV109GX0040_A1222StpCampo01 ,
                                          short AV101GX0040_A1223StpCampo02 ,
                                          String AV108GX0040_A28StpCampo03 ,
                                          String AV107GX0040_A1225StpCampo04 ,
                                          Date AV106GX0040_A1226StpDatUltU ,
                                          String AV111GX0040_A88StpCampo05 ,
                                          String A1222StpCampo01 ,
                                          short A1223StpCampo02 ,
                                          String A28StpCampo03 ,
                                          String A1225StpCampo04 ,
                                          Date A1226StpDatUltU ,
                                          String A88StpCampo05 ,
                                          byte AV102GX0040_A1221StpCod )
   {
      byte[] OV_GXv_b3 ;
      OV_GXv_b3= new byte[7] ;
      String sWhereString = "" ;
      String scmdbuf4 ;
      scmdbuf4 = "" ;
      scmdbuf4 = scmdbuf4 + "SELECT COUNT(*) FROM T0027" ;
      scmdbuf4 = scmdbuf4 + " WHERE" ;
      scmdbuf4 = scmdbuf4 + " (StpCod >= ?)" ;
      // Keep these conditions identical to conditional_H00GF2, or the count will not describe the
      // same rows as the page.
      if ( GXutil.strcmp("", AV109GX0040_A1222StpCampo01) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo01 like ?)" ;
      }
      else
      {
         OV_GXv_b3[1] = 1 ;
      }
      if ( ( AV101GX0040_A1223StpCampo02 != 0 ) )
      {
         sWhereString = sWhereString + " and (StpCampo02 >= ?)" ;
      }
      else
      {
         OV_GXv_b3[2] = 1 ;
      }
      if ( GXutil.strcmp("", AV108GX0040_A28StpCampo03) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo03 like ?)" ;
      }
      else
      {
         OV_GXv_b3[3] = 1 ;
      }
      if ( GXutil.strcmp("", AV107GX0040_A1225StpCampo04) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo04 like ?)" ;
      }
      else
      {
         OV_GXv_b3[4] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV106GX0040_A1226StpDatUltU) )
      {
         sWhereString = sWhereString + " and (StpDatUltU >= ?)" ;
      }
      else
      {
         OV_GXv_b3[5] = 1 ;
      }
      if ( GXutil.strcmp("", AV111GX0040_A88StpCampo05) != 0 )
      {
         sWhereString = sWhereString + " and (StpCampo05 like ?)" ;
      }
      else
      {
         OV_GXv_b3[6] = 1 ;
      }
      scmdbuf4 = scmdbuf4 + sWhereString;
      return new Object[] {scmdbuf4,OV_GXv_b3};
   }

   /**
    * Position in this array is the cursor number: H00GF2 is 0 and H00GF3 is 1.
    */
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("H00GF2", "scmdbuf", false, 16,false, this,11,0,false )
            ,new ForEachCursor("H00GF3", "scmdbuf", false, 16,false, this,1,0,false )
      };
   }

   /**
    * Copies columns by position into element 0 of each buf array. For cursor 0 these are
    * StpCampo05, StpDatUltU (read with getGXDate), StpCampo04, StpCampo03, StpCampo02 (short),
    * StpCampo01 and StpCod (byte), and the row-number column is ignored.
    */
   public  void getResults( int cursor, IFieldGetter rslt,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf entries must be arrays of exactly these element types, or the casts throw
            // ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 19);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
            // The count is read as a long.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binding advances gxtv_Ix only for unskipped values, so positions match the placeholders that
    * were actually emitted.
    */
   public  void setParameters( int cursor, IFieldSetter stmt,  Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Flags are parms[0..11] and values are parms[12..23], with flag i controlling value
            // i+12. Types follow the columns: a byte key, strings of 50, 19, 1 and 10 characters,
            // a short and a Date.
            case 0 :
            {
               short gxtv_Ix = 0;
               // Flag 0 is never raised by the builder, so StpCod is always at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setByte(gxtv_Ix, ((Number) parms[12]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[13], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setShort(gxtv_Ix, ((Number) parms[14]).shortValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[15], 19);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[16], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setDate(gxtv_Ix, (Date)parms[17]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[18], 10);
               }
               // Paging values occupy the last five positions and are bound as ints.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setInt(gxtv_Ix, ((Number) parms[19]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setInt(gxtv_Ix, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setInt(gxtv_Ix, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setInt(gxtv_Ix, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setInt(gxtv_Ix, ((Number) parms[23]).intValue());
               }
               return;
            }
            // Seven flags in parms[0..6] with values at parms[7..13]. Types and lengths are the
            // same as case 0, but there are no paging values.
            case 1 :
            {
               short gxtv_Ix = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setByte(gxtv_Ix, ((Number) parms[7]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[8], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setShort(gxtv_Ix, ((Number) parms[9]).shortValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[10], 19);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[11], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setDate(gxtv_Ix, (Date)parms[12]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[13], 10);
               }
               return;
            }
      }
   }

}
