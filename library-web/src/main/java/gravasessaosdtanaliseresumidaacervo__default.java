/*
 * Defines the four SQL queries behind one report procedure and moves values between the program
 * and the database for them. The first query reads from T0001 and is built at run time. The other
 * three are fixed: T0008, T0049 joined to T0006, and T0050. getCursors registers the queries by
 * index and getDynamicStatement supplies the SQL text for index 0. For each query, setParameters
 * binds the placeholders in order before it runs, and getResults copies each fetched row into
 * single-element arrays that the caller supplies in buf.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class gravasessaosdtanaliseresumidaacervo__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   /**
    * Returns a two-slot array: slot 0 holds the SQL text and slot 1 holds the per-parameter flags.
    * The code values from tidCodList are written into the SQL text as an IN list, not bound. The
    * only placeholder is the "? = 1" test, and a true value there makes the whole condition match
    * every row.
    */
   protected Object[] conditional_P01QH2( ModelContext context ,
                                          int conditionIndex ,
                                          IHttpContext httpContext ,
                                          String tidCod ,
                                          GXSimpleCollection<String> tidCodList ,
                                          boolean condition )
   {
      String whereString = "";
      /* One flag per dynamic parameter; 0 means the parameter gets bound */
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      String sqlText = new StringBuilder().append("SELECT TidCod, TidDes, TidIndModo FROM T0001")
         .append(" WHERE (? = 1 or ").append(GXutil.toValueList("oracle7", tidCodList, "TidCod IN (", ")"))
         .append(")").toString();
      // whereString is empty, so the text before ORDER BY is unchanged.
      sqlText = sqlText + whereString;
      // ORDER BY is appended last so that it follows the complete WHERE clause.
      statement[0] = sqlText + " ORDER BY TidCod";
      statement[1] = parameterFlags;
      return statement;
   }

   /**
    * For cursor 0, dynConstraints must hold the code String at [0], the code list at [1] and a
    * Boolean at [2], in that order. Any other cursor index goes to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int conditionIndex ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
      case 0 :
            return conditional_P01QH2(context, conditionIndex, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() ) ;
      }
      return super.getDynamicStatement(cursor, context, conditionIndex, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[4];
      // The text passed for index 0 is not SQL; the statement for this index is the one
      // getDynamicStatement builds.
      cursors[0] = new ForEachCursor("P01QH2", "scmdbuf", false, 16, false,this,100,0, false);
      // A 0 in the second parameter turns off the AcoNro filter. For example, binding a code with
      // 0 and 0 returns every T0008 row for that code.
      cursors[1] = new ForEachCursor("P01QH3", "SELECT TidCod, DocNro, AcoNro, DocInd1 FROM T0008 WHERE (TidCod = ?) AND ((? = 0) or AcoNro = ?) ORDER BY TidCod ", false, 16, false,this,100,0, false);
      // Each optional filter is a "(rtrim(?) IS NULL) or column = ?" pair. A blank value disables
      // it on databases that treat an empty string as NULL, such as Oracle.
      cursors[2] = new ForEachCursor("P01QH4", "SELECT T1.DocNro, T1.DoeNroSequ, T1.UndCod, T1.DoeValor, T1.DoeCodProp, T1.TpaCod, T2.TpaDsc FROM (T0049 T1 INNER JOIN T0006 T2 ON T2.TpaCod = T1.TpaCod) WHERE (T1.DocNro = ? and T1.UndCod = ?) AND ((rtrim(?) IS NULL) or T1.TpaCod = ?) AND ((rtrim(?) IS NULL) or T1.DoeCodProp = ?) ORDER BY T1.DocNro, T1.UndCod ", false, 16, false,this,100,0, false);
      // When the fourth parameter equals 'INCLUIR', the DvoDatbaix match is skipped. DvoDatEfet
      // must lie between the two dates, both ends included, and a LocCod parameter of 0 accepts
      // any location.
      cursors[3] = new ForEachCursor("P01QH5", "SELECT DocNro, UndCod, DoeNroSequ, LocCod, DvoDatEfet, DvoDatbaix, DvoValUnit, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (? = 'INCLUIR' or DvoDatbaix = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND ((? = 0) or LocCod = ?) ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false,this,100,0, false);
      return cursors;
   }

   /**
    * Columns are read in SELECT order. A wasNull call reports on the column read just before it
    * and is stored in its own buf slot.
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
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // buf[3] records whether AcoNro was null, so column 4 goes to buf[4].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               return;
            // buf[7] records whether TpaDsc, column 7, was null.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // buf[7] is the null flag for DvoValUnit, so columns 8 and 9 shift to buf[8] and
            // buf[9].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((byte[]) buf[9])[0] = rslt.getByte(9);
               return;
      }
   }

   /**
    * parms must list values in placeholder order; the numbers on the stmt calls are the 1-based
    * placeholder positions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  // Counts the positions already used before the dynamic parameter; with none, the
                  // value goes to position 1.
                  int gxdynafterparm1 = 0;
                  // parms[0] carries the flag; only a 0 binds parms[1], and any other value leaves
                  // the placeholder unbound.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setBoolean((short)(gxdynafterparm1+1), (Boolean)parms[1]);
                  }
                  return;
               }
            case 1 :
               // Positions 2 and 3 are the AcoNro test and the compared value; callers pass the
               // same number twice, or 0 to match all.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 3);
               // Positions 3–4 feed the TpaCod filter and positions 5–6 feed the DoeCodProp
               // filter, each pair normally holding the same code.
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Position 4 is the mode text compared with 'INCLUIR', bound with a length of 10.
               stmt.setString(4, (String)parms[3], 10);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setDate(7, (java.util.Date)parms[6]);
               // Positions 8–9 form the LocCod pair, where 0 disables the location filter.
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
      }
   }

}
