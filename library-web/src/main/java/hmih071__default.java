/*
 * Defines seven parameterized queries and moves data in and out of them by cursor index. The
 * queries cover T0008 joined to T0001, MAT011, MAT001, MAT012, T0062, MAT015 and MAT002. The index
 * that getResults and setParameters switch on is the cursor's position in the array that
 * getCursors returns, so all three must keep the same order. Callers pass values in the order the
 * ? placeholders appear in each SQL text. They receive each row through one-element typed arrays,
 * in SELECT-column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class hmih071__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Returns a new array on every call. Inserting or removing a cursor shifts every later index,
    * and that shift must be mirrored in both switch statements below.
    */
   public Cursor[] getCursors( ) {
      return new Cursor[] {
       new ForEachCursor("H006O2",
                         "SELECT T1.TidCod, T1.DocNro, T1.DocNroPubl, T1.DocDatInse, T2.TidCodDici FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro = ?) AND (? = 'S') ORDER BY T1.DocNro ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H006O3",
                         "SELECT DocNro, CedNroRepC, CedNroArti, CedNroItem, CedNroSeqC, CedVal1Ind, CedVal2Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H006O4",
                         "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16,false, this,1,0,true )
        ,new ForEachCursor("H006O5",
                         "SELECT ScdNroAgru, ScdNroRepS, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H006O6",
                         "SELECT DocNro, DviTipArqu, DviNroItem, DviNomArqu, DviNroVinc FROM T0062 WHERE (DocNro = ? and DviNroItem = 0) AND (DviTipArqu = '09') ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H006O7",
                         "SELECT SatValSubc, CatNroRepC, CatNroSeqC, AtdNro, SatNroRepS, SatNroSeqS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24 and CatNroRepC = 1) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16,false, this,100,0,false )
        ,new ForEachCursor("H006O8",
                         "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisCodSubc, DisIndRest FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16,false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf. buf[i] must be a one-element array whose element type
    * matches column i+1 as read here, or the cast throws ClassCastException. An index outside 0 to
    * 6 matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = resultSet.getString(1, 3);
                  ((int[]) buf[1])[0] = resultSet.getInt(2);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 8);
                  ((Date[]) buf[3])[0] = resultSet.getGXDate(4);
                  ((String[]) buf[4])[0] = resultSet.getString(5, 3);
                  break;
            // buf[7] takes wasNull() right after column 7 is read, so it reports whether
            // CedVal2Ind was SQL NULL. It must stay directly after that read, because any later
            // column read would change what wasNull refers to.
            case 1 :
                  ((int[]) buf[0])[0] = resultSet.getInt(1);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  ((short[]) buf[2])[0] = resultSet.getShort(3);
                  ((int[]) buf[3])[0] = resultSet.getInt(4);
                  ((short[]) buf[4])[0] = resultSet.getShort(5);
                  ((String[]) buf[5])[0] = resultSet.getString(6, 1);
                  ((String[]) buf[6])[0] = resultSet.getString(7, 1);
                  ((boolean[]) buf[7])[0] = resultSet.wasNull();
                  break;
            case 2 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 3);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 3);
                  break;
            // ScdNroAgru is read as a byte and CedNroItem as an int, the same type cursor 1 uses
            // for CedNroItem. The caller's buffers must use these exact primitive types.
            case 3 :
                  ((byte[]) buf[0])[0] = resultSet.getByte(1);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  ((int[]) buf[2])[0] = resultSet.getInt(3);
                  ((int[]) buf[3])[0] = resultSet.getInt(4);
                  ((short[]) buf[4])[0] = resultSet.getShort(5);
                  ((short[]) buf[5])[0] = resultSet.getShort(6);
                  ((short[]) buf[6])[0] = resultSet.getShort(7);
                  ((short[]) buf[7])[0] = resultSet.getShort(8);
                  ((String[]) buf[8])[0] = resultSet.getString(9, 2);
                  ((String[]) buf[9])[0] = resultSet.getString(10, 8);
                  break;
            case 4 :
                  ((int[]) buf[0])[0] = resultSet.getInt(1);
                  ((String[]) buf[1])[0] = resultSet.getString(2, 2);
                  ((int[]) buf[2])[0] = resultSet.getInt(3);
                  ((String[]) buf[3])[0] = resultSet.getString(4, 190);
                  ((short[]) buf[4])[0] = resultSet.getShort(5);
                  break;
            // SatValSubc is read with getLongVarchar, which takes no length argument, unlike the
            // getString calls. The SQL keeps only CatNroSeqC from 24 to 34 inclusive. So for an
            // AtdNro with rows at 23, 24 and 35, only the 24 row is returned.
            case 5 :
                  ((String[]) buf[0])[0] = resultSet.getLongVarchar(1);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  ((short[]) buf[2])[0] = resultSet.getShort(3);
                  ((int[]) buf[3])[0] = resultSet.getInt(4);
                  ((short[]) buf[4])[0] = resultSet.getShort(5);
                  ((short[]) buf[5])[0] = resultSet.getShort(6);
                  break;
            case 6 :
                  ((short[]) buf[0])[0] = resultSet.getShort(1);
                  ((short[]) buf[1])[0] = resultSet.getShort(2);
                  ((String[]) buf[2])[0] = resultSet.getString(3, 3);
                  ((String[]) buf[3])[0] = resultSet.getString(4, 1);
                  ((String[]) buf[4])[0] = resultSet.getString(5, 1);
                  break;
      }
   }

   /**
    * Binds parms by position, so parms[k] feeds placeholder k+1. Numbers are accepted as any
    * Number and narrowed. A null numeric element throws NullPointerException when intValue or
    * shortValue is called on it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // The second value is compared with the literal 'S' inside the WHERE clause.
                  // Passing 'N' returns no rows whatever DocNro is, while 'S' leaves the DocNro
                  // filter to decide.
                  stmt.setString(2, (String)parms[1], 1);
                  break;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  // shortValue keeps only the low 16 bits. A DicNroSequ of 70000 would be bound as
                  // 4464 (70000 - 65536), so values must already fit a short.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  break;
            // Cursors 4 and 5 take only one number each. Their other conditions (DviNroItem 0,
            // DviTipArqu '09', the 24 to 34 range with CatNroRepC 1) are fixed in the SQL.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  break;
            case 6 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  break;
      }
   }

}
