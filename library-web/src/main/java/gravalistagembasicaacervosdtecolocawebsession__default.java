/*
 * Describes two read cursors for a GeneXus data store. Cursor 0 lists documents from T0008, with
 * the language description from T0002, inside a document-number range and optionally limited to a
 * set of type codes. Cursor 1 reads the T0050 rows joined to T0052 for one document and unit.
 * Cursor 0's SQL is rebuilt on each run by getDynamicStatement through conditional_P01HY2, while
 * cursor 1 uses fixed text. setParameters binds each cursor's placeholders, and getResults copies
 * each fetched row into the caller's one-element buffers.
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

final class gravalistagembasicaacervosdtecolocawebsession__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the SQL text of cursor P01HY2, filtering the document types by the given collection. */
   protected Object[] conditional_P01HY2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV9WWPContext ,
                                          GXSimpleCollection<String> AV27lstTipDoc ,
                                          short AV28valCheck ,
                                          int AV8DocNro ,
                                          int AV27lstTipDoc_size ,
                                          int AV23WebSession_size )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXPagingFrom2 = new byte[]{0, 0, 0};
      Object[] GXv_Object3 = new Object[2];
      scmdbuf = "SELECT T1.IdiCod, T1.TidCod, T1.DocCodAssu, T2.IdiDes, T1.DocNro FROM (T0008 T1 LEFT" + " JOIN T0002 T2 ON T2.IdiCod = T1.IdiCod)";
      scmdbuf = scmdbuf + " WHERE (T1.DocNro >= ?)";
      // When the value bound to the "? = 0" test is zero, the whole condition is true and the type
      // list is ignored; any other value keeps only rows whose TidCod is in the collection.
      scmdbuf = scmdbuf + " and ((? = 0) or " + GXutil.toValueList("oracle7", AV27lstTipDoc, "T1.TidCod IN (", ")") + ")";
      scmdbuf = scmdbuf + " and (T1.DocNro <= ?)";
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.DocNro";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXPagingFrom2;
      return GXv_Object3 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold six entries in this order; the numbers are read
                  // through Number, so any boxed numeric type is accepted.
                  return conditional_P01HY2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by the other methods; P01HY2 carries only the text
      // "scmdbuf", and its real SQL comes from getDynamicStatement for index 0.
      return new Cursor[] {
           new ForEachCursor("P01HY2", "scmdbuf", false, 16, false, this,100,0,false )
          ,new ForEachCursor("P01HY3", "SELECT T1.DocNro, T1.DvoDatbaix, T1.LocCod, T1.UndCod, T2.LocNom, T1.DvoNroTomb, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ FROM (T0050 T1 INNER JOIN T0052 T2 ON T2.UndCod = T1.UndCod AND T2.LocCod = T1.LocCod) WHERE (T1.DocNro = ? and T1.UndCod = ?) AND (T1.LocCod = ? or (? = 0)) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order; the wasNull right after column 1 puts a null
            // IdiCod flag in buf[1].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
                  ((String[]) buf[3])[0] = rslt.getString(3, 25);
                  ((String[]) buf[4])[0] = rslt.getString(4, 30);
                  ((int[]) buf[5])[0] = rslt.getInt(5);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 45);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // gxdp1 counts the placeholders bound so far; a value is bound only when its
                  // flag in parms[0..2] is zero, and then takes the next position. With all three
                  // flags zero, parms[3], parms[4] and parms[5] go to positions 1, 2 and 3: lower
                  // bound, type-filter check and upper bound.
                  short gxdp1 = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp1 = (short)(gxdp1+1) ;
                     stmt.setInt(gxdp1, ((Number) parms[3]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp1 = (short)(gxdp1+1) ;
                     stmt.setShort(gxdp1, ((Number) parms[4]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp1 = (short)(gxdp1+1) ;
                     stmt.setInt(gxdp1, ((Number) parms[5]).intValue());
                  }
                  return;
            // Position 4 is the "? = 0" test, so a zero in parms[3] disables the local filter
            // whatever parms[2] holds; the date in position 5 must equal DvoDatbaix.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  return;
      }
   }

}
