/*
 * Supplies the single statement used by inserenovocursodisciplinanoexemplar: an insert into T0074,
 * registered as cursor 0 with six placeholders, plus the binder that fills them from the caller's
 * parameter array. An insert yields no rows, so getResults is left empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 inserts the link of a copy to a discipline of a course.
 */
final  class inserenovocursodisciplinanoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01IC2", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Values arrive boxed as Integer or Short. Casting to Number lets either width be
               // bound, with positions 1 to 6 taking parms 0 to 5 in turn.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               // The bibliography type must be a String and is bound with a declared length of 1.
               stmt.setString(6, (String)parms[5], 1);
               return;
      }
   }

}
