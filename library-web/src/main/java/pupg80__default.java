/*
 * Defines the statement table for a data store provider and the two callbacks it calls per
 * statement. getCursors lists thirteen statements whose array positions 0 to 12 are the cursor
 * numbers. getResults copies a fetched row into the caller's buffers and setParameters binds the
 * caller's values, both switching on that same position. The statements read rows under FOR UPDATE
 * NOWAIT locks, write back to GST019, T0061 and GST017, and run whole-table updates on T0050,
 * Emt010 and cpt005. Reordering the array shifts every cursor number the switches and callers rely
 * on.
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

final  class pupg80__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The selects at 0, 7 and 10 use FOR UPDATE ... NOWAIT, which locks the returned rows and
      // makes the query fail at once, instead of waiting, if another transaction holds them.
      // Cursors 2, 8 and 11 then update or delete rows by key.
      return new Cursor[] {
       new ForEachCursor("P00NE2", "SELECT HstNroSequ, HstDscLog, HstCodEnti FROM GST019 WHERE (HstNroSequ > 1) AND (HstDscLog = ' ') ORDER BY HstNroSequ  FOR UPDATE OF HstDscLog, HstCodEnti NOWAIT", true, 16, false, this, 1, 0, false)
      ,new ForEachCursor("P00NE3", "SELECT HstNroSequ, HdeDesAtua, HdeNroLinh FROM GST020 WHERE HstNroSequ = ? ORDER BY HstNroSequ, HdeNroLinh ", false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00NE4", "UPDATE GST019 SET HstDscLog=?, HstCodEnti=?  WHERE HstNroSequ = ?", 16, "GST019")
      ,new ForEachCursor("P00NE5", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'LOG-USBCOD' or TgeCodTabe = 'LOG-TIUCOD' ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false, this, 100, 0, false)
      ,new UpdateCursor("P00NE6", "INSERT INTO GST019(HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstDatOcor, HstHorOcor, HstCodEsta, HstTipOcor, HstDscLog, HstIndExpo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ' ')", 16, "GST019")
      ,new UpdateCursor("P00NE7", "UPDATE T0050 SET DvoIndApre='S', DvoIndDivu='S' ", 16, "T0050")
      ,new UpdateCursor("P00NE8", "UPDATE Emt010 SET TiuIndPode=? ", 16, "Emt010")
      ,new ForEachCursor("P00NE9", "SELECT DseCodAuto, UsbCod, DseNroSequ FROM T0061 ORDER BY UsbCod, DseNroSequ  FOR UPDATE OF DseCodAuto NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00NE10", "UPDATE T0061 SET DseCodAuto=?  WHERE UsbCod = ? AND DseNroSequ = ?", 16, "T0061")
      ,new UpdateCursor("P00NE11", "UPDATE T0008 SET DocIndDivu='S'  WHERE DocIndDivu = ' '", 16, "T0008")
      ,new ForEachCursor("P00NE12", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'IGNDIGETIQ' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00NE13", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("P00NE14", "UPDATE cpt005 SET ParInd4=? ", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only positions holding ForEachCursor selects (0, 1, 3, 7, 10) return rows; any other
      // number falls through without touching buf. Each buf slot is a one-element array whose
      // element 0 is overwritten on every fetch, so callers must read it before fetching the next
      // row.
      switch ( cursor )
      {
            // Widths passed to getString mirror those used when the same columns are bound:
            // HstCodEnti is read at 15 here and bound at 15 in case 2 of setParameters.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 45);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 200);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            // Columns arrive in select order DseCodAuto, UsbCod, DseNroSequ. Case 8 of
            // setParameters binds widths 8 and 14 and a short, so the fetched UsbCod and
            // DseNroSequ can be passed back as the update key.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each case binds exactly as many values as its statement has placeholders, in placeholder
      // order; cursors without placeholders (0, 3, 5, 7, 9, 10) have no case.
      switch ( cursor )
      {
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20480, false);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The insert has nine placeholders because HstIndExpo is fixed to a single space in
            // the SQL. HstDscLog is bound as varchar up to 20480, as in case 2.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 15);
               stmt.setString(4, (String)parms[3], 6);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setString(6, (String)parms[5], 8);
               stmt.setString(7, (String)parms[6], 15);
               stmt.setString(8, (String)parms[7], 3);
               stmt.setVarchar(9, (String)parms[8], 20480, false);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 1);
               return;
            case 8 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
