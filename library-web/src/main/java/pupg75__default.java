/*
 * Holds the fifteen SQL statements of a data upgrade and moves values between them and the
 * caller's buffers. The position of each statement in getCursors is the cursor number that
 * getResults and setParameters switch on. The update statements are keyed by columns that an
 * earlier SELECT reads: cursor 5, for instance, is keyed by the EptNroSequ and EpiNroTomb of
 * cursor 4. getResults copies the current row into one-element arrays of buf, and setParameters
 * binds parms to the ? placeholders in the order they occur in the SQL.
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
 * Step 21.01A: cursor 0 lists the documents with a language, cursor 1 reads one for update, cursor
 * 2 lists its language subfields (entity ID) and cursor 3 writes its language. Step 21.01B: cursor
 * 4 lists the loaned items of a loan number range whose loan has a type and cursor 5 writes the
 * type and unit on the item. Step 21.01C: cursor 6 lists the acquisition rows and cursor 7 copies
 * their cost center to their copies; cursor 8 fills the quarantine flag (position 9 of CaeCampo1L)
 * of the loan categories with N. Step 21.01D: cursors 9 and 10 take the port of the integrations
 * back from IaeCampo1L, cursors 11 and 12 fill position 15 of the web preferences. Step 21.01E:
 * cursor 13 reads the catalogue style and cursor 14 lists the operators.
 */
final  class pupg75__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A statement's index here is the number that callers and both switches below use, so inserting
    * or moving one renumbers every later cursor. Statements ending in FOR UPDATE ... NOWAIT lock
    * the rows they read and fail at once, instead of waiting, when another session holds those
    * rows; exactly those cursors pass true as the third argument.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 8 binds nothing and rewrites every abt021 row. It keeps the first 8 characters of
      // CaeCampo1L, pads a shorter value with spaces to 8 and appends N, so "AB" becomes "AB
      // N" and "ABCDEFGHIJK" becomes "ABCDEFGHN"; nothing after position 9 is kept.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT IdiCod, DocAnoEdic, DocNro FROM T0008 WHERE IdiCod <> ? ORDER BY DocNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00003", "SELECT IdiCod, DocNro, DocAnoEdic FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF IdiCod NOWAIT", true, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00004", "SELECT DocNro, ScdNroSeqS, CedNroSeqC, CedNroArti, CedNroItem, ScdCodEnti, ScdNroRepS, ScdNroAgru, CedNroRepC FROM MAT012 WHERE (DocNro = ? and CedNroItem = 0 and CedNroArti = 0) AND (ScdTipEnti = 'ID') ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00005", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P00006", "SELECT T2.EptTipEmpr, T1.EptNroSequ, T1.EpiTipEmpr, T1.EpiCodUnid, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) WHERE (T1.EptNroSequ >= ?) AND (T2.EptTipEmpr <> ?) AND (T1.EptNroSequ <= ?) ORDER BY T1.EptNroSequ, T1.EpiNroTomb  FOR UPDATE OF T1.EpiTipEmpr NOWAIT", true, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00007", "UPDATE Abt019 SET EpiTipEmpr=?, EpiCodUnid=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16, "Abt019")
         ,new ForEachCursor("P00008", "SELECT DoeNroSequ, DocNro, UndCod, DoeCodCent FROM T0049 ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00009", "UPDATE T0050 SET DvoCodCent=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0050")
         ,new UpdateCursor("P00010", "UPDATE abt021 SET CaeCampo1L=RPAD(SUBSTR(CaeCampo1L, 1, 8), 8) || 'N' ", 16, "abt021")
         ,new ForEachCursor("P00011", "SELECT IaeCampo1L, IaeNroPort, IaeTipInte FROM T0097 ORDER BY IaeTipInte  FOR UPDATE OF IaeNroPort NOWAIT", true, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00012", "UPDATE T0097 SET IaeNroPort=?  WHERE IaeTipInte = ?", 16, "T0097")
         ,new ForEachCursor("P00013", "SELECT CfgCod, CfgDesSign, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00014", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16, "GST017")
         ,new ForEachCursor("P00015", "SELECT ParCod, ParDiaApoE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00016", "SELECT UsuNom, UsuCod FROM T0017 ORDER BY UsuCod ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf[k] is a one-element array of the Java type of that output. A wasNull() right after a
    * read stores in the next slot whether that column was NULL, which shifts the later slots by
    * one. Update cursors have no case and leave buf alone.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  return;
            // Cursor 1 lists DocNro before DocAnoEdic, unlike cursor 0, so here buf[2] is the int
            // and buf[3] the short; a buffer laid out like cursor 0's would fail the casts.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 8);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // EpiTipEmpr and EpiCodUnid get their own null flags, in buf[3] and buf[5]. Cursor 5
            // takes the same pair of flags, so a NULL read here can be written back as NULL.
            // EptNroSequ is read as a long, matching the long bounds of cursor 4 and the long key
            // of cursor 5.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(5);
                  return;
            // The key comes back as DoeNroSequ, DocNro, UndCod, while cursor 7 binds DocNro,
            // UndCod, DoeNroSequ, so the caller reorders the values rather than passing buf
            // through.
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 6);
                  return;
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 60);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  return;
            // CfgCod and CfgValCont are read with lengths 10 and 150, the same lengths cursor 12
            // binds when writing CfgValCont back by CfgCod.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 95);
                  ((String[]) buf[2])[0] = rslt.getString(3, 150);
                  return;
            case 13 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  return;
      }
   }

   /**
    * Only cursors whose SQL contains ? have a case here. Where a column may be written as NULL,
    * parms holds a Boolean flag just before the value; when the flag is true, the value slot is
    * not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      switch ( cursor )
      {
            // Rows whose IdiCod is NULL never satisfy IdiCod <> ?, because a comparison with NULL
            // is not true in SQL. The bound value, cut to 3 characters, therefore only excludes
            // one language among documents that have a language at all.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // parms[0] true writes NULL into IdiCod, parms[1] is the language used otherwise, and
            // parms[2] is DocNro; for example {false, "ABC", 123} sets IdiCod to ABC on document
            // 123.
            case 3 :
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
            // The values follow the placeholder order: lower EptNroSequ bound, the EptTipEmpr
            // value to exclude, upper bound. Loans whose EptTipEmpr is NULL drop out as well,
            // since <> never matches NULL.
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // parms[0]/[1] are the flag and value for EpiTipEmpr, parms[2]/[3] for EpiCodUnid,
            // then the key: parms[4] EptNroSequ as a long and parms[5] EpiNroTomb. All six entries
            // are needed even when both values are NULL.
            case 5 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(1, (String)parms[1], 1);
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  stmt.setLong(3, ((Number) parms[4]).longValue());
                  stmt.setInt(4, ((Number) parms[5]).intValue());
                  return;
            // parms[0] is the cost centre cut to 6 characters, then DocNro, UndCod and DoeNroSequ;
            // every T0050 row sharing those three values receives it.
            case 7 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
            // parms[2] is IaeTipInte, so every T0097 row of that type gets the same port, or NULL
            // when parms[0] is true.
            case 10 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setInt(1, ((Number) parms[1]).intValue());
                  }
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  return;
            case 12 :
                  stmt.setString(1, (String)parms[0], 150);
                  stmt.setString(2, (String)parms[1], 10);
                  return;
      }
   }

}
