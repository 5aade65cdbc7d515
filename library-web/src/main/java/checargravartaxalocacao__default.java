/*
 * Supplies the single cursor that checargravartaxalocacao runs to find the open loan, binds its
 * four key values, and copies the fetched row into that procedure's one-slot buffers in the order
 * of the SELECT list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * The open loan (Abt019) of an accession number of a document and unit, with the loan category
 * and location of the item (T0050) and the loan's due date.
 */
final  class checargravartaxalocacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join on document, unit, sequence, volume and tome ties the loan to its item row, so
      // CaeCod and LocCod come from T0050. Ordering by EptNroSequ descending puts the latest loan
      // first, and the caller reads only that first row.
      return new Cursor[] {
          new ForEachCursor("P01TL2", "SELECT T1.EpiNroTomb, T1.DocNro, T1.UndCod, T1.EpiIndDevo, T1.EpiDatDevP, T2.CaeCod, T2.LocCod FROM (Abt019 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ AND T2.DvoNroVolu = T1.DvoNroVolu AND T2.DvoNroTomo = T1.DvoNroTomo) WHERE T1.EpiNroTomb = ? and T1.DocNro = ? and T1.UndCod = ? and T1.EpiIndDevo = ? ORDER BY T1.EptNroSequ DESC ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT list: slot 3 is the one-character return flag and
            // slot 4 the due date, whose time part the caller resets before passing it on as the
            // charge's due date.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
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
               // The placeholders are bound in WHERE order: accession number, document, unit, then
               // the flag with length 1. Only rows whose flag equals the "N" the caller passes can
               // match.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
