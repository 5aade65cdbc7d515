/*
 * Declares twenty-one SQL cursors over several tables and moves values between Java buffers and
 * those statements. A caller chooses a cursor by its position in the array from getCursors. For
 * cursors that return rows, getResults copies the current row into element 0 of each buffer array.
 * For statements with "?" placeholders, setParameters binds values from the caller's buffer in
 * placeholder order. Most SELECT ... FOR UPDATE cursors are followed at the next index by an
 * UPDATE keyed on the same columns, so a row is read and locked, changed in Java, and written
 * back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Only the case numbers below tie this class to the cursor array, so reordering getCursors means
 * renumbering every case in both switches.
 */
final  class pupg69__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position is its identifier: for example, P00N26 sits at index 4, so setParameters
    * binds it under case 4 and getResults reads it under case 4.
    */
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE ... NOWAIT selects lock the rows they return, and fail at once instead of
      // waiting if another session holds them. P00N23 drops the first character of the formatted
      // number, which a TO_CHAR '99999' mask reserves for the sign. P00N216 keeps three characters
      // of its parameter and appends '00'.
      return new Cursor[] {
       new UpdateCursor("P00N22", "UPDATE T0093 SET CecCampo1L='9' ", 16, "T0093")
      ,new UpdateCursor("P00N23", "UPDATE T0097 SET IaeCampo1L=SUBSTR(TO_CHAR(IaeNroPort,'99999'), 2) ", 16, "T0097")
      ,new UpdateCursor("P00N24", "DELETE FROM GST017  WHERE CfgCod = 'PATHMALB03'", 16, "GST017")
      ,new ForEachCursor("P00N25", "SELECT CarValText, CarNro FROM abt031 ORDER BY CarNro  FOR UPDATE OF CarValText NOWAIT", true, 16, false, this,1, 0, false )
      ,new ForEachCursor("P00N26", "SELECT CarNro, CadDescric, CadNroSeq FROM abt0311 WHERE CarNro = ? ORDER BY CarNro, CadNroSeq ", false, 16, false, this,100, 0, false )
      ,new UpdateCursor("P00N27", "UPDATE abt031 SET CarValText=?  WHERE CarNro = ?", 16, "abt031")
      ,new UpdateCursor("P00N28", "UPDATE T0006 SET TpaDsc=TpaDes ", 16, "T0006")
      ,new ForEachCursor("P00N29", "SELECT CecCampo1L, CecNroDiaS, UndCod, TiuCod, CaeCod FROM T0093 ORDER BY UndCod, TiuCod, CaeCod  FOR UPDATE OF CecCampo1L, CecNroDiaS NOWAIT", true, 16, false, this,1, 0, false )
      ,new UpdateCursor("P00N210", "UPDATE T0093 SET CecCampo1L=?, CecNroDiaS=?  WHERE UndCod = ? AND TiuCod = ? AND CaeCod = ?", 16, "T0093")
      ,new ForEachCursor("P00N211", "SELECT DocNro, PerNro, DocInd1 FROM T0008 WHERE PerNro > 0 ORDER BY PerNro ", false, 16, false, this,100, 0, false )
      ,new ForEachCursor("P00N212", "SELECT DocNro, DoeDatBaix, DoeDesMoti, UndCod, DoeNroSequ FROM T0049 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DoeDesMoti NOWAIT", true, 16, false, this,1, 0, false )
      ,new UpdateCursor("P00N213", "UPDATE T0049 SET DoeDesMoti=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      ,new ForEachCursor("P00N214", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PREF-ETQTB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this,1, 0, true )
      ,new UpdateCursor("P00N215", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("P00N216", "UPDATE GST017 SET CfgValCont=SUBSTR(?, 1, 3) || '00'  WHERE CfgCod = 'PREF-ETQTB'", 16, "GST017")
      ,new ForEachCursor("P00N217", "SELECT TidValConf, TidCod FROM T0001 ORDER BY TidCod  FOR UPDATE OF TidValConf NOWAIT", true, 16, false, this,1, 0, false )
      ,new UpdateCursor("P00N218", "UPDATE T0001 SET TidValConf=?  WHERE TidCod = ?", 16, "T0001")
      ,new ForEachCursor("P00N219", "SELECT T1.DisCodSubc, T2.DicNroEtiq, T1.DisTipVali, T1.DisNroSequ, T1.DicNroSequ, T1.DicTipMate FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE (T2.DicNroEtiq = '090') AND (T1.DisCodSubc = 'b') ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ  FOR UPDATE OF T1.DisTipVali NOWAIT", true, 16, false, this,1, 0, false )
      ,new UpdateCursor("P00N220", "UPDATE MAT002 SET DisTipVali=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
      ,new ForEachCursor("P00N221", "SELECT T1.DisCodSubc, T2.DicNroEtiq, T1.DisTipVali, T1.DisNroSequ, T1.DicNroSequ, T1.DicTipMate FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE (T2.DicNroEtiq = '080' or T2.DicNroEtiq = '082' or T2.DicNroEtiq = '084') AND (T1.DisCodSubc = 'a') ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ  FOR UPDATE OF T1.DisTipVali NOWAIT", true, 16, false, this,1, 0, false )
      ,new UpdateCursor("P00N222", "UPDATE MAT002 SET DisTipVali=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16, "MAT002")
     };
   }

   /**
    * Runs once per fetched row. Each slot of buf is a one-element array whose element 0 is
    * overwritten, so the caller must read it before the next fetch. Columns are read in SELECT
    * order, and indexes without a case read nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // P00N25: wasNull reports on the column read just before it, so it must come directly
            // after getLongVarchar to flag a NULL CarValText in buf[1].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               return;
            // P00N26: the CarNro in buf[0] always equals the value bound by case 4 of
            // setParameters, because the query filters on it.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
            // P00N29: buf[2] flags a NULL CecNroDiaS. The keys UndCod, TiuCod and CaeCod go to
            // buf[3] to buf[5], the same three that case 8 of setParameters binds last.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20) ;
               ((byte[]) buf[1])[0] = rslt.getByte(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               return;
            // P00N211: the null flag in buf[2] belongs to PerNro, the second column.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1) ;
               return;
            // P00N212: DocNro, UndCod and DoeNroSequ (buf[0], buf[3], buf[4]) are the keys that
            // case 11 binds for P00N213.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 25) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               return;
            // P00N214 returns at most the 'PREF-ETQTB' row. CfgValCont is read at width 150, the
            // same width case 14 binds for P00N216.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 150) ;
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               return;
            // P00N219 and P00N221 share one column layout. buf[3] flags a NULL DisTipVali, and
            // buf[4] to buf[6] hold the keys DisNroSequ, DicNroSequ and DicTipMate.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               return;
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               ((short[]) buf[5])[0] = rslt.getShort(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 3) ;
               return;
      }
   }

   /**
    * Values arrive boxed and are narrowed with Number conversions, so an int outside short range
    * wraps: 40000 becomes -25536 through shortValue. Indexes without a case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // P00N27: buf[0] is a Boolean null flag, buf[1] the text and buf[2] the CarNro. When
            // the flag is true, the text is stored as a NULL CLOB and buf[1] is ignored.
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CLOB );
               }
               else
               {
                  stmt.setLongVarchar(1, (String)buf[1]);
               }
               stmt.setShort(2, ((Number) buf[2]).shortValue());
               return;
            // P00N210 binds the two new values first and the three keys last, following the SET
            // then WHERE order of its SQL. When buf[1] is true, a NULL CecNroDiaS is written and
            // buf[2] is skipped.
            case 8 :
               stmt.setString(1, (String)buf[0], 20);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) buf[2]).byteValue());
               }
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setString(4, (String)buf[4], 3);
               stmt.setShort(5, ((Number) buf[5]).shortValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 25);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 13 :
               stmt.setString(1, (String)buf[0], 10);
               return;
            // P00N216 receives the whole text and the SQL keeps only its first three characters,
            // so 'ABCXYZ' is stored as 'ABC00'.
            case 14 :
               stmt.setString(1, (String)buf[0], 150);
               return;
            case 16 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setString(2, (String)buf[1], 3);
               return;
            // P00N220 (here) and P00N222 (case 20) share one layout. buf[0] chooses NULL for
            // DisTipVali; otherwise buf[1] is bound at width 1. DicTipMate, DicNroSequ and
            // DisNroSequ follow in WHERE order.
            case 18 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 1);
               }
               stmt.setString(2, (String)buf[2], 3);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               return;
            case 20 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 1);
               }
               stmt.setString(2, (String)buf[2], 3);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               return;
      }
   }

}
