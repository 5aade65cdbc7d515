/*
 * Defines the three statements pmap051 runs: the main-entry field lookup, the subfields of that
 * field, and the MAT013 heading update. getResults copies each ForEachCursor's fetched columns
 * into the buffers pmap051 registered, in the same order. setParameters binds the Object arrays
 * pmap051 passes, position for position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00WG2", "SELECT T1.CatNroSeqC, T1.CatNroRepC, T2.DicNroEtiq FROM (MAT014 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = ? AND T2.DicNroSequ = T1.CatNroSeqC) WHERE (T1.AtdNro = ?) AND (T2.DicNroEtiq >= ?) AND (T2.DicNroEtiq <= ?) ORDER BY T1.CatNroSeqC, T1.CatNroRepC ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00WG3", "SELECT SatValSubc, AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00WG4", "UPDATE MAT013 SET AtdCodCamp=?, AtdDesIden=?, AtdValOrde=?  WHERE AtdNro = ?", 16, "MAT013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Reads the field sequence, the repetition and the three-character tag, matching the
            // buffer order P00WG2_A259CatNroSeqC, P00WG2_A260CatNroRepC, P00WG2_A201DicNroEtiq.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  return;
            // Only SatValSubc, the first column, is read. The key columns selected after it are
            // not copied anywhere.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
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
            // The tag bounds are compared as three-character strings, so "100" to "199" takes in
            // tags such as "110" and "130".
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 3);
                  stmt.setString(4, (String)parms[3], 3);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Lengths 3, 200 and 50 match the tag size, the 200-character cut and the width 50
            // that pmap051 gives pabp016.
            case 2 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 200);
                  stmt.setString(3, (String)parms[2], 50);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }
}
