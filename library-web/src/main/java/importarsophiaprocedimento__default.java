/*
 * Holds the SQL of an import procedure and the code that binds its placeholders and unpacks its
 * rows. A caller names a statement by its position in the array from getCursors, and setParameters
 * and getResults switch on that same position. Most SELECTs read by key and sit right before the
 * insert on the same table, the shape of a look-up-then-add step. Parameters come in an Object
 * array in placeholder order, but each nullable placeholder takes two entries: a Boolean null
 * flag, then the value. Each selected column is copied into element 0 of its own typed array in
 * buf.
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

/**
 * Statements of importarsophiaprocedimento: cursor 0 sets the area and type of a document (T0008);
 * cursor 1 writes the key row of a tag id (GST018, transaction 'X'), cursors 2 and 3 read it back;
 * cursor 4 inserts a course (T0069); cursors 5 and 6 tie the copies of a document to a course
 * discipline (T0049, T0074); cursors 7 to 13 look up and insert a document type (T0001), read a
 * circulation category (abt021), look up and insert a language (T0002) and a document; cursors 14
 * to 19 look up and insert a copy (T0049), its volume data (T0060) and its item (T0050); cursors 20
 * to 31 read an authority (MAT013) and look up and insert a function (T0040), a publisher (pet002),
 * a supplier (Abt022), the base area (T0071), an acquisition type (T0006) and a place of
 * publication (T0046); cursors 32 to 35 empty the authority tables (MAT013 to MAT016); cursors 36
 * to 39 look up and insert units 1 and 2 (T0048); cursors 40 and 41 a location of a unit (T0052).
 */
final  class importarsophiaprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on every call, and the array order is the contract. getResults and
    * setParameters key on the index, not on the name, so adding or removing an entry shifts every
    * later case in both switches. The last argument of each UpdateCursor names the table it
    * changes.
    */
   public Cursor[] getCursors( )
   {
      // Columns an insert does not take from the caller get a literal blank or 0 in VALUES, so the
      // count of ? marks must match the positions setParameters binds. For example, cursor 8 lists
      // 26 columns, binds 16 and fills the other 10 with literals. Cursors 5 and 18 match on only
      // part of their ORDER BY key and can return several rows, and their trailing arguments
      // differ from those of the key lookups.
      return new Cursor[] {
          new UpdateCursor("P017P2", "UPDATE T0008 SET AcoNro=?, TidCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P017P3", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
         ,new ForEachCursor("P017P4", "SELECT G01CodChav, G01TrnCod, G01DesCont FROM GST018 WHERE G01TrnCod = 'X' and G01CodChav = ? ORDER BY G01TrnCod, G01CodChav ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P017P5", "SELECT G01CodChav, G01TrnCod, G01DesCont FROM GST018 WHERE G01TrnCod = 'X' and G01CodChav = ? ORDER BY G01TrnCod, G01CodChav ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P6", "INSERT INTO T0069(CurCod, CurNom, CurCampo1L) VALUES(?, ?, ?)", 16, "T0069")
         ,new ForEachCursor("P017P7", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P017P8", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new ForEachCursor("P017P9", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P10", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidTipAcer, TidInd1, TidIndExig, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidInd2, TidInd3, TidNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', 0)", 16, "T0001")
         ,new ForEachCursor("P017P11", "SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P017P12", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P13", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ' ')", 16, "T0002")
         ,new ForEachCursor("P017P14", "SELECT DocNro, DocIndDivu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P15", "INSERT INTO T0008(DocNro, TidCod, DocCodAuto, IdiCod, DocNomAuto, PerNro, DocDatInse, DocIndRote, DocIndDivu, DocDesEdic, DocCampo1L, DocCodAssu, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P017P16", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P17", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P017P18", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P19", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new ForEachCursor("P017P20", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P017P21", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoAnoEdic, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoValUnit, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', 0)", 16, "T0050")
         ,new ForEachCursor("P017P22", "SELECT AtdNro, AtdValOrde FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P017P23", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P24", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P017P25", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P26", "INSERT INTO pet002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "pet002")
         ,new ForEachCursor("P017P27", "SELECT ForCod, ForNomComp FROM Abt022 WHERE ForCod = ? ORDER BY ForCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P28", "INSERT INTO Abt022(ForCod, ForNomAbre, ForNomComp, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForExpSenh, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti) VALUES(?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ')", 16, "Abt022")
         ,new UpdateCursor("P017P29", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P017P30", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P31", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new ForEachCursor("P017P32", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P33", "INSERT INTO T0046(LpuCod, LpuNom, LpuNomSemA, LpuDesComp, LpuCampo1L) VALUES(?, ?, ?, ?, ?)", 16, "T0046")
         ,new UpdateCursor("P017P34", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P017P35", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P017P36", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P017P37", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new ForEachCursor("P017P38", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 1 ORDER BY UndCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P39", "INSERT INTO T0048(UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede, UndCampo1L, UndDatFech, UndDatLimi, UndInd3, UndInd4, UndEndEmai, UndNomResp) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ')", 16, "T0048")
         ,new ForEachCursor("P017P40", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = 2 ORDER BY UndCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P41", "INSERT INTO T0048(UndCod, UndNomComp, UndNomSigl, UndIndTomb, UndInd1, UndInd2, UndIndRese, UndIndPede, UndCampo1L, UndDatFech, UndDatLimi, UndInd3, UndInd4, UndEndEmai, UndNomResp) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ')", 16, "T0048")
         ,new ForEachCursor("P017P42", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P017P43", "INSERT INTO T0052(UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocCodEmai, LocNroFone, LocCampo1L) VALUES(?, ?, ?, ' ', ' ', ' ', ' ', ' ')", 16, "T0052")
       };
   }

   /**
    * Copies the current row of the SELECT at index cursor into buf, column n going to element 0 of
    * buf[n-1]. Each buf entry must be an array of the Java type cast here, or the cast throws
    * ClassCastException. Inserts, updates and deletes have no case and leave buf untouched. The
    * length passed with each string read is the one setParameters uses when the same column is
    * written, for example 35 for G01CodChav in cursors 1 to 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 2 and 3 run the same GST018 query and are read alike: key at 35 characters,
            // transaction code at 16 and content at 250, the widths cursor 1 binds when it writes
            // the row.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 16);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 16);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               return;
            // Gives one row per copy of the document. UndCod and DoeNroSequ come back as short and
            // DocNro as int, the types cursor 6 binds for the same columns of T0074.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // abt021 is only read here, with CaeCod as a short; no cursor in this array inserts
            // into it.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Reads just DocNro and DocIndDivu of a document; cursor 13 is the insert for the same
            // table and key.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // Columns come in SELECT order, not key order: DvoNroVolu, DoeNroSequ, UndCod, DocNro,
            // then DvoNroTomb and DvoNroTomo. DvoNroTomo is read as a byte, the type cursor 19
            // binds it with at position 5.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            case 21 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // EdiNomAbre is read at 70 characters, the width cursor 24 uses for it at position 2.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               return;
            // ForNomComp is read at 60 characters, the width cursor 26 writes it with at position
            // 3.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            // wasNull reports on the last column read, so it must follow getString(2, 25). buf[2]
            // then tells whether TpaDsc was SQL NULL, the same flag-and-value form in which cursor
            // 29 takes TpaDsc.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // Cursors 36 and 38 bind nothing because their unit code, 1 or 2, is written into the
            // SQL. Both read into a short and a 20-character buffer.
            case 36 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            case 38 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // LocCod comes back in column 1 and UndCod in column 2, the reverse of the placeholder
            // order setParameters uses for cursor 40.
            case 40 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 45);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the statement at index cursor, in position order; each
    * value is cast from Object, so a wrong type throws ClassCastException. Numbers are narrowed
    * with shortValue, intValue or byteValue, which wrap without error: 40000 bound as a short
    * becomes -25536. A nullable placeholder takes a Boolean flag and the value after it. When the
    * flag is true, NULL is bound and the value entry is ignored, but it must still be present.
    * Deletes and the fixed-key reads 36 and 38 have no placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] flags AcoNro as NULL, so its value is parms[1], and TidCod and DocNro
            // follow at parms[2] and parms[3]. DocNro feeds the WHERE clause, so only rows of that
            // document change. AcoNro is bound as a short, as cursor 27 binds it when it creates
            // T0071 rows.
            case 0 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String)parms[2], 3);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // The INSERT lists the transaction code before the key, so parms[0] is the
            // 16-character code and parms[1] the 35-character key, the reverse of the column order
            // the SELECTs return.
            case 1 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
            // Both GST018 reads bind only the key; the transaction code is the literal 'X' in
            // their SQL.
            case 2 :
            case 3 :
               stmt.setString(1, (String)parms[0], 35);
               return;
            // T0069 has no literal columns: CurCod as an int plus two strings of 100 and 50
            // characters fill all three.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 50);
               return;
            // All six reads use a single int key; for cursor 5 it is DocNro alone, so every copy
            // of the document matches.
            case 5 :
            case 12 :
            case 20 :
            case 23 :
            case 25 :
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The six values follow the column order of T0074: DocNro, UndCod and DoeNroSequ with
            // the types cursor 5 returns, then CurCod as int, DcpNro as short and a one-character
            // DceTipBibl.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            // TidCod, IdiCod and TpaCod are all three characters wide, so one branch serves the
            // lookups 7, 10 and 28.
            case 7 :
            case 10 :
            case 28 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Sixteen placeholders take 18 entries. Positions 1 to 13 come from parms[0] to
            // parms[12], and position 14 (TidTipAcer) from the pair parms[13]/parms[14]. Position
            // 15 (TidInd1) comes from parms[15]/parms[16], and TidIndExig at 16 from parms[17].
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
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
            // CaeCod and FunCod share this branch as short keys.
            case 9 :
            case 21 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // IdiCod, the first column, is bound through the flag in parms[0], so IdiDes and
            // IdiCodMarc come from parms[2] and parms[3].
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setString(2, (String)parms[2], 30);
               stmt.setString(3, (String)parms[3], 3);
               return;
            // Nine placeholders take 11 entries. IdiCod at position 4 and PerNro at 6 each carry a
            // flag, so DocNomAuto is parms[5] and DocDatInse parms[8]. The other 34 columns get
            // blanks or zeros in the SQL, among them AcoNro, which cursor 0 can set later.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 7);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 3);
               }
               stmt.setString(5, (String)parms[5], 48);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setDate(7, (java.util.Date)parms[8]);
               stmt.setString(8, (String)parms[9], 1);
               stmt.setString(9, (String)parms[10], 1);
               return;
            // Binds the full key of a copy, DocNro, UndCod and DoeNroSequ, the same key cursor 15
            // writes.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Twenty placeholders take 21 entries, and only ForCod at position 11 is nullable. Up
            // to position 10, parms[p-1] fills position p; from position 12 on, parms[p] does, for
            // example DoeDatLimi at 12 from parms[12].
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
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
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setDate(13, (java.util.Date)parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               // DoeQtdReno is narrowed to a byte, so it holds -128 to 127; a count of 200 would
               // be stored as -56.
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // DvoNroVolu is bound second here but comes back first in getResults.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // DitNroVolu is written at 5 characters, the width cursor 16 reads it with.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // Binds four of the five ORDER BY columns of T0050, leaving DvoNroTomo open, so every
            // tomo of that volume can match.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Twenty-three placeholders take 27 entries. Positions 1 to 16 come straight from
            // parms[0] to parms[15]. Positions 17 to 20 (DvoNroPatr, DvoCodCate, DvoCodUnid,
            // DvoTipSitu) each take a flag and value pair from parms[16] to parms[23], and
            // positions 21 to 23 come from parms[24] to parms[26].
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // DvoNroTomo is narrowed with byteValue, matching the getByte used when cursor 18
               // reads it back.
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setString(14, (String)parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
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
            // FunCod is bound as a short, the type cursor 21 reads it in, and FunDesAbre at 12
            // characters, the width cursor 21 reads it with.
            case 22 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // All 15 pet002 columns come straight from parms in order, with EdiDatAtua the only
            // date.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 70);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 55);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 15);
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 35);
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 14);
               stmt.setString(11, (String)parms[10], 35);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 50);
               stmt.setString(14, (String)parms[13], 50);
               stmt.setDate(15, (java.util.Date)parms[14]);
               return;
            // Only ForCod, ForNomAbre and ForNomComp are bound, ForCod through the flag in
            // parms[0]; the 20 other Abt022 columns get blanks, and ForNroCnpj gets 0.
            case 26 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setString(2, (String)parms[2], 15);
               stmt.setString(3, (String)parms[3], 60);
               return;
            // AcoNro may be bound as NULL through parms[0]; the code, description and extra column
            // follow at parms[2] to parms[4].
            case 27 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setString(2, (String)parms[2], 10);
               stmt.setString(3, (String)parms[3], 50);
               stmt.setString(4, (String)parms[4], 40);
               return;
            // TpaCod is bound as given. TpaDsc may be NULL, taking its flag from parms[1] and its
            // text from parms[2], while TpaDes always gets a blank from the SQL.
            case 29 :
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
            // LpuCod goes in as an int, the type cursor 30 reads it in, followed by four strings.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 30);
               stmt.setString(4, (String)parms[3], 100);
               stmt.setString(5, (String)parms[4], 20);
               return;
            // Cursors 37 and 39 have identical SQL and share this branch. The unit code comes from
            // parms[0] rather than from the SQL, unlike lookups 36 and 38, which test 1 and 2
            // literally. Twelve entries fill eight placeholders: each of the four one-character
            // indicators at positions 5 to 8 takes a flag and value pair.
            case 37 :
            case 39 :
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
            // UndCod is position 1 and LocCod position 2, in WHERE order.
            case 40 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // LocNom is written at 45 characters, the width cursor 40 reads back.
            case 41 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 45);
               return;
      }
   }

}
