/*
 * Holds the SQL and the value mappings for four statements: a read of row 1 of cpt005 that locks
 * ParNroUltA, an update that writes ParNroUltA back to that row, and an insert and an update of
 * one T0049 row. getResults and setParameters switch on the statement's position in the getCursors
 * array. The locking read should run before its update in the same transaction. With NOWAIT, a row
 * already locked by another transaction makes the read fail at once instead of waiting.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class crianovaassinatura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes the cursor numbers: 0 is the locking read, 1 its update, 2 the T0049
      // insert and 3 the T0049 update. The insert fills its unbound columns with constants:
      // TO_DATE('0001-01-01') dates, zeros, blanks and 'N'.
      return new Cursor[] {
            new ForEachCursor("P01XT2", "SELECT ParCod, ParNroUltA FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroUltA NOWAIT",true, 16, false, this,1,0,true )
           ,new UpdateCursor("P01XT3", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = 1", 16,"cpt005")
           ,new UpdateCursor("P01XT4", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, 0, ' ', ' ', ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, ' ', 0, 'N', ' ', ?, ?, ' ', ' ', ' ')", 16,"T0049")
           ,new UpdateCursor("P01XT5", "UPDATE T0049 SET DoeDatAqui=?, TpaCod=?, DoeDesMoti=?, ForCod=?, DoeCodProp=?, DoeCodAssi=?, DoeNroAssi=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16,"T0049")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows. ParCod goes into buf[0] as a short and ParNroUltA into
            // buf[1] as an int, each in element 0 of a one-slot array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no case because its key is the literal ParCod = 1.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds ten values in the order of the ? marks: DocNro, UndCod, DoeNroSequ,
            // DoeDatAqui, TpaCod (width 3), DoeDesMoti (25), ForCod, DoeCodProp (3), DoeCodAssi
            // (15) and DoeNroAssi.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 15);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               return;
            // The SET values come first (parms[0..6]) and the row key DocNro, UndCod, DoeNroSequ
            // comes last (parms[7..9]).
            case 3 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 15);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               return;
      }
   }

}
