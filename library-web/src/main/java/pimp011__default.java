/*
 * Maps the seven statements of pimp011 to JDBC parameters and result buffers. getCursors fixes the
 * cursor numbers by array position, and getResults and setParameters switch on those same numbers.
 * Cursors 1, 3 and 5 take a key, the two inserts take a code and a sex, and the update takes every
 * column it sets plus the key. Only the selects 0, 1, 3 and 5 appear in getResults, and cursor 0
 * binds nothing. Declared lengths in reads and binds follow column widths, such as 50 for the
 * reader code and 250 for each text part.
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
 * Statements of pimp011 (reader import): cursor 0 reads the sequence numbers of the staged lines
 * (GST021); cursor 1 reads one staged line, its text in five parts; cursors 2 and 4 insert a reader
 * (Emt011) with only its code and sex; cursor 3 looks the reader up by code; cursor 5 reads and
 * locks the reader, cursor 6 writes back its columns.
 */
final  class pimp011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Order matters: a cursor's index here is the number that callers and both switches below use,
    * so inserting or moving a statement renumbers every later cursor.
    */
   public Cursor[] getCursors( )
   {
      // Inserts 2 and 4 are the same statement, giving each column other than code and sex a
      // space, a zero or the date 0001-01-01. Cursor 5 locks the row it reads with FOR UPDATE
      // NOWAIT, so a row already locked elsewhere makes the read fail at once instead of waiting.
      return new Cursor[] {
          new ForEachCursor("P00T22", "SELECT RetCodEtiq, RetDes1Con, RegNroSeq FROM GST021 ORDER BY RegNroSeq ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00T23", "SELECT RetCodEtiq, RegNroSeq, RetDes5Con, RetDes4Con, RetDes3Con, RetDes2Con, RetDes1Con FROM GST021 WHERE RegNroSeq = ? ORDER BY RegNroSeq, RetCodEtiq ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00T24", "INSERT INTO Emt011(UsbCod, UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16, "Emt011")
         ,new ForEachCursor("P00T25", "SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00T26", "INSERT INTO Emt011(UsbCod, UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16, "Emt011")
         ,new ForEachCursor("P00T27", "SELECT UsbCod, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbEndElet, UsbNomPais, UsbNroCelu, SetCod, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbDatUltI, UsbDatAtua, UsbDatSusp FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbNom NOWAIT", true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00T28", "UPDATE Emt011 SET UsbIndAtiv=?, UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbIndSexo=?, UsbDatCada=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbEndElet=?, UsbNomPais=?, UsbNroCelu=?, SetCod=?, UsbNroIden=?, UsbDscOrga=?, UsbNroCPF=?, UsbNroPIS=?, LtrNro=?, SltNro=?, UsbDscComp=?, UsbNomPai=?, UsbNomMae=?, UsbNomConj=?, UsbDatUltI=?, UsbDatAtua=?, UsbDatSusp=?  WHERE UsbCod = ?", 16, "Emt011")
       };
   }

   /**
    * Copies the current row of a select cursor into the one-slot arrays in buf, in the order the
    * caller registered them; each getString is given the column's width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases 2, 4 and 6 are absent because inserts and updates return no rows.
      switch ( cursor )
      {
            // Cursor 0 yields the tag code (3 characters), the first text part and the sequence
            // number, in its SELECT column order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The SELECT lists the text parts from 5 down to 1, so buf[2] holds part 5 and buf[6]
            // holds part 1.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 250);
               ((String[]) buf[6])[0] = rslt.getString(7, 250);
               return;
            // Reader code (50) and sex (1) only.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Its 39 columns fill 46 slots. Each of the seven nullable columns (SetCod, LtrNro,
            // SltNro, UsbDscComp, UsbNomPai, UsbNomMae and UsbNomConj) adds a boolean slot right
            // after its value. wasNull must directly follow the getter it refers to, since it
            // reports on the last column read.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 35);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 45);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 25);
               ((String[]) buf[10])[0] = rslt.getString(11, 10);
               ((String[]) buf[11])[0] = rslt.getString(12, 2);
               ((String[]) buf[12])[0] = rslt.getString(13, 14);
               ((String[]) buf[13])[0] = rslt.getString(14, 50);
               ((String[]) buf[14])[0] = rslt.getString(15, 14);
               ((String[]) buf[15])[0] = rslt.getString(16, 4);
               ((Date[]) buf[16])[0] = rslt.getGXDate(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 60);
               ((String[]) buf[18])[0] = rslt.getString(19, 3);
               ((byte[]) buf[19])[0] = rslt.getByte(20);
               ((byte[]) buf[20])[0] = rslt.getByte(21);
               ((String[]) buf[21])[0] = rslt.getString(22, 20);
               ((String[]) buf[22])[0] = rslt.getString(23, 100);
               ((String[]) buf[23])[0] = rslt.getString(24, 25);
               ((String[]) buf[24])[0] = rslt.getString(25, 18);
               ((int[]) buf[25])[0] = rslt.getInt(26);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(27, 12);
               ((String[]) buf[28])[0] = rslt.getString(28, 10);
               ((long[]) buf[29])[0] = rslt.getLong(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 17);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(32);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(33, 20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(34, 45);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getString(35, 45);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getString(36, 45);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((Date[]) buf[43])[0] = rslt.getGXDate(37);
               ((Date[]) buf[44])[0] = rslt.getGXDate(38);
               ((Date[]) buf[45])[0] = rslt.getGXDate(39);
               return;
      }
   }

   /**
    * Binds the '?' placeholders of a cursor from parms; cursor 0 has none and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // RegNroSeq of the staged line, bound as an int to match cursor 0's getInt.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Both inserts bind the reader code (50) and sex (1); every other column takes its
            // literal from the SQL.
            case 2 :
            case 4 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The lookup and the locking read share one key, the reader code.
            case 3 :
            case 5 :
               stmt.setString(1, (String)parms[0], 50);
               return;
            // parms holds 46 entries: 38 SET values, a null flag before each of the seven nullable
            // values, and UsbCod last for the WHERE clause. The flag comes before its value here
            // but after it in getResults, and UsbCod sits at index 45 here but 0 in cursor 5's
            // buffer, so the two layouts differ.
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 35);
               // Dates arrive as java.util.Date at parms[3], [5], [15], [42], [43] and [44].
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 45);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 2);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 50);
               stmt.setString(14, (String)parms[13], 14);
               stmt.setString(15, (String)parms[14], 4);
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 60);
               stmt.setString(18, (String)parms[17], 3);
               // UsbVerCart and UsbNroDigV are byte columns, matching getByte in cursor 5.
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setString(21, (String)parms[20], 20);
               stmt.setString(22, (String)parms[21], 100);
               stmt.setString(23, (String)parms[22], 25);
               stmt.setString(24, (String)parms[23], 18);
               // A true flag binds SQL NULL and leaves parms[25] unread; otherwise SetCod is bound
               // as an int.
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(25, ((Number) parms[25]).intValue());
               }
               stmt.setString(26, (String)parms[26], 12);
               stmt.setString(27, (String)parms[27], 10);
               // UsbNroCPF is bound as a long, matching getLong in cursor 5.
               stmt.setLong(28, ((Number) parms[28]).longValue());
               stmt.setString(29, (String)parms[29], 17);
               // LtrNro and SltNro follow the same pattern, with flags at parms[30] and [32] and
               // values at [31] and [33]; SltNro is bound as a short.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[31]).intValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[33]).shortValue());
               }
               // The four text columns from here on bind NULL as VARCHAR rather than NUMERIC.
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(32, (String)parms[35], 20);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(33, (String)parms[37], 45);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(34, (String)parms[39], 45);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(35, (String)parms[41], 45);
               }
               // The last three dates and the key carry no null flag, so parms[42] to parms[45]
               // map one to one onto placeholders 36 to 39.
               stmt.setDate(36, (java.util.Date)parms[42]);
               stmt.setDate(37, (java.util.Date)parms[43]);
               stmt.setDate(38, (java.util.Date)parms[44]);
               // UsbCod at length 50 selects the row to update, the same key cursor 5 reads and
               // locks by.
               stmt.setString(39, (String)parms[45], 50);
               return;
      }
   }

}
