/*
 * Supplies four SQL cursors for a data store and moves values between them and the caller's
 * one-element buffer arrays. getCursors fixes each cursor's number by its place in the array, and
 * setParameters and getResults switch on that same number, so the three must be kept in step.
 * Parameters bind in the order of the ? marks, and results are read in SELECT column order.
 * Cursors 0 to 2 fetch rows by key from T0092, T0093 and abt021. Cursor 3 lists Abt019 rows with
 * EpiIndDevo 'N' for one EpiCodBibU, joined to T0050 and abt021 to add CaeCod and CaeIndAcum.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class pabp019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The position in this array is the cursor number used by setParameters and getResults, so
    * reordering entries or inserting one shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P009O2", "SELECT TiuCod, UndCod, CeuQtdMaxI FROM T0092 WHERE UndCod = ? and TiuCod = ? ORDER BY UndCod, TiuCod ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P009O3", "SELECT TiuCod, CaeCod, UndCod, CecQtdMaxI FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P009O4", "SELECT CaeCod, CaeNom, CaeIndAcum FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P009O5", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.EpiIndDevo, T1.EpiCodBibU, T1.EpiDatDevP, T2.CaeCod, T3.CaeIndAcum, T1.EptNroSequ, T1.EpiNroTomb FROM ((Abt019 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ AND T2.DvoNroVolu = T1.DvoNroVolu AND T2.DvoNroTomo = T1.DvoNroTomo) INNER JOIN abt021 T3 ON T3.CaeCod = T2.CaeCod) WHERE T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N' ORDER BY T1.EpiCodBibU, T1.EpiIndDevo ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, writing only element 0 of each one-element array. Each cast
    * must match the type the caller allocated for that slot, or a ClassCastException is thrown. An
    * unknown cursor number matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // wasNull is asked right after column 3, so buf[3] records whether CaeIndAcum was
            // NULL.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Slots follow columns, with buf[k] taken from column k+1, up to CaeIndAcum in buf[9].
            // buf[10] then holds its null flag, so from EptNroSequ on the slot number equals the
            // column number; for example, column 12 goes to buf[12].
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 14);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(11);
               ((int[]) buf[12])[0] = rslt.getInt(12);
               return;
      }
   }

   /**
    * Binds parms to the ? markers of the cursor with the same number, in SQL order. Numbers arrive
    * as any Number and are narrowed with shortValue, so a value above 32767 wraps instead of
    * failing. The 3 and 14 are the lengths passed with the string values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // UndCod is bound first and TiuCod second, matching the WHERE clause of cursor 0.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Only EpiCodBibU is bound here; the EpiIndDevo = 'N' filter is fixed in the SQL text.
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
