/*
 * Maps pabp119's statement indexes to SQL, parameter binding and buffer filling. Cursors 0 and 1
 * take no parameters, so setParameters has no case for them. Cursor 3 reads the rows pabp104
 * inserts into GST018 under a run code, and the key columns it returns feed the reader and
 * document lookups in cursors 4 and 5. Buffer positions in getResults must match the arrays
 * pabp119 registers for each cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of pabp119 (overdue and due-date e-mail notices): cursor 0 reads the library
 * parameters (cpt005); cursor 1 the units with their responsible and e-mail (T0048); cursor 2 the
 * letter text (abt031); cursor 3 the work rows of the run (GST018), in key order, so the rows of a
 * reader come together; cursor 4 the reader (Emt011); cursor 5 the title of a document (T0008).
 */
final  class pabp119__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P008T2", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008T3", "SELECT UndEndEmai, UndNomResp, UndNomComp, UndCod FROM T0048 ORDER BY UndCod ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008T4", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008T5", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008T6", "SELECT UsbNom, SetCod, TiuCod, UsbTurma, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P008T7", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The parameter code is read as a byte, because the query fixes it at 1.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 70);
               return;
            // wasNull reports on the column read just before it, so each call must come straight
            // after its getString. buf[1] flags a null e-mail and buf[3] a null responsible.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 40);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               return;
            // The letter text is read as a long varchar, with no width limit.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
            // Widths 16, 250 and 35 match the widths pabp104__default binds when it inserts these
            // columns.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               return;
            // Only SetCod carries a null flag among the reader columns.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((String[]) buf[5])[0] = rslt.getString(5, 100);
               ((String[]) buf[6])[0] = rslt.getString(6, 50);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The letter number is bound as a short.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Run code, bound at the same width 16 used when the rows were inserted.
            case 3 :
               stmt.setString(1, (String)parms[0], 16);
               return;
            // The reader code is bound at 50 characters, which is the width this cursor reads
            // UsbCod at.
            case 4 :
               stmt.setString(1, (String)parms[0], 50);
               return;
            // The document number is bound as an int.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
