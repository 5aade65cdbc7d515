/*
 * Maps the data access for table T0032, keyed by the int PchNro, onto twelve cursors whose
 * position in getCursors is the case number in getResults and setParameters. setParameters binds
 * values from buf before execution, and getResults writes each fetched row into single-element
 * arrays in buf. Cursors 6 to 8 insert, update and delete and return no rows, so getResults has no
 * case for them. Cursor 9 lists every key and takes no parameter, so setParameters has no case for
 * it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tmit009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert supplies only three values and fills PchCodClas with a literal single space.
      // Cursors 4 and 5 return the nearest higher and lower PchNro, limited to one row by Oracle's
      // rownum. Index 0 locks the row and, under NOWAIT, fails at once if the row is already
      // locked.
      return new Cursor[] {
       new ForEachCursor("T004S2",
         "SELECT PchNro, PchDes, PchDesSemA FROM T0032 WHERE PchNro = ?  FOR UPDATE OF PchDes, PchDesSemA NOWAIT", true,0, false, this,1,0,false ), 
       new ForEachCursor("T004S3",
         "SELECT PchNro, PchDes, PchDesSemA FROM T0032 WHERE PchNro = ? ", true,0, false, this,1,0,false ), 
       new ForEachCursor("T004S4",
         "SELECT /*+ FIRST_ROWS(100) */ TM1.PchNro, TM1.PchDes, TM1.PchDesSemA FROM T0032 TM1 WHERE TM1.PchNro = ? ORDER BY TM1.PchNro ",true,0,false,this,100,0,false) ,
       new ForEachCursor("T004S5",
         "SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE PchNro = ? ", true,0, false, this,1,0,false ), 
       new ForEachCursor("T004S6",
         "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE ( PchNro > ?) ORDER BY PchNro) WHERE rownum <= 1 ", true,0, false, this,1,0,true ), 
       new ForEachCursor("T004S7",
         "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PchNro FROM T0032 WHERE ( PchNro < ?) ORDER BY PchNro DESC) WHERE rownum <= 1 ", true,0, false, this,1,0,true ), 
       new UpdateCursor("T004S8",
         "INSERT INTO T0032(PchNro, PchDes, PchDesSemA, PchCodClas) VALUES(?, ?, ?, ' ')", 0,"T0032")
      ,new UpdateCursor("T004S9",
         "UPDATE T0032 SET PchDes=?, PchDesSemA=?  WHERE PchNro = ?", 0,"T0032")
      ,new UpdateCursor("T004S10",
         "DELETE FROM T0032  WHERE PchNro = ?", 0,"T0032")
       ,new ForEachCursor("T004S11",
         "SELECT /*+ FIRST_ROWS(100) */ PchNro FROM T0032 ORDER BY PchNro ",true,0,false,this,100,0,false)
       // For the page's delete: one document (T0031) or one cross-reference (T0014) of the keyword.
       ,new ForEachCursor("T004S12", "SELECT * FROM (SELECT DocNro FROM T0031 WHERE PchNro = ? ) WHERE rownum <= 1 ", true,0, false, this,1,0,true )
       ,new ForEachCursor("T004S13", "SELECT * FROM (SELECT RmsNro FROM T0014 WHERE PchNro = ? ) WHERE rownum <= 1 ", true,0, false, this,1,0,true )
      };
   }

   /**
    * Cases 0 to 2 read the key as an int and both text columns at length 60, matching the widths
    * bound in cases 6 and 7 of setParameters. Cases 9 to 11 share one body because each selects a
    * single int column: PchNro, DocNro or RmsNro.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 60);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 60);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 60);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 60);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt
                  .getString(2, 60);
                  ((String[]) buf[2])[0] = rslt
                  .getString(3, 60);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 9 :
            case 10 :
            case 11 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   /**
    * buf carries a Number key and String text values here. Cursor 9 has no case, so nothing is
    * bound for it, which suits its query because it has no placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setString(3, (String)buf[2], 60);
                  return;
            // The UPDATE names its key in the final WHERE placeholder, so buf is PchDes,
            // PchDesSemA, then PchNro. The key therefore moves from first position to last
            // compared with case 6.
            case 7 :
                  stmt.setString(1, (String)buf[0], 60);
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // Delete and both reference checks take only the key as their single parameter.
            case 8 :
            case 10 :
            case 11 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
