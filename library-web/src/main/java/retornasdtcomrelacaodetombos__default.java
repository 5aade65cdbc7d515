/*
 * Supplies the SQL and the parameter and column mapping for cursor P01IJ2, which the procedure
 * runs through pr_default. getCursors declares the query. setParameters binds the 27 values the
 * procedure passes to execute, in placeholder order. getResults copies each fetched row's 17
 * columns into the 18 buffers registered in initialize, where the extra slot holds the null flag
 * for ForCod. Both switches handle only cursor 0, the sole cursor declared.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasdtcomrelacaodetombos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Joins T0050 to T0008 by DocNro and to T0049 by DocNro, UndCod and DoeNroSequ. Each
      // optional filter is disabled by a zero or a blank (rtrim IS NULL) parameter. The situation
      // branch picks ATIVOS, BAIXADOS, AMBOS or NAO-DIVU; any other value matches no row. NAO-DIVU
      // ignores the dates. The ORDER BY on DvoNroTomb is what the caller's repeat detection relies
      // on.
      return new Cursor[] {
       new ForEachCursor("P01IJ2", "SELECT T1.DvoDesVolu, T1.LocCod, T2.TidCod, T2.DocCodAssu, T3.ForCod, T3.TpaCod, T1.CaeCod, T1.DvoIndDivu, T1.DvoDatbaix, T1.DvoDatEfet, T1.DocNro, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T2.DocDesL1Ti, T1.UndCod, T1.DvoNroTomb FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0049 T3 ON T3.DocNro = T1.DocNro AND T3.UndCod = T1.UndCod AND T3.DoeNroSequ = T1.DoeNroSequ) WHERE (T1.DvoNroTomb >= ?) AND (T1.UndCod = ? or (? = 0)) AND (T1.LocCod = ? or (? = 0)) AND (T2.TidCod = ? or (rtrim(?) IS NULL)) AND (T2.DocCodAssu >= ?) AND (T2.DocCodAssu <= ?) AND ((? = 0) or T3.ForCod = ?) AND ((rtrim(?) IS NULL) or T3.TpaCod = ?) AND ((? = 0) or T1.CaeCod = ?) AND (( ? = 'ATIVOS' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ? and T1.DvoDatbaix = ?) or ( ? = 'BAIXADOS' and T1.DvoDatbaix >= ? and T1.DvoDatbaix <= ?) or ( ? = 'AMBOS' and T1.DvoDatEfet >= ? and T1.DvoDatEfet <= ?) or ( ? = 'NAO-DIVU' and T1.DvoIndDivu = 'N')) AND (T1.DvoNroTomb <= ?) ORDER BY T1.DvoNroTomb, T1.UndCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position into buf slots. buf[5] takes wasNull right after
            // getInt(5), so it reports whether T3.ForCod was null. getString lengths match the
            // column widths, for example 3 for TidCod and 250 for DocDesL1Ti.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 25);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(6, 3);
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((String[]) buf[8])[0] = rslt.getString(8, 1);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
                  ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(10);
                  ((int[]) buf[11])[0] = rslt.getInt(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((int[]) buf[13])[0] = rslt.getInt(13);
                  ((byte[]) buf[14])[0] = rslt.getByte(14);
                  ((String[]) buf[15])[0] = rslt.getString(15, 250);
                  ((short[]) buf[16])[0] = rslt.getShort(16);
                  ((int[]) buf[17])[0] = rslt.getInt(17);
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
                  // Placeholders are bound in SQL order: tombo start, unit pair, local pair,
                  // TidCod pair, classification range, ForCod pair, TpaCod pair, category pair,
                  // then the four situation groups with their dates, and finally tombo end.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 20);
                  stmt.setString(9, (String)parms[8], 20);
                  stmt.setInt(10, ((Number) parms[9]).intValue());
                  stmt.setInt(11, ((Number) parms[10]).intValue());
                  stmt.setString(12, (String)parms[11], 3);
                  stmt.setString(13, (String)parms[12], 3);
                  stmt.setShort(14, ((Number) parms[13]).shortValue());
                  stmt.setShort(15, ((Number) parms[14]).shortValue());
                  // Length 8 fits the longest situation values, "BAIXADOS" and "NAO-DIVU"; the
                  // same width is used at 391, 394 and 397.
                  stmt.setString(16, (String)parms[15], 8);
                  stmt.setDate(17, (java.util.Date)parms[16]);
                  stmt.setDate(18, (java.util.Date)parms[17]);
                  stmt.setDate(19, (java.util.Date)parms[18]);
                  stmt.setString(20, (String)parms[19], 8);
                  stmt.setDate(21, (java.util.Date)parms[20]);
                  stmt.setDate(22, (java.util.Date)parms[21]);
                  stmt.setString(23, (String)parms[22], 8);
                  stmt.setDate(24, (java.util.Date)parms[23]);
                  stmt.setDate(25, (java.util.Date)parms[24]);
                  stmt.setString(26, (String)parms[25], 8);
                  stmt.setInt(27, ((Number) parms[26]).intValue());
                  return;
      }
   }

}
