/*
 * Gives the database layer the four statements of the export page. getCursors fixes each
 * statement's index, setParameters binds the ? markers for that index before the cursor opens, and
 * getResults copies the current row into the caller's one-element buffers. The case numbers in
 * both switches must stay in the order of the array returned by getCursors, or the binding and
 * reading go to the wrong statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the export of a search result: the number of units (T0048), a document with its type
 * (T0008, T0001), one unit's name, and the library's parameters (cpt005, row 1) for the e-mail.
 */
final  class hmih088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("H005L2", "SELECT COUNT(*) FROM T0048 ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H005L3", "SELECT T1.TidCod, T1.DocNro, T1.DocIndRote, T2.TidIndModo, T2.TidDes FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H005L4", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H005L5", "SELECT ParCod, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Buffers follow the SELECT order: type code, document number, the two one-character
            // indicators, then the description. The second argument of each getString is that
            // column's length.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               return;
            // Only row 1 of cpt005 can be returned, since ParCod = 1 is a literal in the SQL. Its
            // code is read as a byte.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 70);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 and 3 have no markers, so no case exists for them and nothing is bound.
      switch ( cursor )
      {
            case 1 :
               // The document number fills H005L3's single marker.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // The unit code is bound as a short, the same type that case 2 reads back for
               // UndCod.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
