/*
 * Defines the nine cursors that pupg59 runs by position: the per-step deletes on GST017, the
 * locked RESERVALIB read with its delete and update, and the T0056 lookup, insert and update used
 * to track which steps have run. getResults copies the columns of the two SELECTs into pupg59's
 * buffers, and setParameters binds placeholders in statement order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg59__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public pupg59__default( )
  {
  }

  public Cursor[] getCursors( )
  {
    return new Cursor[] {
        new UpdateCursor("P00MS2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '",16, "GST017") ,
        new UpdateCursor("P00MS3", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '",16, "GST017") ,
        new ForEachCursor("P00MS4", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'RESERVALIB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this, 1, 0, true )
       ,new UpdateCursor("P00MS5", "DELETE FROM GST017  WHERE CfgCod = ?",16, "GST017") ,
        new UpdateCursor("P00MS6", "UPDATE GST017 SET CfgValCont=SUBSTR(?, 1, 2) || 'N'  WHERE CfgCod = 'RESERVALIB'",16, "GST017") ,
        new UpdateCursor("P00MS7", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '",16, "GST017") ,
        new ForEachCursor("P00MS8", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this, 1, 0, true )
       ,new UpdateCursor("P00MS9", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)",16, "T0056") ,
        new UpdateCursor("P00MS10", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?",16, "T0056")
    };
  }

  public void getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Reads CfgCod at width 10 and CfgValCont at width 150 into the two P00MS4 buffers of
          // pupg59.
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 150) ;
             break;
          case 6 :
             ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
             break;
    }
  }

  public void setParameters( int cursor ,  IFieldSetter stmt , Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 3 :
             stmt.setString(1, (String)parms[0], 10);
             break;
          case 4 :
             // CfgValCont is bound at its full width of 150, and the statement itself cuts it to
             // two characters with SUBSTR.
             stmt.setString(1, (String)parms[0], 150);
             break;
          case 6 :
             stmt.setString(1, (String)parms[0], 6);
             break;
          case 7 :
             // Binds RudCod and RudIndExec with the same widths used to read them in case 6.
             stmt.setString(1, (String)parms[0], 6);
             stmt.setString(2, (String)parms[1], 1);
             break;
          case 8 :
             stmt.setString(1, (String)parms[0], 6);
             break;
    }
  }

}
