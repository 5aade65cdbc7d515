/*
 * Supplies the SQL and the parameter and result binding for the three cursors of importarvinculos:
 * a lookup of a link number in T0076, a lookup of a document's 'NR-OLD' row in T0044, and an
 * insert into T0076 with blob content. The cursor index that importarvinculos passes is the
 * position in getCursors. The buffer order in getResults matches the arrays built in its
 * initialize.
 */
import com.genexus.db.BlobUpdateCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class importarvinculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01IW2", "SELECT VncNro, VncNomArqu FROM T0076 WHERE VncNro = ? ORDER BY VncNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P01IW3", "SELECT CmdCodSist, DocNro, CmdValComp FROM T0044 WHERE DocNro = ? and CmdCodSist = 'NR-OLD' ORDER BY DocNro, CmdCodSist ",false, 16, false, this,1,0,true )
      ,new BlobUpdateCursor("P01IW4", "BEGIN INSERT INTO T0076(VncNro, VncCodOrig, VncValCont, VncNomVinc, VncNomArqu, VncCodExte, VncIndRese, VncDatCada, VncInd1, VncInd2) VALUES(?, ?, '0', ?, ?, ?, ?, ?, ?, ?)  RETURNING ROWID INTO ?; END;", "SELECT VncValCont FROM T0076 WHERE ROWID = ? FOR UPDATE", "ins", 9, 16, "T0076" )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each string read has a maximum length: 100 for the file name, and 6 and 150 for the
            // T0044 columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 150);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The ordinary positions 1 to 9 skip the content column, which is bound separately
            // through setBLOBFile. When parms[7] is true the date is bound as a NULL timestamp;
            // otherwise parms[8] is used.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 15);
               stmt.setBLOBFile(1, (String)parms[2]);
               stmt.setString(3, (String)parms[3], 30);
               stmt.setString(4, (String)parms[4], 100);
               stmt.setString(5, (String)parms[5], 10);
               stmt.setString(6, (String)parms[6], 1);
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , java.sql.Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDate(7, (Date)parms[8]);
               }
               stmt.setString(8, (String)parms[9], 1);
               stmt.setString(9, (String)parms[10], 1);
               return;
      }
   }

}
