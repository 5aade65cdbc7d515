/*
 * Supplies the SQL text and the parameter and result bindings for four cursors over tables T0008,
 * T0050, T0001, T0052 and T0060. getCursors declares the cursors in index order 0 to 3. That same
 * index selects the branch in getDynamicStatement, setParameters and getResults, so adding or
 * reordering a cursor means changing every switch together. Only cursor 0 (P01N22) has its SQL
 * assembled at run time, by conditional_P01N22. For each cursor, setParameters binds values in
 * placeholder order and getResults copies the selected columns, in SELECT order, into one-element
 * typed arrays inside buf.
 */
import com.genexus.GXSimpleCollection;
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

final  class geralistagemresumidaparaconferenciadoacervoemcsv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and a five-byte array with one slot per
    * placeholder. The location collection is written into the SQL text as a TidCod IN list rather
    * than bound. That filter only restricts rows when the first placeholder is non-zero. Each
    * DocCodAssu bound is dropped when its paired placeholder equals 1. Rows come back ordered by
    * TidCod.
    */
   protected Object[] conditional_P01N22(ModelContext context, int remoteHandle, IHttpContext httpContext , String AV28LocalArquivoPapel_S ,
                                         GXSimpleCollection<String> AV24LocalArquivoPapel ,
                                         short AV29TipoDocCod ,
                                         String AV31IntervaloIni ,
                                         String AV32IntervaloFin ,
                                         boolean AV26ListarPorAssunto ,
                                         String AV33Assunto )
   {
      String scmdbuf;
      String sWhereString = "";
      byte[] GXv_int3 = new byte[5];
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "SELECT DocNro, DocCodAssu, TidCod FROM T0008";
      scmdbuf = scmdbuf + " WHERE ((? = 0) or " + GXutil.toValueList("oracle7", AV24LocalArquivoPapel, "TidCod IN (", ")") + ")";
      scmdbuf = scmdbuf + " and (DocCodAssu >= ? or ? = 1)";
      scmdbuf = scmdbuf + " and (DocCodAssu <= ? or ? = 1)";
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY TidCod";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * dynConstraints must hold, in order, a String, a String collection, a Number, two Strings, a
    * Boolean and a String, matching the casts below. Any cursor other than 0 goes to the base
    * class.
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
                  return conditional_P01N22(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The position in this array is the cursor number used by every switch in this class. Cursor 0
    * names only scmdbuf because its text comes from getDynamicStatement. P01N23 wraps its query in
    * rownum <= 1, so it yields at most the first row in DoeNroSequ, volume, tome order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01N22", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P01N23", "SELECT * FROM (SELECT DocNro, DvoDatbaix, LocCod, UndCod, DvoNroTomo, DvoNroVolu, DoeNroSequ FROM T0050 WHERE (DocNro = ? and UndCod = ?) AND (LocCod = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P01N24", "SELECT T1.TidCod, T1.DocCodAssu, T2.TidIndModo, T1.DocNro FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P01N25", "SELECT T1.DocNro, T1.DvoNroTomb, T1.DvoDatbaix, T1.LocCod, T1.UndCod, T3.DitNroVolu, T3.DitNroTomo, T3.DitValExte, T3.DitAnoEdic, T3.DitNroEdic, T2.LocNom, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ FROM ((T0050 T1 INNER JOIN T0052 T2 ON T2.UndCod = T1.UndCod AND T2.LocCod = T1.LocCod) INNER JOIN T0060 T3 ON T3.DocNro = T1.DocNro AND T3.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DocNro = ? and T1.UndCod = ?) AND ((? = 0) or T1.LocCod = ?) AND (? = 1 or T1.DvoNroTomb > 0) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * The second argument of getString is the column width, for example 25 for DocCodAssu and 45
    * for LocNom. Positions follow each SELECT list, so for cursor 3 buf[11] gets DvoNroTomo and
    * buf[12] gets DvoNroVolu, the 12th and 13th columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // Cursor 2 selects TidCod first, so buf[0] is the type code and buf[3] the document
            // number.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 5) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 20) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 5) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 12) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 45) ;
               ((byte[]) buf[11])[0] = rslt.getByte(12) ;
               ((int[]) buf[12])[0] = rslt.getInt(13) ;
               ((short[]) buf[13])[0] = rslt.getShort(14) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // parms[0..4] are flags and parms[5..9] the matching values. A value is bound only
            // when its flag is 0, and sIdx moves to the next free position. With all flags 0 the
            // values take positions 1 to 5. If parms[1] were non-zero, parms[7] would take
            // position 2 instead of 3.
            case 0 :
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort((short)(sIdx+1), ((Number) parms[5]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  // Bound with width 25, the width at which getResults reads DocCodAssu.
                  stmt.setString((short)(sIdx+1), (String)parms[6], 25);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBoolean((short)(sIdx+1), ((Boolean) parms[7]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setString((short)(sIdx+1), (String)parms[8], 25);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setBoolean((short)(sIdx+1), ((Boolean) parms[9]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               return;
            // Order follows P01N23's WHERE: DocNro, UndCod, LocCod, DvoDatbaix.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // P01N25 uses LocCod twice. parms[2] is compared with 0, and when it is 0 any location
            // passes; parms[3] is the code matched against LocCod. When parms[4] compares equal to
            // 1, rows pass whatever their DvoNroTomb.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDate(6, (java.util.Date)parms[5]);
               return;
      }
   }

}
