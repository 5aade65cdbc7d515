/*
 * Supplies one cursor over table T0076 and its data mapping. setParameters binds the origin code
 * from buf[0], and getResults fills the first slot of the seven arrays in buf with each fetched
 * row, six strings followed by one int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class himh436__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Only rows whose VncIndRese is 'R' and whose VncCodOrig matches the bound value are
      // returned, ordered by VncCodOrig and then VncNro.
      return new Cursor[] {
          new ForEachCursor("H00P02",
         "SELECT VncIndRese, VncCodOrig, VncNomArqu, VncCodExte, VncNomVinc, VncValCont, VncNro FROM T0076 WHERE (VncCodOrig = ?) AND (VncIndRese = 'R') ORDER BY VncCodOrig, VncNro ",
         false, 16, false, this, 100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 10) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 30) ;
               ((String[]) buf[5])[0] = rslt.getBLOBFile(6, rslt.getString(4, 10), rslt.getString(3, 100)) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The origin code is bound with length 15, the same width used when VncCodOrig is
               // read back from column 2.
               stmt.setString(1, (String)buf[0], 15);
               return;
      }
   }

}
