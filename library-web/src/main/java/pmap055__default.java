/*
 * Holds nine single-row lookups, cursors 0 to 8, each taking one key parameter. getResults copies
 * the key and one descriptive column into buf[0] and buf[1], and setParameters binds the key. The
 * cursor number ties both switch statements to the position in getCursors, so reordering that
 * array means changing both switches as well.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of pmap055 (does an entity exist): each cursor reads one row by its key, for a
 * publisher (pet002), an authority (MAT013), an author (T0038), a keyword (T0032), a periodical
 * (pet001), a function (T0040), a language (T0002), a place of publication (T0046) and a document
 * (T0008).
 */
final  class pmap055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by execute, getResults and
      // setParameters: P00PA2 is 0 and P00PA10 is 8.
      return new Cursor[] {
          new ForEachCursor("P00PA2", "SELECT EdiNro, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA3", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA4", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA5", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA6", "SELECT PerNro, PerDesAbre FROM pet001 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA7", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA8", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA9", "SELECT LpuCod, LpuNom FROM T0046 WHERE LpuCod = ? ORDER BY LpuCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PA10", "SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The casts must match the buffers the caller registered. Every key buffer is an int array
      // except cursor 5 (short) and cursor 6 (String), and a mismatch throws ClassCastException at
      // run time.
      switch ( cursor )
      {
            // Each getString call gets its own length for the text column: 100 here, then 200,
            // 250, 60, 20 and 12, down to 1 for the document column of cursor 8.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // The function code is a short, so buf[0] has to be a short array for this cursor
            // only.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               return;
            // The language code is text of length 3, both when it is read here and when it is
            // bound in setParameters.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // All numeric keys bind alike. Going through Number lets either a Short or an Integer
            // key work, which suits cursor 5, whose key is read back as a short.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 7 :
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursor 6 is the one text key, so parms[0] has to be a String here; a number in that
            // slot throws ClassCastException.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
