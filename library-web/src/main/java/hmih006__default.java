/*
 * Holds one read-only cursor, H003P2, and the two callbacks the data store uses with it.
 * setParameters binds the reader code before the query runs, and getResults copies each fetched
 * row into one-element buffers. The buffer order is a contract with the buffers registered for
 * this cursor, so a change in the select list must change getResults and those registrations
 * together.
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
 * A reader's loan history: every loaned item (Abt019) of the reader with its loan (Emt012), its
 * document (T0008) and the document's type (T0001).
 */
final  class hmih006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Inner joins leave out any loaned item whose loan, document or document type row is
      // missing.
      return new Cursor [] {
      new ForEachCursor("H003P2", "SELECT T1.EptNroSequ, T3.TidCod, T1.EpiCodBibU, T1.DocNro, T3.DocDesL1Ti, T3.DocNomAuto, T2.EptDatReti, T2.EptCodUsua, T1.EpiDatDevE, T1.EpiDatDevP, T1.EpiNroTomb, T1.UndCod, T1.EpiDesDado, T1.EpiTipEmpr, T4.TidDes, T1.EpiDatReti FROM (((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) INNER JOIN T0001 T4 ON T4.TidCod = T3.TidCod) WHERE T1.EpiCodBibU = ? ORDER BY T1.EpiCodBibU ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers run one ahead of the columns after EpiTipEmpr: buf[14] holds that column's
            // wasNull flag, so TidDes (column 15) lands in buf[15] and EpiDatReti (column 16) in
            // buf[16]. The second getString argument is the fixed width read.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 48);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 6);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 14);
               ((String[]) buf[13])[0] = rslt.getString(14, 1);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(15, 50);
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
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
               // The only parameter is the reader code, bound as a 14-character string to match
               // EpiCodBibU, which is read back with the same width.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
