/*
 * Serves three separate single-row lookups through one cursor array. The cursor number picks the
 * SQL in getCursors, the binding in setParameters and the column copy in getResults, so the same
 * case number must describe the same query in all three methods.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the library's parameter row (ParCod 1), cursor 1 one document with its type
 * description, cursor 2 one reader's name and e-mail address.
 */
final  class pimp062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches ParCod against a literal, so it needs no parameter; cursor 1 uses an
      // inner join, so a document whose TidCod has no T0001 row returns nothing.
      return new Cursor[] {
       new ForEachCursor("P00U62", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00U63", "SELECT T1.DocNro, T1.DocCodAssu, T1.TidCod, T2.TidDes, T1.DocDesL1Ti FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00U64", "SELECT UsbNom, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column n goes to slot 0 of buf[n-1]; buffer types differ per cursor, e.g. buf[0] is a byte[]
    * for cursor 0, an int[] for cursor 1 and a String[] for cursor 2, so a buffer laid out for one
    * cursor fails with ClassCastException on another.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 0 has no case because its SQL has no placeholder; any unmatched number binds
      // nothing.
      switch ( cursor )
      {
            case 1 :
               // Any Number is accepted; intValue narrows it, so a long beyond the int range wraps
               // around.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // Same 14-character binding of UsbCod as the only cursor of pimp061__default.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
