/*
 * Supplies the SQL statements, the parameter binding and the row reading for the upgrade steps
 * described below, all keyed by one cursor index. getCursors fixes the statement at each index,
 * setParameters binds the caller's parms array to that statement's placeholders, and getResults
 * copies the current row of a select cursor into one-element arrays in buf. The three must stay
 * aligned, because inserting or moving a statement shifts every later index. Entries in parms
 * follow placeholder order and entries in buf follow the SELECT list, neither of them table key
 * order. Some parameterised statements repeat the same SQL at separate indexes (12 and 13, 17 and
 * 18, 27 and 28), and each is bound by its own case.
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
 * Upgrade steps 12.01A to 12.01E. Cursors 34 to 36 read and mark a step's execution flag (T0056).
 * 12.01A: entity type CD becomes NU in the dictionary, the title of each document is stored as a
 * field 54 NU entry, and each item description as an NU entry (M format) or article text (A format),
 * in batches of nine items per commit. 12.01B: storage lockers, loan reminders and the merged
 * PATH-VINC and URLCOTAR settings. 12.01C: edition numbers of item data. 12.01D: the e-mail
 * authentication setting (SMTP-AUTEN) moves to the parameters row. Cursors 37 to 41
 * write or remove a catalogue entry.
 */
final  class pupg50__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursors whose SQL ends in FOR UPDATE ... NOWAIT are exactly those given true as the third
    * constructor argument. NOWAIT makes such a select fail at once, instead of waiting, while
    * another session holds those rows. Indexes 0, 4, 30, 34 and 39 are single-row lookups: they
    * pass 1 as the seventh argument and true as the last, where every scan passes 100 and false.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00UG2", "SELECT ParCod, ParTipForm FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00UG3", "SELECT DisTipEnti, DicTipMate, DicNroSequ, DisNroSequ FROM MAT002 WHERE DisTipEnti = 'CD' ORDER BY DicTipMate, DicNroSequ, DisNroSequ  FOR UPDATE OF DisTipEnti NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG4", "UPDATE MAT002 SET DisTipEnti=?  WHERE DicTipMate = ? AND DicNroSequ = ? AND DisNroSequ = ?", 16,"MAT002")
      ,new ForEachCursor("P00UG5", "SELECT DocNro, DocDesL1Ti, TidCod FROM T0008 ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UG6", "SELECT DocNro, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UG7", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ' ')", 16,"MAT011")
      ,new ForEachCursor("P00UG8", "SELECT TidCod, TidIndModo FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UG9", "SELECT TidCod, DocNro, DocInd1 FROM T0008 WHERE TidCod = ? ORDER BY TidCod, DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UG10", "SELECT DocNro, DoeNroSequ, UndCod, DoeIndNovo FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UG11", "SELECT DvoDesVolu, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu > ?) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoDesVolu NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG12", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ' ')", 16,"MAT011")
      ,new UpdateCursor("P00UG13", "INSERT INTO T0063(DocNro, DvoNroVolu, DarNroSequ, DarTxtArti) VALUES(?, ?, ?, ?)", 16,"T0063")
      ,new UpdateCursor("P00UG14", "UPDATE T0050 SET DvoDesVolu=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
      ,new UpdateCursor("P00UG15", "UPDATE T0050 SET DvoDesVolu=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
      ,new ForEachCursor("P00UG16", "SELECT GvlNro, GvlCampo1L, GvlQtdMini FROM T0053 ORDER BY GvlNro  FOR UPDATE OF GvlCampo1L NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG17", "UPDATE T0053 SET GvlCampo1L=?, GvlQtdMini=?  WHERE GvlNro = ?", 16,"T0053")
      ,new ForEachCursor("P00UG18", "SELECT MgvNroSequ, MgvDatDevo, MgvIndDevo FROM T0054 WHERE MgvNroSequ > ? ORDER BY MgvNroSequ  FOR UPDATE OF MgvIndDevo NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG19", "UPDATE T0054 SET MgvIndDevo=?  WHERE MgvNroSequ = ?", 16,"T0054")
      ,new UpdateCursor("P00UG20", "UPDATE T0054 SET MgvIndDevo=?  WHERE MgvNroSequ = ?", 16,"T0054")
      ,new ForEachCursor("P00UG21", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PATH-VINC1' or CfgCod = 'PATH-VINC2' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG22", "DELETE FROM GST017  WHERE CfgCod = ?", 16,"GST017")
      ,new UpdateCursor("P00UG23", "INSERT INTO GST017(CfgCod, CfgDesSign, CfgValCont, CfgIndLibU, CfgTipCamp) VALUES(?, ?, ?, ?, ?)", 16,"GST017")
      ,new ForEachCursor("P00UG24", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'URLCOTAR-1' or CfgCod = 'URLCOTAR-2' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG25", "DELETE FROM GST017  WHERE CfgCod = ?", 16,"GST017")
      ,new UpdateCursor("P00UG26", "INSERT INTO GST017(CfgCod, CfgDesSign, CfgValCont, CfgIndLibU, CfgTipCamp) VALUES(?, ?, ?, ?, ?)", 16,"GST017")
      ,new ForEachCursor("P00UG27", "SELECT DocNro, DocInd1, TidCod FROM T0008 ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00UG28", "SELECT DocNro, DitNroEdic, DvoNroVolu FROM T0060 WHERE (DocNro = ? and DvoNroVolu > ?) AND (DitNroEdic <> ?) ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DitNroEdic NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00UG29", "UPDATE T0060 SET DitNroEdic=?  WHERE DocNro = ? AND DvoNroVolu = ?", 16,"T0060")
      ,new UpdateCursor("P00UG30", "UPDATE T0060 SET DitNroEdic=?  WHERE DocNro = ? AND DvoNroVolu = ?", 16,"T0060")
      ,new UpdateCursor("P00UG31", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017")
      ,new ForEachCursor("P00UG32", "SELECT CfgCod, CfgIndLibU, CfgValCont FROM GST017 WHERE CfgCod = 'SMTP-AUTEN' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UG33", "DELETE FROM GST017  WHERE CfgCod = ?", 16,"GST017")
      ,new UpdateCursor("P00UG34", "UPDATE cpt005 SET ParValSenh=?, ParCodUsua=?, ParIndAute=?  WHERE ParCod = 1", 16,"cpt005")
      ,new UpdateCursor("P00UG35", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017")
      ,new ForEachCursor("P00UG36", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UG37", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16,"T0056")
      ,new UpdateCursor("P00UG38", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16,"T0056")
      ,new UpdateCursor("P00UG39", "INSERT INTO MAT005(CvdNro, CvdValCont) VALUES(?, ?)", 16,"MAT005")
      ,new UpdateCursor("P00UG40", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ')", 16,"MAT012")
      ,new ForEachCursor("P00UG41", "SELECT * FROM (SELECT ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroAgru = ? and ScdNroSeqS = ? and ScdNroRepS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00UG42", "DELETE FROM MAT005  WHERE CvdNro = ?", 16,"MAT005")
      ,new UpdateCursor("P00UG43", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16,"MAT012")
      };
   }

   /**
    * Each case writes the current row into element 0 of the arrays in buf, so each array's type
    * must match its getter, for example a byte[] for getByte and a Date[] for getGXDate. Every
    * ForEachCursor in getCursors has a case here, and an index without one leaves buf untouched.
    * The number passed with getString is the same one setParameters uses for that column, for
    * instance 6 for RudCod and 10 for CfgCod.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Reads the parameters row, with ParCod as a byte (the WHERE fixes it at 1) and
            // ParTipForm as one character.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // The entity type comes first, then the three key columns in the order cursor 2 binds
            // them after the new type to rewrite that row.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Cursor 3 has no placeholder and scans every T0008 row in DocNro order, reading
            // DocDesL1Ti at 250 characters.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // The key columns come back in reverse order after DocNro (CedNroRepC, CedNroSeqC,
            // CedNroArti, CedNroItem), so buf[1] is CedNroRepC, not CedNroItem. The WHERE already
            // fixes CedNroItem and CedNroArti at 0.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // The SELECT list puts DoeNroSequ before UndCod although rows are sorted by UndCod
            // first, so buf[1] is DoeNroSequ and buf[2] is UndCod.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Reads DvoDesVolu through getLongVarchar, then the five key columns in the same types
            // and order that cursors 12 and 13 bind after the new text. DvoNroTomo is a byte.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // Returns the same three values that cursor 15 binds, although that cursor binds them
            // SET first and GvlNro last.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // MgvNroSequ is the only long column in this class. MgvDatDevo goes through getGXDate
            // into a java.util.Date slot.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // Cases 19 and 22 share one shape, CfgCod (10) and CfgValCont (150). Sorting by CfgCod
            // returns the code ending in 1 before the one ending in 2.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               return;
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               return;
            // Scans T0008 like cursor 3, but reads the one-character DocInd1 in place of the
            // 250-character title.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // CfgIndLibU is read before CfgValCont, following this SELECT list, unlike the
            // code-then-value shape of cases 19 and 22.
            case 30 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
               return;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // The MAT012 probe returns its eight key columns in reverse order, ScdNroRepS first
            // and DocNro eighth, followed by ScdTipEnti and ScdCodEnti. buf[2] (ScdNroAgru) is the
            // only byte, and rownum <= 1 caps the result at one row.
            case 39 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 2);
               ((String[]) buf[9])[0] = rslt.getString(10, 8);
               return;
      }
   }

   /**
    * Binds parms to the placeholders in the order they appear in the SQL, so for an UPDATE the SET
    * values come before the WHERE key. Indexes whose SQL has no placeholder (0, 1, 3, 6, 14, 19,
    * 22, 25, 29, 30, 33) have no case. Numbers are narrowed with shortValue, intValue or
    * byteValue, so an out-of-range value wraps: 40000 bound through shortValue becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the new DisTipEnti (2 characters), and parms[1] to parms[3] are the row
            // key read by case 1.
            case 2 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // With CedNroItem and CedNroArti fixed at 0 in the SQL, parms[0] is DocNro, parms[1]
            // is CedNroSeqC and parms[2] is CedNroRepC.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cases 5 and 10 bind the same MAT011 insert from eight entries, where parms[6] is a
            // flag and not a value. If it is true, CedVal2Ind is bound as a VARCHAR null and
            // parms[7] is not read; if false, parms[7] is bound. For example {10, 0, 0, 3, 1, "X",
            // true, "Y"} stores a null CedVal2Ind and ignores "Y".
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 1);
               }
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // parms[3] is a lower bound, not an equality. Passing 3 returns only volumes numbered
            // 4 and up for that DocNro, UndCod and DoeNroSequ.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 1);
               }
               return;
            // The T0063 text goes through setLongVarchar with no size argument, after DocNro,
            // DvoNroVolu and DarNroSequ.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLongVarchar(4, (String)parms[3]);
               return;
            // Cases 12 and 13 update the same T0050 row. The new text comes first, then the
            // five-part key in the order case 9 read it, with DvoNroTomo narrowed to a byte.
            case 12 :
               stmt.setLongVarchar(1, (String)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
            case 13 :
               stmt.setLongVarchar(1, (String)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
            case 15 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Like case 9's volume bound, this long is a lower bound on MgvNroSequ, so only rows
            // with a higher sequence are read.
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 17 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 18 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // A GST017 setting is only deleted (cases 20 and 23) or inserted (cases 21 and 24) in
            // this class; no statement updates that table.
            case 20 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // The sizes are CfgCod 10, CfgDesSign 95 and CfgValCont 150, with CfgIndLibU and
            // CfgTipCamp one character each.
            case 21 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 95);
               stmt.setString(3, (String)parms[2], 150);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               return;
            case 23 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 24 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 95);
               stmt.setString(3, (String)parms[2], 150);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               return;
            // Placeholder order is DocNro, then the DvoNroVolu lower bound, then the DitNroEdic to
            // exclude, so parms[2] is the string. Rows that already hold that edition are not
            // returned.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 12);
               return;
            case 27 :
               stmt.setString(1, (String)parms[0], 12);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 28 :
               stmt.setString(1, (String)parms[0], 12);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 31 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Writes into the single cpt005 row with ParCod = 1: ParValSenh (40), ParCodUsua (60)
            // and ParIndAute (1).
            case 32 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Cases 34 and 36 take only the 6-character RudCod. Case 35 also binds RudIndExec,
            // which case 36's SQL sets to 'S' itself.
            case 34 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 35 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 36 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            // Binds CvdNro as an int and CvdValCont as long text; case 40 removes the entry by the
            // same CvdNro.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1]);
               return;
            // Binds every MAT012 column except ScdCampo1L, which the SQL fills with a space: the
            // eight key parts in table order with ScdNroAgru as a byte, then ScdTipEnti (2) and
            // ScdCodEnti (8).
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 8);
               return;
            // Cases 39 and 41 bind the same eight-part key in table order, DocNro first, even
            // though case 39's result lists it in reverse.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
      }
   }

}
