/*
 * Defines the five cursors ppep023 uses, by index. Cursor 0 reads gst007 with PtpCod 1, cursor 1
 * reads Aqt006 with MtcCod 1, cursor 2 inserts into Aqt006, cursor 3 reads pet016 by PrdCod, and
 * cursor 4 inserts into pet016. getResults fills the caller buffers for read cursors 0, 1 and 3.
 * setParameters binds the placeholders of cursors 2, 3 and 4 from buffer positions in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class ppep023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00BI2", "SELECT PtpCod, PtpCampo01 FROM gst007 WHERE PtpCod = 1 ORDER BY PtpCod ",false, 16, false, this,1,0,true ),
      new ForEachCursor("P00BI3", "SELECT MtcCod, Mtcdes FROM Aqt006 WHERE MtcCod = 1 ORDER BY MtcCod ",false, 16, false, this,1,0,true ),
      new UpdateCursor("P00BI4", "INSERT INTO Aqt006(MtcCod, Mtcdes) VALUES(?, ?)", 16, "Aqt006")
      ,new ForEachCursor("P00BI5", "SELECT PrdCod, PrdDes FROM pet016 WHERE PrdCod = ? ORDER BY PrdCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00BI6", "INSERT INTO pet016(PrdCod, PrdDes, PrdNroSequ, PrdDes1Liv, PrdDes2Liv, PrdDes3Liv, PrdDes4Liv) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "pet016")
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2 and 4 are inserts with no result set, so they have no case here.
      switch ( cursor )
      {
            case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            return;
            case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            return;
            // Column 1 is read with length 3 and column 2 with length 15, matching the lengths
            // bound for the pet016 insert.
            case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // Cursors 0 and 1 use literal keys in their SQL, so there is nothing to bind for them.
      switch ( cursor )
      {
            case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 50);
            return;
            // The single placeholder is the period code taken from the loop in ppep023.
            case 3 :
            stmt.setString(1, (String)buf[0], 3);
            return;
            // The seven values bind in column order with string lengths 3, 15, 10, 10, 1 and 1,
            // and the sequence number is bound as a byte in position 3.
            case 4 :
            stmt.setString(1, (String)buf[0], 3);
            stmt.setString(2, (String)buf[1], 15);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setString(4, (String)buf[3], 10);
            stmt.setString(5, (String)buf[4], 10);
            stmt.setString(6, (String)buf[5], 1);
            stmt.setString(7, (String)buf[6], 1);
            return;
      }
   }

}
