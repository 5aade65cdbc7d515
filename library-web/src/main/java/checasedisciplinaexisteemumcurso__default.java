/*
 * Provides the discipline query for checasedisciplinaexisteemumcurso, binding course and name and
 * reading back only the number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the first discipline of a course with a given name.
 */
final  class checasedisciplinaexisteemumcurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With CurCod fixed by the WHERE, ordering by CurCod, DcpNro and keeping rownum <= 1 returns
      // the lowest discipline number among rows sharing the name.
      return new Cursor[] {
          new ForEachCursor("P01CD2", "SELECT * FROM (SELECT DcpNro FROM T0070 WHERE CurCod = ? and DcpNom = ? ORDER BY CurCod, DcpNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DcpNro is the only column selected, so slot 0 is the only buffer filled.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
               // The course code binds first and the name second, with length 80, following the
               // placeholder order in the WHERE.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 80);
               return;
      }
   }

}
