/*
 * Sets up four reads and two deletes, indexed 0 to 5, whose values pass through single-element
 * arrays in buf. Cursor 0 lists T0001 types whose TidIndModo is 'S', cursor 1 lists T0008
 * documents for one TidCod, and cursor 2 lists the MAT012 rows of a document with CedNroItem above
 * 0. Cursor 3 fetches at most one T0060 row for a DocNro and DvoNroVolu. Cursors 4 and 5 delete
 * the MAT012 and MAT011 rows for one DocNro and CedNroItem.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class apabp392__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P018U2", "SELECT TidCod, TidIndModo, TidDes FROM T0001 WHERE TidIndModo = 'S' ORDER BY TidCod ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P018U3", "SELECT TidCod, DocNro, DocInd1 FROM T0008 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P018U4", "SELECT DocNro, CedNroItem, ScdTipEnti, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem > 0 ORDER BY DocNro ",false, 16, false , this,100,0,false )
       ,new ForEachCursor("P018U5", "SELECT * FROM (SELECT DocNro, DvoNroVolu, DitTipFasc FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
       ,new UpdateCursor("P018U6", "DELETE FROM MAT012  WHERE DocNro = ? and CedNroItem = ?", 16, "MAT012")
       ,new UpdateCursor("P018U7", "DELETE FROM MAT011  WHERE DocNro = ? and CedNroItem = ?", 16, "MAT011")
       };
   }

   /**
    * There are no cases for 4 and 5, since DELETE statements return no rows.
    */
   public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((String[]) buf[1])[0] = rslt.getString(2, 1);
                     ((String[]) buf[2])[0] = rslt.getString(3, 50);
                     return;
                  case 1 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 3);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 1);
                     return;
                  case 2 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 2);
                     ((short[]) buf[3])[0] = rslt.getShort(4);
                     ((short[]) buf[4])[0] = rslt.getShort(5);
                     ((short[]) buf[5])[0] = rslt.getShort(6);
                     ((byte[]) buf[6])[0] = rslt.getByte(7);
                     ((short[]) buf[7])[0] = rslt.getShort(8);
                     ((short[]) buf[8])[0] = rslt.getShort(9);
                     return;
                  case 3 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((int[]) buf[1])[0] = rslt.getInt(2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 1);
                     return;
      }
   }

   /**
    * There is no case 0 because the TidIndModo filter is a literal and cursor 0 takes no
    * parameters.
    */
   public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
                  case 1 :
                     stmt.setString(1, (String)buf[0], 3);
                     return;
                  case 2 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     return;
                  case 3 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setInt(2, ((Number) buf[1]).intValue());
                     return;
                  case 4 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setInt(2, ((Number) buf[1]).intValue());
                     return;
                  case 5 :
                     stmt.setInt(1, ((Number) buf[0]).intValue());
                     stmt.setInt(2, ((Number) buf[1]).intValue());
                     return;
      }
   }

}
