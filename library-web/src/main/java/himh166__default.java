/*
 * Defines the single query behind the duplicated-documents list and moves its parameter and
 * columns between JDBC and the buffers of himh166_impl.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the list of duplicated documents: the documents (T0008) whose type, title and first
 * author are those of another document, by title; the parameter is the blank title, left out.
 */
final  class himh166__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A document appears only when EXISTS finds a different document number with the same type,
      // title and first author, so each listed row has a partner; ordering by title, author and
      // type puts the copies next to each other.
      return new Cursor[] {
          new ForEachCursor("H00662", "SELECT T1.DocNro, T1.TidCod, T1.DocDesL1Ti, T1.DocNomL1Au, T1.DocAnoPubl FROM T0008 T1 WHERE (T1.DocDesL1Ti <> ?) AND EXISTS (SELECT T2.DocNro FROM T0008 T2 WHERE T2.TidCod = T1.TidCod and T2.DocDesL1Ti = T1.DocDesL1Ti and T2.DocNomL1Au = T1.DocNomL1Au and T2.DocNro <> T1.DocNro) ORDER BY T1.DocDesL1Ti, T1.DocNomL1Au, T1.TidCod, T1.DocNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to buffers 0 to 4 in the order himh166_impl registers them (number, type,
            // title, author, year), and the strings are read with widths 3, 250, 100 and 10.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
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
               stmt.setString(1, (String)parms[0], 250);
               return;
      }
   }

}
