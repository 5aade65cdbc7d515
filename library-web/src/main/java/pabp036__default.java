/*
 * Supplies pabp036's statements and moves values between them and the caller. getCursors fixes the
 * cursor indexes, getResults copies the columns of the two reads into the caller's one-element
 * arrays, and setParameters binds each statement's placeholders. The two deletes return nothing
 * and cursor 2 takes no parameters, so each switch has cases only where there is work to do.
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

/**
 * Statements of pabp036: cursor 0 deletes the operation records (T0084) up to the code given (90
 * days ago); cursor 1 deletes the reservations (Abt020) of the document range requested before the
 * date given (two years ago); cursor 2 reads the units (T0048); cursor 3 reads the reservations of
 * the document range for one unit range that are active ('A'), grouped by document.
 */
final  class pabp036__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P009V2", "DELETE FROM T0084  WHERE TrsCodOper <= ?", 16, "T0084")
         ,new UpdateCursor("P009V3", "DELETE FROM Abt020  WHERE (DocNro >= ?) AND (ResDatSoli < ?) AND (DocNro <= ?)", 16, "Abt020")
         ,new ForEachCursor("P009V4", "SELECT UndNomSigl, UndCod FROM T0048 ORDER BY UndCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P009V5", "SELECT T1.UsbCod, T1.ResIndCanc, T2.SetCod, T1.ResDatVali, T1.ResNroSeq, T1.DocNro FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro >= ?) AND (T1.ResCodUnid >= ?) AND (T1.ResCodUnid <= ?) AND (T1.ResIndCanc = 'A') AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // SetCod's null flag takes buf[3], so each later column lands one slot past its
            // position: ResDatVali, column 4, goes to buf[4], and DocNro, column 6, goes to
            // buf[6].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDate(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The cut-off is bound as text of width 14, so TrsCodOper <= ? compares strings, not
            // numbers.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Bound in placeholder order, which splits the document range around the date: first
            // document, cut-off date, last document. For documents 100 to 200 and a date D the
            // parms are {100, D, 200}.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Same splitting: first document, lowest unit, highest unit, last document.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
