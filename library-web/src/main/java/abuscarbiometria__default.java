/*
 * Holds two read-only cursors that fetch the long text UsnDesAnot from EMT014. Cursor 0 covers
 * every reader of a given SetCod through the join with Emt011, ordered by reader code. Cursor 1
 * covers one reader code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class abuscarbiometria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The biometry of a reader is the EMT014 row with UsnNroSeq 3; the unit of a reader is its SetCod.
      return new Cursor[] {
          new ForEachCursor("P01CB2", "SELECT T1.UsnDesAnot, T2.SetCod, T1.UsnNroSeq, T1.UsbCod FROM (EMT014 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T2.SetCod = ?) AND (T1.UsnNroSeq = 3) ORDER BY T1.UsbCod, T1.UsnNroSeq ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P01CB3", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 3 ORDER BY UsbCod, UsnNroSeq ",false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // rslt.wasNull must follow getInt(2) directly, since it reports on the last column
            // read. buf[2] thus flags a null SetCod, which getInt alone would give as 0.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((String[]) buf[4])[0] = rslt.getString(4, 14);
                  return;
            // Cursor 1 fills three slots against five for cursor 0, since it has no SetCod or null
            // flag. Callers must pass buffers shaped for the cursor they run.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 14);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // SetCod is bound as an int. Cursor 1 instead binds the reader code as a 14-wide
            // string, the width UsbCod is read with.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
