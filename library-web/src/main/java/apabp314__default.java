/*
 * Maps four SQL statements to positions 0 to 3 and moves values between the field getters and
 * setters and single-element arrays in buf, so the index a caller gives getResults or
 * setParameters must match the position in getCursors. Cursor 1 reads and locks a range of pet002
 * rows that cursor 2 can then delete one at a time by EdiNro. Cursor 0 scans MAT013 by AtdNro
 * range, and cursor 3 fetches at most one MAT012 row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class apabp314__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00IS2", "SELECT SUBSTR(AtdCampo1L, 1, 2) AS AtdIndOrig, AtdNro, AtdDesIden, AtdCampo1L FROM MAT013 WHERE (AtdNro >= ?) AND (SUBSTR(AtdCampo1L, 1, 2) = ' ') AND (AtdNro <= ?) ORDER BY AtdNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P00IS3", "SELECT EdiNro, EdiCodUF, EdiNomComp FROM pet002 WHERE (EdiNro >= ?) AND (EdiNro <= ?) ORDER BY EdiNro  FOR UPDATE OF EdiCodUF NOWAIT",true, 16, false , this,1,0,false )
       ,new UpdateCursor("P00IS4", "DELETE FROM pet002  WHERE EdiNro = ?", 16, "pet002")
       ,new ForEachCursor("P00IS5", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
       };
   }

   /**
    * There is no case 2 because the DELETE returns no rows, and any unlisted index leaves buf
    * untouched.
    */
   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 2);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 200);
                     ((String[]) buf[3])[0] = rslt.getString(4, 30);
                     return;
                  case 1 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 100);
                     return;
                  // Columns are read in the inner SELECT's order, so ScdCodEnti (length 8) comes
                  // first here, although setParameters binds ScdTipEnti (length 2) first.
                  case 3 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 2);
                     ((int[]) buf[2])[0] = rslt.getInt(3);
                     ((int[]) buf[3])[0] = rslt.getInt(4);
                     ((short[]) buf[4])[0] = rslt.getShort(5);
                     ((short[]) buf[5])[0] = rslt.getShort(6);
                     ((short[]) buf[6])[0] = rslt.getShort(7);
                     ((byte[]) buf[7])[0] = rslt.getByte(8);
                     ((short[]) buf[8])[0] = rslt.getShort(9);
                     ((short[]) buf[9])[0] = rslt.getShort(10);
                     return;
      }
   }

   public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setInt(2, ((Number) buf[1]).intValue());
                     return;
                  case 1 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setInt(2, ((Number) buf[1]).intValue());
                     return;
                  case 2 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     return;
                  case 3 :
                     stmt.setString(1, (String)buf[0], 2);
                     stmt.setString(2, (String)buf[1], 8);
                     return;
      }
   }

}
