/*
 * Supplies the three queries of an index search. Cursor 0 lists the index entries of one word that
 * pass the item, year, language, type, collection and subject filters. Cursor 1 checks that one
 * T0080 link exists by its full key. Cursor 2 reads the first MAT012 row for an entity in a
 * document item and article. getResults copies each row into one-slot buffers, and setParameters
 * binds the values in placeholder order.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp261__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Cursor 0: the entries of one index key within the item, edition year and subject ranges;
      // an empty language, type '000' and collection type '*' take every value. Cursor 2: whether
      // the document, item and article hold the entity of the given type and code.
      return new Cursor[] {
          new ForEachCursor("P00HF2", "SELECT T3.TidIndRecu, T2.DocCodAssu, T3.TidTipAcer, T2.TidCod, T2.IdiCod, T2.DocAnoEdic, T1.MtdNroItem, T1.PlrNro, T1.PlrTip, T2.DocIndDivu, T1.MtdNroArti, T1.DocNro FROM ((T0080 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.PlrTip = ? and T1.PlrNro = ?) AND (T1.MtdNroItem >= ?) AND (T1.MtdNroItem <= ?) AND (T2.DocAnoEdic >= ?) AND (T2.DocAnoEdic <= ?) AND ((rtrim(?) IS NULL) or T2.IdiCod = ?) AND (( ? = '000') or T2.TidCod = ?) AND (( ? = '*') or T3.TidTipAcer = ?) AND (T2.DocCodAssu >= ?) AND (T2.DocCodAssu <= ?) ORDER BY T1.PlrTip, T1.PlrNro ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00HF3", "SELECT PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro FROM T0080 WHERE DocNro = ? and MtdNroItem = ? and MtdNroArti = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00HF4", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, CedNroArti, CedNroItem, DocNro, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE (DocNro = ? and CedNroItem = ? and CedNroArti = ?) AND (ScdTipEnti = ?) AND (ScdCodEnti = ?) ORDER BY DocNro, CedNroItem, CedNroArti) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow TidTipAcer and IdiCod. After column 3 the buffer index therefore
            // runs one ahead of the column, and after column 5 two ahead: column 6, DocAnoEdic,
            // goes to buf[7], and column 12, DocNro, goes to buf[13].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 3);
                  ((String[]) buf[5])[0] = rslt.getString(5, 3);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(6);
                  ((int[]) buf[8])[0] = rslt.getInt(7);
                  ((int[]) buf[9])[0] = rslt.getInt(8);
                  ((String[]) buf[10])[0] = rslt.getString(9, 1);
                  ((String[]) buf[11])[0] = rslt.getString(10, 1);
                  ((short[]) buf[12])[0] = rslt.getShort(11);
                  ((int[]) buf[13])[0] = rslt.getInt(12);
                  return;
            // The buffers follow the select list: PlrNro, PlrTip, MtdNroArti, MtdNroItem, DocNro.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
            // The query is cut to one row, so a single read gives the answer; ScdCodEnti lands in
            // buf[0] as eight characters.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8);
                  ((String[]) buf[1])[0] = rslt.getString(2, 2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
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
            // Each optional filter binds its value twice, once for the take-all test and once for
            // the comparison. So parms[6] and parms[7] must hold the same language, parms[8] and
            // parms[9] the same type, and parms[10] and parms[11] the same collection type.
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  // The year bounds are bound as shorts, and both ends of every range are
                  // inclusive.
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setString(7, (String)parms[6], 3);
                  stmt.setString(8, (String)parms[7], 3);
                  stmt.setString(9, (String)parms[8], 3);
                  stmt.setString(10, (String)parms[9], 3);
                  stmt.setString(11, (String)parms[10], 1);
                  stmt.setString(12, (String)parms[11], 1);
                  // Subject codes are compared as text, so a range from "1" to "5" also takes
                  // "10", which sorts between them.
                  stmt.setString(13, (String)parms[12], 25);
                  stmt.setString(14, (String)parms[13], 25);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
            case 2 :
                  // The first three values locate the document, item and article. The entity code
                  // is then compared as text with ScdCodEnti.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 2);
                  // The entity code is kept as the digits of its number, as the programs write it.
                  stmt.setString(5, GXutil.trim( GXutil.str( ((Number) parms[4]).intValue(), 8, 0)), 8);
                  return;
      }
   }

}
