/*
 * Builds and binds the two queries of one data store. For cursor 1, getDynamicStatement hands the
 * constraint values to conditional_P00TI3, which returns the SQL text together with an
 * eleven-entry flag array. setParameters later walks those flags and binds only the markers that
 * the text contains, numbering them as it goes. Cursor 0 has fixed SQL and binds only the
 * cost-centre code. getResults copies each row into the caller's one-element buffers in select
 * order; for cursor 1 a NULL indicator follows ForCod, which shifts the later buffer indexes by
 * one.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 reads the current exercises (AexIndVige 'S') of the subscriptions charged to one cost
 * centre, with the centre's share; cursor 1 (built at run time) the copies bought under one
 * subscription within the period, filtered by acquisition type, supplier and closed state
 * ('T' all, 'S' only written off, 'N' only open), and by document when one is given.
 */
final  class pimp038__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the cursor 1 SQL and one flag per value; a document number of 0 leaves the document
    * filter out and raises the last flag, so setParameters skips that value.
    */
   protected Object[] conditional_P00TI3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV44NroDocumento ,
                                          int A5DocNro ,
                                          String AV21ParmCodPeriodicidade ,
                                          Date A20DoeDatAqui ,
                                          Date AV14AssDatIni ,
                                          Date AV13AssDatFim ,
                                          String A19TpaCod ,
                                          String AV25TpaCod ,
                                          int A18ForCod ,
                                          boolean n18ForCod ,
                                          int AV19ForCod ,
                                          String AV20IndSelEncerradas ,
                                          Date A523DoeDatBaix ,
                                          int AV15AssNro ,
                                          int A21DoeNroAssi )
   {
      // Collects only the optional document clause; all other conditions are always present in
      // scmdbuf.
      String sWhereString = "";
      String scmdbuf;
      // Holds one flag per bindable value, in marker order: 0 is DoeNroAssi, 1 and 2 are the
      // period bounds, 3 and 4 are the type, 5 and 6 are the supplier, 7 to 9 are the closed-state
      // letter and 10 is the document. A flag of 0 means bind; all flags start at 0.
      byte[] GXv_int1 = new byte[11];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT T1.DoeDatBaix, T1.ForCod, T1.TpaCod, T1.DoeDatAqui, T1.DoeNroAssi, T1.DocNro, T2.DocDesL1Ti, T3.ForNomAbre, T1.UndCod, T1.DoeNroSequ FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN Abt022 T3 ON T3.ForCod = T1.ForCod)";
      scmdbuf += " WHERE (T1.DoeNroAssi = ?)";
      scmdbuf += " and (T1.DoeDatAqui >= ? and T1.DoeDatAqui <= ?)";
      // Oracle treats an empty string as NULL, so a blank or empty type makes rtrim(?) NULL and
      // skips the test. Any other type must equal TpaCod.
      scmdbuf += " and ((rtrim(?) IS NULL) or T1.TpaCod = ?)";
      // A supplier of 0 makes the whole test true, so rows with a NULL ForCod are kept as well.
      // Any other number keeps only that supplier.
      scmdbuf += " and ((? = 0) or T1.ForCod = ?)";
      // The same letter fills all three markers. Only 'T', 'S' and 'N' can match, so any other
      // letter returns no rows.
      scmdbuf += " and (? = 'T' or (? = 'S' and T1.DoeDatBaix <> TO_DATE('0001-01-01', 'YYYY-MM-DD')) or (? = 'N' and T1.DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD')))";
      // Example: document 7 appends the DocNro clause and leaves flag 10 at 0, so the eleventh
      // marker gets 7. Document 0 sets flag 10, and only ten values are bound.
      if ( ! (0==AV44NroDocumento) )
      {
         sWhereString = sWhereString + " and (T1.DocNro = ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The optional clause must be appended before ORDER BY. The sort by DoeNroAssi and then
      // DocNro is the order in which the caller receives rows.
      scmdbuf += sWhereString + " ORDER BY T1.DoeNroAssi, T1.DocNro";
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
            case 1 :
                  // dynConstraints must hold 15 values in exactly this order and of these types,
                  // or the casts throw. Of these, conditional_P00TI3 reads only the first, the
                  // document number.
                  return conditional_P00TI3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , ((Boolean) dynConstraints[9]).booleanValue() , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , (Date)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() );
      }
      // Any other cursor, including the fixed cursor 0, is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TI2", "SELECT T1.CctCod, T1.AssNro, T2.AexIndVige, T1.AexNroExer, T2.AexDatInic, T2.AexDatFimR, T2.AexValTota, T1.AscPctADeb FROM (pet005 T1 INNER JOIN pet0031 T2 ON T2.AssNro = T1.AssNro AND T2.AexNroExer = T1.AexNroExer) WHERE (T1.CctCod = ?) AND (T2.AexIndVige = 'S') ORDER BY T1.CctCod, T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00TI3", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the select list of cursor 0 one for one: code, subscription,
            // flag, exercise, the two dates, the total and the share.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 1);
               return;
            // buf[2] records whether ForCod was NULL. It must come right after getInt(2), because
            // wasNull refers to the last column read. From there on, buf[k] holds column k.
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 250);
               ((String[]) buf[8])[0] = rslt.getString(8, 15);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((short[]) buf[10])[0] = rslt.getShort(10);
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
               stmt.setString(1, (String)parms[0], 8);
               return;
            case 1 :
               // parms[0..10] are the flags of conditional_P00TI3, parms[11..21] the values.
               int gxDynParmIdx = 0;
               // Marker positions are counted only as values are bound, so a skipped value leaves
               // no gap. conditional_P00TI3 raises only flag 10, so in practice just the document
               // value can be skipped.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setDate(gxDynParmIdx, (Date)parms[12]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setDate(gxDynParmIdx, (Date)parms[13]);
               }
               // The type fills two markers, the rtrim test and the equality, so it is bound
               // twice.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setString(gxDynParmIdx, (String)parms[14], 3);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setString(gxDynParmIdx, (String)parms[15], 3);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[17]).intValue());
               }
               // The closed-state letter is bound three times, once for each alternative in the
               // clause.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setString(gxDynParmIdx, (String)parms[18], 1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setString(gxDynParmIdx, (String)parms[19], 1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setString(gxDynParmIdx, (String)parms[20], 1);
               }
               // Bound only when a document number was given; it fills the DocNro marker, which is
               // always the last one.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[21]).intValue());
               }
               return;
      }
   }

}
