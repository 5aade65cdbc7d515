/*
 * Defines twenty-two database cursors over tables T0122, T0123 and gst001, plus one read of T0124,
 * and binds values in and out of them. getCursors builds the cursors, each known only by its array
 * index. setParameters fills a cursor's ? placeholders from a buffer, and getResults copies a
 * fetched row's columns back into a buffer. The index is the only link between the three methods,
 * so the statement at cursors[n], case n in setParameters and case n in getResults must agree on
 * the number, order and type of values. Reads come in locking and non-locking pairs, and separate
 * cursors insert, update and delete rows of T0122 and T0123.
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
 * Holds no fields, so all state passes through the cursor index and the buf arrays given to each
 * call.
 */
@SuppressWarnings({"unchecked","rawtypes"})
final class timt122__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array size must stay one more than the highest index used. Adding a cursor means
      // growing it and adding matching cases in both switch methods below.
      Cursor[] cursors = new Cursor[22];
      // Cursor 0 reads one T0123 row by the pair PfnNroSequ and DirCod and locks its PPeIndPode
      // column with FOR UPDATE NOWAIT. If another session holds the lock, Oracle raises an error
      // at once instead of waiting. Cursor 1 is the same read without the lock.
      cursors[0] = new ForEachCursor("T00692",
                                     "SELECT PfnNroSequ, PPeIndPode, DirCod FROM T0123 WHERE PfnNroSequ = ? AND DirCod = ?  FOR UPDATE OF PPeIndPode NOWAIT",
                                     true, 0, false, this,1,0,false );
      cursors[1] = new ForEachCursor("T00693",
                                     "SELECT PfnNroSequ, PPeIndPode, DirCod FROM T0123 WHERE PfnNroSequ = ? AND DirCod = ? ",
                                     true, 0, false, this,1,0,false );
      // The same gst001 lookup by DirCod also appears as cursors 15 and 20, each with its own
      // index and so its own case in both switches.
      cursors[2] = new ForEachCursor("T00694",
                                     "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ",
                                     true, 0, false, this,1,0,true );
      // Cursor 3 reads and locks all five T0122 columns for one PfnNroSequ, and cursor 4 is the
      // same read without the lock.
      cursors[3] = new ForEachCursor("T00695",
                                     "SELECT PfnNroSequ, PfnNomFunc, PfnDscFunc, PfnInd1, PfnInd2 FROM T0122 WHERE PfnNroSequ = ?  FOR UPDATE OF PfnNomFunc, PfnDscFunc, PfnInd1, PfnInd2 NOWAIT",
                                     true, 0, false, this,1,0,true );
      cursors[4] = new ForEachCursor("T00696",
                                     "SELECT PfnNroSequ, PfnNomFunc, PfnDscFunc, PfnInd1, PfnInd2 FROM T0122 WHERE PfnNroSequ = ? ",
                                     true, 0, false, this,1,0,true );
      cursors[5] = new ForEachCursor("T00697",
                                     "SELECT /*+ FIRST_ROWS(1) */ TM1.PfnNroSequ, TM1.PfnNomFunc, TM1.PfnDscFunc, TM1.PfnInd1, TM1.PfnInd2 FROM T0122 TM1 WHERE TM1.PfnNroSequ = ? ORDER BY TM1.PfnNroSequ ",
                                     true, 0, false, this,1,0,true );
      cursors[6] = new ForEachCursor("T00698",
                                     "SELECT /*+ FIRST_ROWS(1) */ PfnNroSequ FROM T0122 WHERE PfnNroSequ = ? ",
                                     true, 0, false, this,1,0,true );
      // Cursors 7 and 8 wrap the query in an outer rownum <= 1 filter, which Oracle applies after
      // the inner ORDER BY. Each therefore yields at most one PfnNroSequ, taken from the ascending
      // and descending order respectively.
      cursors[7] = new ForEachCursor("T00699",
                                     "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PfnNroSequ FROM T0122 WHERE PfnNroSequ = ? ORDER BY PfnNroSequ) WHERE rownum <= 1 ",
                                     true, 0, false, this,1,0,true );
      cursors[8] = new ForEachCursor("T006910",
                                     "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ PfnNroSequ FROM T0122 WHERE PfnNroSequ = ? ORDER BY PfnNroSequ DESC) WHERE rownum <= 1 ",
                                     true, 0, false, this,1,0,true );
      // Cursors 9 to 11 insert, update and delete T0122 rows, and the trailing string matches the
      // table named in each statement.
      cursors[9] = new UpdateCursor("T006911",
                                    "INSERT INTO T0122(PfnNroSequ, PfnNomFunc, PfnDscFunc, PfnInd1, PfnInd2) VALUES(?, ?, ?, ?, ?)", 0, "T0122");
      cursors[10] = new UpdateCursor("T006912",
                                     "UPDATE T0122 SET PfnNomFunc=?, PfnDscFunc=?, PfnInd1=?, PfnInd2=?  WHERE PfnNroSequ = ?", 0, "T0122");
      cursors[11] = new UpdateCursor("T006913",
                                     "DELETE FROM T0122  WHERE PfnNroSequ = ?", 0, "T0122");
      // Cursor 12 fetches at most one T0124 row whose PfnNroSequ equals the parameter, which is
      // enough to tell whether any such row exists.
      cursors[12] = new ForEachCursor("T006914",
                                      "SELECT * FROM (SELECT UsuCod, PfnNroSequ FROM T0124 WHERE PfnNroSequ = ?) WHERE rownum <= 1 ",
                                      true, 0, false, this,1,0,true );
      cursors[13] = new ForEachCursor("T006915",
                                      "SELECT /*+ FIRST_ROWS(100) */ PfnNroSequ FROM T0122 WHERE PfnNroSequ = ? ORDER BY PfnNroSequ ",
                                      true, 0, false, this,100,0,true );
      // The inner join drops any T0123 row whose DirCod has no matching gst001 row. The select
      // list interleaves columns from both tables, and getResults case 14 follows that order.
      cursors[14] = new ForEachCursor("T006916",
                                      "SELECT T1.PfnNroSequ, T2.DirDes, T1.PPeIndPode, T2.DirIndSegu, T1.DirCod FROM (T0123 T1 INNER JOIN gst001 T2 ON T2.DirCod = T1.DirCod) WHERE T1.PfnNroSequ = ? and T1.DirCod = ? ORDER BY T1.PfnNroSequ, T1.DirCod ",
                                      true, 0, false, this,11,0,false );
      cursors[15] = new ForEachCursor("T006917",
                                      "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ",
                                      true, 0, false, this,1,0,false );
      cursors[16] = new ForEachCursor("T006918",
                                      "SELECT PfnNroSequ, DirCod FROM T0123 WHERE PfnNroSequ = ? AND DirCod = ? ",
                                      true, 0, false, this,1,0,false );
      // Cursors 17 to 19 write T0123 rows, each keyed by the PfnNroSequ and DirCod pair.
      cursors[17] = new UpdateCursor("T006919",
                                     "INSERT INTO T0123(PfnNroSequ, PPeIndPode, DirCod) VALUES(?, ?, ?)", 0, "T0123");
      cursors[18] = new UpdateCursor("T006920",
                                     "UPDATE T0123 SET PPeIndPode=?  WHERE PfnNroSequ = ? AND DirCod = ?", 0, "T0123");
      cursors[19] = new UpdateCursor("T006921",
                                     "DELETE FROM T0123  WHERE PfnNroSequ = ? AND DirCod = ?", 0, "T0123");
      cursors[20] = new ForEachCursor("T006922",
                                      "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ",
                                      true, 0, false, this,1,0,false );
      // Cursor 21 lists every T0123 row for one PfnNroSequ, sorted by DirCod.
      cursors[21] = new ForEachCursor("T006923",
                                      "SELECT PfnNroSequ, DirCod FROM T0123 WHERE PfnNroSequ = ? ORDER BY PfnNroSequ, DirCod ",
                                      true, 0, false, this,11,0,false );
      return cursors;
   }

   // Copies the current row's columns, in select-list order, into slot 0 of the one-element arrays
   // in buf. buf[i] must be a short[] or String[] that matches column i+1, or the cast throws
   // ClassCastException. The write cursors 9, 10, 11, 17, 18 and 19 have no case here, and they
   // and any unknown index fall out of the switch leaving buf untouched.
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The second argument to getString equals the width used when binding that column in
            // setParameters, for example 7 for DirCod and 1 for PPeIndPode.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
            // PfnDscFunc in column 3 is read with getVarchar and no width, matching the setVarchar
            // used to write it in cursors 9 and 10.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 75) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 75) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 75) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               return;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // UsuCod comes first in the select list, so it lands in buf[0] as a String and
            // PfnNroSequ in buf[1] as a short, unlike most cases where the short key is first.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // The buffer order mirrors the join's select list: PfnNroSequ, DirDes, PPeIndPode,
            // DirIndSegu, then DirCod last.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 7) ;
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               return;
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
            case 21 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 7) ;
               return;
      }
   }

   // Binds buf values to the statement's placeholders in order. Here buf holds the values
   // themselves rather than one-element arrays. Short keys go through Number.shortValue, so any
   // Number is accepted, but a value outside -32768 to 32767 is narrowed; for example 40000 binds
   // as -25536 (40000 - 65536). An unknown index binds nothing.
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 7);
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 7);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 7);
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // The insert binds all five T0122 columns in the order the INSERT lists them, with
            // PfnDscFunc going through setVarchar rather than a fixed-width setString.
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 75);
               stmt.setVarchar(3, (String)buf[2], 10240, false);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 1);
               return;
            // For the UPDATE, the SET values come first and PfnNroSequ is bound last as parameter
            // 5, because its ? sits in the WHERE clause after the SET list. buf must follow this
            // order, not the INSERT order of cursor 9.
            case 10 :
               stmt.setString(1, (String)buf[0], 75);
               stmt.setVarchar(2, (String)buf[1], 10240, false);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            case 11 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 13 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 7);
               return;
            case 15 :
               stmt.setString(1, (String)buf[0], 7);
               return;
            case 16 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 7);
               return;
            // The INSERT lists PPeIndPode before DirCod, so buf[1] carries PPeIndPode with width 1
            // and buf[2] carries DirCod with width 7.
            case 17 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setString(3, (String)buf[2], 7);
               return;
            // As with cursor 10, the new PPeIndPode is bound first and the key pair PfnNroSequ and
            // DirCod follows for the WHERE clause.
            case 18 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 7);
               return;
            case 19 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 7);
               return;
            case 20 :
               stmt.setString(1, (String)buf[0], 7);
               return;
            // Cursor 21 filters by PfnNroSequ alone, so only one parameter is bound even though
            // its rows also carry DirCod.
            case 21 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
