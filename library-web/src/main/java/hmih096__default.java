/*
 * Holds the one statement of the reservation page. setParameters binds its three markers, and
 * getResults copies each fetched row into the caller's buffers. Because only rows with ResIndCanc
 * = 'A' match, a reader with no active reservation for that volume gets no row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Statement of the hmih096 page: cursor 0 reads the active reservations ('A') of a reader for one
 * volume of a document (Abt020).
 */
final  class hmih096__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00EF2", "SELECT ResIndCanc, ResNroVolu, DocNro, UsbCod, ResDatVali, ResNroSeq FROM Abt020 WHERE (DocNro = ?) AND (UsbCod = ?) AND (ResNroVolu = ?) AND (ResIndCanc = 'A') ORDER BY DocNro, ResNroSeq ", false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Rows arrive ordered by DocNro and then ResNroSeq. ResDatVali is read with getGXDate
            // into a Date buffer.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 14);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The markers are bound in WHERE order: the document as an int, the reader code as a
            // 14-character string and the volume as a short.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 14);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
