/*
 * Holds the SQL for a document import and binds parameters to it and reads rows from it, all by
 * cursor index. getCursors fixes the index of each statement, and setParameters and getResults
 * switch on that same index. The array order, the order of each statement's ? markers and the case
 * numbers must stay aligned. setParameters reads values from parms in marker order. Each nullable
 * column takes a Boolean flag slot just before its value slot; a true flag binds SQL NULL and the
 * value slot is not read. getResults writes each selected column into a one-element array in buf,
 * in SELECT column order.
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
 * Statements of importarphlcrmmgprocedimento: cursor 0 looks a document up (T0008); cursor 1
 * inserts a copy (T0049); cursors 2 and 3 look up and insert the volume data (T0060); cursor 4
 * inserts an item (T0050); cursors 5 to 8 look up and insert a document type (T0001) and a
 * circulation category (abt021); cursor 9 inserts a document; cursor 10 sets its area and subarea;
 * cursors 11 to 14 look up and insert a function (T0040) and an acquisition type (T0006); cursors
 * 15 to 18 empty the authority tables (MAT013 to MAT016); cursors 19 and 20 set the type and the
 * language of a document; cursor 21 inserts the base knowledge area (T0071); cursor 22 looks a
 * place of publication up by its key name (T0046).
 */
final  class importarphlcrmmgprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and each entry's position is its cursor number. Inserting or
    * reordering an entry shifts every case after it in both switches below. Columns that get no ?
    * in the VALUES lists are filled with literal blanks, zeros or a fixed date in the SQL itself,
    * so only the ? markers count toward the parameters bound in setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01FY2", "SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY3", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01FY4", "SELECT DvoNroVolu, DocNro, DitNroVolu, DitNroEdic FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY5", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01FY6", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', 0)", 16, "T0050")
         ,new ForEachCursor("P01FY7", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY8", "INSERT INTO T0001(TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidIndRecu, TidIndAnot, TidCodArti, TidTipAcer, TidInd1, TidNroDocu, TidTipExte, TidTxtEtqL, TidCampo2L, TidQtdRese, TidValHora, TidInd2, TidInd3, TidIndExig) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', 0, 0, ' ', ' ', ' ')", 16, "T0001")
         ,new ForEachCursor("P01FY9", "SELECT CaeCod, CaeNom FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY10", "INSERT INTO abt021(CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno, CaeDesText) VALUES(?, ?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0, ' ')", 16, "abt021")
         ,new UpdateCursor("P01FY11", "INSERT INTO T0008(DocNro, TidCod, DocNomAuto, DocDatInse, AcoNro, SacNro, DocIndRote, PerNro, DocDesEdic, DocIndDivu, DocCampo1L, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new UpdateCursor("P01FY12", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P01FY13", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY14", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P01FY15", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01FY16", "INSERT INTO T0006(TpaCod, TpaDsc, TpaDes) VALUES(?, ?, ' ')", 16, "T0006")
         ,new UpdateCursor("P01FY17", "DELETE FROM MAT013 ", 16, "MAT013")
         ,new UpdateCursor("P01FY18", "DELETE FROM MAT014 ", 16, "MAT014")
         ,new UpdateCursor("P01FY19", "DELETE FROM MAT015 ", 16, "MAT015")
         ,new UpdateCursor("P01FY20", "DELETE FROM MAT016 ", 16, "MAT016")
         ,new UpdateCursor("P01FY21", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01FY22", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new UpdateCursor("P01FY23", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P01FY24", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
       };
   }

   /**
    * Copies the current row of a SELECT cursor into buf. Only the seven SELECT cursors (0, 2, 5,
    * 7, 11, 13, 22) have a case; any other index falls through the switch and leaves buf
    * untouched. Each buf slot must already hold a one-element array of the Java type used here.
    * getString takes the column's declared length as its second argument.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads DocNro as an int and DocInd1 with length 1; the lookup binds the same DocNro
            // as its only marker.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Columns come back in SELECT order, so buf[0] is DvoNroVolu and buf[1] is DocNro, the
            // reverse of the order in which case 2 of setParameters binds them.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((String[]) buf[3])[0] = rslt.getString(4, 12);
               return;
            // TidCod and TidDes are read with lengths 3 and 50, the same lengths cursor 6 inserts
            // them with.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               return;
            // CaeCod is read as a short, matching the setShort used for it by cursors 7 and 8.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // FunCod is read as a short and FunDesAbre with length 12, the same type and length
            // cursor 12 inserts them with.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // wasNull reports on the column read last, TpaDsc, so it must stay right after
            // getString(2, 25). buf[2] then records whether the stored description was NULL, the
            // same state cursor 14 can write through its null flag.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // The query keeps at most one row through rownum, so when several places share a key
            // name only the first in LpuNomSemA order comes back. LpuCod is read as an int.
            case 22 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   /**
    * Binds parms to the ? markers of the given cursor, in marker order. The DELETE cursors 15 to
    * 18 have no markers and therefore no case. Cases 5 and 13 share one body, as do 7 and 11,
    * because each binds a single key of the same type and length.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Twenty markers are read from 21 parms slots; the extra slot is the null flag
            // parms[10] for ForCod at marker 11. Up to marker 10, marker n reads parms[n-1]; from
            // marker 12 on, marker n reads parms[n]. Example: with parms[10] TRUE, marker 11
            // becomes NULL and parms[11] is ignored.
            case 1 :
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
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // DocNro then DvoNroVolu, the order of the WHERE clause of cursor 2.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // All ten T0060 columns take markers. Apart from the two int keys, every value is
            // bound as a string or date with the length its column is read with, for example
            // DitNroVolu with 5.
            case 3 :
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
            // Nineteen markers; the remaining T0050 columns are literals in the INSERT. Markers 1
            // to 15 read parms[0] to parms[14]. DvoNroPatr, DvoCodCate, DvoCodUnid and DvoTipSitu
            // each take a flag and a value, so parms needs 23 slots: flags at 15, 17, 19 and 21,
            // values at 16, 18, 20 and 22.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound through setLongVarchar with no length, unlike the other text
               // columns.
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setDate(15, (java.util.Date)parms[14]);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[16], 12);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[20]).shortValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[22], 1);
               }
               return;
            // Both lookups take one three-character key: TidCod for cursor 5 and TpaCod for cursor
            // 13.
            case 5 :
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Eighteen markers for T0001. The last three bound here, TidTipAcer, TidInd1 and
            // TidNroDocu, are nullable, with flags at parms[15], [17] and [19]. That gives 21
            // slots, and marker 18 reads parms[20].
            case 6 :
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
               stmt.setString(14, (String)parms[13], 100);
               stmt.setString(15, (String)parms[14], 3);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[16], 1);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[18], 1);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               return;
            // Both lookups take one short key: CaeCod for cursor 7 and FunCod for cursor 11.
            case 7 :
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Only CaeIndAcum at marker 5 is nullable, flagged by parms[4]. CaeIndDevo, CaeDatdevo
            // and the later columns are fixed in the SQL, with CaeDatdevo built through TO_DATE.
            case 8 :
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
            // Only seven T0008 columns take markers; every other column is a literal blank or zero
            // in the INSERT. AcoNro and SacNro at markers 5 and 6 may be NULL, each with its own
            // flag. Because of those two flags, marker 7 (DocIndRote) reads parms[8].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 48);
               stmt.setDate(4, (java.util.Date)parms[3]);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[7]).shortValue());
               }
               stmt.setString(7, (String)parms[8], 1);
               return;
            // Markers follow the SET list, so SacNro comes before AcoNro, each preceded by its
            // null flag. The DocNro key comes last, from parms[4].
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               return;
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 12);
               stmt.setString(4, (String)parms[3], 1);
               return;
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
            // The new TidCod (length 3) is bound before the DocNro key because SET precedes WHERE
            // in the UPDATE.
            case 19 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // IdiCod can be cleared to NULL through parms[0]; the DocNro key is then read from
            // parms[2] either way.
            case 20 :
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
            // AcoNro may be NULL through the flag parms[0]. AcoCod, AcoDes and AcoCampo1L follow
            // with lengths 10, 50 and 40.
            case 21 :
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
            // The key name is bound with length 30, the same length LpuNomSemA is read back with
            // in getResults.
            case 22 :
               stmt.setString(1, (String)parms[0], 30);
               return;
      }
   }

}
