/*
 * Builds the paged fetch and the matching count for a selection list over table T0022. Both are
 * filtered by a ModCod LIKE pattern and, when the name text is not empty, by a ModNom LIKE
 * pattern. getDynamicStatement returns each statement paired with a byte array of skip flags.
 * setParameters expects those flags at the front of its buffer and binds only values whose flag is
 * 0, which keeps placeholders and values aligned. getResults copies ModNom and ModCod, or the
 * count, into one-element arrays supplied by the caller.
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

final  class gx02b0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Flag slots follow placeholder order: 0 the ModCod pattern, 1 the ModNom pattern, and 2 to 6
   * the five paging numbers. Only slot 1 can be set here.
   */
  protected Object[] conditional_H00IW2( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  String AV33Txt_ModNom,
		  String AV32Txt_ModCodFrom,
		  String AV31Txt_ModCodTo,
		  String A17ModCod)
  {
     String sWhereString = "";
     String sFromString = " FROM T0022";
     // A flag set to 1 marks a parameter that is left out of the statement
     byte GXv_int7[]= new byte[7] ;
     Object[] GXv_Object8 = new Object[2] ;
     String sOrderString = "";
     String sSelectString = " /*+ FIRST_ROWS(11) */ ModNom, ModCod" ;
     sWhereString = sWhereString + " WHERE (ModCod like ?)" ;
     // Empty name text drops the ModNom clause and sets flag 1, so setParameters skips buf[8]. The
     // paging numbers then take placeholders 2 to 6 rather than 3 to 7.
     if ( ! (GXutil.strcmp("", AV33Txt_ModNom)==0) )
     {
        sWhereString = sWhereString + " and (ModNom like ?)" ;
     }
     else
     {
        GXv_int7[1] = (byte)(1) ;
     }
     sOrderString = sOrderString + " ORDER BY ModCod" ;
     // Numbers the ordered rows with ROWNUM. Since AND binds tighter than OR, a row is kept when
     // its number is between the first two values, or, if the third is less than the fourth, when
     // it is at least the fifth.
     GXv_Object8[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
     GXv_Object8[1] = GXv_int7;
     return GXv_Object8 ;
  }

  /**
   * Counts with the same filter as the page query. Two flags cover its two possible placeholders,
   * and sOrderString stays empty because a count needs no order.
   */
  protected Object[] conditional_H00IW3( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  String AV33Txt_ModNom,
		  String AV32Txt_ModCodFrom,
		  String AV31Txt_ModCodTo,
		  String A17ModCod)
  {
     String sWhereString = "";
     String sOrderString = "";
     byte GXv_int10[]= new byte[2] ;
     Object[] GXv_Object11 = new Object[2] ;
     String scmdbuf = "SELECT COUNT(*) FROM T0022" ;
     scmdbuf = scmdbuf + " WHERE (ModCod like ?)" ;
     // Uses the same emptiness test as conditional_H00IW2 so the count covers exactly the rows the
     // page query can return.
     if ( ! (GXutil.strcmp("", AV33Txt_ModNom)==0) )
     {
        sWhereString = sWhereString + " and (ModNom like ?)" ;
     }
     else
     {
        GXv_int10[1] = (byte)(1) ;
     }
     scmdbuf = scmdbuf + sWhereString;
     GXv_Object11[0] = scmdbuf + sOrderString;
     GXv_Object11[1] = GXv_int10;
     return GXv_Object11 ;
  }

  /**
   * Passes the four string constraints by position; element 0 is the name text tested for
   * emptiness. Any cursor index other than 0 or 1 falls back to the base class.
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
                 return conditional_H00IW2( context , namespace, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
           case 1 :
                 return conditional_H00IW3( context , namespace, httpContext , (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
     }
     return super.getDynamicStatement(cursor, context, namespace, httpContext, dynConstraints);
  }

  /**
   * Cursor 0 is the paged fetch and cursor 1 the count. Their indices match the cases in
   * getDynamicStatement, getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
        new ForEachCursor("H00IW2", "scmdbuf",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00IW3", "scmdbuf",false, 16,false, this,1,0,false )
     };
  }

  /**
   * Columns come back in SELECT order, ModNom before ModCod. buf[0] receives the 25-character name
   * and buf[1] the 2-character code, the same lengths setParameters binds.
   */
  public void getResults( int cursor ,
		  IFieldGetter rslt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
              ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  /**
   * For cursor 0 the flags sit in buf[0] to buf[6] and the values in buf[7] to buf[13]; for cursor
   * 1 the flags sit in buf[0] and buf[1] and the values in buf[2] and buf[3].
   */
  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Advances only when a value is bound, so positions stay contiguous when the ModNom
              // clause is absent.
              int i2605 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setString(i2605, (String)buf[7], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setString(i2605, (String)buf[8], 25);
              }
              // The remaining five values fill the ROWNUM clause in placeholder order.
              if ( ((Number) buf[2]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setInt(i2605, ((Number) buf[9]).intValue());
              }
              if ( ((Number) buf[3]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setInt(i2605, ((Number) buf[10]).intValue());
              }
              if ( ((Number) buf[4]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setInt(i2605, ((Number) buf[11]).intValue());
              }
              if ( ((Number) buf[5]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setInt(i2605, ((Number) buf[12]).intValue());
              }
              if ( ((Number) buf[6]).byteValue() == (byte)(0) )
              {
                 i2605++ ;
                 stmt.setInt(i2605, ((Number) buf[13]).intValue());
              }
              return;
           case 1 :
              int i2606 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2606++ ;
                 stmt.setString(i2606, (String)buf[2], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2606++ ;
                 stmt.setString(i2606, (String)buf[3], 25);
              }
              return;
     }
  }

}
