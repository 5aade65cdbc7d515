/*
 * Supplies the SQL statements and the column and parameter mapping that a data store provider uses
 * for thirteen cursors. getCursors returns them as an array, and each statement's position in that
 * array is the cursor number that getResults and setParameters switch on. Eleven are SELECT
 * cursors that read a T0008 row with its joined lookups, rows keyed by DocNro, AutNro or PchNro,
 * and one T0033 row by PlrDes and PlrTip. The other two delete and insert rows of T0080.
 * setParameters binds a statement's placeholders from parms before it runs, and getResults copies
 * each fetched row into one-element typed arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp107__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the contract: index 0 is P006O2 and index 12 is P006O14. Inserting or moving
    * an entry shifts the meaning of every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 6 share one SQL text, as do 4 and 7. They are still separate entries, so
      // each keeps its own index, result case and parameter case. P006O13 wraps its query in
      // rownum <= 1, so it yields at most one row.
      return new Cursor[] {
      new ForEachCursor("P006O2", "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.PerNro, T3.PerDesAbre, T3.PerDesLong, T1.DocDesNotG, T1.DocDesCole, T1.DocDesBibl, T2.TidDes FROM ((T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) LEFT JOIN pet001 T3 ON T3.PerNro = T1.PerNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,1,0,true )
         ,new UpdateCursor("P006O3", "DELETE FROM T0080  WHERE DocNro = ? and MtdNroItem = 0 and MtdNroArti = 0 and PlrTip = ?", 16,"T0080")
         ,new ForEachCursor("P006O4", "SELECT T1.DocNro, T1.AutNro, T1.DauNroSequ, T2.AutNom FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O5", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O6", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O7", "SELECT T1.DocNro, T1.AutNro, T1.DtaTipResp, T2.AutNom, T1.DntNroSequ, T1.DtaNroSequ FROM (T0043 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O8", "SELECT AutNro, AtiDesTitu, AtiNroSequ FROM T0047 WHERE AutNro = ? ORDER BY AutNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O9", "SELECT AutNro, RmaNroSequ, RmaNom FROM T0041 WHERE AutNro = ? ORDER BY AutNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O10", "SELECT DocNro, DntDesTitu, DntNroSequ FROM T0042 WHERE DocNro = ? ORDER BY DocNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O11", "SELECT T1.DocNro, T1.PchNro, T1.DpcNroSeq, T2.PchDesSemA FROM (T0031 T1 INNER JOIN T0032 T2 ON T2.PchNro = T1.PchNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O12", "SELECT PchNro, RmsNro, RmsDes FROM T0014 WHERE PchNro = ? ORDER BY PchNro ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P006O13", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrDes = ? and PlrTip = ? ORDER BY PlrDes, PlrTip) WHERE rownum <= 1 ",false, 16,false,this,1,0,true )
         ,new UpdateCursor("P006O14", "INSERT INTO T0080(DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES(?, ?, ?, ?, ?)", 16,"T0080")
      };
   }

   /**
    * Called once per fetched row of a SELECT cursor. Each buf element must be a one-element array
    * of the type its reader fills (String, int, short or boolean), or the cast throws
    * ClassCastException. Update cursors 1 and 12 produce no rows and have no case here. Any index
    * without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, wasNull is read right after column 6 (PerNro) and records whether that
            // column was SQL NULL. Because of that extra slot, buf indices run one behind the
            // column numbers up to column 6 and equal them from column 7 on. For example, column
            // 12 (TidDes) lands in buf[12].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 250);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((String[]) buf[4])[0] = rslt.getString(5, 250);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(7, 20);
                  ((String[]) buf[8])[0] = rslt.getString(8, 50);
                  ((String[]) buf[9])[0] = rslt.getString(9, 250);
                  ((String[]) buf[10])[0] = rslt.getString(10, 150);
                  ((String[]) buf[11])[0] = rslt.getString(11, 80);
                  ((String[]) buf[12])[0] = rslt.getString(12, 50);
                  return;
            // Cursors 2 and 5 read join rows for one DocNro, and column 1 echoes that DocNro back.
            // Cursors 3, 4, 6 and 7 instead start with the AutNro they were queried by.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 150);
                  return;
            // DtaTipResp is read as a one-character string, and the two sequence numbers that
            // follow it are read as shorts.
            case 5 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 7 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 150);
                  return;
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 60);
                  return;
            case 10 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  return;
            // Cursor 11 returns its columns in SELECT order: PlrTip (1 wide), PlrDes (40 wide),
            // then PlrNro.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   /**
    * Binds placeholders positionally, in the order they appear in the SQL text. Numeric parms are
    * cast to Number, so any boxed numeric type is accepted. A null or non-Number element throws
    * instead. The width passed to setString matches the width getResults uses for the same column:
    * 1 for PlrTip and 40 for PlrDes.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cases 0 and 2 to 10 each bind a single int: the DocNro, AutNro or PchNro key named
            // in that cursor's WHERE clause.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The delete removes only T0080 rows of one DocNro whose MtdNroItem and MtdNroArti are
            // both zero, and only for one PlrTip. parms[0] is DocNro and parms[1] is the
            // one-character PlrTip.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 9 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 10 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // The description comes first and the type second, matching "PlrDes = ? and PlrTip =
            // ?". Swapping them would bind a 40-wide value to the 1-wide slot.
            case 11 :
                  stmt.setString(1, (String)parms[0], 40);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            // Parameters follow the INSERT column list: DocNro, MtdNroItem, MtdNroArti, PlrTip,
            // PlrNro. MtdNroArti goes through shortValue, so a value outside -32768..32767 is
            // narrowed. For example, 40000 is bound as -25536.
            case 12 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }

}
