/*
 * Supplies the SQL text and bindings for table abt021, keyed by the short CaeCod, with text, date,
 * decimal and short columns. Each cursor's position in getCursors is the index that setParameters
 * and getResults switch on. Besides lookups, a locking read, neighbour-key navigation, insert,
 * update and delete, two queries report whether T0050 or Abt017 holds any row with a given CaeCod.
 * CaeValFato, CaeIndAcum and CaeQtdReno may be null: reads return each value with a flag, and
 * writes take a flag that binds SQL NULL instead of the value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final class timt009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes 0 to 5 and 9 to 11 are queries and 6 to 8 the insert, update and delete;
      // reordering entries changes which switch case handles each statement.
      return new Cursor[] {
       new ForEachCursor("T002W2",cmdBufferT002W2,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W3",cmdBufferT002W3,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W4",cmdBufferT002W4,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W5",cmdBufferT002W5,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W6",cmdBufferT002W6,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W7",cmdBufferT002W7,true, 0, false, this,1,0,true )
      ,new UpdateCursor("T002W8", cmdBufferT002W8, 0, "abt021")
      ,new UpdateCursor("T002W9", cmdBufferT002W9, 0, "abt021")
      ,new UpdateCursor("T002W10", cmdBufferT002W10, 0, "abt021")
      ,new ForEachCursor("T002W11",cmdBufferT002W11,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W12",cmdBufferT002W12,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002W13",cmdBufferT002W13,true, 0, false, this,100,0,true )
      };
   }

   private static final String cmdBufferT002W2;
   private static final String cmdBufferT002W3;
   private static final String cmdBufferT002W4;
   private static final String cmdBufferT002W5;
   private static final String cmdBufferT002W6;
   private static final String cmdBufferT002W7;
   private static final String cmdBufferT002W8;
   private static final String cmdBufferT002W9;
   private static final String cmdBufferT002W10;
   private static final String cmdBufferT002W11;
   private static final String cmdBufferT002W12;
   private static final String cmdBufferT002W13;
   static
   {
      // NOWAIT makes this locking read fail immediately, rather than block, when another session
      // already holds the row lock.
      cmdBufferT002W2="SELECT CaeCod, CaeCampo1L, CaeNom, CaeIndVesp, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno FROM abt021 WHERE CaeCod = ?  FOR UPDATE OF CaeCampo1L, CaeNom, CaeIndVesp, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno NOWAIT";
      cmdBufferT002W3="SELECT CaeCod, CaeCampo1L, CaeNom, CaeIndVesp, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno FROM abt021 WHERE CaeCod = ? ";
      cmdBufferT002W4="SELECT /*+ FIRST_ROWS(1) */ TM1.CaeCod, TM1.CaeCampo1L, TM1.CaeNom, TM1.CaeIndVesp, TM1.CaeDesText, TM1.CaeIndDevo, TM1.CaeDatdevo, TM1.CaeValFato, TM1.CaeIndAcum, TM1.CaeQtdReno FROM abt021 TM1 WHERE TM1.CaeCod = ? ORDER BY TM1.CaeCod ";
      cmdBufferT002W5="SELECT /*+ FIRST_ROWS(1) */ CaeCod FROM abt021 WHERE CaeCod = ? ";
      // Returns the smallest CaeCod above the input: with codes 3, 7 and 12 and input 5 the result
      // is 7, and with input 12 no row comes back.
      cmdBufferT002W6="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CaeCod FROM abt021 WHERE CaeCod > ? ORDER BY CaeCod) WHERE rownum <= 1 ";
      // The descending sort returns the largest code below the input, so with 3, 7, 12 and input 7
      // the result is 3.
      cmdBufferT002W7="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CaeCod FROM abt021 WHERE CaeCod < ? ORDER BY CaeCod DESC) WHERE rownum <= 1 ";
      cmdBufferT002W8="INSERT INTO abt021(CaeCod, CaeCampo1L, CaeNom, CaeIndVesp, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeIndAcum, CaeQtdReno) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      // CaeCod is the tenth and last placeholder, after the nine column values.
      cmdBufferT002W9="UPDATE abt021 SET CaeCampo1L=?, CaeNom=?, CaeIndVesp=?, CaeDesText=?, CaeIndDevo=?, CaeDatdevo=?, CaeValFato=?, CaeIndAcum=?, CaeQtdReno=?  WHERE CaeCod = ?";
      cmdBufferT002W10="DELETE FROM abt021  WHERE CaeCod = ?";
      // rownum <= 1 stops at the first match, so the result only shows whether some T0050 row
      // references this CaeCod, not how many.
      cmdBufferT002W11="SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE CaeCod = ?) WHERE rownum <= 1 ";
      // The same single-row existence check, against Abt017.
      cmdBufferT002W12="SELECT * FROM (SELECT TiuCod, CaeCod FROM Abt017 WHERE CaeCod = ?) WHERE rownum <= 1 ";
      cmdBufferT002W13="SELECT /*+ FIRST_ROWS(100) */ CaeCod FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ";
   }

   /**
    * Fills the caller's buffer from the current row; update cursors 6 to 8 have no case, so those
    * indexes change nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException {
      switch ( cursor )
      {
            // Ten columns fill thirteen slots because each nullable column is followed by its
            // flag: CaeValFato in 7 with flag 8, CaeIndAcum in 9 with flag 10, CaeQtdReno in 11
            // with flag 12. wasNull takes no column argument, so each call must stay directly
            // after the read it describes.
            case 0:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            }
            case 1:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            }
            case 2:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               return;
            }
            // Cursors 3 to 5 and 11 select only CaeCod.
            case 3:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            case 4:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            case 5:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
            // Copies the row found by the T0050 check into int, short, short, int and byte slots,
            // in select order.
            case 9:
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               return;
            }
            // The Abt017 check yields TiuCod as a 3-character string and CaeCod as a short.
            case 10:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            }
            case 11:
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
      }
   }

   /**
    * Keys are converted through Number.shortValue, so any numeric box is accepted, but values
    * outside the short range wrap: 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException {
      switch ( cursor )
      {
            case 0:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 1:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 2:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 3:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 4:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 5:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            // Unlike the read layout, each flag here precedes its value, so buf[7] true binds NULL
            // for CaeValFato and buf[8] is not read. CaeDatdevo is bound with setDate and has no
            // null branch.
            case 6:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 30);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setDate(7, (java.util.Date)buf[6]);
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal)buf[8], 1);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)buf[10], 1);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(10, ((Number) buf[12]).shortValue());
               }
               return;
            }
            // Same columns as the insert, one slot and one placeholder earlier because CaeCod
            // moves to the end: buf[6] flags CaeValFato at placeholder 7, and buf[12] holds the
            // key bound tenth.
            case 7:
            {
               stmt.setString(1, (String)buf[0], 20);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 10);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setDate(6, (java.util.Date)buf[5]);
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal)buf[7], 1);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)buf[9], 1);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) buf[11]).shortValue());
               }
               stmt.setShort(10, ((Number) buf[12]).shortValue());
               return;
            }
            // The delete and the T0050 and Abt017 checks in the next two cases bind only CaeCod.
            case 8:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 9:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            case 10:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
            // The final lookup binds the key the same way.
            case 11:
            {
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            }
      }
   }

}
