/*
 * Declares six SQL cursors over the tables MAT001, MAT007 and MAT002. Each table gets a select
 * keyed on DicTipMate and DicNroSequ, followed by an insert into the same table. The number passed
 * to getResults and setParameters is the cursor's position in the array from getCursors. So cases
 * 0, 2 and 4 are the selects, and 1, 3 and 5 are the inserts. getResults fills buffer slots only
 * for the selects, while setParameters binds either the two keys or a full row.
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

final  class pmap013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array fixes the cursor numbers, so moving or adding an entry renumbers
      // every later cursor and breaks the switch cases below. Each select lists its columns in a
      // different order from the matching insert, so a row read here is not in the slot order its
      // insert expects.
      return new Cursor[] {
      new ForEachCursor("P00NU2", "SELECT DicIndAtiv, DicTipMate, DicCampo1L, DicValIndi, DicNroOrde, DicIndCamp, DicNroEtiq, DicNomCamp, DicNomRotu, DicNroSequ FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00NU3", "INSERT INTO MAT001(DicTipMate, DicNroSequ, DicIndAtiv, DicNomRotu, DicNomCamp, DicNroEtiq, DicIndCamp, DicNroOrde, DicValIndi, DicCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT001")
         ,new ForEachCursor("P00NU4", "SELECT DoiValOpca, DicTipMate, DoiDesSign, DoiNroIndi, DicNroSequ FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NU5", "INSERT INTO MAT007(DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca, DoiDesSign) VALUES(?, ?, ?, ?, ?)", 16,"MAT007")
         ,new ForEachCursor("P00NU6", "SELECT DisIndAtiv, DicTipMate, DisValPadr, DisDscAjud, DisInd3, DisInd2, DisInd1, DisTipVali, DisIndObri, DisNroOrde, DisTipEntr, DisCampo1L, DisTipEnti, DisIndRest, DisIndRecu, DisValMasc, DisIndSubc, DisCodSubc, DisNomSubc, DisNroSequ, DicNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00NU7", "INSERT INTO MAT002(DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv, DisNomSubc, DisCodSubc, DisIndSubc, DisValMasc, DisIndRecu, DisIndRest, DisTipEnti, DisCampo1L, DisTipEntr, DisNroOrde, DisIndObri, DisTipVali, DisInd1, DisInd2, DisInd3, DisDscAjud, DisValPadr) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT002")
      };
   }

   /**
    * Copies the current row into one-element typed arrays inside buf, one slot per column in
    * SELECT order. A slot's array type must match the getter used, or the cast throws
    * ClassCastException. Insert cursor numbers hit no case and leave buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Each string is read with the same length that the insert in case 1 binds for that
            // column, for example 70 for DicNomCamp and 17 for DicNomRotu.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 70);
               ((String[]) buf[8])[0] = rslt.getString(9, 17);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // Columns 3 and 4 are read with getVarchar, with no fixed length. wasNull reports on
            // the column read just before it, so it must stay directly after the reads of columns
            // 8 and 9. Those two flags shift the slots: column 9 lands in buf[9], column 10 in
            // buf[11] and column 21 in buf[22], giving 23 slots for 21 columns.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((String[]) buf[12])[0] = rslt.getString(11, 1);
               ((String[]) buf[13])[0] = rslt.getString(12, 15);
               ((String[]) buf[14])[0] = rslt.getString(13, 2);
               ((String[]) buf[15])[0] = rslt.getString(14, 1);
               ((String[]) buf[16])[0] = rslt.getString(15, 1);
               ((String[]) buf[17])[0] = rslt.getString(16, 20);
               ((String[]) buf[18])[0] = rslt.getString(17, 2);
               ((String[]) buf[19])[0] = rslt.getString(18, 1);
               ((String[]) buf[20])[0] = rslt.getString(19, 75);
               ((short[]) buf[21])[0] = rslt.getShort(20);
               ((short[]) buf[22])[0] = rslt.getShort(21);
               return;
      }
   }

   /**
    * For the inserts, each string is bound with the length that getResults reads for that column.
    * Numbers may arrive as any Number and are narrowed, so 40000 passed through shortValue becomes
    * -25536, and 200 passed through byteValue becomes -56.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The three selects bind only the key: DicTipMate as a 3-character string and
            // DicNroSequ as a short.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // buf follows the INSERT column list, from buf[0] DicTipMate to buf[9] DicCampo1L,
            // with buf[7] holding the numeric DicNroOrde.
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 17);
               stmt.setString(5, (String)buf[4], 70);
               stmt.setString(6, (String)buf[5], 3);
               stmt.setString(7, (String)buf[6], 2);
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setString(9, (String)buf[8], 2);
               stmt.setString(10, (String)buf[9], 15);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // For MAT007, buf[2] is DoiNroIndi narrowed to a byte, buf[3] is DoiValOpca and buf[4]
            // is DoiDesSign.
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 60);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
            // This insert has 21 placeholders but reads 23 slots, because DisIndObri and
            // DisTipVali each take a flag slot just before their value slot.
            case 5 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 75);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setString(7, (String)buf[6], 2);
               stmt.setString(8, (String)buf[7], 20);
               stmt.setString(9, (String)buf[8], 1);
               stmt.setString(10, (String)buf[9], 1);
               stmt.setString(11, (String)buf[10], 2);
               stmt.setString(12, (String)buf[11], 15);
               stmt.setString(13, (String)buf[12], 1);
               stmt.setShort(14, ((Number) buf[13]).shortValue());
               // A true flag in buf[14] binds SQL NULL typed as VARCHAR and ignores buf[15]. The
               // cast unboxes, so a null flag throws NullPointerException.
               if ( (Boolean) buf[14] )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)buf[15], 1);
               }
               // DisTipVali follows the same pattern with flag buf[16] and value buf[17]. After
               // this, placeholder n reads buf[n+1]; for example, placeholder 20 reads buf[21].
               if ( (Boolean) buf[16] )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)buf[17], 1);
               }
               stmt.setString(17, (String)buf[18], 1);
               stmt.setString(18, (String)buf[19], 1);
               stmt.setString(19, (String)buf[20], 1);
               // DisDscAjud and DisValPadr are bound with limits of 20480 and 1024; these are the
               // two columns that getResults reads with getVarchar.
               stmt.setVarchar(20, (String)buf[21], 20480, false);
               stmt.setVarchar(21, (String)buf[22], 1024, false);
               return;
      }
   }

}
