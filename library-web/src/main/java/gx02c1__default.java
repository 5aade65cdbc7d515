/*
 * Builds the paged fetch and the matching count for a selection list over table T0019. The filter
 * is an exact ModCod, a lower bound on MnuNroSeqR and, when AV43Menu_Sub is nonzero, a lower bound
 * on RotCod. getDynamicStatement returns each statement paired with a byte array of skip flags.
 * setParameters expects those flags at the front of its buffer and binds only values whose flag is
 * 0, so placeholder positions stay contiguous. getResults copies ModCod, RotCod and MnuNroSeqR, or
 * the count, into one-element arrays supplied by the caller.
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

final  class gx02c1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Flag slots follow placeholder order: 0 ModCod, 1 MnuNroSeqR, 2 RotCod, and 3 to 7 the five
   * paging numbers. Only slot 2 can be set here.
   */
  protected Object[] conditional_H00IY2( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  byte AV43Menu_Sub,
		  byte AV35CodModFPar,
		  String AV39Txt_RotDes,
		  byte AV44Fav,
		  String A19ModCod)
  {
     String sWhereString = "";
     String sFromString = " FROM T0019";
     // A flag set to 1 marks a parameter that is left out of the statement
     byte GXv_int13[]= new byte[8] ;
     Object[] GXv_Object14 = new Object[2] ;
     String sOrderString = "";
     // The 11 in the Oracle FIRST_ROWS hint equals the 11 getCursors passes for H00IY2.
     String sSelectString = " /*+ FIRST_ROWS(11) */ ModCod, RotCod, MnuNroSeqR" ;
     sWhereString = sWhereString + " WHERE (ModCod = ? and MnuNroSeqR >= ?)" ;
     // The optional clause depends on a byte rather than on text: zero drops the RotCod bound and
     // sets flag 2. Example: with AV43Menu_Sub equal to 0, buf[10] is not bound and the paging
     // numbers take placeholders 3 to 7.
     if ( ! (0==AV43Menu_Sub) )
     {
        sWhereString = sWhereString + " and (RotCod >= ?)" ;
     }
     else
     {
        GXv_int13[2] = (byte)(1) ;
     }
     // Rows are ordered by ModCod, then MnuNroSeqR, so ROWNUM numbers them in that sequence before
     // the page is cut.
     sOrderString = sOrderString + " ORDER BY ModCod, MnuNroSeqR" ;
     // Since AND binds tighter than OR, a row survives when its ROWNUM is between the first two
     // values, or, if the third is less than the fourth, when it is at least the fifth.
     GXv_Object14[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
     GXv_Object14[1] = GXv_int13;
     return GXv_Object14 ;
  }

  /**
   * Counts with the same filter as the page query. It needs three flags, and it has no ORDER BY
   * because sOrderString stays empty.
   */
  protected Object[] conditional_H00IY3( ModelContext context ,
		  int namespace ,
		  IHttpContext httpContext ,
		  byte AV43Menu_Sub,
		  byte AV35CodModFPar,
		  String AV39Txt_RotDes,
		  byte AV44Fav,
		  String A19ModCod)
  {
     String sWhereString = "";
     String sOrderString = "";
     byte GXv_int16[]= new byte[3] ;
     Object[] GXv_Object17 = new Object[2] ;
     String scmdbuf = "SELECT COUNT(*) FROM T0019" ;
     scmdbuf = scmdbuf + " WHERE (ModCod = ? and MnuNroSeqR >= ?)" ;
     // Must match the test in conditional_H00IY2 so the count and the pages agree on whether
     // RotCod is bounded.
     if ( ! (0==AV43Menu_Sub) )
     {
        sWhereString = sWhereString + " and (RotCod >= ?)" ;
     }
     else
     {
        GXv_int16[2] = (byte)(1) ;
     }
     scmdbuf = scmdbuf + sWhereString;
     GXv_Object17[0] = scmdbuf + sOrderString;
     GXv_Object17[1] = GXv_int16;
     return GXv_Object17 ;
  }

  /**
   * Elements 0, 1 and 3 are narrowed to byte through Number, so any boxed numeric type is
   * accepted. Element 0 decides whether the RotCod clause is present.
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
                 return conditional_H00IY2( context , namespace, httpContext , ((Number) dynConstraints[0]).byteValue() , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] );
           case 1 :
                 return conditional_H00IY3( context , namespace, httpContext , ((Number) dynConstraints[0]).byteValue() , ((Number) dynConstraints[1]).byteValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (String)dynConstraints[4] );
     }
     return super.getDynamicStatement(cursor, context, namespace, httpContext, dynConstraints);
  }

  /**
   * Cursor 0 is the paged fetch and cursor 1 the count, matching the cases in getDynamicStatement,
   * getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
        new ForEachCursor("H00IY2", "scmdbuf",false, 16,false, this,11,0,false )
       ,new ForEachCursor("H00IY3", "scmdbuf",false, 16,false, this,1,0,false )
     };
  }

  /**
   * Reads in SELECT order: ModCod as a 2-character string into buf[0], RotCod into buf[1] and
   * MnuNroSeqR into buf[2], both as bytes.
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
              ((byte[]) buf[1])[0] = rslt.getByte(2) ;
              ((byte[]) buf[2])[0] = rslt.getByte(3) ;
              return;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1) ;
              return;
     }
  }

  /**
   * For cursor 0 the flags are in buf[0] to buf[7] and the values in buf[8] to buf[15]; for cursor
   * 1 the flags are in buf[0] to buf[2] and the values in buf[3] to buf[5].
   */
  public void setParameters( int cursor ,
		  IFieldSetter stmt ,
		  Object[] buf )
  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Increments only for bound values, so omitting the RotCod clause does not shift the
              // later positions out of step.
              int i2734 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setString(i2734, (String)buf[8], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setByte(i2734, ((Number) buf[9]).byteValue());
              }
              // Both numeric bounds are bound as bytes. byteValue narrows buf[9] and buf[10], so a
              // number outside -128 to 127 wraps around.
              if ( ((Number) buf[2]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setByte(i2734, ((Number) buf[10]).byteValue());
              }
              if ( ((Number) buf[3]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setInt(i2734, ((Number) buf[11]).intValue());
              }
              if ( ((Number) buf[4]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setInt(i2734, ((Number) buf[12]).intValue());
              }
              if ( ((Number) buf[5]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setInt(i2734, ((Number) buf[13]).intValue());
              }
              if ( ((Number) buf[6]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setInt(i2734, ((Number) buf[14]).intValue());
              }
              if ( ((Number) buf[7]).byteValue() == (byte)(0) )
              {
                 i2734++ ;
                 stmt.setInt(i2734, ((Number) buf[15]).intValue());
              }
              return;
           // The count binds only the three filter values, with the same skip rule as cursor 0.
           case 1 :
              int i2735 = 0 ;
              if ( ((Number) buf[0]).byteValue() == (byte)(0) )
              {
                 i2735++ ;
                 stmt.setString(i2735, (String)buf[3], 2);
              }
              if ( ((Number) buf[1]).byteValue() == (byte)(0) )
              {
                 i2735++ ;
                 stmt.setByte(i2735, ((Number) buf[4]).byteValue());
              }
              if ( ((Number) buf[2]).byteValue() == (byte)(0) )
              {
                 i2735++ ;
                 stmt.setByte(i2735, ((Number) buf[5]).byteValue());
              }
              return;
     }
  }

}
