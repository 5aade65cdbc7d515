/*
 * Holds the SQL text and the column-to-buffer mapping for both cursors, each filtered by one loan
 * sequence number. The caller registers typed one-element arrays, and getResults fills them in a
 * fixed order. Each buffer must have the array type that the cast for its slot expects. Rows of
 * cursor 1 come sorted by EpiNroTomb within the loan.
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
 * Statements of montatextoemailcomprovanteemprestimo: cursor 0 reads the loan header (Emt012)
 * with the reader's name (Emt011); cursor 1 reads the copies lent under that loan (Abt019) with
 * the title (T0008) and the circulation category of the item (T0050, abt021).
 */
final  class montatextoemailcomprovanteemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00142", "SELECT T1.EptNroSequ, T2.UsbNom, T1.UsbCod, T1.EptDatReti FROM (Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00143", "SELECT T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T2.CaeCod, T1.EptNroSequ, T3.DocDesL1Ti, T1.DocNro, T4.CaeNom, T1.EpiTipEmpr, T1.EpiTipPraz, T1.EpiDatDevP, T1.EpiNroTomb FROM (((Abt019 T1 INNER JOIN T0050 T2 ON T2.DocNro = T1.DocNro AND T2.UndCod = T1.UndCod AND T2.DoeNroSequ = T1.DoeNroSequ AND T2.DvoNroVolu = T1.DvoNroVolu AND T2.DvoNroTomo = T1.DvoNroTomo) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) INNER JOIN abt021 T4 ON T4.CaeCod = T2.CaeCod) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ", false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Four buffers: the sequence as a long, UsbNom up to 80 characters, UsbCod up to 14
            // characters, and EptDatReti as a date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            // Columns 1 to 10 go to buf[0] to buf[9], and the null flag of column 10 takes
            // buf[10]. From column 11 on, the buffer index equals the column number, so column 13,
            // EpiNroTomb, lands in buf[13].
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 250);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 30);
               // The loan type may be NULL; its flag follows it.
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(11, 1);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(12);
               ((int[]) buf[13])[0] = rslt.getInt(13);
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
            case 1 :
               // Both cursors take the loan sequence number.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
