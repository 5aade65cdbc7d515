/*
 * Describes the one query behind the survey result and moves its values between JDBC and the
 * caller's one-element buffers. setParameters binds the survey number, and getResults copies each
 * fetched row's five columns into the buffers in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists, for one survey, each answer option (T0112) of its active questions that are not
 * of the 'E' kind (T0111), with the answers given to that option and to its whole question
 * (T0113).
 */
final  class dpresultadoenquete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two subqueries count the answers for each option and for the whole question, so every
      // row carries both counts. Ordering by question and then option keeps a question's options
      // together.
      return new Cursor[] {
          new ForEachCursor("H00RE2", "SELECT T1.EqpNroSequ, T2.EqvNroSequ, T2.EqvDscValo, (SELECT COUNT(*) FROM T0113 T3 WHERE T3.EqtNroSequ = T2.EqtNroSequ AND T3.EqpNroSequ = T2.EqpNroSequ AND T3.EqvNroSequ = T2.EqvNroSequ), (SELECT COUNT(*) FROM T0113 T4 WHERE T4.EqtNroSequ = T1.EqtNroSequ AND T4.EqpNroSequ = T1.EqpNroSequ) FROM (T0111 T1 INNER JOIN T0112 T2 ON T2.EqtNroSequ = T1.EqtNroSequ AND T2.EqpNroSequ = T1.EqpNroSequ) WHERE (T1.EqtNroSequ = ?) AND (T1.EqpTipApre <> 'E') AND (T1.EqpIndStat = '1') ORDER BY T1.EqpNroSequ, T2.EqvNroSequ ",false, 16, false, this,100,0,false )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order fixes the buffer order: question number, option number, a description
            // of at most 100 characters, then the two counts.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only parameter is the survey number, bound to the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
