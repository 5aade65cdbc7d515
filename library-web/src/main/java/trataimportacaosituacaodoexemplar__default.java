/*
 * Inserts one row into T0106 and fills its five placeholders from a flat parameter array; no rows
 * are read back. The array holds the short key at index 0, then a null-flag and value pair for
 * each of the four text columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class trataimportacaosituacaodoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       // The single cursor is an update cursor, so it yields no result set and getResults has
       // nothing to fill.
       return new Cursor[] {
       new UpdateCursor("P01HE2" , "INSERT INTO T0106(SteNroSequ, SteDscSitu, SteInd1, SteInd2, SteCampo1L) VALUES(?, ?, ?, ?, ?)", 16,"T0106")};
    }

    @SuppressWarnings("unchecked")
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms)  throws SQLException
    {
       switch ( cursor )
       {
          case 0 :
          stmt.setShort(1, ((Number) parms[0]).shortValue());
          // A true flag writes SQL NULL and ignores the string in the next slot. For example,
          // parms[1]=true and parms[2]="X" stores NULL in the second column.
          if ( ((Boolean) parms[1]).booleanValue() )
          {
             stmt.setNull( 2 , java.sql.Types.VARCHAR );
          }
          else
          {
             // The maximum lengths are 25, 1, 1 and 50 for the four text columns in order, so
             // callers must keep values within these sizes.
             stmt.setString(2, (String)parms[2], 25);
          }
          if ( ((Boolean) parms[3]).booleanValue() )
          {
             stmt.setNull( 3 , java.sql.Types.VARCHAR );
          }
          else
          {
             stmt.setString(3, (String)parms[4], 1);
          }
          if ( ((Boolean) parms[5]).booleanValue() )
          {
             stmt.setNull( 4 , java.sql.Types.VARCHAR );
          }
          else
          {
             stmt.setString(4, (String)parms[6], 1);
          }
          if ( ((Boolean) parms[7]).booleanValue() )
          {
             stmt.setNull( 5 , java.sql.Types.VARCHAR );
          }
          else
          {
             stmt.setString(5, (String)parms[8], 50);
          }
          break;
    }
 }

}
