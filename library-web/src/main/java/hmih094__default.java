/*
 * Supplies the five statements of the login page by index. setParameters binds the markers, and
 * getResults fills the caller's buffers from the current row. A null flag read with wasNull takes
 * its own buffer slot right after the value it belongs to. Because of that, buffer indexes move
 * ahead of column numbers: in case 2 the e-mail address is column 4 but lands in buf[4] only
 * because buf[3] holds the flag of column 3.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the reader's login for a reservation: the reader (Emt011), with the authentication
 * type of the reader type (Emt010) for a new password, the text of a card (abt031), and the
 * library's parameters (cpt005, row 1) for the e-mail.
 */
final  class hmih094__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("H006R2", "SELECT UsbCod, UsbNom, TiuCod, UsbIndAtiv, SetCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H006R3", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H006R4", "SELECT T1.TiuCod, T1.UsbNom, T2.TiuTipAute, T1.UsbEndElet, T1.UsbCod FROM (Emt011 T1 INNER JOIN Emt010 T2 ON T2.TiuCod = T1.TiuCod) WHERE T1.UsbCod = ? ORDER BY T1.UsbCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H006R5", "SELECT SetCod, UsbNom, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H006R6", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is asked right after getInt(5), so buf[5] tells whether SetCod was SQL NULL.
            // Reading any other column first would make the flag describe that column instead.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // The card text is read with getLongVarchar, and its null flag is taken before CarNro
            // is read.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
            // buf[3] is the null flag of TiuTipAute, the authentication type joined from Emt010.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 100);
               ((String[]) buf[5])[0] = rslt.getString(5, 14);
               return;
            // SetCod comes first here, so its null flag sits in buf[1] and the name, address and
            // code follow in buf[2] to buf[4].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 80);
               ((String[]) buf[3])[0] = rslt.getString(3, 100);
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               return;
            // This row adds ParNomCida to the parameters that hmih088's cpt005 cursor reads.
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // H006R2, H006R4 and H006R5 each have one marker for the reader code, a 14-character
            // string, so they share one binding.
            case 0 :
            case 2 :
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 1 :
               // H006R3 takes the card number as a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
