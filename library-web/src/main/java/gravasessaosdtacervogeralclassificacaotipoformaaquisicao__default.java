/*
 * Serves one query cursor: rows of T0050 joined to T0049 and T0006, filtered by a date window and
 * optionally by a unit code, ordered by DvoDatEfet then DocNro. getDynamicStatement passes the
 * cursor constraints to conditional_P01JB2, which returns the SQL text together with a four-slot
 * flag array. setParameters binds only the placeholders whose flag is 0, and getResults copies
 * each fetched row into the caller's buffer arrays in SELECT order.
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
import java.util.Date;

final  class gravasessaosdtacervogeralclassificacaotipoformaaquisicao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}. The three date predicates are always written, so flags 0 to 2 keep the
    * array's default of 0. Flag 3 becomes 1 when the unit code is 0, so no UndCod placeholder is
    * written and no unit value is bound.
    */
   protected Object[] conditional_P01JB2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV17ParmCodUnidade ,
                                          short A16UndCod ,
                                          Date AV20ParmDatPeriodoInicial ,
                                          Date A46DvoDatEfet ,
                                          Date A44DvoDatbaix ,
                                          Date AV19ParmDatPeriodoFinal ,
                                          Date A45DvoDatbaixa )
   {
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.DoeNroSequ, T2.TpaCod, T1.DvoDatbaix, T1.UndCod, T1.DvoDatEfet, T3.TpaDsc," ;
      scmdbuf = scmdbuf + " T1.DocNro, T1.DvoNroVolu, T1.DvoNroTomo FROM ((T0050 T1 INNER JOIN T0049 T2" ;
      scmdbuf = scmdbuf + " ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ)" ;
      scmdbuf = scmdbuf + " INNER JOIN T0006 T3 ON T3.TpaCod = T2.TpaCod)" ;
      scmdbuf = scmdbuf + " WHERE (T1.DvoDatEfet >= ?)" ;
      scmdbuf = scmdbuf + " and (T1.DvoDatbaix = ?)" ;
      scmdbuf = scmdbuf + " and (T1.DvoDatEfet <= ?)" ;
      // A unit code of 0 means no unit filter; a code of 7, for example, appends "T1.UndCod = ?"
      // as the fourth placeholder.
      if ( ! (0==AV17ParmCodUnidade) )
      {
         scmdbuf = scmdbuf + " and (T1.UndCod = ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // ORDER BY is appended after every optional predicate so that those conditions stay inside
      // the WHERE clause.
      scmdbuf = scmdbuf + " ORDER BY T1.DvoDatEfet, T1.DocNro" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The casts require slots 0 and 1 to hold numbers and slots 2 to 6 to hold dates
                  // or null.
                  return conditional_P01JB2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (Date)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
     // The cursor is registered as P01JB2 with "scmdbuf" in place of literal SQL. Its position 0
     // is the index that getDynamicStatement, getResults and setParameters switch on.
     return new Cursor[] {
       new ForEachCursor("P01JB2", "scmdbuf", false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          com.genexus.db.IFieldGetter rsGetter ,
                          Object[] buf )throws SQLException
  {
     switch ( cursor )
     {
           // Column i goes to buf[i-1] up to column 6. buf[6] takes the null indicator of column 6
           // (TpaDsc, read just before), so columns 7 to 9 land in buf[7] to buf[9].
           case 0 :
              ((short[]) buf[0])[0] = rsGetter.getShort(1) ;
              ((String[]) buf[1])[0] = rsGetter.getString(2, 3) ;
              ((Date[]) buf[2])[0] = rsGetter.getGXDate(3) ;
              ((short[]) buf[3])[0] = rsGetter.getShort(4) ;
              ((Date[]) buf[4])[0] = rsGetter.getGXDate(5) ;
              ((String[]) buf[5])[0] = rsGetter.getString(6, 25) ;
              ((boolean[]) buf[6])[0] = rsGetter.wasNull();
              ((int[]) buf[7])[0] = rsGetter.getInt(7) ;
              ((int[]) buf[8])[0] = rsGetter.getInt(8) ;
              ((byte[]) buf[9])[0] = rsGetter.getByte(9) ;
              break;
     }
  }

  public void setParameters( int cursor ,
                             com.genexus.db.IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // sIdx counts only the placeholders actually written. With the unit flag at 1, the
              // three dates bind at positions 1 to 3 and parms[7] is never read; with the flag at
              // 0, the unit binds at position 4.
              short sIdx = 0;
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 // parms[4], parms[5] and parms[6] fill the lower DvoDatEfet bound, the DvoDatbaix
                 // equality and the upper DvoDatEfet bound, in the order those predicates were
                 // appended.
                 stmt.setDate(sIdx, (Date)parms[4]);
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDate(sIdx, (Date)parms[5]);
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setDate(sIdx, (Date)parms[6]);
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                 sIdx = (short)(sIdx+1);
                 stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
              }
              break;
     }
  }

}
