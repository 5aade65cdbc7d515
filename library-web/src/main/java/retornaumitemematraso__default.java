/*
 * Supplies the single cursor P00WM2, binds its two parameters and copies each fetched row into the
 * caller's one-element buffers by position. The query joins Abt019 to T0008 and keeps only the
 * first row, by rownum, whose EpiCodBibU matches, whose EpiIndDevo is 'N' and whose EpiDatDevP is
 * earlier than the given date-time.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaumitemematraso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00WM2", "SELECT * FROM (SELECT T1.DocNro, T1.EpiDatDevP, T1.EpiIndDevo, T1.EpiCodBibU, T2.DocDesL1Ti, T1.EptNroSequ, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N') AND (T1.EpiDatDevP < ?) ORDER BY T1.EpiCodBibU, T1.EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot follows the SELECT list order, so adding or reordering a column needs
            // the same change here and in the caller's buffer arrays.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 250) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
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
               // The first ? is EpiCodBibU, bound as a string with length 14, the same length used
               // when column 4 is read back.
               stmt.setString(1, (String)parms[0], 14);
               // The second ? is an upper bound for EpiDatDevP; because the comparison is a strict
               // <, a row whose date equals this value is left out.
               stmt.setDateTime(2, (java.util.Date)parms[1], false );
               return;
      }
   }

}
