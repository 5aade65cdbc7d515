/*
 * Holds the SQL, binding and row reading for a library-data import that works in pairs: a
 * ForEachCursor looks up a row by key, and the UpdateCursor after it updates or inserts that row.
 * getCursors fixes each statement's number by its array position. setParameters binds a caller's
 * Object array in placeholder order, and getResults copies one fetched row into the caller's
 * one-element arrays. Only SELECT cursors have getResults cases. Cursors 16 and 18 have no
 * setParameters case because their key value is written into the SQL.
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
import java.util.Date;

/**
 * Import from another library system: each read checks whether a row exists (document, reader,
 * document type, category, copy, item data, item, acquisition type, the two default units, a
 * location) and the statement after it updates or inserts it; cursor 13 writes a reader's
 * complementary data.
 */
final  class importarbiblivreprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the only SELECT here with FOR UPDATE ... NOWAIT and the only one whose third
    * argument is true. It locks the matching T0008 row so that cursor 1 can change DocDatInse and
    * DocNroVolu on it. Because of NOWAIT, a row already locked by another session makes the SELECT
    * fail at once instead of waiting.
    */
   public Cursor[] getCursors( )
   {
      // Inserts bind only their question marks. Cursor 3 names all 47 Emt011 columns but binds 10;
      // the rest get blank, zero or TO_DATE literals. Cursors 8 and 12 likewise end with literal
      // blanks or zeros for their last columns. Cursors 17 and 19 carry identical SQL and differ
      // only in the SELECT they follow.
      return new Cursor[] {
       new ForEachCursor("P01IU2", "SELECT DocNro, DocDatInse, DocNroVolu FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDatInse NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU3", "UPDATE T0008 SET DocDatInse=?, DocNroVolu=?  WHERE DocNro = ?", 16,"T0008")
      ,new ForEachCursor("P01IU4", "SELECT UsbCod, UsbIndAtiv FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU5", "INSERT INTO Emt011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid, UsbCampo1L) VALUES(?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ?, ?, ' ', ?, 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ?, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0, ' ')", 16,"Emt011")
      ,new ForEachCursor("P01IU6", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU7", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidTipAcer, TidInd1, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0001")
      ,new ForEachCursor("P01IU8", "SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01IU9", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU10", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16,"T0049")
      ,new ForEachCursor("P01IU11", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU12", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0060")
      ,new ForEachCursor("P01IU13", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU14", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoAnoEdic, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoValUnit, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', 0)", 16,"T0050")
      ,new UpdateCursor("P01IU15", "UPDATE Emt011 SET UsbNroCelu=?, UsbIndSexo=?, UsbNroRama=?, UsbNomBair=?, UsbDesEnde=?, UsbEndElet=?, UsbDesObse=?, UsbNroFone=?, UsbDesUF=?, UsbNroCep=?, UsbNomCida=?, UsbNroCPF=?, UsbNroIden=?, UsbNroFonT=?, UsbDatNasc=?  WHERE UsbCod = ?", 16,"Emt011")
      ,new ForEachCursor("P01IU16", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU17", "INSERT INTO T0006(TpaCod, TpaDsc) VALUES(?, ?)", 16,"T0006")
      ,new ForEachCursor("P01IU18", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 1 ORDER BY UndCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU19", "INSERT INTO T0048(UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0048")
      ,new ForEachCursor("P01IU20", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 2 ORDER BY UndCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU21", "INSERT INTO T0048(UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0048")
      ,new ForEachCursor("P01IU22", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P01IU23", "INSERT INTO T0052(UndCod, LocCod, LocNom) VALUES(?, ?, ?)", 16,"T0052")
      };
   }

   /**
    * Only SELECT cursors have a case here; any other number falls through and leaves buf
    * unchanged. Column order follows each SELECT list, not its WHERE clause. For example, cursor 7
    * returns DoeNroSequ, UndCod, DocNro, DoeDesMoed, so buf[0] and buf[1] are short[], buf[2] is
    * int[] and buf[3] is String[].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Reads the row that cursor 0 has locked. DocDatInse comes through getGXDate, and
            // DocNroVolu is read at width 10, the width cursor 1 writes it back with.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               return;
            // UsbIndAtiv is one character wide, the same width cursor 3 inserts it with as its
            // sixth parameter.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // Six columns come back in SELECT order. DvoNroTomo arrives as a byte, the type cursor
            // 12 binds it with through byteValue.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            // wasNull is called straight after TpaDsc is read, so buf[2] records whether that
            // column was NULL. It has to stay right after that getString to refer to TpaDsc.
            // Cursor 15 takes the same kind of flag when it inserts TpaDsc.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Cursors 16 and 18 differ only in the UndCod written into their SQL, 1 and 2, so they
            // fill the same buffer layout and the returned UndCod always equals that fixed value.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Returns LocCod before UndCod, following the SELECT list, although cursor 20 binds
            // UndCod first.
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               return;
      }
   }

   /**
    * Parameters are bound in the order their question marks appear, so for an UPDATE the SET
    * values come first and the WHERE key last. A nullable column uses two parms slots, a Boolean
    * flag and then its value, which pushes every later parms index one ahead of the parameter
    * position.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The UPDATE binds DocDatInse, then DocNroVolu, then the key DocNro as parameter 3. It
            // changes the row cursor 0 locked only when the same DocNro is passed to both.
            case 1 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Cursor 3 has ten placeholders: UsbCod, UsbNom, UsbNomSemA, UsbIndSexo, UsbDatCada,
            // UsbIndAtiv, UsbDatVali, TiuCod, UsbDatAtua and SetCod. UsbDatNasc and most other
            // columns are literals in the SQL. Only SetCod is nullable, so parms holds eleven
            // entries: parms[9] is its flag and parms[10] its value.
            case 3 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 35);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setDate(9, (Date)parms[8]);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // T0001 gets sixteen placeholders. Parameters 14 and 15 are nullable and 16 is not, so
            // parms has eighteen slots: flags at 13 and 15, values at 14 and 16, and parameter 16
            // read from parms[17].
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               // TidQtdDias goes through shortValue, which keeps only the low 16 bits, so 70000
               // binds as 4464.
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 50);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 3);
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
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[16], 1);
               }
               stmt.setString(16, (String)parms[17], 1);
               return;
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The WHERE order is DocNro, UndCod, DoeNroSequ, which is not the order in which
            // getResults reads those columns back.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Twenty placeholders fill T0049, with DoeInd1 to DoeInd3 written as blank literals.
            // ForCod, parameter 11, is the only nullable one. From parameter 12 onward the value
            // sits at parms[n]: DoeDatLimi is parms[12] and DoeNroAssi is parms[20].
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (Date)parms[12]);
               stmt.setDate(13, (Date)parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               // DoeQtdReno goes through byteValue, so it must lie in -128 to 127 to bind
               // unchanged.
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // T0060 takes ten placeholders with no nullable column, so parameter n reads
            // parms[n-1].
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // A four-part key in WHERE order: DocNro, UndCod, DoeNroSequ, DvoNroVolu.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Twenty-three placeholders, of which 17 to 20 are nullable: DvoNroPatr, DvoCodCate,
            // DvoCodUnid and DvoTipSitu. So parms has twenty-seven entries, each flag just before
            // its value. For example, parameter 18 reads flag parms[18] and value parms[19], and
            // parameter 21 reads parms[24].
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is the only column bound with setLongVarchar, and it takes no width
               // argument.
               stmt.setLongVarchar(7, (String)parms[6]);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setString(14, (String)parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setDate(16, (Date)parms[15]);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[17], 12);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[23], 1);
               }
               stmt.setString(21, (String)parms[24], 12);
               stmt.setString(22, (String)parms[25], 1);
               stmt.setString(23, (String)parms[26], 1);
               return;
            // Sets fifteen Emt011 columns in SET order, then UsbCod as parameter 16 in the WHERE.
            // No parameter is nullable, so parameter n reads parms[n-1]. UsbNroCPF, parameter 12,
            // is bound as a long.
            case 13 :
               stmt.setString(1, (String)parms[0], 18);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 4);
               stmt.setString(4, (String)parms[3], 25);
               stmt.setString(5, (String)parms[4], 45);
               stmt.setString(6, (String)parms[5], 100);
               stmt.setString(7, (String)parms[6], 60);
               stmt.setString(8, (String)parms[7], 14);
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 25);
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setString(13, (String)parms[12], 12);
               stmt.setString(14, (String)parms[13], 14);
               stmt.setDate(15, (Date)parms[14]);
               stmt.setString(16, (String)parms[15], 14);
               return;
            case 14 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // TpaDsc is nullable, so parms[1] is its flag and parms[2] its value. This is the same
            // column whose NULL state cursor 14 reports.
            case 15 :
               stmt.setString(1, (String)parms[0], 3);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 25);
               }
               return;
            // Eight placeholders fill T0048, and columns 5 to 8 are nullable, so parms has twelve
            // slots with flag, value pairs from parms[4] on. Parameter 8 comes from parms[11]
            // unless parms[10] is true. Cursor 16 fixes UndCod = 1 in its SQL, so only a row
            // inserted here with UndCod 1 is one it can find.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[9], 1);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 1);
               }
               return;
            // Bindings are identical to cursor 17. Cursor 18 fixes UndCod = 2 in its SQL, so only
            // a row inserted with UndCod 2 is one it can find.
            case 19 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[9], 1);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 1);
               }
               return;
            // Both key parts are shorts in WHERE order, UndCod then LocCod.
            case 20 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // LocNom is bound at width 45, the width getResults reads it back with for cursor 20.
            case 21 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 45);
               return;
      }
   }

}
