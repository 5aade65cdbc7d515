/*
 * Holds the SQL for work over document copies. It lists documents and scans copies by an
 * accession-number range. It locks and rewrites the acquisition type of one copy. It deletes all
 * copy, volume and acquisition rows of a document, and it looks up and inserts single rows of
 * those tables. getCursors fixes each statement's index, and setParameters and getResults switch
 * on that same index, so array order and case numbers must stay aligned. Values arrive in parms in
 * marker order, with a Boolean flag before each nullable value. Selected columns go into
 * one-element arrays in buf, in SELECT order.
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
 * P01PK2 lists the documents with their DocCampo1L code; P01PK3 lists the copies with one accession
 * number, P01PK4 reads their acquisition row and cursor 3 writes its acquisition type; cursors 4 to
 * 6 delete the copies, volumes and acquisition rows of a document; P01PK9, P01PK11 and P01PK13 look
 * for an acquisition row, a volume and a copy, and cursors 8, 10 and 12 insert them.
 */
final  class importarplanilhasgenera_corrigirexemplares__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 2 is the only one built with true as its third argument, and it is the one that
    * selects FOR UPDATE. Cursor 0 has no markers, so setParameters has no case 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01PK2", "SELECT DocCampo1L, DocNro FROM T0008 ORDER BY DocNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01PK3", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DvoNroTomb >= ?) AND (DvoNroTomb <= ?) ORDER BY DvoNroTomb ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P01PK4", "SELECT TpaCod FROM T0049 WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?  FOR UPDATE OF TpaCod NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01PK5", "UPDATE T0049 SET TpaCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
         ,new UpdateCursor("P01PK6", "DELETE FROM T0050  WHERE DocNro = ?", 16, "T0050")
         ,new UpdateCursor("P01PK7", "DELETE FROM T0060  WHERE DocNro = ?", 16, "T0060")
         ,new UpdateCursor("P01PK8", "DELETE FROM T0049  WHERE DocNro = ?", 16, "T0049")
         ,new ForEachCursor("P01PK9", "SELECT DoeNroSequ, UndCod, DocNro, DoeIndNovo FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01PK10", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0049")
         ,new ForEachCursor("P01PK11", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01PK12", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
         ,new ForEachCursor("P01PK13", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P01PK14", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, LocCod, DvoIndSitu, DvoDatCada, DvoNroPatr, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoValUnit, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoQtdAnos, DvoInd1, DvoInd3, DvoInd4, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, ' ', ' ', ' ', 0)", 16, "T0050")
      };
   }

   /**
    * Only the SELECT cursors 0, 1, 2, 7, 9 and 11 have cases. The lookups 7, 9 and 11 return their
    * key columns in SELECT order, which is not the WHERE order in which setParameters binds them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // DocCampo1L is read with length 20 before DocNro, following the SELECT list.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // DvoNroTomb is read as an int here, while case 1 of setParameters binds its range
            // bounds as longs. DvoNroTomo comes back as a byte.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  return;
            // The row read here stays locked by FOR UPDATE until the transaction ends, so cursor 3
            // can rewrite TpaCod for the same key. With NOWAIT, a row already locked by another
            // session makes the query fail at once instead of waiting.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  return;
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  return;
            // The first buf slot is DvoNroTomo as a byte and the last is DvoNroTomb. Their order
            // is the reverse of the key order bound by case 11 of setParameters.
            case 11 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  return;
      }
   }

   /**
    * Binds parms to the ? markers of each cursor in order. Cases 4 to 6 each bind only the DocNro
    * whose copy, volume or acquisition rows are deleted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Both bounds are inclusive. For parms {100, 200}, the scan returns copies with
            // DvoNroTomb from 100 to 200 in ascending order; equal bounds select a single
            // accession number.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // The new TpaCod comes first, then the same three key parts cursor 2 locked, so the
            // update reaches the row read there.
            case 3 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Twenty markers come from 21 slots; parms[10] is the null flag for ForCod at marker
            // 11. Up to marker 10, marker n reads parms[n-1]; from marker 12 on, marker n reads
            // parms[n].
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setString(5, (String)parms[4], 3);
                  stmt.setDate(6, (java.util.Date)parms[5]);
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
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 10 :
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
            // Binds the full five-part key DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo,
            // with DvoNroTomo as a byte.
            case 11 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  return;
            // Twenty-three markers. Markers 1 to 15 read parms[0] to parms[14]. DvoNroPatr,
            // DvoCodCate, DvoCodUnid, DvoTipSitu and DvoValUnit each take a flag and a value, with
            // flags at 15, 17, 19, 21 and 23. Markers 21 to 23 then read parms[25] to parms[27],
            // so parms needs 28 slots.
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  // DvoDesVolu is bound through setLongVarchar with no length, unlike the other
                  // text columns.
                  stmt.setLongVarchar(7, (String)parms[6]);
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
                  // DvoValUnit becomes NULL when parms[23] is TRUE; otherwise parms[24] is bound
                  // as a BigDecimal.
                  if ( ((Boolean) parms[23]).booleanValue() )
                  {
                     stmt.setNull( 20 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(20, (BigDecimal)parms[24], 2);
                  }
                  // DvoNroDocu, DvoIndDivu and DvoIndApre take markers here, with lengths 12, 1
                  // and 1.
                  stmt.setString(21, (String)parms[25], 12);
                  stmt.setString(22, (String)parms[26], 1);
                  stmt.setString(23, (String)parms[27], 1);
                  return;
      }
   }

}
