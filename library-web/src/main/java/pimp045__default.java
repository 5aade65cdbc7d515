/*
 * Maps a reader row of Emt011 between SQL and the caller's arrays. setParameters binds each
 * cursor's markers from parms in order, and getResults copies the rows of cursors 0 and 2 into
 * one-element buffers. Cursors 1 and 3 only write, so getResults has no case for them. Cursor 3
 * sets exactly the columns that cursor 2 reads apart from the code, in the same order and keyed by
 * that code, so the pair forms a locked read followed by a rewrite of one reader.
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
 * Cursor 0 looks a reader up by code, cursor 1 inserts a reader row with only the code, the
 * registration date and the active flag, cursor 2 reads the reader's row for update and cursor 3
 * writes it back with the imported values.
 */
final  class pimp045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array fixes the cursor numbers 0 to 3 used by the switches below. The
      // insert binds three markers and fills every other column with a blank, a zero or the fixed
      // date, never NULL. With NOWAIT, the locked read fails at once, rather than waiting, when
      // another session holds the row.
      return new Cursor[] {
       new ForEachCursor("P00TM2", "SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00TM3", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16,"Emt011")
      ,new ForEachCursor("P00TM4", "SELECT UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbNom NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00TM5", "UPDATE Emt011 SET UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbIndSexo=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbIndAtiv=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbDatUltI=?, UsbNomFoto=?, UsbEndElet=?, UsbDatSusp=?, UsbDatAtua=?, UsbDatReno=?, UsbNomPais=?, UsbNroCelu=?, UsbCampo1L=?, SetCod=?, UsbPriorid=?, UsbQtdDias=?  WHERE UsbCod = ?", 16,"Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The code is read at length 50, the same length used when it is bound.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // buf[k] holds column k+1 up to buf[30], which is SetCod. buf[31] must follow
            // getInt(31) directly, because wasNull reports the last column read. After it, buf[k]
            // holds column k, so UsbQtdDias, column 33, lands in buf[33].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 45);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getString(11, 14);
               ((String[]) buf[11])[0] = rslt.getString(12, 50);
               ((String[]) buf[12])[0] = rslt.getString(13, 14);
               ((String[]) buf[13])[0] = rslt.getString(14, 4);
               ((String[]) buf[14])[0] = rslt.getString(15, 1);
               ((Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 60);
               ((String[]) buf[17])[0] = rslt.getString(18, 3);
               ((byte[]) buf[18])[0] = rslt.getByte(19);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 20);
               ((Date[]) buf[21])[0] = rslt.getGXDate(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 50);
               ((String[]) buf[23])[0] = rslt.getString(24, 100);
               ((Date[]) buf[24])[0] = rslt.getGXDate(25);
               ((Date[]) buf[25])[0] = rslt.getGXDate(26);
               ((Date[]) buf[26])[0] = rslt.getGXDate(27);
               ((String[]) buf[27])[0] = rslt.getString(28, 25);
               ((String[]) buf[28])[0] = rslt.getString(29, 18);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((short[]) buf[33])[0] = rslt.getShort(33);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 50);
               return;
            // The three markers fall on UsbCod, UsbDatCada and UsbIndAtiv, in that column order.
            case 1 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 50);
               return;
            // parms[i] feeds marker i+1 up to marker 29, which is UsbCampo1L from parms[28].
            case 3 :
               stmt.setString(1, (String)parms[0], 80);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 45);
               stmt.setString(6, (String)parms[5], 25);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setString(8, (String)parms[7], 10);
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 14);
               stmt.setString(11, (String)parms[10], 50);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 4);
               stmt.setString(14, (String)parms[13], 1);
               stmt.setDate(15, (Date)parms[14]);
               stmt.setString(16, (String)parms[15], 60);
               stmt.setString(17, (String)parms[16], 3);
               // Both values are narrowed to byte, so 200 would be written as -56.
               stmt.setByte(18, ((Number) parms[17]).byteValue());
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setString(20, (String)parms[19], 20);
               stmt.setDate(21, (Date)parms[20]);
               stmt.setString(22, (String)parms[21], 50);
               stmt.setString(23, (String)parms[22], 100);
               stmt.setDate(24, (Date)parms[23]);
               stmt.setDate(25, (Date)parms[24]);
               stmt.setDate(26, (Date)parms[25]);
               stmt.setString(27, (String)parms[26], 25);
               stmt.setString(28, (String)parms[27], 18);
               stmt.setString(29, (String)parms[28], 10);
               // parms[29] is the NULL flag of SetCod and parms[30] its value; when the flag is
               // true, SetCod is written as NULL and parms[30] is not read. After this pair,
               // parms[i] feeds marker i.
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               stmt.setInt(31, ((Number) parms[31]).intValue());
               stmt.setShort(32, ((Number) parms[32]).shortValue());
               // The code fills marker 33, the WHERE clause after the 32 SET columns, so parms
               // must hold 34 entries.
               stmt.setString(33, (String)parms[33], 50);
               return;
      }
   }

}
