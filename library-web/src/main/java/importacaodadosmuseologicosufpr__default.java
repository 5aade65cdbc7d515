/*
 * Lets the import insert a document with its copy, item and volume by index. The two lookups read
 * back through getResults, and setParameters binds every insert. parms is positional: a nullable
 * column takes two slots, a Boolean null flag and then its value, so the parms index drifts ahead
 * of the marker number after each nullable column. Any change to a column list must move the parms
 * indexes of every later marker in the same case, and the caller must fill parms in that exact
 * layout.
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
 * Cursor 0 inserts the document (T0008); P01M63 reads the highest copy sequence of the document in
 * the unit and cursor 2 inserts the copy (T0049); P01M65 looks for the item and cursor 4 inserts it
 * (T0060); cursor 5 inserts the volume (T0050). Columns that are not given are written empty.
 */
final  class importacaodadosmuseologicosufpr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // In P01M63, rownum keeps only the first row of the descending inner order, which is the
      // highest DoeNroSequ for that document and unit. A document with no copy in the unit returns
      // no row.
      return new Cursor[] {
          new UpdateCursor("P01M62", "INSERT INTO T0008(DocNro, TidCod, IdiCod, DocNomAuto, PerNro, DocDatInse, DocIndRote, DocIndDivu, DocDesEdic, DocCampo1L, DocCodAssu, DocCodAuto, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, DocNroUltN, LpuCod, DocQtdPosi, DocQtdNega, DocInd1, DocInd2, DocInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ', ' ', ' ')", 16, "T0008")
         ,new ForEachCursor("P01M63", "SELECT * FROM (SELECT UndCod, DocNro, DoeDatAqui, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro DESC, UndCod DESC, DoeNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01M64", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01M65", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01M66", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new UpdateCursor("P01M67", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoIndFasc, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] receives that highest DoeNroSequ, next to the unit, document and acquisition
            // date of the same copy.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // DitNroVolu is read as a 5-character string, the same length case 4 binds when
            // inserting it.
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // P01M62 has eight markers, and the other columns are literals in its SQL. IdiCod
            // (marker 3) and PerNro (marker 5) are the nullable ones, so parms has ten entries:
            // marker 4 reads parms[4], marker 6 reads parms[7] and marker 8 reads parms[9].
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  // Each nullable column comes as its null flag followed by its value.
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(3, (String)parms[3], 3);
                  }
                  stmt.setString(4, (String)parms[4], 48);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(5, ((Number) parms[6]).intValue());
                  }
                  stmt.setDate(6, (Date)parms[7]);
                  stmt.setString(7, (String)parms[8], 1);
                  stmt.setString(8, (String)parms[9], 1);
                  return;
            // These bindings match P01M63's WHERE: the document as an int and the unit as a short.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // P01M64 binds 20 markers, and the last three columns are literals. ForCod (marker 11)
            // is the only nullable one, so markers 1 to 10 read parms[0] to parms[9], and from
            // marker 12 on the index equals the marker: marker 20, DoeNroAssi, reads parms[20].
            case 2 :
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
                  stmt.setByte(16, ((Number) parms[16]).byteValue());
                  stmt.setString(17, (String)parms[17], 1);
                  stmt.setString(18, (String)parms[18], 10);
                  stmt.setString(19, (String)parms[19], 15);
                  stmt.setInt(20, ((Number) parms[20]).intValue());
                  return;
            // The document and the volume are both bound as ints for P01M65's two markers.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // P01M66 has no nullable column, so marker i reads parms[i-1] across all ten.
            case 4 :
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
            // P01M67 binds 22 markers, and the columns from DvoTipFasc on are literals. Markers 1
            // to 16 read parms[0] to parms[15]. The four nullable markers 17 to 20 (DvoNroPatr,
            // DvoCodCate, DvoCodUnid, DvoTipSitu) take two slots each, so marker 17 reads flag 16
            // and value 17, and markers 21 and 22 end at parms[24] and parms[25].
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // DvoDesVolu is the only column bound with setLongVarchar, which takes no
                  // length.
                  stmt.setLongVarchar(7, (String)parms[6]);
                  stmt.setDate(8, (Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 25);
                  stmt.setByte(10, ((Number) parms[9]).byteValue());
                  stmt.setDate(11, (Date)parms[10]);
                  stmt.setShort(12, ((Number) parms[11]).shortValue());
                  stmt.setShort(13, ((Number) parms[12]).shortValue());
                  stmt.setByte(14, ((Number) parms[13]).byteValue());
                  stmt.setString(15, (String)parms[14], 1);
                  stmt.setDate(16, (Date)parms[15]);
                  // When its flag is true, DvoNroPatr is sent as a VARCHAR null instead of a
                  // 12-character string.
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
                  stmt.setString(21, (String)parms[24], 1);
                  stmt.setString(22, (String)parms[25], 1);
                  return;
      }
   }

}
