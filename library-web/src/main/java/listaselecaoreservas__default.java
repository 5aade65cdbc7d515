/*
 * Supplies the two SQL cursors used by the reservation list panel and moves their values in and
 * out of the caller's one-element buffers. Cursor 0 (H00722) lists the Abt020 rows of one UsbCod
 * whose ResIndCanc is 'A', ordered by UsbCod. Each row is joined by DocNro to T0008 for DocDesL1Ti
 * and by UsbCod to Emt011 for SetCod. Cursor 1 (H00723) reads only SetCod from Emt011 for one
 * UsbCod. Both cursors take that UsbCod string as their single parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class listaselecaoreservas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("H00722", "SELECT T1.UsbCod, T1.ResIndCanc, T2.DocDesL1Ti, T1.ResNroTomo, T1.ResIndAvis, T3.SetCod, T1.DocNro, T1.ResNroVolu, T1.ResNroSeq, T1.ResDatVali FROM ((Abt020 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN Emt011 T3 ON T3.UsbCod = T1.UsbCod) WHERE (T1.UsbCod = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.UsbCod ",false,16,false,this,11,0,false )
             ,new ForEachCursor("H00723", "SELECT SetCod FROM Emt011 WHERE UsbCod = ? ",false,16,false,this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // Buffer index is column number minus one up to SetCod in column 6. buf[6] then holds
             // SetCod's null flag, and wasNull must be called right after getInt(6) so that it
             // refers to that column. From column 7 on, buffer index equals column number, so
             // ResDatVali in column 10 lands in buf[10].
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 14);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((String[]) buf[2])[0] = rslt.getString(3, 250);
                ((byte[]) buf[3])[0] = rslt.getByte(4);
                ((String[]) buf[4])[0] = rslt.getString(5, 1);
                ((int[]) buf[5])[0] = rslt.getInt(6);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((int[]) buf[7])[0] = rslt.getInt(7);
                ((int[]) buf[8])[0] = rslt.getInt(8);
                ((int[]) buf[9])[0] = rslt.getInt(9);
                ((Date[]) buf[10])[0] = rslt.getGXDate(10);
                return;
             // The null flag lets the caller tell a missing SetCod from a real value. It has to be
             // read immediately after getInt(1).
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                             ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // UsbCod is bound with length 14, the same length column 1 of cursor 0 is read
                // back with.
                stmt.setString(1, (String)buf[0], 14);
                return;
             case 1 :
                stmt.setString(1, (String)buf[0], 14);
                return;
       }
    }

}
