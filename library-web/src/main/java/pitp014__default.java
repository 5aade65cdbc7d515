/*
 * Serves 27 SELECT-only queries over the catalogue tables. getCursors fixes each query at its
 * array position, setParameters binds the placeholders of the 15 parameterized ones, and
 * getResults copies each fetched row into one-element arrays in buf, inserting a boolean slot
 * after each column it checks for null. Keys returned by one cursor match the parameters of
 * another: the AtdNro, sequence and repetition of cursor 1 fit cursor 2, and the document, item,
 * article, sequence and repetition of cursor 15 fit cursor 16. The same inclusive DocNro bounds
 * feed cursors 14, 22 and 26, and interleaved with unit bounds, cursors 18 and 20.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors 0 to 2 read the authorities with their fields and subfields; cursors 3 to 13 read the
 * reference tables (knowledge areas and subareas, courses, disciplines, publishers, authorship
 * functions, languages, places of publication, document types, units, locations); cursors 14 to 17
 * read the documents of the number range with their fields, subfields and loose fields; cursors 18
 * and 19 read the subscriptions (acquisition rows of serials) of the document and unit ranges with
 * their course disciplines; cursors 20 and 21 read the copies of those ranges; cursors 22 to 25
 * read the articles of the volumes; cursor 26 reads the linked files.
 */
final  class pitp014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by the switch statements below, so inserting or
    * reordering an entry shifts every later case.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 3 to 13 have no placeholders and read whole tables; where a table has a
      // parent key the ORDER BY starts with it (AcoNro for subareas, CurCod for disciplines,
      // UndCod for locations), so child rows arrive grouped under their parent.
      return new Cursor[] {
          new ForEachCursor("P01F82", "SELECT AtdNro, AtdValCamp FROM MAT013 ORDER BY AtdNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F83", "SELECT AtdNro, CatNroRepC, CatNroSeqC, CatVal2Ind, CatVal1Ind FROM MAT014 WHERE AtdNro = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F84", "SELECT SatValSubc, AtdNro, CatNroSeqC, CatNroRepC, SatNroRepS, SatNroSeqS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F85", "SELECT AcoCod, AcoDes, AcoNro FROM T0071 ORDER BY AcoNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F86", "SELECT SacNom, SacNro, AcoNro FROM T0072 ORDER BY AcoNro, SacNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F87", "SELECT CurNom, CurCod FROM T0069 ORDER BY CurCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F88", "SELECT DcpNom, DcpCodAbre, DcpNro, CurCod FROM T0070 ORDER BY CurCod, DcpNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F89", "SELECT EdiNomAbre, EdiNomComp, EdiDesEnde, EdiNomBair, EdiNomCida, EdiCodUF, EdiCodEMai, EdiNro FROM pet002 ORDER BY EdiNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F810", "SELECT FunNom, FunDesAbre, FunTipRela, FunCod FROM T0040 ORDER BY FunCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F811", "SELECT IdiDes, IdiCodMarc, IdiCod FROM T0002 ORDER BY IdiCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F812", "SELECT LpuNom, LpuCod FROM T0046 ORDER BY LpuCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F813", "SELECT TidDes, TidIndModo, TidIndNroT, TidCod FROM T0001 ORDER BY TidCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F814", "SELECT UndNomComp, UndCod FROM T0048 ORDER BY UndCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F815", "SELECT LocNom, LocCod, UndCod FROM T0052 ORDER BY UndCod, LocCod ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F816", "SELECT T2.TidCodDici, T1.DocNro, T1.TidCod, T1.DocDatInse, T1.DocIndDivu, T1.AcoNro, T1.SacNro FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F817", "SELECT DocNro, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, CedVal2Ind, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F818", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F819", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F820", "SELECT T2.TidCod, T1.TpaCod, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T3.TidIndModo, T1.DoeDatAqui, T1.DoeDatBaix, T1.DoeDesMoti, T1.DoeCodAssi, T4.TpaDsc FROM (((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0006 T4 ON T4.TpaCod = T1.TpaCod) WHERE (T1.DocNro >= ? and T1.UndCod >= ?) AND (T1.UndCod <= ?) AND (T1.DocNro <= ?) AND (T3.TidIndModo = 'S') ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F821", "SELECT DocNro, UndCod, DoeNroSequ, DceTipBibl, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F822", "SELECT T2.TidCod, T5.TpaCod, T1.CaeCod, T1.SteNroSequ, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T4.DitNroVolu, T3.TidIndModo, T4.DitNroTomo, T4.DitValExte, T4.DitAnoEdic, T4.DitNroEdic, T4.DitTipFasc, T1.DvoNroTomb, T1.DvoDatEfet, T1.DvoDatCada, T4.DitDatPubl, T1.DvoNroPatr, T5.DoeCodProp, T5.ForCod, T6.ForNomComp, T7.TpaDsc, T1.LocCod, T8.CaeNom, T9.SteDscSitu, T5.DoeValor, T1.DvoDatbaix, T1.DvoDesMoti, T1.DvoIndDivu, T1.DvoValUnit, T1.DvoIndApre, T1.DvoAnoPubl, T1.DvoNroTomo, T1.DvoNroVolu FROM ((((((((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) INNER JOIN T0049 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ) LEFT JOIN Abt022 T6 ON T6.ForCod = T5.ForCod) LEFT JOIN T0006 T7 ON T7.TpaCod = T5.TpaCod) INNER JOIN abt021 T8 ON T8.CaeCod = T1.CaeCod) LEFT JOIN T0106 T9 ON T9.SteNroSequ = T1.SteNroSequ) WHERE (T1.DocNro >= ? and T1.UndCod >= ?) AND (T1.UndCod <= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F823", "SELECT DocNro, UndCod, DoeNroSequ, DceTipBibl, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F824", "SELECT T2.TidCod, T1.DvoNroVolu, T1.DitNroVolu, T1.DitAnoEdic, T1.DitNroEdic, T1.DitTipFasc, T1.DitValExte, T3.TidCodDici, T1.DocNro, T3.TidIndModo FROM ((T0060 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro, T1.DvoNroVolu ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F825", "SELECT DocNro, CedNroItem, CedNroRepC, CedNroSeqC, CedNroArti, CedVal2Ind, CedVal1Ind FROM MAT011 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F826", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F827", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01F828", "SELECT DocNro, DviNomArqu, DviTipArqu, DviDesVinc, DviNroRepo, DviNroVinc, DviNroItem FROM T0062 WHERE (DocNro >= ?) AND (DocNro <= ?) ORDER BY DocNro, DviNroItem, DviNroVinc ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Every read stores column n of the current row in slot 0 of the one-element array at buf[k],
    * where k is n-1 plus the number of null flags written before it; each cursor has its own
    * layout, and an array of the wrong element type fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      // A cursor number without a case leaves buf untouched and returns normally.
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  return;
            // Columns come back as AtdNro, CatNroRepC, CatNroSeqC, but cursor 2 takes AtdNro,
            // CatNroSeqC, CatNroRepC, so buf[2] and buf[1] swap places when passed on.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  return;
            // SatValSubc is read with getLongVarchar, which takes no length argument, unlike every
            // getString call here.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // AcoNro arrives as a short in buf[2], the same type cursor 14 reads a document's
            // AcoNro with.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // buf[2] holds the parent AcoNro and buf[1] the SacNro within it, matching the ORDER
            // BY AcoNro, SacNro.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // CurCod is an int in buf[3] while DcpNro is a short in buf[2], the same types cursor
            // 19 reads them with.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 80);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 70);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  ((String[]) buf[2])[0] = rslt.getString(3, 40);
                  ((String[]) buf[3])[0] = rslt.getString(4, 15);
                  ((String[]) buf[4])[0] = rslt.getString(5, 35);
                  ((String[]) buf[5])[0] = rslt.getString(6, 2);
                  ((String[]) buf[6])[0] = rslt.getString(7, 50);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  return;
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 12);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // IdiCod, the ordering key, is read as a 3-character string rather than a number.
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // TidCod is read as a 3-character string, the same width cursor 14 reads a document's
            // TidCod with.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // UndCod arrives in buf[2] as a short, matching the short unit bounds bound for
            // cursors 18 and 20.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 45);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Column 6 (AcoNro) goes to buf[5] and its null flag to buf[6], so column 7 (SacNro)
            // lands in buf[7] with its flag in buf[8]; wasNull reports on the read just before it,
            // so moving a flag line would attach it to another column.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Here buf[1] is CedNroRepC and buf[4] is CedNroItem as an int; the flag in buf[6]
            // belongs to CedVal2Ind, and CedVal1Ind follows in buf[7].
            case 15 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(7, 1);
                  return;
            // ScdCodEnti arrives in buf[5] as an 8-character string, the width cursors 17 and 25
            // bind their CvdNro key with, and ScdNroAgru is read as a byte into buf[9].
            case 16 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 8);
                  ((String[]) buf[6])[0] = rslt.getString(7, 2);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
            // CvdNro is read back as an int in buf[1], although setParameters binds it as an
            // 8-character string.
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // Eleven columns fill buf[0] to buf[10] and the flag for TpaDsc takes buf[11]; DocNro
            // is buf[4], UndCod buf[3] and DoeNroSequ buf[2], the three keys cursor 19 expects in
            // reverse order.
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 25);
                  ((String[]) buf[9])[0] = rslt.getString(10, 15);
                  ((String[]) buf[10])[0] = rslt.getString(11, 25);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Rows come ordered by CurCod then DcpNro, so all disciplines of one course are
            // adjacent; buf[5] is CurCod as an int and buf[4] DcpNro as a short.
            case 19 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // Six flags (buf[4], [20], [23], [26], [30], [36]) follow SteNroSequ, DvoNroPatr,
            // ForCod, TpaDsc, SteDscSitu and DvoValUnit, so column 35 (DvoNroVolu) lands in
            // buf[35-1+6] = buf[40]; the keys for cursor 21 are DocNro in buf[7], UndCod in buf[6]
            // and DoeNroSequ in buf[5].
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((String[]) buf[8])[0] = rslt.getString(8, 5);
                  ((String[]) buf[9])[0] = rslt.getString(9, 1);
                  ((String[]) buf[10])[0] = rslt.getString(10, 3);
                  ((String[]) buf[11])[0] = rslt.getString(11, 20);
                  ((String[]) buf[12])[0] = rslt.getString(12, 5);
                  ((String[]) buf[13])[0] = rslt.getString(13, 12);
                  ((String[]) buf[14])[0] = rslt.getString(14, 1);
                  ((int[]) buf[15])[0] = rslt.getInt(15);
                  ((Date[]) buf[16])[0] = rslt.getGXDate(16);
                  ((Date[]) buf[17])[0] = rslt.getGXDate(17);
                  ((Date[]) buf[18])[0] = rslt.getGXDate(18);
                  ((String[]) buf[19])[0] = rslt.getString(19, 12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getString(20, 3);
                  ((int[]) buf[22])[0] = rslt.getInt(21);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getString(22, 60);
                  ((String[]) buf[25])[0] = rslt.getString(23, 25);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((short[]) buf[27])[0] = rslt.getShort(24);
                  ((String[]) buf[28])[0] = rslt.getString(25, 30);
                  ((String[]) buf[29])[0] = rslt.getString(26, 25);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(27, 2);
                  ((Date[]) buf[32])[0] = rslt.getGXDate(28);
                  ((String[]) buf[33])[0] = rslt.getString(29, 25);
                  ((String[]) buf[34])[0] = rslt.getString(30, 1);
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(31, 2);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getString(32, 1);
                  ((short[]) buf[38])[0] = rslt.getShort(33);
                  ((byte[]) buf[39])[0] = rslt.getByte(34);
                  ((int[]) buf[40])[0] = rslt.getInt(35);
                  return;
            // Same SQL, parameters and buffer layout as cursor 19.
            case 21 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
            // No null flags here; DvoNroVolu arrives in buf[1] as an int and the document key
            // DocNro in buf[8].
            case 22 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((String[]) buf[3])[0] = rslt.getString(4, 5);
                  ((String[]) buf[4])[0] = rslt.getString(5, 12);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 20);
                  ((String[]) buf[7])[0] = rslt.getString(8, 3);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 1);
                  return;
            // Same table as cursor 15 but a different column order and buffer types: buf[1] is
            // CedNroItem as an int, not CedNroRepC as a short, and cursor 24 takes CedNroItem,
            // CedNroArti, CedNroSeqC and CedNroRepC from buf[1], buf[4], buf[3] and buf[2].
            case 23 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(7, 1);
                  return;
            // Same SQL and buffer layout as cursor 16.
            case 24 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 8);
                  ((String[]) buf[6])[0] = rslt.getString(7, 2);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
            // Same SQL and buffer layout as cursor 17.
            case 25 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // The flag in buf[5] marks a null DviNroRepo; after it, DviNroVinc goes to buf[6] and
            // DviNroItem to buf[7].
            case 26 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 190);
                  ((String[]) buf[2])[0] = rslt.getString(3, 2);
                  ((String[]) buf[3])[0] = rslt.getString(4, 30);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  return;
      }
   }

   /**
    * Each case binds parms[i] to placeholder i+1 in WHERE order, taking ints through intValue and
    * shorts through shortValue, so an out-of-range value is narrowed without error: 40000 bound as
    * a short becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // Cursors 0 and 3 to 13 have no case because their SQL has no placeholder; any other
      // unmatched number binds nothing.
      switch ( cursor )
      {
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Order follows the WHERE clause: AtdNro, then CatNroSeqC, then CatNroRepC.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Inclusive DocNro range: parms {100, 250} selects documents 100 through 250, and a
            // lower bound above the upper yields no rows.
            case 14 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Only the document number is bound; item and article are fixed at 0 in the SQL, so
            // only rows with both at 0 come back.
            case 15 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Five keys in WHERE order: DocNro and CedNroItem as ints, then CedNroArti, CedNroSeqC
            // and CedNroRepC as shorts.
            case 16 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 17 :
                  // The key is bound as a string of length 8.
                  stmt.setString(1, (String)parms[0], 8);
                  return;
            // The placeholders interleave two ranges: parms[0] is the lowest DocNro, parms[1] the
            // lowest UndCod, parms[2] the highest UndCod and parms[3] the highest DocNro, so {1,
            // 2, 5, 900} covers documents 1 to 900 in units 2 to 5.
            case 18 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            // DocNro, UndCod and DoeNroSequ of one row returned by cursor 18.
            case 19 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Same interleaved order as cursor 18, but this SQL has no TidIndModo = 'S' filter, so
            // rows of every document type in range come back.
            case 20 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            // DocNro, UndCod and DoeNroSequ of one row returned by cursor 20.
            case 21 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Inclusive DocNro range, as for cursor 14.
            case 22 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // DocNro and CedNroItem as ints; unlike cursor 15 the article is not fixed, so rows of
            // every article of that item come back.
            case 23 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Same five keys and types as cursor 16.
            case 24 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 25 :
                  // Same 8-character binding as cursor 17.
                  stmt.setString(1, (String)parms[0], 8);
                  return;
            case 26 :
                  // Inclusive DocNro range over T0062.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
