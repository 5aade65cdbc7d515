/*
 * Supplies the two statements that pabp104 runs by index. getCursors defines them, setParameters
 * binds the values pabp104 passes in each Object array, and getResults copies one fetched row of
 * cursor 0 into the buffers pabp104 registered. Cursor indexes, parameter positions and buffer
 * positions must stay in step across these places and pabp104.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * P00AA2 reads the open loans (EpiIndDevo N) expected back in [?, ?), with a filter written as
 * "col = ? or rtrim(?) IS NULL" or "col = ? or ? = 0" left out by a blank or 0; P00AA3 writes one
 * GST018 row.
 */
final  class pabp104__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins drop any loan that has no matching copy in T0050 or no reader in Emt011.
      // The rows are sorted by reader and then tombo, which is the order of the GST018 key built
      // from them.
      return new Cursor[] {
          new ForEachCursor("P00AA2", "SELECT T1.EpiCodBibU, T1.EpiNroTomb, T1.EpiDatReti, T1.EpiDatDevP, T1.DocNro, T2.CaeCod, T1.EpiTipPraz, T1.UndCod, T3.TiuCod FROM ((Abt019 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ AND T2.DvoNroVolu = T1.DvoNroVolu AND T2.DvoNroTomo = T1.DvoNroTomo) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.EpiCodBibU) WHERE (T1.EpiIndDevo = 'N') AND (T1.EpiCodBibU = ? or rtrim(?) IS NULL) AND (T1.UndCod = ? or ? = 0) AND (T2.LocCod = ? or ? = 0) AND (T1.EpiDatDevP >= ? and T1.EpiDatDevP < ?) ORDER BY T1.EpiCodBibU, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AA3", "INSERT INTO GST018(G01TrnCod, G01CodChav, G01DesCont) VALUES(?, ?, ?)", 16, "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the columns in SELECT order. The reader code is read at 14 characters, the
            // same width the key pads it to.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 3) ;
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
               // Both positions carry the same reader code. The second feeds the rtrim(?) IS NULL
               // test, which lets a blank code match every reader.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               // Unit, then location, each bound twice; a value of 0 makes the "? = 0" branch true
               // and accepts all.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               // The lower date bound is compared with >= and the upper with <, both as
               // date-times.
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setDateTime(8, (Date)parms[7], false);
               return;
            case 1 :
               // Binds at widths 16, 35 and 250, which are wide enough for the 23-character key
               // and 33-character content built by pabp104.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setVarchar(3, (String)parms[2], 250);
               return;
      }
   }

}
