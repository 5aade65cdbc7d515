/*
 * Holds the SQL text of an import procedure's statements and moves values between Java holders and
 * those statements. getCursors builds the statements in a fixed array, and the position of each
 * statement in that array is the cursor number that setParameters and getResults switch on. The
 * three methods must therefore stay in step: reordering the array, or adding a placeholder or a
 * selected column, needs a matching edit in the other two methods. setParameters binds a
 * positional Object array to the ? markers, and getResults copies one fetched row into one-element
 * arrays supplied by the caller. Most SELECTs on a key sit beside an INSERT into the same table
 * that takes that key as its first value.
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
 * Statements of aimportarsabiosinergiaprocedimento: cursor 0 inserts a periodical (pet001); cursor 1
 * looks up a document type (T0001), cursor 2 inserts one; cursor 3 inserts a document (T0008); cursor
 * 4 a copy (T0049); cursor 5 looks up the volume data (T0060), cursor 6 inserts it; cursor 7 inserts
 * an item (T0050); cursor 8 looks up a function (T0040), cursor 9 inserts one; cursor 10 updates the
 * address data of a publisher (pet002); cursor 11 looks up a language (T0002), cursor 12 inserts one;
 * cursor 13 looks up an acquisition type (T0006), cursor 14 inserts one; cursors 15 and 16 set the
 * type and the language of a document; cursor 17 looks up a circulation category by name (abt021),
 * cursor 18 inserts one; cursor 19 reads the first file link of a document (T0062), cursor 20 renames
 * it, cursor 21 inserts one; cursor 22 looks up a place of publication (T0046); cursor 23 writes the
 * subscription data of a copy (T0049).
 */
final  class aimportarsabiosinergiaprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each UpdateCursor carries INSERT or UPDATE text and names the table it writes as its last
    * argument; each ForEachCursor carries a SELECT whose rows are read through getResults.
    */
   public Cursor[] getCursors( )
   {
      // Columns without a ? get a literal ' ' or 0, so each INSERT binds only its leading columns:
      // cursor 0 binds 5 of its 25 columns and cursor 3 binds 6 of 43. The SQL uses rownum and
      // TO_DATE, which ties these statements to an Oracle dialect.
      return new Cursor[] {
          new UpdateCursor("P01E12", "INSERT INTO pet001(PerNro, PerDesLong, PerDesAbre, PerDesSemA, PrdCod, PerQtdDias, PerNroCcn, PerCodEdit, PerCodClas, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES(?, ?, ?, ?, ?, 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "pet001")
         ,new ForEachCursor("P01E13", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E14", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidQtdRese, TidTipAcer, TidInd1, TidTipExte, TidTxtEtqL, TidCampo2L, TidCodArti, TidValHora, TidInd2, TidInd3, TidNroDocu, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', 0, ' ', ' ', 0, ' ')", 16, "T0001")
         ,new UpdateCursor("P01E15", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, PerNro, DocDatInse, DocIndRote, DocDesEdic, DocIndDivu, DocCampo1L, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new UpdateCursor("P01E16", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01E17", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E18", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01E19", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
         ,new ForEachCursor("P01E110", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E111", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new UpdateCursor("P01E112", "UPDATE pet002 SET EdiDesUrl=?, EdiCodEMai=?, EdiNroFone=?, EdiNroCEP=?, EdiCodUF=?, EdiNomCida=?, EdiNomBair=?, EdiDesEnde=?, EdiNomAbre=?  WHERE EdiNro = ?", 16, "pet002")
         ,new ForEachCursor("P01E113", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E114", "INSERT INTO T0002(IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES(?, ?, ?, ?)", 16, "T0002")
         ,new ForEachCursor("P01E115", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E116", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new UpdateCursor("P01E117", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01E118", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P01E119", "SELECT CaeNom, CaeCod FROM abt021 WHERE CaeNom = ? ORDER BY CaeNom ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("P01E120", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0, ' ')", 16, "abt021")
         ,new ForEachCursor("P01E121", "SELECT * FROM (SELECT DviNroRepo, DviNroVinc, DviNroItem, DocNro, DviNomArqu FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E122", "UPDATE T0062 SET DviNomArqu=?  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 16, "T0062")
         ,new UpdateCursor("P01E123", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviCampo1L, DviNroRepo, DviDesVinc) VALUES(?, ?, ?, ?, ?, ?, ?, ' ')", 16, "T0062")
         ,new ForEachCursor("P01E124", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01E125", "UPDATE T0049 SET DoeCodAssi=?, ForCod=?, DoeValor=?, DoeDesMoti=?, DoeDatVali=?, TpaCod=?, DoeDatAqui=?, DoeCodProp=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      };
   }

   /**
    * Only the SELECT cursors have a case here; any other number falls through the switch and
    * leaves buf untouched. Each buf slot must be a one-element array of the type its case casts
    * to, otherwise the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case reads columns in SELECT order and writes buf slot by slot, and a wasNull slot is
      // inserted right after the column it describes.
      switch ( cursor )
      {
            // The T0001 lookup returns TidCod and TidDes; their widths 3 and 50 match the ones
            // used when cursor 2 binds the same columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // Returns DvoNroVolu, DocNro and DitNroVolu in SELECT order, so buf[0] holds the
            // volume number and buf[1] the document number, the reverse of the order in which
            // cursor 5 binds them.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // FunCod is read as a short, the same type cursor 8 and cursor 9 use to bind it.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // wasNull is called right after TpaDsc is read, so buf[2] reports whether that
            // description was NULL; cursor 14 is the statement that can store it as NULL.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Unlike the other lookups, the abt021 query is keyed on the name CaeNom, and the code
            // CaeCod comes back in buf[1] as a short.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Slots and columns do not line up one to one: buf[1] is the null flag for DviNroRepo,
            // read right after it, which shifts DviNroVinc, DviNroItem, DocNro and DviNomArqu to
            // buf[2] through buf[5]. Because of rownum <= 1, only the row with the lowest
            // DviNroItem and then DviNroVinc for the document arrives.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 190);
               return;
            // buf[0] gets the LpuNomSemA that was searched for, buf[1] the stored LpuNom, and
            // buf[2] the LpuCod; the query yields at most one row.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   /**
    * Binding is positional: the ? index passed to stmt counts up with the SQL, while the parms
    * index can run ahead of it wherever a nullable value adds a Boolean flag slot. An unknown
    * cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Wherever a ? can be NULL, parms holds a Boolean flag followed by the value slot. When the
      // flag is true, setNull is bound and the value slot is never read, so it may hold anything
      // of any type.
      switch ( cursor )
      {
            // Five markers use seven parms slots: the flags at parms[0] and parms[5] add two. For
            // example, parms {true, x, "A", "B", "C", false, "POR"} binds NULL, "A", "B", "C",
            // "POR".
            case 0 :
               // PerNro is the first column, and a true flag leaves it NULL.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // PerDesLong, PerDesAbre and PerDesSemA come in that column order with widths 50,
               // 20 and 50.
               stmt.setString(2, (String)parms[2], 50);
               stmt.setString(3, (String)parms[3], 20);
               stmt.setString(4, (String)parms[4], 50);
               // PrdCod comes from parms[6], one slot after its flag.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 3);
               }
               return;
            // Cursors 1, 11 and 13 share this branch because each SELECT has a single 3-character
            // key.
            case 1 :
            case 11 :
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Seventeen markers read parms[0] to parms[18]; the flags at parms[15] and parms[17]
            // shift the last two values.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setString(7, (String)parms[6], 10);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setString(9, (String)parms[8], 50);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 3);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 100);
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               // TidIndRecu can be NULL, and its value sits at parms[16].
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[16], 1);
               }
               // TidIndAnot can be NULL, and its value sits at parms[18].
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[18], 1);
               }
               return;
            // Six markers read parms[0] to parms[6] because PerNro, the fourth column, has a flag
            // at parms[3]; the value then comes from parms[4].
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 48);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               // DocDatInse is bound from a java.util.Date in parms[5]; DocIndRote follows as one
               // character.
               stmt.setDate(5, (Date)parms[5]);
               stmt.setString(6, (String)parms[6], 1);
               return;
            // Twenty markers read parms[0] to parms[20]; the only flag, at parms[10], is for
            // ForCod. DocNro, UndCod and DoeNroSequ are bound as int, short and short, the same
            // types cursor 23 uses in its WHERE.
            case 4 :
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
               // ForCod can be NULL; its number is at parms[11], and every later marker takes the
               // parms index one higher than its own position.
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
               // DoeQtdReno is bound as a byte, so a larger Number passed here is cut down to a
               // byte by byteValue.
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               // DoeNroAssi, the last bound column, is read from parms[20].
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // DocNro is bound first and DvoNroVolu second, matching the order of the WHERE clause.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 6 inserts the key of cursor 5 first, then eight T0060 values, with DitNroVolu
            // at width 5 as in getResults.
            case 6 :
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
            // Sixteen markers read parms[0] to parms[16]; only DvoNroPatr, the last bound column,
            // has a flag, at parms[15].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound as a long varchar with no width, unlike every other text
               // value here.
               stmt.setLongVarchar(7, (String)parms[6]);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setDate(15, (Date)parms[14]);
               // DvoNroPatr can be NULL, and its value sits at parms[16].
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[16], 12);
               }
               return;
            // The FunCod key for the T0040 lookup.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // FunCod is bound as a short, then FunNom, FunDesAbre and FunTipRela at widths 30, 12
            // and 1.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // The nine pet002 address fields come first in SET order, and the EdiNro key is bound
            // last as the tenth marker.
            case 10 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 2);
               stmt.setString(6, (String)parms[5], 35);
               stmt.setString(7, (String)parms[6], 15);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 70);
               // EdiNro is the WHERE key, so the nine fields above are written only to the pet002
               // row with this number.
               stmt.setInt(10, ((Number) parms[9]).intValue());
               return;
            // IdiCod, the key of T0002, can be bound as NULL through the flag at parms[0]; the
            // remaining values start at parms[2].
            case 12 :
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
               stmt.setString(4, (String)parms[4], 20);
               return;
            // TpaCod is required, while TpaDsc can be NULL through the flag at parms[1].
            case 14 :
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
            // TidCod is bound first, and the DocNro of the T0008 row it changes is bound second.
            case 15 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // IdiCod can be NULL through the flag at parms[0], which moves DocNro to parms[2].
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // The lookup matches the name exactly, at width 30.
            case 17 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            // CaeCod is bound as a short, the same type getResults reads for cursor 17; only
            // CaeIndAcum, the fifth value, can be NULL.
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 20);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 1);
               }
               return;
            // The DocNro whose first T0062 row cursor 19 reads.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The new file name is bound first, then the key in WHERE order: DocNro, DviNroItem
            // and DviNroVinc. This is not the order in which getResults returns these columns for
            // cursor 19.
            case 20 :
               stmt.setString(1, (String)parms[0], 190);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // The key columns come first, then the file name at width 190, the type at width 2 and
            // DviCampo1L at width 20. DviNroRepo is last, with its flag at parms[6] and its value
            // at parms[7].
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 190);
               stmt.setString(5, (String)parms[4], 2);
               stmt.setString(6, (String)parms[5], 20);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               return;
            // LpuNomSemA is the only filter, at width 30.
            case 22 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            // Eight SET values, then the three-part T0049 key, use parms[0] to parms[11]; the flag
            // at parms[1] allows ForCod to be NULL.
            case 23 :
               stmt.setString(1, (String)parms[0], 15);
               // A true flag clears ForCod, and otherwise its value comes from parms[2].
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (BigDecimal)parms[3], 2);
               stmt.setString(4, (String)parms[4], 25);
               stmt.setDate(5, (Date)parms[5]);
               stmt.setString(6, (String)parms[6], 3);
               stmt.setDate(7, (Date)parms[7]);
               stmt.setString(8, (String)parms[8], 3);
               // DocNro, UndCod and DoeNroSequ pick out the single copy row to update, and they
               // are bound as int, short and short, as in cursor 4.
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               return;
      }
   }

}
