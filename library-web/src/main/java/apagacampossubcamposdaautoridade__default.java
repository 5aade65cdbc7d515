/*
 * Supplies the SQL for the authority-field delete procedure. getCursors lists the two DELETE
 * statements in the index order the procedure runs them. setParameters binds the procedure's
 * Object[] values into each statement's placeholders. getResults has nothing to fill, because
 * neither cursor returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 deletes one subfield of one field of an authority, cursor 1 the repetitions of that field.
 */
final  class apagacampossubcamposdaautoridade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P01AD2", "DELETE FROM MAT015  WHERE AtdNro = ? AND CatNroSeqC = ? AND SatNroSeqS = ?", 16, "MAT015")
         ,new UpdateCursor("P01AD3", "DELETE FROM MAT014  WHERE AtdNro = ? AND CatNroSeqC = ?", 16, "MAT014")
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
            // Cursor 0 binds authority, field and subfield sequence in the placeholder order of
            // its WHERE clause; the values arrive as boxed Integer and Short and are read through
            // Number.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Cursor 1 binds only authority and field, since its statement has two placeholders.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
