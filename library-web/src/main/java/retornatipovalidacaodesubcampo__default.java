/*
 * Declares one query cursor that looks up a MAT002 row by its three key columns. setParameters
 * binds the caller's three keys, and getResults copies the four selected columns into the caller's
 * one-slot arrays in the order the procedure registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornatipovalidacaodesubcampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 return new Cursor[] {
 new ForEachCursor("P019B2", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisTipVali FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16,false,this,1,0,true)
 };
 }

 public void getResults( int cursor ,
IFieldGetter rslt ,
Object[] buf )
 throws SQLException
 {
 switch ( cursor )
 {
       case 0 :
       ((String[]) buf[0])[0] = rslt.getString(1, 3);
       ((short[]) buf[1])[0] = rslt.getShort(2);
       ((short[]) buf[2])[0] = rslt.getShort(3);
       ((String[]) buf[3])[0] = rslt.getString(4, 1);
       ((boolean[]) buf[4])[0] = rslt.wasNull();
       return;
 }
 }

 public void setParameters( int cursor ,
IFieldSetter stmt ,
Object[] parms )
 throws SQLException
 {
 switch ( cursor )
 {
       case 0 :
       stmt.setString(1, (String)parms[0], 3);
       stmt.setShort(2, ((Number) parms[1]).shortValue());
       stmt.setShort(3, ((Number) parms[2]).shortValue());
       return;
 }
 }

}
