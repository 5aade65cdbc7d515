/*
 * Defines two insert cursors, one adding a row to MAT008 and one to MAT009. Each is bound from the
 * caller's Object[] buffer by position. Both statements begin with FmgTipMate and FmgNroGrup, the
 * columns the two tables share.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00CC2", "INSERT INTO MAT008(FmgTipMate, FmgNroGrup, FmgTipCont, FmgValCons, FmgValPref, FmgValSufi, FmgValPont) VALUES(?, ?, ?, ?, ?, ?, ?)", 16,"MAT008")
         ,new UpdateCursor("P00CC3", "INSERT INTO MAT009(FmgTipMate, FmgNroGrup, FmiNroSequ, FmiNroEtiq, FmiCodSubC, FmiIndNegr, FmiValAnte, FmiValPref, FmiValSufi, FmiValPost, FmiTipTrat) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"MAT009")
      };
   }

   /**
    * Needs no case, because both cursors are inserts and return no rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
   }

   /**
    * buf slots follow each INSERT column list in order. Numeric slots are narrowed with
    * shortValue, so out-of-range values wrap; for example, 70000 becomes 4464.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 25);
               stmt.setString(5, (String)buf[4], 3);
               stmt.setString(6, (String)buf[5], 3);
               stmt.setString(7, (String)buf[6], 3);
               return;
            // For MAT009, buf[2] is the numeric FmiNroSequ, and the remaining eight slots are
            // strings of length 3 or 1 as listed.
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 1);
               stmt.setString(6, (String)buf[5], 1);
               stmt.setString(7, (String)buf[6], 3);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setString(9, (String)buf[8], 3);
               stmt.setString(10, (String)buf[9], 3);
               stmt.setString(11, (String)buf[10], 1);
               return;
      }
   }

}
