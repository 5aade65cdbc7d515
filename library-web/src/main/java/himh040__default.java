/*
 * Holds one cursor listing MAT015 subfield rows whose field sequence belongs to a dictionary field
 * of a given material type, with a tag between two bounds. setParameters binds the type and both
 * bounds, and getResults copies each row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of the page that formats authorities: the subfields (MAT015) of the authorities' fields
 * whose tags of the given dictionary lie between the two bounds, by authority.
 */
final  class himh040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by authority number first, so each authority's subfields arrive together.
      // himh040_impl relies on this to refresh each heading once.
      return new Cursor[] {
          new ForEachCursor("H00402", "SELECT T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS, T1.SatValSubc FROM MAT015 T1 WHERE T1.CatNroSeqC IN (SELECT T2.DicNroSequ FROM MAT001 T2 WHERE T2.DicTipMate = ? and T2.DicNroEtiq >= ? and T2.DicNroEtiq <= ?) ORDER BY T1.AtdNro, T1.CatNroSeqC, T1.CatNroRepC, T1.SatNroSeqS, T1.SatNroRepS ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The subfield value SatValSubc is read with getLongVarchar and no length, unlike the
            // fixed-length columns.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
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
               // The type and both tag bounds are bound as 3-character strings, so the range is a
               // string comparison.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 3);
               return;
      }
   }

}
