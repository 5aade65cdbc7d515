/*
 * Holds the SQL and the column binding for the thirteen statements that pmap012 runs through its
 * data store provider. The cursor number is the position of a statement in the array that
 * getCursors returns. setParameters and getResults use the same number to choose their case, so
 * the three places must stay aligned when a statement is added or reordered. Before a cursor runs,
 * setParameters copies the caller's parms into the statement's markers in order. After each
 * fetched row, getResults copies the columns into the one-element arrays of buf, in SELECT order
 * and with matching Java types.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Statements of pmap012 (descriptive text of a document): cursor 0 reads the document (T0008) with
 * its type (T0001); cursor 1 its subfield occurrences (MAT012) of one item and article; cursor 2
 * the dictionary field (MAT001); cursors 3 and 4 a function (T0040) and the heading subfields of an
 * authority (MAT015); cursors 5 and 6 the groups (MAT008) and items (MAT009) of a display form;
 * cursors 7, 10 and 11 the volume data (T0060); cursor 8 the copies of the document (T0049) under
 * the filters (0 or blank for none); cursor 9 counts the items of a copy that are not written off
 * (T0050), in one location or in all; cursor 12 reads a dictionary subfield (MAT002).
 */
final  class pmap012__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number that the other two methods switch on. The statements
    * that look up one row by a full key pass 1 and true to ForEachCursor. The ones that can return
    * many rows (1, 4, 5, 6, 8) pass 100 and false.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 4 keeps only heading subfields whose CatNroSeqC lies from 24 to 34 and whose
      // CatNroRepC is 1. In cursors 8 and 9, each optional filter has its value bound twice: once
      // to compare with the column and once to test whether the filter is switched off.
      return new Cursor[] {
          new ForEachCursor("P00902", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidCodDici, T2.TidIndForm, T2.TidCodArti, T2.TidIndModo, T2.TidTipAcer FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00903", "SELECT DocNro, CedNroSeqC, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00904", "SELECT DicNroSequ, DicTipMate, DicNroEtiq, DicNomRotu FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00905", "SELECT FunCod, FunNom, FunDesAbre, FunTipRela FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00906", "SELECT SatValSubc, CatNroSeqC, AtdNro, SatNroSeqS, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24 and CatNroRepC = 1) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00907", "SELECT FmgNroGrup, FmgTipMate, FmgValPref, FmgValCons, FmgTipCont, FmgValSufi, FmgValPont FROM MAT008 WHERE FmgTipMate = ? ORDER BY FmgTipMate, FmgNroGrup ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00908", "SELECT FmgTipMate, FmgNroGrup, FmiCodSubC, FmiNroEtiq, FmiIndNegr, FmiValSufi, FmiValPref, FmiValAnte, FmiTipTrat, FmiNroSequ FROM MAT009 WHERE FmgTipMate = ? and FmgNroGrup = ? ORDER BY FmgTipMate, FmgNroGrup, FmiNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00909", "SELECT DvoNroVolu, DocNro, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P009010", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp, TpaCod, DoeDatAqui FROM T0049 WHERE (DocNro = ?) AND (UndCod = ? or (? = 0)) AND (DoeCodProp = ? or (rtrim(?) IS NULL)) AND (TpaCod = ? or (rtrim(?) IS NULL)) ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P009011", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (LocCod = ? or (? = 0)) AND (DvoDatbaix = ?) ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P009012", "SELECT DvoNroVolu, DocNro, DitDatPubl, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P009013", "SELECT DvoNroVolu, DocNro, DitDatPubl, DitValExte FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P009014", "SELECT DisNroSequ, DicNroSequ, DicTipMate, DisCodSubc, DisIndRest, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,1,0,true )
       };
   }

   /**
    * Each slot of buf is a one-element array that the caller owns. This method overwrites element
    * 0 with the current row's column, so the caller must read the values before the next fetch.
    * The length given to getString is the column's declared width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case leaves buf untouched.
      switch ( cursor )
      {
            // wasNull is called right after column 8 is read, so buf[8] reports only whether
            // TidTipAcer, the type's last column, came back null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // ScdNroAgru, column 7, is read as a byte. The other numeric keys are read as short or
            // int, so a grouping number above 127 would not fit.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // One dictionary field: its sequence, material type, tag and label.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 17);
               return;
            // One function: code, name, abbreviation and relation type.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // SatValSubc, the subfield value, is read as long text with getLongVarchar, so no
            // width cap applies to it, unlike the other strings.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // A display group's prefix, constant, content type, suffix and punctuation, in SELECT
            // order.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            // A display item's tag, subfield, bold flag, suffixes, prefixes and treatment. The
            // group number and sequence come back as short.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            // Only the volume keys and the issue type, DitTipFasc, are returned.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // DoeDatAqui, the acquisition date, goes through getGXDate into a java.util.Date slot.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               return;
            // COUNT(*) always returns exactly one row, so buf[0] holds the count, and 0 when no
            // item matches.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursors 10 and 11 read the same T0060 row by the same key as cursor 7. They differ
            // only in which publication columns they return.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 20);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               return;
            // One dictionary subfield: its codes, restriction flag and entity type.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               return;
      }
   }

   /**
    * parms[i] goes to marker i+1, except where a case lists its own mapping. Numbers are narrowed
    * with intValue or shortValue, so a value outside the short range is truncated rather than
    * rejected.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 3 and 4 each take a single int key: the document, the function code and
            // the authority number.
            case 0 :
            case 3 :
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The markers are DocNro, CedNroItem and CedNroArti, in the order of the WHERE clause.
            // The article number is bound as a short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cursors 2 and 6 share a three-character text key followed by a short number.
            case 2 :
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Only the material type, three characters wide.
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Cursors 7, 10 and 11 all take the document number and the volume number.
            case 7 :
            case 10 :
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The SQL has seven markers, so the caller passes the unit code twice (parms[1] and
            // parms[2]) and each text filter twice. For example, unit 5 bound to both markers
            // gives "UndCod = 5 or (5 = 0)", which keeps unit 5 only. Unit 0 makes "(0 = 0)" true,
            // so every unit passes.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               return;
            // LocCod is bound twice (parms[3] and parms[4]), and location 0 counts items in every
            // location. DvoDatbaix is compared for equality with the date in parms[5].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (java.util.Date)parms[5]);
               return;
            // The text key is followed by the field sequence and the subfield sequence, both bound
            // as short.
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
