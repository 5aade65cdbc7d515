/*
 * Supplies the SQL statements and the column bindings for a data store over tables pet0031 and
 * pet004, with single-row probes on pet008 and pet005. getCursors builds a fixed array whose
 * positions are the cursor numbers that getResults and setParameters switch on, so the three must
 * stay aligned: inserting or reordering a statement shifts every later number. setParameters fills
 * each statement's placeholders from an Object array in placeholder order, and getResults copies a
 * fetched row into one-element typed arrays held by the caller. The statements that write rows (8
 * to 10 and 16 to 18) have parameter cases only, since they return no row.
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
import java.util.Date;

/**
 * Package-private and final, with no fields, so each call depends only on the cursor number and
 * buffers it is given.
 */
final  class timt024__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 7 read or lock pet004 and pet0031 rows by
    * their keys, 8 to 10 insert, update and delete pet0031, 11 and 12 check pet008 and pet005, 13
    * to 15 and 19 read pet0031 and pet004 again, and 16 to 18 insert, update and delete pet004.
    */
   public  Cursor[] getCursors( )
   {
      // Cursor 0 selects one pet004 row by its three key columns and locks its non-key columns;
      // with Oracle's NOWAIT the statement fails at once with an error instead of waiting when
      // another session holds the lock. Cursor 1 is the same read without a lock.
      return new Cursor[] { new ForEachCursor("T003K2", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?  FOR UPDATE OF AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003K3", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003K4", "SELECT AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota FROM pet0031 WHERE AssNro = ? AND AexNroExer = ?  FOR UPDATE OF AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota NOWAIT",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K5", "SELECT AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K6", "SELECT /*+ FIRST_ROWS(1) */ TM1.AssNro, TM1.AexNroExer, TM1.AexDatInic, TM1.AexDatFimR, TM1.AexDatAssi, TM1.AexQtdParc, TM1.AexValTota FROM pet0031 TM1 WHERE TM1.AssNro = ? and TM1.AexNroExer = ? ORDER BY TM1.AssNro, TM1.AexNroExer ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K7", "SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro DESC, AexNroExer DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T003K10", "INSERT INTO pet0031(AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota, AexQtdMese, AexNroAuto, ForCod, AexIndVige, AexCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, 0, ' ', 0, ' ', ' ')", 0,"pet0031")
         ,new UpdateCursor("T003K11", "UPDATE pet0031 SET AexDatInic=?, AexDatFimR=?, AexDatAssi=?, AexQtdParc=?, AexValTota=?  WHERE AssNro = ? AND AexNroExer = ?", 0,"pet0031")
         ,new UpdateCursor("T003K12", "DELETE FROM pet0031  WHERE AssNro = ? AND AexNroExer = ?", 0,"pet0031")
         ,new ForEachCursor("T003K13", "SELECT * FROM (SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K14", "SELECT * FROM (SELECT AssNro, AexNroExer, CctCod FROM pet005 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003K15", "SELECT /*+ FIRST_ROWS(100) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",true, 0, false, this,100,0,true )
         ,new ForEachCursor("T003K16", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ? ORDER BY AssNro, AexNroExer, AspNroParc ",true, 0, false, this,11,0,false )
         ,new ForEachCursor("T003K17", "SELECT AssNro, AexNroExer, AspNroParc FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T003K18", "INSERT INTO pet004(AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"pet004")
         ,new UpdateCursor("T003K19", "UPDATE pet004 SET AspDatVenc=?, AspNroDocu=?, AspValAPag=?, AspDatBaix=?, AspValPago=?, AspValAcre=?, AspValDesc=?, AspDesNota=?, AspCampo1L=?, AspCampo2L=?  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 0,"pet004")
         ,new UpdateCursor("T003K20", "DELETE FROM pet004  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 0,"pet004")
         ,new ForEachCursor("T003K21", "SELECT AssNro, AexNroExer, AspNroParc FROM pet004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc ",true, 0, false, this,11,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into the caller's buffers. Each buf entry must be a
    * one-element array of the matching type, and column n always goes to buf[n-1][0]. Cursor
    * numbers with no case (8 to 10 and 16 to 18, the writes) fall out of the switch and change
    * nothing.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 14 share the pet004 layout. Each string and amount read passes the
            // same size argument that setParameters uses for that column, e.g. 4 for AexNroExer,
            // 30 for AspDesNota and 2 for the four amounts.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               ((String[]) buf[11])[0] = rslt.getString(12, 10);
               ((String[]) buf[12])[0] = rslt.getString(13, 15);
               return;
            // Same mapping as case 0, since cursor 1 is cursor 0 without the lock.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               ((String[]) buf[11])[0] = rslt.getString(12, 10);
               ((String[]) buf[12])[0] = rslt.getString(13, 15);
               return;
            // The pet0031 layout, shared by cursors 2, 3 and 4: three dates, then the short
            // AexQtdParc and the amount AexValTota.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               return;
            // Cursors 5, 6 and 7 return only the key pair.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
            // pet008 probe: the short AsfNroSequ and the string AsfTipFasc, read with size 2.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
            // pet005 probe: CctCod is read with size 8.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               ((String[]) buf[11])[0] = rslt.getString(12, 10);
               ((String[]) buf[12])[0] = rslt.getString(13, 15);
               return;
            // Cursors 15 and 19 return the three pet004 keys, with AspNroParc as a short.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf in placeholder order, so buf[i] fills
    * position i+1. Keys arrive as any Number and are narrowed with intValue or shortValue, which
    * drops high bits silently: 70000 given for a short key binds as 4464. A null in a Number slot
    * throws NullPointerException on unboxing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 take all three pet004 keys: AssNro as int, AexNroExer as a string of
            // size 4, AspNroParc as short.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // The pet0031 reads, the delete, and the pet008 and pet005 probes take just the AssNro
            // and AexNroExer pair.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            // Insert into pet0031: keys first, then the three dates, AexQtdParc and AexValTota, in
            // the column order of the INSERT.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setDate(5, (java.util.Date)buf[4]);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               return;
            // Update of pet0031: buf holds the five new values first and the two keys last, at
            // buf[5] and buf[6], unlike the insert layout, so one array cannot serve both.
            case 9 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setString(7, (String)buf[6], 4);
               return;
            // Delete of pet0031 by its key pair.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            // Cursors 14 and 15 filter pet004 by all three keys, the same as cursors 0 and 1.
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Insert into pet004: thirteen values in table column order, keys first.
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 10);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setDate(7, (java.util.Date)buf[6]);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
               stmt.setString(11, (String)buf[10], 30);
               stmt.setString(12, (String)buf[11], 10);
               stmt.setString(13, (String)buf[12], 15);
               return;
            // Update of pet004: the ten new values in buf[0] to buf[9], then the three keys in
            // buf[10] to buf[12].
            case 17 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 30);
               stmt.setString(9, (String)buf[8], 10);
               stmt.setString(10, (String)buf[9], 15);
               stmt.setInt(11, ((Number) buf[10]).intValue());
               stmt.setString(12, (String)buf[11], 4);
               stmt.setShort(13, ((Number) buf[12]).shortValue());
               return;
            // Delete of one pet004 row by its three keys.
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Cursor 19 lists a pair's pet004 rows, so it binds only two keys; any third element
            // in buf is ignored.
            case 19 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
      }
   }

}
