/*
 * Supplies the data store with a single cursor, index 0, together with the code that binds its
 * four integer parameters and copies each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statement of himh173: the duplicate fascicles, items of T0050 whose DvoNroTomo (the duplicate
 * number, as pabp290 and incluiduplicatadefasciculo keep it) is above 0, of one document or of all
 * (document 0), paged by ROWNUM: rows numbered from parameter 3 to parameter 4.
 */
final  class himh173__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameters 1 and 2 both carry the document, so a value of 0 turns the filter off. The
      // inner ORDER BY runs before ROWNUM numbers the rows, which keeps each page a stable slice:
      // bounds 11 and 21 return rows 11 to 21.
      return new Cursor[] {
          new ForEachCursor("H00OQ2", "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT T1.DocNro, T2.DocDesL1Ti, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoNroTomb FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.DvoNroTomo > 0) AND (T1.DocNro = ? or ? = 0) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo) GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ?",false, 16, false, this,11,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in select order into the buffers himh173_impl registers.
            // DvoNroTomo is read as a byte, and the title with a 250-character limit.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 250) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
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
               // All four values arrive as Integer objects from himh173_impl's execute call.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
