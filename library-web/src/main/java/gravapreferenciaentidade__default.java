/*
 * Defines the three cursors that gravapreferenciaentidade uses on T0115. Index 0 selects the row
 * for a full key and locks value and description with NOWAIT, index 1 updates those two columns by
 * key, and index 2 inserts a full row. Every cursor binds the key strings with widths 50, 20 and
 * 90 for type, code and name, the same widths getResults reads them with.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravapreferenciaentidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01JN2", "SELECT PfeValPref, PfeDscAjud, PfeNomPref, PfeCodEnti, PfeTipEnti FROM T0115 WHERE PfeTipEnti = ? and PfeCodEnti = ? and PfeNomPref = ? ORDER BY PfeTipEnti, PfeCodEnti, PfeNomPref  FOR UPDATE OF PfeValPref, PfeDscAjud NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P01JN3", "UPDATE T0115 SET PfeValPref=?, PfeDscAjud=?  WHERE PfeTipEnti = ? AND PfeCodEnti = ? AND PfeNomPref = ?", 16,"T0115")
         ,new UpdateCursor("P01JN4", "INSERT INTO T0115(PfeTipEnti, PfeCodEnti, PfeNomPref, PfeValPref, PfeDscAjud, PfeInd1, PfeInd2) VALUES(?, ?, ?, ?, ?, ?, ?)", 16,"T0115")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Value and description come back as long varchars with no length cap. The slot order
            // is value, description, name, code, type, which is the reverse of the key order in
            // the WHERE clause.
            case 0 :
               ((String[]) buf[0])[0] = fgetter.getLongVarchar(1);
               ((String[]) buf[1])[0] = fgetter.getLongVarchar(2);
               ((String[]) buf[2])[0] = fgetter.getString(3, 90) ;
               ((String[]) buf[3])[0] = fgetter.getString(4, 20) ;
               ((String[]) buf[4])[0] = fgetter.getString(5, 50) ;
               break;
            default:
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fsetter.setString(1, (String)buf[0], 50);
               fsetter.setString(2, (String)buf[1], 20);
               fsetter.setString(3, (String)buf[2], 90);
               break;
            // Slots follow the statement: the two long varchars for SET come first, then the three
            // key parts for WHERE.
            case 1 :
               fsetter.setLongVarchar(1, (String)buf[0], false);
               fsetter.setLongVarchar(2, (String)buf[1], false);
               fsetter.setString(3, (String)buf[2], 50);
               fsetter.setString(4, (String)buf[3], 20);
               fsetter.setString(5, (String)buf[4], 90);
               break;
            // Slots 0 to 6 map one to one onto the seven INSERT columns, and the two indicators
            // are bound as 1-character strings.
            case 2 :
               fsetter.setString(1, (String)buf[0], 50);
               fsetter.setString(2, (String)buf[1], 20);
               fsetter.setString(3, (String)buf[2], 90);
               fsetter.setLongVarchar(4, (String)buf[3], false);
               fsetter.setLongVarchar(5, (String)buf[4], false);
               fsetter.setString(6, (String)buf[5], 1);
               fsetter.setString(7, (String)buf[6], 1);
               break;
      }
   }

}
