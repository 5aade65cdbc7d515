/*
 * Provides the SQL text and the parameter and result bindings for each statement run against table
 * T0030, whose rows are keyed by the 15-character PldNom and carry two text columns. The position
 * of each cursor in getCursors is the index that setParameters and getResults switch on, so all
 * three must stay aligned. Values travel by position in an Object[] buffer: setParameters reads
 * plain values from it, while getResults writes each column into slot zero of a one-element array
 * held there.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class timt008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by both switches below, so inserting or
      // reordering an entry shifts every case; entries 6 to 8 are the insert, update and delete.
      return new Cursor[] {
       new ForEachCursor("T002V2",cmdBufferT002V2,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002V3",cmdBufferT002V3,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002V4",cmdBufferT002V4,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002V5",cmdBufferT002V5,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002V6",cmdBufferT002V6,true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002V7",cmdBufferT002V7,true, 0, false, this,1,0,true )
      ,new UpdateCursor("T002V8", cmdBufferT002V8, 0, "T0030")
      ,new UpdateCursor("T002V9", cmdBufferT002V9, 0, "T0030")
      ,new UpdateCursor("T002V10", cmdBufferT002V10, 0, "T0030")
      ,new ForEachCursor("T002V11",cmdBufferT002V11,true, 0, false, this,100,0,true )
      };
   }

   /**
    * Each constant holds the SQL of the cursor with the matching name in getCursors.
    */
   private static final String cmdBufferT002V2;
   private static final String cmdBufferT002V3;
   private static final String cmdBufferT002V4;
   private static final String cmdBufferT002V5;
   private static final String cmdBufferT002V6;
   private static final String cmdBufferT002V7;
   private static final String cmdBufferT002V8;
   private static final String cmdBufferT002V9;
   private static final String cmdBufferT002V10;
   private static final String cmdBufferT002V11;
   static
   {
      // FOR UPDATE locks the matching row, and NOWAIT makes the statement fail at once instead of
      // waiting when another session holds the lock.
      cmdBufferT002V2="SELECT PldNom, PldDesNota, PldCampo1L FROM T0030 WHERE PldNom = ?  FOR UPDATE OF PldDesNota, PldCampo1L NOWAIT";
      cmdBufferT002V3="SELECT PldNom, PldDesNota, PldCampo1L FROM T0030 WHERE PldNom = ? ";
      cmdBufferT002V4="SELECT /*+ FIRST_ROWS(1) */ TM1.PldNom, TM1.PldDesNota, TM1.PldCampo1L FROM T0030 TM1 WHERE TM1.PldNom = ? ORDER BY TM1.PldNom ";
      cmdBufferT002V5="SELECT /*+ FIRST_ROWS(1) */ PldNom FROM T0030 WHERE PldNom = ? ";
      // Returns the nearest key above the input: the inner query sorts ascending and rownum <= 1
      // keeps the first, so with keys A, C, E and input B it returns C, and with nothing above it
      // returns no row.
      cmdBufferT002V6="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PldNom FROM T0030 WHERE ( PldNom > ?) ORDER BY PldNom) WHERE rownum <= 1 ";
      // Sorting descending makes this return the nearest key below the input instead.
      cmdBufferT002V7="SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PldNom FROM T0030 WHERE ( PldNom < ?) ORDER BY PldNom DESC) WHERE rownum <= 1 ";
      cmdBufferT002V8="INSERT INTO T0030(PldNom, PldDesNota, PldCampo1L) VALUES(?, ?, ?)";
      // The key is the last placeholder here, so setParameters case 7 binds it third rather than
      // first.
      cmdBufferT002V9="UPDATE T0030 SET PldDesNota=?, PldCampo1L=?  WHERE PldNom = ?";
      cmdBufferT002V10="DELETE FROM T0030  WHERE PldNom = ?";
      cmdBufferT002V11="SELECT /*+ FIRST_ROWS(100) */ PldNom FROM T0030 WHERE PldNom = ? ORDER BY PldNom ";
   }

   /**
    * Copies the current row into the caller's buffer; update cursors and unknown indexes have no
    * case and leave the buffer untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException {
      switch ( cursor )
      {
            // Cursors 0 to 2 select the same three columns in the same order, and the lengths 15,
            // 40 and 20 match those used when binding them.
            case 0:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            }
            case 1:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            }
            case 2:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            }
            // Cursors 3 to 5 and 9 select only PldNom, so only the first slot is filled.
            case 3:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               return;
            }
            case 4:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               return;
            }
            case 5:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               return;
            }
            case 9:
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               return;
            }
      }
   }

   /**
    * Binds placeholders in order from buf; every query and the delete take only PldNom.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException {
      switch ( cursor )
      {
            case 0:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 1:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 2:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 3:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 4:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 5:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 6:
            {
               stmt.setString(1, (String)buf[0], 15);
               stmt.setString(2, (String)buf[1], 40);
               stmt.setString(3, (String)buf[2], 20);
               return;
            }
            // Order follows the UPDATE text, with the two new values first and the key third, so
            // buf[2] carries PldNom here while the insert takes it from buf[0].
            case 7:
            {
               stmt.setString(1, (String)buf[0], 40);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 15);
               return;
            }
            case 8:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
            case 9:
            {
               stmt.setString(1, (String)buf[0], 15);
               return;
            }
      }
   }

}
