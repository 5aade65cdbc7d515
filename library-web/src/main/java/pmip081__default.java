/*
 * Holds the three statements pmip081 runs in order: read the parameter row of cpt005, find the
 * first waiting reservation, then mark that reservation. Cursor numbers 0 to 2 index the array
 * from getCursors and also the cases of getResults and setParameters, so all three must stay in
 * step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The second query sorts inside a subquery and applies rownum 1 outside it, so the row it keeps
    * is the one with the lowest ResNroSeq. A rownum filter placed beside the ORDER BY would cut
    * the rows before they are sorted.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P01ZF2", "SELECT ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri FROM cpt005 WHERE ParCod = ? ORDER BY ParCod ",false, 16, false, this,1,0,true )
           ,new ForEachCursor("P01ZF3", "SELECT * FROM (SELECT T1.DocNro, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ? and T1.ResNroVolu = ?) AND (T2.SetCod = ?) AND (T1.ResIndCanc = ?) AND (T1.ResIndAvis = ?) ORDER BY T1.DocNro, T1.ResNroSeq) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
           ,new UpdateCursor("P01ZF4", "UPDATE Abt020 SET ResIndAvis=?, ResDatVali=?  WHERE DocNro = ? AND ResNroSeq = ?", 16, "Abt020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            // Only DocNro and ResNroSeq are read, which is enough to address the update of cursor
            // 2.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The order is DocNro, ResNroVolu, the unit compared with Emt011 SetCod, the cancel
            // flag and the notice flag; pmip081 passes "A" and "N" for the last two.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
