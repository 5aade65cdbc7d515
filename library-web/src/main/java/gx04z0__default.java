/*
 * Builds the SQL for a paged listing of T0120 rows and for a count of the rows that match the same
 * filters, then binds parameters and reads results for both. getDynamicStatement picks a builder
 * by cursor number. Each builder returns the statement text and a byte array with one flag per
 * placeholder, where 1 marks a filter that was left out. setParameters reads those flags from the
 * start of parms and binds only the remaining values to consecutive positions. getResults copies
 * fetched columns into one-element arrays in buf. Cursor 0 is the page and cursor 1 the count in
 * every method.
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

final class gx04z0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Three LIKE filters are always present. LIKE filters on ValRecu and TipCamp are added only for
    * non-empty values, and the Numero1 and Numero2 lower bounds only for non-zero ones. Of all the
    * arguments, only these four change the statement text.
    */
   protected Object[] conditional_H00L12(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV7CpeValRecu ,
                                         String AV6CpeTipCamp ,
                                         int AV5CpeNumero1 ,
                                         int AV4CpeNumero2 ,
                                         String AV12CpeTipEnti_F ,
                                         String AV13CpeCodEnti_F ,
                                         int A4CpeNumero1 ,
                                         int A9CpeNumero2 ,
                                         String A2CpeTipEnti ,
                                         String A4CpeCodEnti ,
                                         String AV20Pgmname ,
                                         String AV10TFCpeNomCamp_Sel ,
                                         String AV11TFCpeNomCamp_SelTo ,
                                         String A5CpeNomCamp )
   {
      // Flags follow placeholder order: 0 to 2 for the fixed filters, 3 to 6 for the optional
      // ones, and 7 to 11 for the paging placeholders. They start at 0, and only 3 to 6 can become
      // 1.
      byte[] GXv_int1 = new byte[12];
      java.lang.String scmdbuf = "";
      // The text starts at the hint rather than at SELECT; the keyword is prepended when the query
      // is wrapped for paging, which leaves the hint directly after SELECT, where Oracle reads
      // hints.
      scmdbuf = " /*+ FIRST_ROWS(11) */ CpeInd1, CpeNumero2, CpeNumero1, CpeTipCamp, CpeValRecu, CpeNomCamp, CpeCodEnti, CpeTipEnti"
      + " FROM T0120";
      scmdbuf += "";
      scmdbuf += " WHERE (CpeTipEnti like ?)";
      scmdbuf += " and (CpeCodEnti like ?)";
      scmdbuf += " and (CpeNomCamp like ?)";
      if ( ( GXutil.strcmp("", AV7CpeValRecu) != 0 ) )
      {
         scmdbuf += " and (CpeValRecu like ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV6CpeTipCamp) != 0 ) )
      {
         scmdbuf += " and (CpeTipCamp like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Zero is treated as no filter rather than as a bound of 0. A value such as 5 adds
      // CpeNumero1 >= ?, with the bound taken from parms[17].
      if ( ( AV5CpeNumero1 != 0 ) )
      {
         scmdbuf += " and (CpeNumero1 >= ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( AV4CpeNumero2 != 0 ) )
      {
         scmdbuf += " and (CpeNumero2 >= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Ordering stays inside the inner query because ROWNUM is assigned before an ORDER BY at the
      // same level, so only the wrapped form numbers rows in sorted order.
      scmdbuf += " ORDER BY CpeTipEnti, CpeCodEnti, CpeNomCamp";
      // The trailing condition groups as (BETWEEN ? AND ?) OR (? < ? AND GX_ROW_NUMBER >= ?),
      // since AND binds tighter than OR. These five placeholders come last and take parms[19] to
      // parms[23].
      scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (" + "SELECT " + scmdbuf + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      return new Object[] {scmdbuf,GXv_int1}  ;
   }

   /**
    * Counts rows for cursor 1 using the same WHERE clauses in the same order, but with no ordering
    * or paging. A filter changed in one builder has to change in the other for the count to match
    * the listed rows.
    */
   protected Object[] conditional_H00L13(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV7CpeValRecu ,
                                         String AV6CpeTipCamp ,
                                         int AV5CpeNumero1 ,
                                         int AV4CpeNumero2 ,
                                         String AV12CpeTipEnti_F ,
                                         String AV13CpeCodEnti_F ,
                                         int A4CpeNumero1 ,
                                         int A9CpeNumero2 ,
                                         String A2CpeTipEnti ,
                                         String A4CpeCodEnti ,
                                         String AV20Pgmname ,
                                         String AV10TFCpeNomCamp_Sel ,
                                         String AV11TFCpeNomCamp_SelTo ,
                                         String A5CpeNomCamp )
   {
      // The seven flags cover only the filter placeholders, and only indexes 3 to 6 are ever set.
      byte[] GXv_int3 = new byte[7];
      java.lang.String scmdbuf = "";
      scmdbuf = "SELECT COUNT(*) FROM T0120";
      scmdbuf += "";
      scmdbuf += " WHERE (CpeTipEnti like ?)";
      scmdbuf += " and (CpeCodEnti like ?)";
      scmdbuf += " and (CpeNomCamp like ?)";
      if ( ( GXutil.strcmp("", AV7CpeValRecu) != 0 ) )
      {
         scmdbuf += " and (CpeValRecu like ?)";
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV6CpeTipCamp) != 0 ) )
      {
         scmdbuf += " and (CpeTipCamp like ?)";
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( AV5CpeNumero1 != 0 ) )
      {
         scmdbuf += " and (CpeNumero1 >= ?)";
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ( AV4CpeNumero2 != 0 ) )
      {
         scmdbuf += " and (CpeNumero2 >= ?)";
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      scmdbuf += "";
      return new Object[] {scmdbuf,GXv_int3}  ;
   }

   /**
    * Both cursors take the same 14-entry dynConstraints layout. Entries 2, 3, 6 and 7 must be
    * Numbers and the rest Strings, or the casts throw ClassCastException. Other cursor numbers
    * fall through to the base class.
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
                  return conditional_H00L12(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 1 :
                  return conditional_H00L13(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by the case labels elsewhere: the paged query H00L12
    * at 0 and the count H00L13 at 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00L12", "scmdbuf", false, 16, false, this, 11,0, false )
      ,new ForEachCursor("H00L13", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   /**
    * Each buf entry is a one-element array of the column's Java type, filled in select-list order.
    * String widths match those used when binding the same columns, and the count arrives as a
    * long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 15);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
      // Parameters whose flag was set to 1 in the dynamic statement are left out of the query
      switch ( cursor )
      {
            // Example: with ValRecu empty and Numero1 zero, the flags are 0,0,0,1,0,1,0,0,0,0,0,0.
            // So parms[12] to parms[14] take positions 1 to 3, parms[16] takes 4, parms[18] takes
            // 5, and parms[19] to parms[23] take 6 to 10, matching the ten placeholders left in
            // the statement.
            case 0 :
               {
                  // sIdx counts the values bound so far, so each value lands on the next
                  // placeholder however many earlier ones were skipped. Flag parms[i] governs
                  // value parms[i+12].
                  short sIdx = 0 ;
                  if ( ( ((Number) parms[0]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[12], 2);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[1]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[13], 15);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[2]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[14], 20);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[3]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[15], 25);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[4]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[16], 1);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[5]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[17]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[6]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[18]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[7]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[19]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[8]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[20]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[9]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[21]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[10]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[22]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[11]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[23]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  return;
               }
            // Flags are parms[0] to parms[6], and each value sits seven places after its flag,
            // since the count has no paging placeholders.
            case 1 :
               {
                  short sIdx = 0 ;
                  if ( ( ((Number) parms[0]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[7], 2);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[1]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[8], 15);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[2]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[9], 20);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[3]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[10], 25);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[4]).byteValue() == 0 ) )
                  {
                     stmt.setString(sIdx+1, (String)parms[11], 1);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[5]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[12]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ( ((Number) parms[6]).byteValue() == 0 ) )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[13]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  return;
               }
      }
   }

}
