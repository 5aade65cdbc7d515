/*
 * Builds the two statements behind a selection list over table T0021: cursor 0 fetches a page of
 * ModCod, RotDes and RotCod rows, and cursor 1 counts the rows matching the same filter.
 * getDynamicStatement assembles each statement at run time, paired with a byte array of skip
 * flags; the RotDes LIKE clause is dropped when the description text is empty. setParameters
 * expects skip flags at the front of its buffer, in placeholder order, and binds only values whose
 * flag is 0. This keeps bound values aligned with the placeholders actually present. getResults
 * copies each fetched row, or the count, into one-element arrays supplied by the caller.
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

final  class gx02a1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Returns the statement text in element 0 and the skip-flag array in element 1. Flag slots
   * follow placeholder order: 0 ModCod, 1 RotCod, 2 RotDes, and 3 to 7 the five paging numbers.
   * Only slot 2 can be set here, so the others stay 0 and are always bound.
   */
  protected Object[] conditional_H00IX2( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  String AV34Txt_RotDes,
		  String AV35Txt_ModCod,
		  String AV36Txt_RotCodFrom,
		  byte AV37Selec,
		  String A19ModCod)
  {
     String sWhereString = "";
     String sFromString = " FROM T0021";
     // A flag set to 1 marks a parameter that is left out of the statement
     byte GXv_int1[]= new byte[8] ;
     Object[] GXv_Object2 = new Object[2] ;
     String sOrderString = "";
     // The Oracle FIRST_ROWS(11) hint asks the optimizer to favour returning the first 11 rows
     // quickly, the same 11 that getCursors passes for H00IX2.
     String sSelectString = " /*+ FIRST_ROWS(11) */ ModCod, RotDes, RotCod" ;
     sWhereString = sWhereString + " WHERE (ModCod = ? and RotCod >= ?)" ;
     // An empty description means no text filter, so the LIKE clause is left out and flag 2 is
     // set, which makes setParameters skip buf[10]. Example: with an empty description the paging
     // numbers land on placeholders 3 to 7 instead of 4 to 8.
     if ( ! (GXutil.strcmp("", AV34Txt_RotDes)==0) )
     {
        sWhereString = sWhereString + " and (RotDes like ?)" ;
     }
     else
     {
        GXv_int1[2] = (byte)(1) ;
     }
     sOrderString = sOrderString + " ORDER BY ModCod, RotCod" ;
     // Numbers the ordered inner rows with ROWNUM. Because AND binds tighter than OR, a row is
     // kept if its number lies between the first two bound values, or, when the third is less than
     // the fourth, if its number is at least the fifth.
     GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
     GXv_Object2[1] = GXv_int1;
     return GXv_Object2 ;
  }

  /**
   * Counts with the same WHERE filter as the page query. Only three flags are needed because there
   * are no paging placeholders, and sOrderString stays empty because a count needs no order.
   */
  protected Object[] conditional_H00IX3( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  String AV34Txt_RotDes,
		  String AV35Txt_ModCod,
		  String AV36Txt_RotCodFrom,
		  byte AV37Selec,
		  String A19ModCod)
  {
     String sWhereString = "";
     String sOrderString = "";
     byte GXv_int4[]= new byte[3] ;
     Object[] GXv_Object5 = new Object[2] ;
     String scmdbuf = "SELECT COUNT(*) FROM T0021" ;
     scmdbuf = scmdbuf + " WHERE (ModCod = ? and RotCod >= ?)" ;
     // Must test the same condition as conditional_H00IX2, or the count and the page would
     // disagree on whether RotDes is filtered.
     if ( ! (GXutil.strcmp("", AV34Txt_RotDes)==0) )
     {
        sWhereString = sWhereString + " and (RotDes like ?)" ;
     }
     else
     {
        GXv_int4[2] = (byte)(1) ;
     }
     scmdbuf = scmdbuf + sWhereString;
     GXv_Object5[0] = scmdbuf + sOrderString;
     GXv_Object5[1] = GXv_int4;
     return GXv_Object5 ;
  }

  /**
   * Picks the builder by cursor index and unpacks dynConstraints by position: element 0 is the
   * description text tested for emptiness, and element 3 goes through Number so any boxed numeric
   * type narrows to byte. Any other cursor falls through to the base class.
   */
  public Object[] getDynamicStatement( int cursor ,
		  ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  Object [] dynConstraints )
  {
     switch ( cursor )
     {
           case 0 :
                 return conditional_H00IX2( context , namespace, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] );
           case 1 :
                 return conditional_H00IX3( context , namespace, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] );
     }
     return super.getDynamicStatement(cursor, context, namespace, httpContext, dynConstraints);
  }

  /**
   * Cursor 0 is the paged fetch and cursor 1 the count. Both carry the text scmdbuf, and their
   * indices match the cases handled in getDynamicStatement, getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
        new ForEachCursor("H00IX2", "scmdbuf",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00IX3", "scmdbuf",false, 16,false, this,1,0,false )
     };
  }

  /**
   * Reads columns in SELECT order. The lengths used, 2 for ModCod and 32 for RotDes, match those
   * setParameters uses when binding the same columns. A cursor index other than 0 or 1 leaves buf
   * untouched.
   */
  public void getResults( int cursor ,
		  IFieldGetter rslt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 32) ;
              ((byte[]) buf[2])[0] = rslt.getByte(3) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  /**
   * buf holds the skip flags first and the values after them. For cursor 0 the flags are in buf[0]
   * to buf[7] and the values in buf[8] to buf[15]; for cursor 1 the flags are in buf[0] to buf[2]
   * and the values in buf[3] to buf[5].
   */
  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Tracks the JDBC position of the next placeholder. It advances only for values
              // whose flag is 0, so a skipped filter leaves no gap in the positions.
              int i2604 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setString(i2604, (String)buf[8], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setByte(i2604, ((Number) buf[9]).byteValue());
              }
              if ( ((Number) buf[2]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setString(i2604, (String)buf[10], 32);
              }
              // The five paging numbers bound from here on fill the ROWNUM clause in order: range
              // start, range end, the two compared values, then the lower bound used when that
              // comparison holds.
              if ( ((Number) buf[3]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setInt(i2604, ((Number) buf[11]).intValue());
              }
              if ( ((Number) buf[4]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setInt(i2604, ((Number) buf[12]).intValue());
              }
              if ( ((Number) buf[5]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setInt(i2604, ((Number) buf[13]).intValue());
              }
              if ( ((Number) buf[6]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setInt(i2604, ((Number) buf[14]).intValue());
              }
              if ( ((Number) buf[7]).byteValue() == (byte)(0) )
              {
                 i2604++ ;
                 stmt.setInt(i2604, ((Number) buf[15]).intValue());
              }
              return;
           // The count statement has no paging placeholders, so only the three filter values are
           // bound, under the same flag rule as cursor 0.
           case 1 :
              int i2605 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setString(i2605, (String)buf[3], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setByte(i2605, ((Number) buf[4]).byteValue());
              }
              if ( ((Number) buf[2]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setString(i2605, (String)buf[5], 32);
              }
              return;
     }
  }

}
