/*
 * Declares the two SQL cursors used by pmap088 and moves values between the field getters/setters
 * and the one-slot buffers that pmap088 registered. Cursor 0 lists MAT015 rows whose SatValRecu
 * equals the given text, ordered by AtdNro. Cursor 1 fetches MAT002 rows of type 'AUT' with the
 * given pair of sequence numbers. The cursor number pmap088 uses is the position in the array
 * returned by getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00VZ2", "SELECT SatNroSeqS, CatNroSeqC, SatValRecu, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE SatValRecu = ? ORDER BY SatValRecu, AtdNro ",false, 16,false, this,100,0,false )
      ,new ForEachCursor("P00VZ3", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisTipEnti FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16,false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf. Column positions follow each SELECT list, and buf slots
    * follow the order in which pmap088 registered its arrays, so reordering either side breaks the
    * mapping. The text reads pass a length argument per column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
      }
   }

   /**
    * Binds parms to the ? placeholders in order. Cursor 0 takes one text value. Cursor 1 takes two
    * shorts, first for DicNroSequ and then for DisNroSequ, matching how pmap088 builds its
    * parameter array.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 8);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
