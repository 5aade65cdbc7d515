/*
 * Looks up one reader row in Emt011 by its UsbCod key. getCursors defines the single query,
 * setParameters binds the key, and getResults copies the 27 selected columns into the caller's
 * buffer, so the SELECT list and the reads must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pimp061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IP2", "SELECT UsbNom, UsbDatNasc, UsbIndSexo, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbTurma, UsbEndElet, UsbNomPais, UsbNroCelu, SetCod, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro, UsbIndAtiv FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1, 0,true )
       };
   }

   /**
    * Column n of the row goes into slot 0 of the array at buf[n-1], so buf must hold 27
    * one-element arrays typed as read below, e.g. buf[1] a Date[], buf[19] an int[], buf[22] a
    * long[]; a wrongly typed array fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // No wasNull check follows any read, so a null column cannot be told apart from the
            // value the getter returns for it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 80);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 45);
                  ((String[]) buf[4])[0] = rslt.getString(5, 25);
                  ((String[]) buf[5])[0] = rslt.getString(6, 25);
                  ((String[]) buf[6])[0] = rslt.getString(7, 10);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 14);
                  ((String[]) buf[9])[0] = rslt.getString(10, 50);
                  ((String[]) buf[10])[0] = rslt.getString(11, 14);
                  ((String[]) buf[11])[0] = rslt.getString(12, 4);
                  ((Date[]) buf[12])[0] = rslt.getGXDate(13);
                  ((String[]) buf[13])[0] = rslt.getString(14, 60);
                  ((String[]) buf[14])[0] = rslt.getString(15, 3);
                  ((String[]) buf[15])[0] = rslt.getString(16, 20);
                  ((String[]) buf[16])[0] = rslt.getString(17, 100);
                  ((String[]) buf[17])[0] = rslt.getString(18, 25);
                  ((String[]) buf[18])[0] = rslt.getString(19, 18);
                  ((int[]) buf[19])[0] = rslt.getInt(20);
                  ((String[]) buf[20])[0] = rslt.getString(21, 12);
                  ((String[]) buf[21])[0] = rslt.getString(22, 10);
                  ((long[]) buf[22])[0] = rslt.getLong(23);
                  ((String[]) buf[23])[0] = rslt.getString(24, 17);
                  ((int[]) buf[24])[0] = rslt.getInt(25);
                  ((short[]) buf[25])[0] = rslt.getShort(26);
                  ((String[]) buf[26])[0] = rslt.getString(27, 1);
                  return;
      }
   }

   /**
    * parms[0] must be a String or the cast throws ClassCastException; it is bound with length 14,
    * the same length cursor 2 of pimp062__default binds UsbCod with.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any cursor number other than 0 matches no case, so nothing is bound and no error is
      // raised.
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
