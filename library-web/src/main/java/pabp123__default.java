/*
 * Holds the nine SQL statements of pabp123, binds their parameters and copies the rows of the
 * three reads into holder arrays. For each of T0050, T0060 and T0049, one read is keyed like the
 * insert and the update that follow it. The case number in getResults and setParameters is the
 * index into the array getCursors returns. Several columns that the inserts fill with literals are
 * among those the update cursors set from parameters.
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
 * Statements of pabp123: cursor 0 looks for the item (T0050) of a volume of a copy, cursor 1
 * inserts it, cursor 2 updates every item of that volume; cursor 3 looks for the volume data
 * (T0060), cursor 4 inserts it, cursor 5 updates it; cursor 6 looks for the copy (T0049), cursor 7
 * inserts it, cursor 8 updates its owner and acquisition type.
 */
final  class pabp123__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used by getResults and setParameters, so inserting or
      // reordering an entry shifts every case after it.
      return new Cursor[] {
          new ForEachCursor("P00F12", "SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00F13", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoDatCada, SteNroSequ, DvoIndRote, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoNroDocu, DvoIndDivu, DvoIndApre, DvoDatEfet, CaeCod, DvoNroPatr, LocCod, DvoInd2, DvoInd1, DvoValUnit, DvoInd3, DvoInd4, DvoAnoPubl, DvoCodCent) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', 0, ' ', ' ', 0, ' ', ' ', 0, ' ')", 16, "T0050")
         ,new UpdateCursor("P00F14", "UPDATE T0050 SET DvoNroDocu=?, SteNroSequ=?, LocCod=?, DvoCodCate=?, CaeCod=?, DvoDatEfet=?, DvoNroTomb=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ?", 16, "T0050")
         ,new ForEachCursor("P00F15", "SELECT DvoNroVolu, DocNro, DitValExte FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00F16", "INSERT INTO T0060(DocNro, DvoNroVolu, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DitNroVolu, DitNroTomo, DitValExte) VALUES(?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "T0060")
         ,new UpdateCursor("P00F17", "UPDATE T0060 SET DitValExte=?, DitNroTomo=?, DitNroVolu=?  WHERE DocNro = ? AND DvoNroVolu = ?", 16, "T0060")
         ,new ForEachCursor("P00F18", "SELECT DoeNroSequ, UndCod, DocNro, DoeDesMoed FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00F19", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi, TpaCod, DoeInd1, DoeInd2, DoeInd3) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ')", 16, "T0049")
         ,new UpdateCursor("P00F110", "UPDATE T0049 SET DoeCodProp=?, TpaCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
       };
   }

   /**
    * Copies the current row of a read cursor into element 0 of each holder array, with buf[i]
    * taking result column i+1. The holders therefore follow the SELECT list order, not the key
    * order setParameters uses. The insert and update cursors have no case because they return no
    * rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns DvoNroTomo as a byte and DvoNroVolu as an int. The key DocNro,
            // UndCod, DoeNroSequ comes back in buf[4], buf[3], buf[2], the reverse of the order in
            // which setParameters binds it.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // DitValExte is read with length 20, the same length cursor 5 writes it with.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // Beyond the key, cursor 6 returns only DoeDesMoed. The key again comes back reversed,
            // with DoeNroSequ in buf[0] and DocNro in buf[2].
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor in SQL order. A nullable column uses two
    * slots: a Boolean that, when true, binds SQL NULL, then the value, which is ignored in that
    * case but still takes its slot. So the parms index runs one further ahead for each nullable
    * column passed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 keys T0050 by DocNro, UndCod, DoeNroSequ and DvoNroVolu only, without
            // DvoNroTomo, so more than one row can match.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            // Cursor 1 binds 26 of the 37 columns; the other eleven are literals in the statement.
            // These include DvoDatEfet as 0001-01-01 and CaeCod and LocCod as 0, which cursor 2
            // sets from parameters. Five bound columns are nullable (SteNroSequ, DvoCodCate,
            // DvoCodUnid, DvoTipSitu, DvoQtdAnos), so parms has 31 slots for 26 placeholders.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               // String lengths such as 25 for DvoDesMoti and 1 for DvoTipFasc match the lengths
               // pabp124 reads the same columns with.
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setString(13, (String)parms[12], 5);
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 5);
               stmt.setDate(17, (java.util.Date)parms[16]);
               // Placeholder 18 is SteNroSequ, with its flag in parms[17] and its value in
               // parms[18]. From here on, each placeholder reads one slot further along.
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[18]).shortValue());
               }
               // DvoIndRote has no flag, so placeholder 19 reads parms[19] directly.
               stmt.setString(19, (String)parms[19], 1);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[23]).shortValue());
               }
               // DvoTipSitu is a character column, hence Types.VARCHAR for its NULL where the
               // others use NUMERIC.
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(22, (String)parms[25], 1);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[27]).shortValue());
               }
               // Worked trace: five flags precede placeholder 24, so DvoNroDocu reads parms[28]
               // (24 - 1 + 5), and the last placeholder, 26, reads parms[30].
               stmt.setString(24, (String)parms[28], 12);
               stmt.setString(25, (String)parms[29], 1);
               stmt.setString(26, (String)parms[30], 1);
               return;
            case 2 :
               // The category goes both to DvoCodCate (with its null flag) and to CaeCod; the
               // acquisition date becomes the date the item came in.
               stmt.setString(1, (String)parms[0], 12);
               // SteNroSequ uses parms[1] and parms[2], and DvoCodCate uses parms[4] and parms[5],
               // so the later slots run two ahead of the placeholders.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               // LocCod is bound as a plain short, with no null flag.
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[6]).shortValue());
               stmt.setDate(6, (java.util.Date)parms[7]);
               stmt.setInt(7, ((Number) parms[8]).intValue());
               // The WHERE key DocNro, UndCod, DoeNroSequ, DvoNroVolu is read from parms[9] to
               // parms[12].
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setShort(9, ((Number) parms[10]).shortValue());
               stmt.setShort(10, ((Number) parms[11]).shortValue());
               stmt.setInt(11, ((Number) parms[12]).intValue());
               return;
            // Cursors 3 to 5 address T0060 by DocNro and DvoNroVolu alone, with no UndCod or
            // DoeNroSequ.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Cursor 4 binds seven columns and writes a single space to DitNroVolu, DitNroTomo and
            // DitValExte, the three columns cursor 5 sets.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 12);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 15);
               return;
            // The three new values come first, with lengths 20, 3 and 5, followed by the key
            // DocNro, DvoNroVolu.
            case 5 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 5);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Cursor 6 keys T0049 by DocNro, UndCod, DoeNroSequ, the same leading key columns that
            // cursor 0 uses on T0050.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cursor 7 binds 19 of the 23 columns and writes a single space to TpaCod, DoeInd1,
            // DoeInd2 and DoeInd3; cursor 8 can later set TpaCod. ForCod is the only nullable
            // column, so parms has 20 slots and, after it, placeholder n reads parms[n].
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setString(6, (String)parms[5], 25);
               // DoeValor is bound with 2 as the decimals argument, the same scale pabp124 reads
               // it with.
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 5);
               stmt.setString(9, (String)parms[8], 30);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               stmt.setDate(11, (java.util.Date)parms[11]);
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setString(13, (String)parms[13], 3);
               stmt.setString(14, (String)parms[14], 6);
               stmt.setByte(15, ((Number) parms[15]).byteValue());
               stmt.setString(16, (String)parms[16], 1);
               stmt.setString(17, (String)parms[17], 10);
               stmt.setString(18, (String)parms[18], 15);
               stmt.setInt(19, ((Number) parms[19]).intValue());
               return;
            // Cursor 8 sets DoeCodProp and TpaCod, both of length 3, then binds the key at
            // placeholders 3 to 5.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
