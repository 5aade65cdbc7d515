/*
 * Supplies the SQL and the parameter and result bindings for the two cursors used by
 * trataimportacaoperiodico, indexed 0 and 1 in the order getCursors returns them. Cursor 0 reads
 * at most one pet001 row whose PerDesSemA equals the given text. Cursor 1 inserts a pet001 row
 * from five parameters and fills every other column with a blank or zero.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class trataimportacaoperiodico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner ORDER BY with the outer rownum <= 1 limits the lookup to the first matching row.
      return new Cursor[] {
		new ForEachCursor("P01DZ2", "SELECT * FROM (SELECT PerDesSemA, PerDesAbre, PerNro FROM pet001 WHERE PerDesSemA = ? ORDER BY PerDesSemA) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P01DZ3", "INSERT INTO pet001(PerNro, PerDesLong, PerDesAbre, PerDesSemA, PrdCod, PerNroCcn, PerCodEdit, PerCodClas, PerQtdDias, PerNroIssn, PerDes1Men, PerDesObse, PerDes1Cam, PerDes2Cam, TipCod, PerCodIdio, PerCodTipo, PerIndCont, PerCodArea, PerCodPais, NpuCod, PerDesSubT, PerNomLoca, PerDesRedu, PerCodIndi) VALUES(?, ?, ?, ?, ?, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16, "pet001")
      };
   }

   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are read into the buffers the procedure registered, in SELECT order: PerDesSemA
         // up to 50 characters, PerDesAbre up to 20, then PerNro.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 50);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         default :
            return;
      }
   }

   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setString(1, (String)parms[0], 50);
            return;
         case 1 :
            // Parameter order must match the Object array built before cursor 1 runs: number, long
            // title, short title, normalized text, null flag, PrdCod.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 50);
            stmt.setString(3, (String)parms[2], 20);
            stmt.setString(4, (String)parms[3], 50);
            // parms[4] is the null flag for PrdCod: true binds SQL NULL, false binds parms[5] with
            // a length of 3.
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(5, (String)parms[5], 3);
            }
            return;
         default :
            return;
      }
   }
}
