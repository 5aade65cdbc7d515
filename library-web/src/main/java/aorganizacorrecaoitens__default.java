/*
 * Defines three read cursors keyed by DocNro, binds their integer parameters, and copies each
 * result row into the caller's one-element arrays by position. Cursor 0 joins T0008 with T0001 and
 * keeps only rows whose TidIndModo is 'N'. Cursor 1 lists a document's T0060 rows. Cursor 2 lists
 * T0050 rows for one document and volume.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class aorganizacorrecaoitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P01F22", "SELECT T1.TidCod, T1.DocNro, T2.TidIndModo, T1.DocAnoEdic FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro = ?) AND (T2.TidIndModo = 'N') ORDER BY T1.DocNro ",false, 16, false, this, 1,0,true )
         ,new ForEachCursor("P01F23", "SELECT DocNro, DitNroVolu, DitNroTomo, DitValExte, DvoNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro, DitNroVolu, DitNroTomo, DitValExte, DvoNroVolu ",false, 16, false, this, 100,0,false )
         ,new ForEachCursor("P01F24", "SELECT DocNro, DvoNroVolu, DvoNroTomb, UndCod, DoeNroSequ, DvoNroTomo FROM T0050 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The buffer slot order matches the SELECT column order, and each slot's array type must
      // match its getter. The second argument to getString is the column width.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 and 1 each bind only DocNro. Cursor 2 binds DocNro and then DvoNroVolu, in that
      // order, to match its two placeholders.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
