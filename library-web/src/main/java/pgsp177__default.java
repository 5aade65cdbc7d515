/*
 * Supplies the two insert statements and binds their parameters by cursor index. setParameters
 * maps the entries of parms to the placeholders of the chosen cursor, in the column order of its
 * INSERT. getResults does nothing, because neither cursor returns rows. The caller must pass parms
 * in the order each case reads them, with String and Number values, or the casts throw
 * ClassCastException.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 inserts a dictionary field (MAT001), cursor 1 a dictionary subfield (MAT002). The
 * columns that pgsp177 gets no value for are written empty.
 */
final  class pgsp177__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers that setParameters switches on: index 0 inserts into
    * MAT001 and index 1 into MAT002.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01772", "INSERT INTO MAT001(DicTipMate, DicNroSequ, DicIndAtiv, DicNomRotu, DicNomCamp, DicNroEtiq, DicIndCamp, DicNroOrde, DicValIndi, DicCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT001")
         ,new UpdateCursor("P01773", "INSERT INTO MAT002(DicTipMate, DicNroSequ, DisNroSequ, DisIndAtiv, DisNomSubc, DisCodSubc, DisIndSubc, DisValMasc, DisIndRecu, DisIndRest, DisTipEnti, DisCampo1L, DisTipEntr, DisNroOrde, DisIndObri, DisTipVali, DisInd1, DisInd2, DisInd3, DisDscAjud, DisValPadr) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT002")
      };
   }

   /**
    * Left empty because both cursors are inserts, so there is never a row to copy into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // A cursor number other than 0 or 1 binds nothing and returns silently.
      switch ( cursor )
      {
            // Ten placeholders come from eight parms: parms[0..7] fill columns 1 to 8, and columns
            // 9 and 10 (DicValIndi, DicCampo1L) are bound as empty text.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  // Any Number is accepted and narrowed to short, so values outside -32768..32767
                  // wrap, e.g. 40000 becomes 40000 - 65536 = -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 17);
                  stmt.setString(5, (String)parms[4], 70);
                  stmt.setString(6, (String)parms[5], 3);
                  stmt.setString(7, (String)parms[6], 2);
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setString(9, "", 2);
                  stmt.setString(10, "", 15);
                  return;
            // Twenty-one placeholders come from eleven parms, and after column 7 the parms index
            // no longer matches the position. Position 8 (DisValMasc) is empty, so parms[7..9] go
            // to positions 9 to 11, and parms[10] goes to position 14 (DisNroOrde).
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setString(5, (String)parms[4], 75);
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setString(7, (String)parms[6], 2);
                  stmt.setString(8, "", 20);
                  stmt.setString(9, (String)parms[7], 1);
                  stmt.setString(10, (String)parms[8], 1);
                  stmt.setString(11, (String)parms[9], 2);
                  // Positions 12, 13 and 15 to 19 get empty text. Positions 20 and 21 are bound as
                  // empty varchar values with sizes 20480 and 1024.
                  stmt.setString(12, "", 15);
                  stmt.setString(13, "", 1);
                  stmt.setShort(14, ((Number) parms[10]).shortValue());
                  stmt.setString(15, "", 1);
                  stmt.setString(16, "", 1);
                  stmt.setString(17, "", 1);
                  stmt.setString(18, "", 1);
                  stmt.setString(19, "", 1);
                  stmt.setVarchar(20, "", 20480);
                  stmt.setVarchar(21, "", 1024);
                  return;
      }
   }

}
