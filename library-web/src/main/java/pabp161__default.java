/*
 * Builds the SQL of cursor 0 at run time, together with a per-placeholder flag array that
 * conditional_P00FT2 returns beside it. getDynamicStatement returns that pair for cursor 0.
 * setParameters then walks the 41 flags and binds only the values whose flag is 0, numbering
 * placeholders consecutively so they line up with the SQL actually built. Each row of cursor 0
 * carries the T0050 key columns that cursor 1 binds to change LocCod.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 (built at run time) reads the items of one unit and location whose document has one of
 * the given types (or any type) and a classification inside one of the twelve ranges, optionally
 * for one tombo; cursor 1 moves an item to the new location and cursor 2 deletes the old location.
 */
final  class pabp161__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the cursor 0 SQL and one flag per value; a tombo of 0 leaves the tombo filter out and
    * raises the last flag, so setParameters skips that value. The other constraints of dynParam
    * do not change the statement.
    */
   protected Object[] conditional_P00FT2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV57DvoNroTombo )
   {
      // Holds only the optional tombo clause, so it stays empty when the tombo is 0.
      String sWhereString = "";
      String scmdbuf;
      // One flag for each possible placeholder, in SQL order: 2 for unit and location, 13 type
      // codes, the all-types value, 24 range bounds and the tombo, 41 in all. A flag of 0 means
      // the value is bound.
      byte[] GXv_int1 = new byte[41];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT T2.TidCod, T2.DocCodAssu, T1.DvoNroTomb, T1.LocCod, T1.UndCod, T1.DvoNroEdic, T1.DocNro, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro)";
      scmdbuf += " WHERE (T1.UndCod = ? and T1.LocCod = ?)";
      // Thirteen type placeholders: the procedure passes the tenth code twice.
      scmdbuf += " and (T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or T2.TidCod = ? or ? = 'S')";
      // Twelve ranges, each a pair of inclusive bounds, joined with "or". At i = 0 no prefix is
      // added, so the text opens with a bracketed range rather than with "or". The bounds are
      // bound as strings, so the comparison follows the column's string ordering.
      String sRanges = "";
      for ( int i = 0 ; i < 12 ; i++ )
      {
         sRanges = sRanges + (i == 0 ? "" : " or ") + "(T2.DocCodAssu >= ? and T2.DocCodAssu <= ?)";
      }
      scmdbuf += " and (" + sRanges + ")";
      // The tombo placeholder is the last one in the SQL, which is why its flag is slot 40. A
      // nonzero tombo such as 57 adds it, giving 41 placeholders instead of 40.
      if ( ! (0==AV57DvoNroTombo) )
      {
         sWhereString = sWhereString + " and (T1.DvoNroTomb = ?)";
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // The tombo clause must sit after the ranges and before ORDER BY, matching its place as the
      // last flag.
      scmdbuf += sWhereString + " ORDER BY T1.UndCod, T1.LocCod, T1.DocNro";
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] carries the tombo. Only cursor 0 is built here; any other
                  // cursor falls through to the base class.
                  return conditional_P00FT2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FT2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00FT3", "UPDATE T0050 SET LocCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
      ,new UpdateCursor("P00FT4", "DELETE FROM T0052  WHERE UndCod = ? AND LocCod = ?", 16,"T0052")
      };
   }

   /**
    * Copies the joined row into holders in SELECT order: TidCod and DocCodAssu from T0008, then
    * the T0050 columns. These include every key column that cursor 1 binds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..40] are the flags of conditional_P00FT2, parms[41..81] the values:
               // unit, location, thirteen type codes, the all-types flag, twelve ranges, tombo.
               int gxDynParmIdx = 0;
               // Value i is always parms[41 + i]; for example, the first range's lower bound is i
               // = 16, which is parms[57]. With a tombo of 0, flag 40 is 1, so 40 values are bound
               // as placeholders 1 to 40. With a nonzero tombo, i = 40 becomes placeholder 41 and
               // binds parms[81] as an int.
               for ( int i = 0 ; i < 41 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     gxDynParmIdx++;
                     // The index decides the binding type: 0 and 1 as short, 2 to 14 as
                     // three-character codes, 15 as the one-character value compared with 'S', and
                     // 16 to 39 as 25-character range bounds.
                     if ( i < 2 )
                     {
                        stmt.setShort(gxDynParmIdx, ((Number) parms[41 + i]).shortValue());
                     }
                     else if ( i < 15 )
                     {
                        stmt.setString(gxDynParmIdx, (String)parms[41 + i], 3);
                     }
                     else if ( i == 15 )
                     {
                        stmt.setString(gxDynParmIdx, (String)parms[41 + i], 1);
                     }
                     else if ( i < 40 )
                     {
                        stmt.setString(gxDynParmIdx, (String)parms[41 + i], 25);
                     }
                     else
                     {
                        stmt.setInt(gxDynParmIdx, ((Number) parms[41 + i]).intValue());
                     }
                  }
               }
               return;
            case 1 :
               // Cursor 1 binds the new LocCod first, then DocNro, UndCod, DoeNroSequ, DvoNroVolu
               // and DvoNroTomo.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
            case 2 :
               // UndCod and then LocCod, the same two columns cursor 0 filters on first.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
