/*
 * Holds the SQL, parameter binding and row reading for importing one reader. getCursors builds
 * three statements, and each one's position in the array is the cursor number that getResults and
 * setParameters switch on. For each statement the caller fills an Object array, and setParameters
 * casts each slot to the type of its placeholder in order. getResults copies a fetched row into
 * one-element arrays that the caller owns. Only cursor 1 is a SELECT, so it is the only case
 * getResults handles.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursor 0 inserts one imported reader; cursor 1 looks for the reader type FUN and cursor 2 inserts
 * it when it is missing.
 */
final  class importarbiblioshopprocedimentoleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order fixes the cursor numbers, so moving an entry renumbers it and breaks the switch
    * cases below. Each INSERT binds only its question marks and fills every other column with a
    * blank, zero or TO_DATE literal. Cursor 0 names all 47 Emt011 columns but binds only 17, and
    * that count, not the column count, decides how many parameters its case sets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00002", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ?, ?, ' ', ?, 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ?, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ?, ' ', ' ', ' ', 0, ' ')", 16, "Emt011")
         ,new ForEachCursor("P00003", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = 'FUN' ORDER BY TiuCod ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00004", "INSERT INTO Emt010(TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuDesCamp, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuInd1, TiuInd2, TiuTipAute, TiuIndPode) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ')", 16, "Emt010")
      };
   }

   /**
    * Writes only into slot 0 of each buffer, so buf[0] and buf[1] must each be a String[] with at
    * least one element. The width given to getString is the one setParameters uses for the same
    * column: 3 for TiuCod, 30 for TiuDes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
            // Seventeen placeholders take nineteen parms entries, because parameters 16 and 17
            // each take a Boolean flag followed by their value. Parameters 1 to 15 come from
            // parms[0] to parms[14]. After that, parms[15] and parms[16] feed SetCod, and
            // parms[17] and parms[18] feed UsbDscComp.
            case 0 :
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setString(2, (String)parms[1], 80);
                  stmt.setString(3, (String)parms[2], 35);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setDate(6, (java.util.Date)parms[5]);
                  stmt.setString(7, (String)parms[6], 45);
                  stmt.setString(8, (String)parms[7], 25);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setString(10, (String)parms[9], 10);
                  stmt.setString(11, (String)parms[10], 2);
                  stmt.setString(12, (String)parms[11], 1);
                  stmt.setDate(13, (java.util.Date)parms[12]);
                  // Parameter 14 is TiuCod, the column that cursors 1 and 2 key on, bound here at
                  // the same width of 3.
                  stmt.setString(14, (String)parms[13], 3);
                  stmt.setString(15, (String)parms[14], 100);
                  // When the flag is true the value slot is never read, so it may hold anything.
                  // When the flag is false the slot must hold a Number, and intValue truncates it:
                  // 7.9 binds 7.
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(16, ((Number) parms[16]).intValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(17, (String)parms[18], 20);
                  }
                  return;
            // T0010 here is Emt010, which gets fifteen columns but only fourteen placeholders,
            // because TiuIndPode is written as a blank literal. The last parameter, TiuTipAute, is
            // the only nullable one, so parms has fifteen slots: the flag at parms[13] and the
            // value at parms[14].
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 20);
                  // TiuQtdReno and TiuTipCalc go through byteValue, so a Number outside -128 to
                  // 127 wraps: 200 binds as -56.
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setString(7, (String)parms[6], 1);
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setByte(9, ((Number) parms[8]).byteValue());
                  stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
                  stmt.setString(11, (String)parms[10], 1);
                  stmt.setString(12, (String)parms[11], 1);
                  stmt.setString(13, (String)parms[12], 1);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(14, (String)parms[14], 1);
                  }
                  return;
      }
   }

}
