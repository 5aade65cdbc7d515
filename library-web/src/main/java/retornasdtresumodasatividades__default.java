/*
 * Supplies the SQL, parameter binding and row mapping for eleven read-only cursors, each addressed
 * by its position, 0 to 10, in the array from getCursors. Cursors 7, 8 and 9 have fixed SQL. The
 * other eight get their text from getDynamicStatement, which calls a builder that returns the
 * statement plus a byte array of skip flags, one per placeholder. setParameters binds values by
 * position and passes over any placeholder whose flag is nonzero. getResults copies each fetched
 * row's columns, in SELECT order, into element 0 of the typed arrays in buf. Cursors 1 to 8 each
 * return a single aggregate row over a date range, while cursors 0, 9 and 10 return ordered row
 * lists.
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
 * Declares no fields of its own; each method switches on the cursor number, which must equal that
 * cursor's position in the getCursors array.
 */
final  class retornasdtresumodasatividades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds cursor 0: T0050 rows joined by DocNro to T0008, to T0001 through TidCod, and by DocNro,
   * UndCod and DoeNroSequ to T0049, kept when DvoDatCada lies in an inclusive range and,
   * optionally, when UndCod matches. Only the first short argument changes the SQL it produces.
   */
  protected Object[] conditional_P01G42( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin ,
                                         java.util.Date A50DvoDatCada )
  {
    String sWhereString = "";
    String scmdbuf ;
    // One flag per placeholder, in the order start of range, end of range, unit; 0 means
    // setParameters binds it and 1 means it is skipped. Slots 0 and 1 are never changed, so both
    // range dates are always bound.
    byte[] GXv_int41 = new byte[3];
    Object[] GXv_Object42 = new Object[2] ;
    scmdbuf = "SELECT T1.DocNro, T2.TidCod, T1.DoeNroSequ, T1.DvoDatCada, T1.UndCod, T3.TidDes," ;
    scmdbuf = scmdbuf + " T4.DoeValor, T1.DvoNroVolu, T1.DvoNroTomo FROM (((T0050 T1 INNER JOIN T0008 T2 ON" ;
    scmdbuf = scmdbuf + " T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN" ;
    scmdbuf = scmdbuf + " T0049 T4 ON T4.DocNro = T1.DocNro AND T4.UndCod = T1.UndCod AND T4.DoeNroSequ =" ;
    scmdbuf = scmdbuf + " T1.DoeNroSequ)" ;
    scmdbuf = scmdbuf + " WHERE (T1.DvoDatCada >= ?)" ;
    scmdbuf = scmdbuf + " and (T1.DvoDatCada <= ?)" ;
    // A nonzero switch adds the unit equality test; zero leaves only the date range and marks the
    // third placeholder as absent, so no unit value is bound.
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (T1.UndCod = ?)" ;
    }
    else
    {
         GXv_int41[2] = (byte)(1) ;
    }
    // The optional test goes after both date conditions and before ORDER BY, so the unit
    // placeholder is always third, matching the binding order in setParameters case 0.
    scmdbuf += sWhereString;
    // This ordering returns all rows of one DocNro and UndCod together, by sequence, then volume,
    // then tome.
    scmdbuf += " ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo" ;
    // Index 0 holds the SQL text and index 1 the flag array; getDynamicStatement returns this pair
    // unchanged.
    GXv_Object42[0] = scmdbuf ;
    GXv_Object42[1] = GXv_int41 ;
    return GXv_Object42 ;
  }

  /**
   * Builds cursor 1: counts Abt019 rows whose EpiDatReti is in the inclusive range and whose
   * EpiTipEmpr is not 'R', with the same optional unit test and flag layout as cursor 0.
   */
  protected Object[] conditional_P01G43( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int43 = new byte[3];
    Object[] GXv_Object44 = new Object[2] ;
    scmdbuf = "SELECT COUNT(*) FROM Abt019" ;
    scmdbuf = scmdbuf + " WHERE (EpiDatReti >= ?)" ;
    scmdbuf = scmdbuf + " and (EpiDatReti <= ?)" ;
    scmdbuf = scmdbuf + " and (EpiTipEmpr <> 'R')" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (UndCod = ?)" ;
    }
    else
    {
         GXv_int43[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object44[0] = scmdbuf ;
    GXv_Object44[1] = GXv_int43 ;
    return GXv_Object44 ;
  }

  /**
   * Builds cursor 2: counts Abt019 rows with EpiIndDevo 'S' and EpiDatDevE in range. The 'S' test
   * is a literal with no placeholder, so the flags still cover just the two dates and the unit.
   */
  protected Object[] conditional_P01G44( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int45 = new byte[3];
    Object[] GXv_Object46 = new Object[2] ;
    scmdbuf = "SELECT COUNT(*) FROM Abt019" ;
    scmdbuf = scmdbuf + " WHERE (EpiIndDevo = 'S')" ;
    scmdbuf = scmdbuf + " and (EpiDatDevE >= ?)" ;
    scmdbuf = scmdbuf + " and (EpiDatDevE <= ?)" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (UndCod = ?)" ;
    }
    else
    {
         GXv_int45[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object46[0] = scmdbuf ;
    GXv_Object46[1] = GXv_int45 ;
    return GXv_Object46 ;
  }

  /**
   * Builds cursor 3, which pairs with cursor 1 on the same date column and counts rows whose
   * EpiTipEmpr equals 'R'. Under SQL comparison rules, a row with a NULL EpiTipEmpr is counted by
   * neither cursor.
   */
  protected Object[] conditional_P01G45( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int47 = new byte[3];
    Object[] GXv_Object48 = new Object[2] ;
    scmdbuf = "SELECT COUNT(*) FROM Abt019" ;
    scmdbuf = scmdbuf + " WHERE (EpiDatReti >= ?)" ;
    scmdbuf = scmdbuf + " and (EpiDatReti <= ?)" ;
    scmdbuf = scmdbuf + " and (EpiTipEmpr = 'R')" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (UndCod = ?)" ;
    }
    else
    {
         GXv_int47[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object48[0] = scmdbuf ;
    GXv_Object48[1] = GXv_int47 ;
    return GXv_Object48 ;
  }

  /**
   * Builds cursor 4: counts Abt020 rows by ResDatSoli range; here the optional unit test is on
   * ResCodUnid rather than UndCod.
   */
  protected Object[] conditional_P01G46( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int49 = new byte[3];
    Object[] GXv_Object50 = new Object[2] ;
    scmdbuf = "SELECT COUNT(*) FROM Abt020" ;
    scmdbuf = scmdbuf + " WHERE (ResDatSoli >= ?)" ;
    scmdbuf = scmdbuf + " and (ResDatSoli <= ?)" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (ResCodUnid = ?)" ;
    }
    else
    {
         GXv_int49[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object50[0] = scmdbuf ;
    GXv_Object50[1] = GXv_int49 ;
    return GXv_Object50 ;
  }

  /**
   * Builds cursor 5: the row count and the sum of CrcValRece for Abt035 rows whose CrcDatEmis is
   * in range, optionally limited by CrcCodUnid. getResults case 5 reads both columns.
   */
  protected Object[] conditional_P01G47( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int51 = new byte[3];
    Object[] GXv_Object52 = new Object[2] ;
    scmdbuf = "SELECT COUNT(*), SUM(CrcValRece) FROM Abt035" ;
    scmdbuf = scmdbuf + " WHERE (CrcDatEmis >= ?)" ;
    scmdbuf = scmdbuf + " and (CrcDatEmis <= ?)" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (CrcCodUnid = ?)" ;
    }
    else
    {
         GXv_int51[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object52[0] = scmdbuf ;
    GXv_Object52[1] = GXv_int51 ;
    return GXv_Object52 ;
  }

  /**
   * Builds cursor 6: sums CrbValBaix and CrbValDedu over T0083 rows by CrbDatBaix range and
   * optional CrbCodUnid. When no rows match, both sums come back NULL, which is why getResults
   * case 6 records wasNull after each sum.
   */
  protected Object[] conditional_P01G48( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         short AV25ConsultaCieloTodasUnidades ,
                                         short AV28GXPar_UnidadeTodas ,
                                         java.util.Date AV33GXPar_DatIni ,
                                         java.util.Date AV32GXPar_DatFin )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int53 = new byte[3];
    Object[] GXv_Object54 = new Object[2] ;
    scmdbuf = "SELECT SUM(CrbValBaix), SUM(CrbValDedu) FROM T0083" ;
    scmdbuf = scmdbuf + " WHERE (CrbDatBaix >= ?)" ;
    scmdbuf = scmdbuf + " and (CrbDatBaix <= ?)" ;
    if ( AV25ConsultaCieloTodasUnidades != 0 )
    {
         sWhereString += " and (CrbCodUnid = ?)" ;
    }
    else
    {
         GXv_int53[2] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += "" ;
    GXv_Object54[0] = scmdbuf ;
    GXv_Object54[1] = GXv_int53 ;
    return GXv_Object54 ;
  }

  /**
   * Builds cursor 10: Emt011 rows for one TiuCod, ordered by TiuCod. The flag array has two slots.
   * Slot 0, for TiuCod, is never set. Slot 1 becomes 1 when the first argument is 0, which drops
   * the SetCod test so that only the TiuCod placeholder is bound.
   */
  protected Object[] conditional_P01G412( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short A46SetCod_N ,
                                          int A46SetCod ,
                                          String A42TiuCod )
  {
    String sWhereString = "";
    String scmdbuf ;
    byte[] GXv_int55 = new byte[2];
    Object[] GXv_Object56 = new Object[2] ;
    scmdbuf = "SELECT TiuCod, SetCod, UsbDatCada, UsbDatReno, UsbCod FROM Emt011" ;
    scmdbuf = scmdbuf + " WHERE (TiuCod = ?)" ;
    if ( A46SetCod_N != 0 )
    {
         sWhereString += " and (SetCod = ?)" ;
    }
    else
    {
         GXv_int55[1] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    scmdbuf += " ORDER BY TiuCod" ;
    GXv_Object56[0] = scmdbuf ;
    GXv_Object56[1] = GXv_int55 ;
    return GXv_Object56 ;
  }

  /**
   * For cursors 0 to 6, dynConstraints[0] and [1] are Numbers narrowed to short and [2] and [3]
   * are Dates, and cursor 0 also reads a fifth Date at [4]. For cursor 10 the order is a Number
   * narrowed to short, a Number narrowed to int, then a String. An element of the wrong type
   * throws ClassCastException.
   */
  @Override
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                return conditional_P01G42(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] );
          case 1 :
                return conditional_P01G43(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 2 :
                return conditional_P01G44(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 3 :
                return conditional_P01G45(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 4 :
                return conditional_P01G46(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 5 :
                return conditional_P01G47(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 6 :
                return conditional_P01G48(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] );
          case 10 :
                return conditional_P01G412(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] );
    }
    // Indices 7, 8 and 9 go to the base class because their SQL is fixed in getCursors.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors( )
  {
    // Array position is the cursor number used by the other methods, so inserting or reordering
    // entries shifts every switch case. Entries whose text is the literal scmdbuf are exactly the
    // indices getDynamicStatement handles, 0 to 6 and 10. Cursors 7 and 8 count T0065 rows in an
    // EtcDatCons range for EtcTipCons 'W' and 'M', and cursor 9 lists TiuCod and TiuDes from
    // Emt010.
    return new Cursor[] {
     new ForEachCursor("P01G42", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P01G43", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G44", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G45", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G46", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G47", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G48", "scmdbuf", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G49", "SELECT COUNT(*) FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) AND (EtcTipCons = 'W') ", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G410", "SELECT COUNT(*) FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) AND (EtcTipCons = 'M') ", false, 16, false, this,1,0,false )
     ,new ForEachCursor("P01G411", "SELECT TiuCod, TiuDes FROM Emt010 ORDER BY TiuCod ", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P01G412", "scmdbuf", false, 16, false, this,100,0,false )
    };
  }

  /**
   * Copies the current row into buf. Each buf entry must be a one-element array of the Java type
   * its column is read as, in SELECT column order, or the cast fails with ClassCastException.
   * Strings are read with a length argument of 3, 30, 50 or 14, depending on the column.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Nine columns fill buf[0] to buf[8]: DocNro, TidCod, DoeNroSequ, DvoDatCada, UndCod,
          // TidDes, DoeValor at scale 2, DvoNroVolu and DvoNroTomo. DvoNroTomo is read as a byte,
          // so buf[8] must be a byte[].
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 50);
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                ((int[]) buf[7])[0] = rslt.getInt(8);
                ((byte[]) buf[8])[0] = rslt.getByte(9);
                return;
          // Cursors 1 to 4, 7 and 8 return only COUNT(*). Without GROUP BY this always yields one
          // row, with 0 when nothing matches.
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          case 2 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          case 3 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          case 4 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          // The count goes in buf[0] and SUM(CrcValRece), at scale 2, in buf[1].
          case 5 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                return;
          // Each sum is followed by its wasNull flag, so buf holds sum, flag, sum, flag; the flags
          // tell an empty range apart from a zero total.
          case 6 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                return;
          case 7 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          case 8 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
          // One row per Emt010 entry: TiuCod in buf[0] and TiuDes in buf[1].
          case 9 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 30);
                return;
          // SetCod can be NULL, so its wasNull flag takes buf[2]. The two dates and UsbCod
          // therefore shift to buf[3] to buf[5].
          case 10 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
                ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4);
                ((String[]) buf[5])[0] = rslt.getString(5, 14);
                return;
    }
  }

  /**
   * For dynamic cursors, parms starts with one skip flag per placeholder, matching the builder's
   * byte array, followed by the values in the same order. sIdx1 counts the placeholders bound so
   * far, so a skipped one leaves no gap in JDBC positions.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          // Example: flags {0,0,0} bind parms[3] at 1, parms[4] at 2 and the unit parms[5] at 3.
          // Flags {0,0,1} bind only the two dates, matching the SQL built without the unit test.
          case 0 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[3]);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[4]);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           // sIdx1+1 is not stored back because no placeholder follows the unit.
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          // Cursors 1, 2, 3 and 6 bind the dates with setDateTime and a false argument, while
          // cursors 0, 4 and 5 use setDate. Apart from that the parms layout is identical, so any
          // change to a builder's placeholders must be mirrored in its case here.
          case 1 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[3], false);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[4], false);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          case 2 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[3], false);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[4], false);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          case 3 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[3], false);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[4], false);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          case 4 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[3]);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[4]);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          case 5 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[3]);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDate(sIdx1, (java.util.Date)parms[4]);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          case 6 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[3], false);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setDateTime(sIdx1, (java.util.Date)parms[4], false);
                      }
                      if ( ((Number) parms[2]).byteValue() == 0 )
                      {
                           stmt.setShort((short)(sIdx1+1), ((Number) parms[5]).shortValue());
                      }
                      return;
                }
          // Cursors 7 and 8 have fixed SQL with exactly two placeholders and no flags, so parms[0]
          // and parms[1] are bound directly. Cursor 9 has no placeholders and so has no case.
          case 7 :
                stmt.setDate(1, (java.util.Date)parms[0]);
                stmt.setDate(2, (java.util.Date)parms[1]);
                return;
          case 8 :
                stmt.setDate(1, (java.util.Date)parms[0]);
                stmt.setDate(2, (java.util.Date)parms[1]);
                return;
          // parms holds two flags, then TiuCod and SetCod. TiuCod is bound at 1 with length 3, and
          // SetCod is bound at 2 only when its flag is 0.
          case 10 :
                {
                      short sIdx1 = 0;
                      if ( ((Number) parms[0]).byteValue() == 0 )
                      {
                           sIdx1 = (short)(sIdx1+1);
                           stmt.setString(sIdx1, (String)parms[2], 3);
                      }
                      if ( ((Number) parms[1]).byteValue() == 0 )
                      {
                           stmt.setInt((short)(sIdx1+1), ((Number) parms[3]).intValue());
                      }
                      return;
                }
    }
  }

}
