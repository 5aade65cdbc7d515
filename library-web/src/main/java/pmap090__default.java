/*
 * The literals 'AUT' and 'a' are fixed in the SQL, so cursor 0 binds only its two tag bounds and
 * cursor 1 only its type and field sequence. Both bounds are inclusive, so passing "100" for both
 * selects a single tag. Since the tags are text, the bounds compare as strings, and cursor 0
 * returns rows in ascending tag order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of pmap090: cursor 0 reads the authority dictionary fields (MAT001, 'AUT') whose tag
 * lies in the range given; cursor 1 reads subfield a of each field (MAT002); cursor 2 reads the
 * texts of that subfield in the authority record (MAT015).
 */
final  class pmap090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00W02", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE (DicTipMate = 'AUT' and DicNroEtiq >= ?) AND (DicNroEtiq <= ?) ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00W03", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE (DicTipMate = ? and DicNroSequ = ?) AND (DisCodSubc = 'a') ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00W04", "SELECT SatValSubc, CatNroSeqC, SatNroSeqS, AtdNro, SatNroRepS, CatNroRepC FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC = ?) AND (SatNroSeqS = ?) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this,100,0,false )
       };
   }

   /**
    * Cursor 2 reads SatValSubc with getLongVarchar and no width, unlike the fixed-width getString
    * columns. The remaining positions follow SELECT order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            // DisCodSubc is still returned here, although the WHERE clause pins it to 'a'.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   /**
    * Case 0 binds the lower bound first, then the upper. If the lower bound exceeds the upper, the
    * range is empty.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Binds AtdNro as int, then the field and subfield sequences as short, in WHERE order.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
