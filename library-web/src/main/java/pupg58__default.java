/*
 * Supplies the SQL text and the column and parameter bindings for a set of database cursors, each
 * addressed by its position in the array that getCursors returns. A data store provider that is
 * given this helper runs a cursor by that number, calls setParameters to fill the statement's
 * placeholders, and calls getResults to copy each fetched row into caller-owned one-element
 * arrays. The switch cases in both methods must stay aligned with that array order and with each
 * statement's column and placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no fields, so the helper keeps no state between cursor calls.
 */
final  class pupg58__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public pupg58__default( )
  {
  }

  public Cursor[] getCursors( )
  {
    // Array position is the cursor number the other two methods receive: for example, position 10
    // is the T0056 lookup, so both getResults and setParameters handle it as case 10. FOR UPDATE
    // ... NOWAIT on the Abt017 read locks the fetched rows and fails at once, rather than waiting,
    // if another session holds them. TO_DATE and rownum are Oracle syntax. The T0083 query filters
    // with rownum only after its inner ORDER BY, so it yields at most one row, the first in
    // CrcNroSeq order.
    return new Cursor[] {
        new UpdateCursor("P00MR2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '",16, "GST017") ,
        new ForEachCursor("P00MR3", "SELECT TidValConf, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false, this, 100, 0, false )
       ,new ForEachCursor("P00MR4", "SELECT UndCod, UndCampo1L FROM T0048 WHERE UndCod = 1 ORDER BY UndCod ",false, 16, false, this, 1, 0, true )
       ,new UpdateCursor("P00MR5", "UPDATE cpt005 SET ParQtdLinA=?, ParIndLogi='N', ParQtdUsua=?, ParQtdEmpr=?  WHERE ParCod = 1",16, "cpt005") ,
        new UpdateCursor("P00MR6", "UPDATE T0017 SET UsuTipAces='U', UsuIndGera='S' ",16, "T0017") ,
        new UpdateCursor("P00MR7", "UPDATE Abt019 SET EpiTipPraz='D' ",16, "Abt019") ,
        new ForEachCursor("P00MR8", "SELECT TreTipPraz, TreQtdTipD, TreHorMaxi, TiuCod, CaeCod FROM Abt017 ORDER BY TiuCod, CaeCod  FOR UPDATE OF TreTipPraz, TreHorMaxi NOWAIT",true, 16, false, this, 1, 0, false )
       ,new UpdateCursor("P00MR9", "UPDATE Abt017 SET TreTipPraz=?, TreHorMaxi=?  WHERE TiuCod = ? AND CaeCod = ?",16, "Abt017") ,
        new UpdateCursor("P00MR10", "UPDATE gst001 SET DirDes='Funções especiais com penalidades'  WHERE DirCod = 'DIR0006'",16, "gst001") ,
        new UpdateCursor("P00MR11", "UPDATE gst001 SET DirDes='Efetuar baixa normal de penalidades'  WHERE DirCod = 'DIR0027'",16, "gst001") ,
        new ForEachCursor("P00MR12", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this, 1, 0, true )
       ,new UpdateCursor("P00MR13", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)",16, "T0056") ,
        new UpdateCursor("P00MR14", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?",16, "T0056") ,
        new ForEachCursor("P00MR15", "SELECT CrcNroSeq, CrcDatBaix, CrcTipRece, CrcDesBaix, CrcCodUnid, CrcValBaix, CrcValRece FROM Abt035 WHERE Not (CrcDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY CrcNroSeq ",false, 16, false, this, 100, 0, false )
       ,new ForEachCursor("P00MR16", "SELECT * FROM (SELECT CrcNroSeq, CrbIndCanc, CrbNroSeq FROM T0083 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq) WHERE rownum <= 1 ",false, 16, false, this, 1, 0, true )
    };
  }

  public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
  {
    // Each case copies the row's columns in SELECT order into element 0 of successive buf entries,
    // so buf must hold arrays of exactly the cast types in that order. A cursor number with no
    // case, such as any UPDATE, DELETE or INSERT, leaves buf untouched.
    switch ( cursor )
    {
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
             break;
          case 2 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
             break;
          case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
             ((int[]) buf[1])[0] = rslt.getInt(2) ;
             ((byte[]) buf[2])[0] = rslt.getByte(3) ;
             ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
             ((short[]) buf[4])[0] = rslt.getShort(5) ;
             break;
          case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
             break;
          case 13 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
             ((byte[]) buf[2])[0] = rslt.getByte(3) ;
             ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
             ((short[]) buf[4])[0] = rslt.getShort(5) ;
             ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
             ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
             break;
          case 14 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
             ((boolean[]) buf[2])[0] = rslt.wasNull();
             ((short[]) buf[3])[0] = rslt.getShort(3);
             break;
    }
  }

  public void setParameters( int cursor ,  IFieldSetter stmt , Object[] parms ) throws SQLException
  {
    // Values are bound in the order of the statement's ? placeholders. The last argument of
    // setString matches the width used to read the same column in getResults; for example, RudCod
    // is 6 in both.
    switch ( cursor )
    {
          case 3 :
             // Binds the three SET values of the cpt005 update: ParQtdLinA as a byte, then
             // ParQtdUsua and ParQtdEmpr as longs. Each parms entry must be a Number, or the cast
             // throws ClassCastException.
             stmt.setByte(1, ((Number) parms[0]).byteValue());
             stmt.setLong(2, ((Number) parms[1]).longValue());
             stmt.setLong(3, ((Number) parms[2]).longValue());
             break;
          case 7 :
             // The SET values (TreTipPraz, TreHorMaxi) come first and the WHERE keys (TiuCod,
             // CaeCod) second, matching the placeholder order of the Abt017 update.
             stmt.setString(1, (String)parms[0], 1);
             stmt.setByte(2, ((Number) parms[1]).byteValue());
             stmt.setString(3, (String)parms[2], 3);
             stmt.setShort(4, ((Number) parms[3]).shortValue());
             break;
          case 10 :
             stmt.setString(1, (String)parms[0], 6);
             break;
          case 11 :
             // Binds the key and the one-character executed flag for the T0056 insert.
             stmt.setString(1, (String)parms[0], 6);
             stmt.setString(2, (String)parms[1], 1);
             break;
          case 12 :
             stmt.setString(1, (String)parms[0], 6);
             break;
          case 14 :
             // Binds CrcNroSeq for the single-row T0083 lookup.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             break;
    }
  }

}
