/*
 * Builds the SQL for two queries over table cpt005 that share one set of optional filters. Cursor
 * 0 returns one window of rows ordered by ParCod, and cursor 1 counts every row that matches.
 * getDynamicStatement picks the builder by cursor number, and each builder returns the statement
 * text with a byte array of skip flags, where 1 marks a filter placeholder that was left out.
 * setParameters expects those flags at the head of its parms array, followed by the values, and
 * binds only the unskipped ones. getResults then copies each fetched row into single-slot arrays
 * supplied by the caller.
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
 * Holds no fields, so every method works only from its arguments, and cursor numbers 0 and 1 name
 * the same two queries in each method.
 */
final  class gx0030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public  Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          Object [] dynConstraints )
   {
      // dynConstraints has a fixed layout. Indexes 0 to 5 are the six filter values that decide
      // which clauses appear, 6 to 11 fill the matching A-prefixed parameters, and 12 must be a
      // Number narrowed to byte. A wrong type at any index throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00GE2(context, initialAuthorization, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() );
            case 1 :
                  return conditional_H00GE3(context, initialAuthorization, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).byteValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, initialAuthorization, httpContext, dynConstraints);
   }

   /**
    * Only the six AV-prefixed strings shape the text. Each one that is set adds an AND ... LIKE ?
    * clause, in a fixed column order that setParameters mirrors when binding.
    */
   protected Object[] conditional_H00GE2( ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          String AV106GX0030_A07ParNomRepo ,
                                          String AV107GX0030_A08ParFoneRes ,
                                          String AV108GX0030_A09ParNroCRB ,
                                          String AV109GX0030_A11ParDesEndE ,
                                          String AV110GX0030_A12ParIndAute ,
                                          String AV111GX0030_A35ParCodUsua ,
                                          String A07ParNomRepo ,
                                          String A08ParFoneRes ,
                                          String A09ParNroCRB ,
                                          String A11ParDesEndE ,
                                          String A12ParIndAute ,
                                          String A35ParCodUsua ,
                                          byte AV102GX0030_A16ParCod )
   {
      byte[] OV_GXv_b2 ;
      // Twelve flags, one per possible placeholder: slot 0 for ParCod, 1 to 6 for the LIKE
      // filters, and 7 to 11 for the five paging placeholders. Slots 0 and 7 to 11 are never
      // raised here, so those values are always bound.
      OV_GXv_b2= new byte[12] ;
      String sWhereString = "" ;
      String scmdbuf3 ;
      scmdbuf3 = "" ;
      String sOrderString = "" ;
      // The column order here is the position order that getResults reads, so the two must change
      // together.
      scmdbuf3 = scmdbuf3 + " /*+ FIRST_ROWS(11) */ ParCodUsua, ParDesEndE, ParQtdPeri, ParIndAute, ParNroCRB," + " ParFoneRes, ParNomRepo, ParCod" ;
      scmdbuf3 = scmdbuf3 + " FROM cpt005" ;
      scmdbuf3 = scmdbuf3 + " WHERE" ;
      // This clause is always present, so every optional filter can be appended starting with and.
      scmdbuf3 = scmdbuf3 + " (ParCod >= ?)" ;
      // A filter is added only when its value differs from the empty string under GXutil.strcmp.
      // Otherwise its flag is raised, so setParameters skips that value and the bind positions
      // stay aligned with the placeholders.
      if ( GXutil.strcmp("", AV106GX0030_A07ParNomRepo) != 0 )
      {
         sWhereString = sWhereString + " and (ParNomRepo like ?)" ;
      }
      else
      {
         OV_GXv_b2[1] = 1 ;
      }
      if ( GXutil.strcmp("", AV107GX0030_A08ParFoneRes) != 0 )
      {
         sWhereString = sWhereString + " and (ParFoneRes like ?)" ;
      }
      else
      {
         OV_GXv_b2[2] = 1 ;
      }
      if ( GXutil.strcmp("", AV108GX0030_A09ParNroCRB) != 0 )
      {
         sWhereString = sWhereString + " and (ParNroCRB like ?)" ;
      }
      else
      {
         OV_GXv_b2[3] = 1 ;
      }
      if ( GXutil.strcmp("", AV109GX0030_A11ParDesEndE) != 0 )
      {
         sWhereString = sWhereString + " and (ParDesEndE like ?)" ;
      }
      else
      {
         OV_GXv_b2[4] = 1 ;
      }
      if ( GXutil.strcmp("", AV110GX0030_A12ParIndAute) != 0 )
      {
         sWhereString = sWhereString + " and (ParIndAute like ?)" ;
      }
      else
      {
         OV_GXv_b2[5] = 1 ;
      }
      if ( GXutil.strcmp("", AV111GX0030_A35ParCodUsua) != 0 )
      {
         sWhereString = sWhereString + " and (ParCodUsua like ?)" ;
      }
      else
      {
         OV_GXv_b2[6] = 1 ;
      }
      // Ordering inside the inner query means ROWNUM is assigned after sorting, so row numbers
      // follow ParCod order.
      sOrderString = sOrderString + " ORDER BY ParCod" ;
      // The outer condition parses as (GX_ROW_NUMBER BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER
      // >= ?), because AND binds tighter than OR, and these five placeholders come last. Example:
      // with only the ParFoneRes filter set, the flags are 0,1,0,1,1,1,1,0,0,0,0,0 and the
      // statement has seven placeholders: ParCod, ParFoneRes, then the five paging values. SELECT
      // * also returns GX_ROW_NUMBER as an extra last column.
      scmdbuf3 = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + scmdbuf3 + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      return new Object[] {scmdbuf3,OV_GXv_b2};
   }

   /**
    * Counts the rows that match the same key and filter conditions as conditional_H00GE2, with no
    * ordering or row window.
    */
   protected Object[] conditional_H00GE3( ModelContext context ,
                                          int initialAuthorization ,
                                          IHttpContext httpContext ,
                                          String AV106GX0030_A07ParNomRepo ,
                                          String AV107GX0030_A08ParFoneRes ,
                                          String AV108GX0030_A09ParNroCRB ,
                                          String AV109GX0030_A11ParDesEndE ,
                                          String AV110GX0030_A12ParIndAute ,
                                          String AV111GX0030_A35ParCodUsua ,
                                          String A07ParNomRepo ,
                                          String A08ParFoneRes ,
                                          String A09ParNroCRB ,
                                          String A11ParDesEndE ,
                                          String A12ParIndAute ,
                                          String A35ParCodUsua ,
                                          byte AV102GX0030_A16ParCod )
   {
      byte[] OV_GXv_b3 ;
      // Seven flags: slot 0 for the always-bound ParCod key and 1 to 6 for the filters. There are
      // no paging slots.
      OV_GXv_b3= new byte[7] ;
      String sWhereString = "" ;
      String scmdbuf4 ;
      scmdbuf4 = "" ;
      scmdbuf4 = scmdbuf4 + "SELECT COUNT(*) FROM cpt005" ;
      scmdbuf4 = scmdbuf4 + " WHERE" ;
      scmdbuf4 = scmdbuf4 + " (ParCod >= ?)" ;
      // These checks must stay identical to conditional_H00GE2 in condition and order, or the
      // count will not describe the same rows as the page.
      if ( GXutil.strcmp("", AV106GX0030_A07ParNomRepo) != 0 )
      {
         sWhereString = sWhereString + " and (ParNomRepo like ?)" ;
      }
      else
      {
         OV_GXv_b3[1] = 1 ;
      }
      if ( GXutil.strcmp("", AV107GX0030_A08ParFoneRes) != 0 )
      {
         sWhereString = sWhereString + " and (ParFoneRes like ?)" ;
      }
      else
      {
         OV_GXv_b3[2] = 1 ;
      }
      if ( GXutil.strcmp("", AV108GX0030_A09ParNroCRB) != 0 )
      {
         sWhereString = sWhereString + " and (ParNroCRB like ?)" ;
      }
      else
      {
         OV_GXv_b3[3] = 1 ;
      }
      if ( GXutil.strcmp("", AV109GX0030_A11ParDesEndE) != 0 )
      {
         sWhereString = sWhereString + " and (ParDesEndE like ?)" ;
      }
      else
      {
         OV_GXv_b3[4] = 1 ;
      }
      if ( GXutil.strcmp("", AV110GX0030_A12ParIndAute) != 0 )
      {
         sWhereString = sWhereString + " and (ParIndAute like ?)" ;
      }
      else
      {
         OV_GXv_b3[5] = 1 ;
      }
      if ( GXutil.strcmp("", AV111GX0030_A35ParCodUsua) != 0 )
      {
         sWhereString = sWhereString + " and (ParCodUsua like ?)" ;
      }
      else
      {
         OV_GXv_b3[6] = 1 ;
      }
      scmdbuf4 = scmdbuf4 + sWhereString;
      return new Object[] {scmdbuf4,OV_GXv_b3};
   }

   /**
    * Position in this array is the cursor number that getDynamicStatement, getResults and
    * setParameters switch on: H00GE2 is 0 and H00GE3 is 1.
    */
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("H00GE2", "scmdbuf", false, 16,false, this,11,0,false )
            ,new ForEachCursor("H00GE3", "scmdbuf", false, 16,false, this,1,0,false )
      };
   }

   /**
    * Reads by column position into element 0 of the array at the matching buf index. The string
    * lengths here equal those used when the same columns are bound.
    */
   public  void getResults( int cursor, IFieldGetter rslt,  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf must hold String, String, short, String, String, String, String and byte arrays
            // in that order, or the casts throw ClassCastException. The trailing GX_ROW_NUMBER
            // column is not read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               ((String[]) buf[6])[0] = rslt.getString(7, 35);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               return;
            // The count arrives as a single long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * gxtv_Ix advances only for values whose flag is 0, so each value lands on the next placeholder
    * actually present. One skipped filter shifts every later value down by one position.
    */
   public  void setParameters( int cursor, IFieldSetter stmt,  Object [] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0..11] are the flags from conditional_H00GE2 and parms[12..23] are the values,
            // with flag i pairing with value i+12.
            case 0 :
            {
               short gxtv_Ix = 0;
               // Flag 0 is never raised by the builder, so the ParCod key always takes position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setByte(gxtv_Ix, ((Number) parms[12]).byteValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[13], 35);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[14], 14);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[15], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[16], 70);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[17], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[18], 60);
               }
               // Flags 7 to 11 guard the five paging values. These are never skipped and are bound
               // as ints in the order they appear in the outer condition.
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
            // parms[0..6] are the flags from conditional_H00GE3 and parms[7..13] are the values,
            // with flag i pairing with value i+7. Types and lengths match case 0, without the
            // paging values.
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
                  stmt.setString(gxtv_Ix, (String)parms[8], 35);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[9], 14);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[10], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[11], 70);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[12], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxtv_Ix = (short)(gxtv_Ix+1);
                  stmt.setString(gxtv_Ix, (String)parms[13], 60);
               }
               return;
            }
      }
   }

}
