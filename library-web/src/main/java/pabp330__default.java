/*
 * Holds two read statements that a procedure runs by index, with their row mapping and parameter
 * binding. Each fetched row is copied into single-element arrays of buf in select-column order.
 * Only cursor 1 needs a bound value, because cursor 0 fixes ParCod = 1 in its text.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * P00J62 reads the working-day flags (Saturday, holiday, Sunday) of the parameter row; P00J63 reads
 * the text of one letter (the birthday letter).
 */
final  class pabp330__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00J62", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00J63", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // ParCod comes back as a byte, and the three flags come back as one-character strings.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            // wasNull is checked right after the long text is read, since it refers to the last
            // column fetched; buf[1] thus tells a NULL text apart from a present one.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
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
            // The letter number is narrowed to short, so parms[0] may be any Number.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
