/*
 * Defines the two statements behind setarsubareaconhecimento and moves values between them and its
 * buffers: a locking select of documents with no subarea in an area, and an update of one
 * document's subarea.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class setarsubareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF SacNro NOWAIT locks the selected rows and makes the select fail at once
      // instead of waiting if another transaction holds one of them.
      return new Cursor[] {
      new ForEachCursor("P01L32", "SELECT SacNro, AcoNro, DocInd1, DocNro FROM T0008 WHERE (AcoNro = ?) AND (SacNro IS NULL or (SacNro = 0)) ORDER BY AcoNro  FOR UPDATE OF SacNro NOWAIT",true, 16, false, this ,1,0,false )
      ,new UpdateCursor("P01L33", "UPDATE T0008 SET SacNro=?  WHERE DocNro = ?", 16,"T0008")};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each getShort must be followed
            // immediately by its wasNull check; DocInd1 is read with length 1.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 1);
               ((int[]) buf[5])[0] = rslt.getInt(4);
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
               // The only parameter of the select is the area number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               // parms[0] is the null flag; true binds NULL as the new SacNro, otherwise parms[1]
               // is bound, and parms[2] always selects the document by DocNro.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
      }
   }

}
