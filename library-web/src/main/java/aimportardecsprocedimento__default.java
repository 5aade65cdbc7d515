/*
 * Supplies the statements and the parameter and column bindings for a DECS cleanup over MAT013,
 * MAT014 and MAT015. getCursors lists five statements by position, and the case numbers in
 * getResults and setParameters refer to those same positions. Each setParameters case binds values
 * in the order of the statement's ? markers. Each getResults case copies columns in SELECT-list
 * order into element 0 of the matching buf array. Cursor 1 has no markers, so it has no
 * setParameters case; the two DELETE cursors return no rows, so they have no getResults case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 looks for a 780x link of an authority that already holds the given value; cursors 1
 * to 4 remove the 780x links of the authorities of origin DECS ("DS" in AtdCampo1L): the
 * authorities, their 780 fields, and for each field its x subfield and then the field itself.
 */
final  class aimportardecsprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 selects with FOR UPDATE ... NOWAIT, so it locks the MAT014 rows it reads and
      // fails at once, rather than waiting, when another session already holds them.
      return new Cursor[] {
       new ForEachCursor("P01MU2", "SELECT SatValRecu, SatNroRepS, SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC = ?) AND (SatNroSeqS = ?) AND (SatValRecu = ?) ORDER BY AtdNro, CatNroSeqC ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01MU3", "SELECT AtdNro, SUBSTR(AtdCampo1L, 1, 2) AS AtdIndOrig, AtdCampo1L FROM MAT013 WHERE SUBSTR(AtdCampo1L, 1, 2) = 'DS' ORDER BY AtdNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01MU4", "SELECT AtdNro, CatNroRepC, CatNroSeqC, CatVal1Ind FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC  FOR UPDATE OF CatVal1Ind NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P01MU5", "DELETE FROM MAT015  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ?", 16,"MAT015")
      ,new UpdateCursor("P01MU6", "DELETE FROM MAT014  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 16,"MAT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order, so SatValRecu, the last WHERE filter, lands in
            // buf[0], and AtdNro, the first filter, lands in buf[5].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // buf[1] receives the SUBSTR alias AtdIndOrig, which the WHERE clause limits to 'DS'
            // for every row read here; buf[2] holds the full AtdCampo1L.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // SatValRecu is bound with width 40, the same width getResults reads back for that
            // column.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 40);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binds the four keys of one MAT015 row in WHERE order: AtdNro, CatNroSeqC,
            // CatNroRepC, SatNroSeqS. Cursor 4 takes the first three of these keys for the MAT014
            // row.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
