/*
 * Describes four read-only SQL cursors and moves values between their result columns or
 * placeholders and positional Object[] buffers supplied by the data-store layer. getCursors fixes
 * each cursor's index and SQL text. getResults copies one fetched row into the buffer slots for
 * that index, and setParameters binds that cursor's WHERE placeholders. Cursor 0 reads a T0008 row
 * by DocNro with columns of its T0001 row, cursor 1 lists MAT012 rows of one document item, cursor
 * 2 reads one MAT002 row joined to MAT001, and cursor 3 lists active MAT002 rows of one
 * DicTipMate. The methods share no state and agree only through the cursor index and column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximosubcampodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position defines the cursor indexes 0 to 3 that both switch statements below use, so
      // inserting or reordering an entry would send rows and parameters to the wrong case.
      return new Cursor [] {
       new ForEachCursor("P018Y2", "SELECT T1.TidCod, T1.DocNro, T1.DocInd1, T2.TidCodDici, T2.TidCodArti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P018Y3", "SELECT ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdNroRepS, ScdNroAgru, CedNroRepC FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this, 100, 0, false)
      ,new ForEachCursor("P018Y4", "SELECT T1.DicNroSequ, T1.DisNroSequ, T1.DicTipMate, T1.DisTipEnti, T2.DicNroEtiq, T1.DisCodSubc FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = ? and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P018Y5", "SELECT T1.DisCodSubc, T1.DisIndAtiv, T2.DicIndAtiv, T1.DicTipMate, T2.DicNroEtiq, T1.DicNroSequ, T1.DisNroSequ FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE (T1.DicTipMate = ?) AND (T1.DisCodSubc > '9') AND (T2.DicIndAtiv = 'S') AND (T1.DisIndAtiv = 'S') ORDER BY T1.DicTipMate, T1.DicNroSequ ",false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf: SELECT column n goes to element 0 of the
    * typed array in buf[n-1]. An index outside 0 to 3 leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills buf[0] to buf[2] with TidCod, DocNro and DocInd1 from T0008, and
            // buf[3] and buf[4] with TidCodDici and TidCodArti from the joined T0001 row.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               return;
            // Cursor 1 reads nine MAT012 columns. buf[3] and buf[4] must be int[], buf[5] String[]
            // and buf[7] byte[], or the cast throws ClassCastException.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 2) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               return;
            // Cursor 2 reads the two sequence numbers as shorts, then four strings, the fifth
            // column (DicNroEtiq) coming from MAT001.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               return;
            // Cursor 3 reverses cursor 2's layout: the strings come first, so DisCodSubc lands in
            // buf[0] and the two sequence numbers in buf[5] and buf[6].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
      }
   }

   /**
    * Binds buf entries to the ? placeholders in the order they appear in the cursor's WHERE
    * clause. Entries are cast to Number or String, so a value of another type raises
    * ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Binds DocNro and CedNroItem as ints, then CedNroArti as a short, matching the three
            // placeholders of P018Y3.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Only DicTipMate is bound here; the other filters of P018Y5 (DisCodSubc > '9' and
            // both activity flags equal to 'S') are literals in the SQL.
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               return;
      }
   }

}
