/*
 * Provides the two queries of an item listing for one document. Cursor 0 reads the items of that
 * document within a unit range, with exemplar, volume, loan category and location data, under
 * filters chosen for each run; its SQL text is built at execution time through
 * getDynamicStatement. Cursor 1 fetches, for one exemplar, the first T0074 row whose CurCod is
 * among seven values. getResults copies rows into buf, and setParameters binds the 46 and 10
 * placeholders in SQL order.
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
import java.util.Date;

final  class rabr133__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor 0 SQL. Every placeholder is always present, so no flags are returned; only
    * a reader ("L") adds the condition that the item is published.
    */
   protected  Object[] conditional_P008U2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV_parmTipUsuario )
   {
      String scmdbuf;
      Object[] GXv_Object1 = new Object[2];
      scmdbuf = "SELECT T1.DvoDesVolu, T1.DocNro, T1.DoeNroSequ, T1.UndCod, T1.LocCod, T1.DvoDatbaix, T1.DvoIndSitu, T1.DvoDatCada, T1.DvoDatEfet, T2.TpaCod, T2.DoeCodProp, T1.CaeCod, T2.ForCod, T1.DvoIndDivu, T3.DitNroVolu, T3.DitNroTomo, T3.DitValExte, T3.DitAnoEdic, T3.DitNroEdic, T1.DvoNroTomb, T4.CaeNom, T5.LocNom, T1.DvoNroVolu, T1.DvoNroTomo" +
      " FROM ((((T0050 T1 INNER JOIN T0049 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ) INNER JOIN T0060 T3 ON T3.DocNro = T1.DocNro AND T3.DvoNroVolu = T1.DvoNroVolu) INNER JOIN abt021 T4 ON T4.CaeCod = T1.CaeCod) INNER JOIN T0052 T5 ON T5.UndCod = T1.UndCod AND T5.LocCod = T1.LocCod)";
      // Location 0 takes any location; "S" takes written-off items too; the date filter is
      // TODOS, AQUIS (receipt date) or CADAS (registration date); an "S" flag takes every
      // acquisition type, owner, loan category or supplier.
      scmdbuf += " WHERE (T1.DocNro = ? and T1.UndCod >= ?) AND ((? = 0) or T1.LocCod = ?) AND ((? = 'S') or T1.DvoDatbaix = ?) AND ((? <> 'S') or T1.DvoIndSitu <> 1)" +
      " AND ((? = 'TODOS') or (? = 'AQUIS' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or (? = 'CADAS' and T1.DvoDatCada >= ? and T1.DvoDatCada <= ?))" +
      " AND ((? = 'S') or T2.TpaCod IN (?, ?, ?, ?, ?, ?, ?)) AND ((? = 'S') or T2.DoeCodProp IN (?, ?, ?, ?, ?, ?, ?))" +
      " AND ((? = 'S') or T1.CaeCod IN (?, ?, ?, ?, ?, ?, ?)) AND ((? = 'S') or T2.ForCod IN (?, ?, ?, ?, ?, ?)) AND (T1.UndCod <= ?)";
      // Only placeholder-free text depends on the user type, so the 46 bindings of setParameters
      // case 0 fit either variant of the statement.
      if ( GXutil.strcmp(AV_parmTipUsuario, "L") == 0 )
      {
         scmdbuf += " and (T1.DvoIndDivu = 'S')";
      }
      // ORDER BY is appended after the optional condition, so it stays the last clause whichever
      // branch ran.
      scmdbuf += " ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo";
      GXv_Object1[0] = scmdbuf ;
      GXv_Object1[1] = new byte[0] ;
      return GXv_Object1 ;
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
                  // dynConstraints[0] is the user type handed to dynParam first.
                  return conditional_P008U2(context, remoteHandle, httpContext, (String)dynConstraints[0] );
      }
      // Any other cursor falls back to the base class, so cursor 1 keeps the fixed SQL listed in
      // getCursors.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // Cursor 1 wraps its ordered SELECT in rownum <= 1, so at most one T0074 row comes back per
      // execution: the first in DocNro, UndCod, DoeNroSequ order.
      return new Cursor[] {
          new ForEachCursor("P008U2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008U3", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, CurCod, DceTipBibl, DcpNro FROM T0074 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (CurCod IN (?, ?, ?, ?, ?, ?, ?)) ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // The null flag of ForCod (column 13) sits in buf[13]. Up to that point buf[k] holds
            // column k+1, and from column 14 on buf[k] holds column k. DvoDesVolu is read as long
            // text.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((Date[]) buf[8])[0] = rslt.getGXDate(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 3);
                  ((String[]) buf[10])[0] = rslt.getString(11, 3);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getString(14, 1);
                  ((String[]) buf[15])[0] = rslt.getString(15, 5);
                  ((String[]) buf[16])[0] = rslt.getString(16, 3);
                  ((String[]) buf[17])[0] = rslt.getString(17, 20);
                  ((String[]) buf[18])[0] = rslt.getString(18, 5);
                  ((String[]) buf[19])[0] = rslt.getString(19, 12);
                  ((int[]) buf[20])[0] = rslt.getInt(20);
                  ((String[]) buf[21])[0] = rslt.getString(21, 30);
                  ((String[]) buf[22])[0] = rslt.getString(22, 45);
                  ((int[]) buf[23])[0] = rslt.getInt(23);
                  ((byte[]) buf[24])[0] = rslt.getByte(24);
                  return;
            // Cursor 1 reads back the key with CurCod, DceTipBibl (1 character) and DcpNro, none
            // of them null-checked.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is DocNro, parms[1] and parms[45] are the UndCod range, and parms[2] and
            // parms[3] carry the location twice. parms[4] is the write-off switch, with parms[5]
            // its date, and parms[6] is a separate switch that, when S, drops items whose
            // DvoIndSitu is 1.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setDate(6, (Date)parms[5]);
                  stmt.setString(7, (String)parms[6], 1);
                  // The date-filter mode is bound three times (parms[7], parms[8], parms[11]),
                  // each time compared with a different word, so all three need the same value.
                  // With AQUIS, parms[9] and parms[10] bound DvoDatEfet, and parms[12] and
                  // parms[13] have no effect.
                  stmt.setString(8, (String)parms[7], 5);
                  stmt.setString(9, (String)parms[8], 5);
                  stmt.setDate(10, (Date)parms[9]);
                  stmt.setDate(11, (Date)parms[10]);
                  stmt.setString(12, (String)parms[11], 5);
                  stmt.setDate(13, (Date)parms[12]);
                  stmt.setDate(14, (Date)parms[13]);
                  // The four lists: a flag, then the codes (seven acquisition types, seven owners,
                  // seven categories, six suppliers); the last value is the final unit.
                  stmt.setString(15, (String)parms[14], 1);
                  // Each loop maps parms[i] to placeholder i+1; for example, parms[15], the first
                  // acquisition-type code, goes to placeholder 16. The lists have fixed sizes of
                  // seven, seven, seven and six, so parms always needs 46 entries.
                  for (int i = 15; i <= 21; i++)
                  {
                     stmt.setString(i+1, (String)parms[i], 3);
                  }
                  stmt.setString(23, (String)parms[22], 1);
                  for (int i = 23; i <= 29; i++)
                  {
                     stmt.setString(i+1, (String)parms[i], 3);
                  }
                  stmt.setString(31, (String)parms[30], 1);
                  // Loan categories are bound as short and suppliers below as int, matching how
                  // CaeCod and ForCod are read in getResults.
                  for (int i = 31; i <= 37; i++)
                  {
                     stmt.setShort(i+1, ((Number) parms[i]).shortValue());
                  }
                  stmt.setString(39, (String)parms[38], 1);
                  for (int i = 39; i <= 44; i++)
                  {
                     stmt.setInt(i+1, ((Number) parms[i]).intValue());
                  }
                  // parms[45], the upper UndCod bound, pairs with parms[1]. It is the last
                  // placeholder because the optional DvoIndDivu condition adds none.
                  stmt.setShort(46, ((Number) parms[45]).shortValue());
                  return;
            // Cursor 1 takes DocNro, UndCod and DoeNroSequ, then seven CurCod values as ints from
            // parms[3] to parms[9], bound to placeholders 4 to 10.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  for (int i = 3; i <= 9; i++)
                  {
                     stmt.setInt(i+1, ((Number) parms[i]).intValue());
                  }
                  return;
      }
   }

}
