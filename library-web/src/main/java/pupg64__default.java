/*
 * Defines the SQL for the 17 cursors that pupg64 runs through its dataStore, in the index order
 * pupg64 uses, and moves values between those cursors and pupg64's buffers. getResults copies each
 * fetched row into the one-element arrays given for select cursors 3, 5, 7, 14 and 16.
 * setParameters binds values for the parameterised statements 4, 6, 8 and 15. Every select except
 * cursor 16 locks the rows it reads with FOR UPDATE ... NOWAIT, because those rows are updated one
 * by one.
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

final  class pupg64__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by dataStore.execute. For example, position 4 is
    * P00MX6, the delete by code whose parameter setParameters binds in case 4, and positions 0 and
    * 13 hold the same ID-VERSAO delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
	new UpdateCursor("P00MX2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017") ,
	new UpdateCursor("P00MX3", "UPDATE GST017 SET CfgDesSign='Prefer"+
	"ências para declaração de regularidade. Veja significado nos De"+
	"talhes.'  WHERE CfgCod = 'REGULARID.'", 16,"GST017") ,
	new UpdateCursor("P00MX4", "DELETE FROM GST017  WHERE CfgCod = 'DATALIMDEV'", 16,"GST017") ,
	new ForEachCursor("P00MX5", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'RESCOMDISP' ORDER BY CfgCod  FOR"+
	" UPDATE OF CfgValCont NOWAIT", true, 16, false, this,1,0,true) ,
	new UpdateCursor("P00MX6", "DELETE FROM GST017  WHERE CfgCod = ?", 16,"GST017") ,
	new ForEachCursor("P00MX7", "SELECT UndIndRese, UndCampo1L, UndIndPede, UndCod FROM T0048 ORDER BY UndCod  F"+
	"OR UPDATE OF UndIndRese, UndIndPede NOWAIT", true, 16, false, this,1,0,false) ,
	new UpdateCursor("P00MX8", "UPDATE T0048 SET UndIndRese=?, UndIndPede=?  WHERE UndCod = ?", 16,"T0048") ,
	new ForEachCursor("P00MX9", "SELECT SlcDesLocP, SlcCodLeit, SlcNro FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF "+
	"SlcCodLeit NOWAIT", true, 16, false, this,1,0,false) ,
	new UpdateCursor("P00MX10", "UPDATE aqt001 SET SlcCodLeit=?  WHERE SlcNro = ?", 16,"aqt001") ,
	new UpdateCursor("P00MX11", "UPDATE T0094 SET CmtIndAtiv='S'  WHERE CmtIndAtiv <> 'S'", 16,"T0094") ,
	new UpdateCursor("P00MX12", "UPDATE Abt020 SET ResIndOrig='L'  WHERE ResIndOrig <> 'L'", 16,"Abt020") ,
	new UpdateCursor("P00MX13", "UPDATE abt021 SET CaeIndAcum='S' ", 16,"abt021") ,
	new UpdateCursor("P00MX14", "UPDATE Emt010 SET TiuTipAute='I' ", 16,"Emt010") ,
	new UpdateCursor("P00MX15", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017") ,
	new ForEachCursor("P00MX16", "SELECT UndInd1, UndCod FROM T0048 ORDER BY UndCod  FOR UPDATE OF UndInd1 NOWAIT", true, 16, false, this,1,0,false) ,
	new UpdateCursor("P00MX17", "UPDATE T0048 SET UndInd1=?  WHERE UndCod = ?", 16,"T0048") ,
	new ForEachCursor("P00MX18", "SELECT DicTipMate, DicNomCamp, DicNroSequ FROM MAT001 WHERE (DicTipMate <> 'GER')"+
	" AND (DicTipMate <> 'MNT') AND (DicTipMate <> 'APP') AND (DicTipMate <> 'PPT') AND (Dic"+
	"TipMate <> 'AUT') ORDER BY DicTipMate ", false, 16, false, this,100,0,false) 
	};
   }

   /**
    * Column positions count from 1 and follow the select list, and the second getString argument
    * is the column width, for example 10 for CfgCod. Any other cursor number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 10);
            ((String[]) buf[1])[0] = rslt.getString(2, 150);
            return;
            case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 100);
            ((String[]) buf[3])[0] = rslt.getString(3, 1);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            return;
            case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((int[]) buf[3])[0] = rslt.getInt(3);
            return;
            case 14 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            return;
            case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 70);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Binds the CfgCod read by cursor 3, at the same width of 10.
            case 4 :
            stmt.setString(1, (String)buf[0], 10);
            return;
            case 6 :
            // A true null flag binds SQL NULL; otherwise the value is bound at width 1. buf
            // follows the flag, value, flag, value, key order built in pupg64.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)buf[1], 1);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(2, (String)buf[3], 1);
            }
            // The key goes in the third parameter, the WHERE UndCod placeholder.
            stmt.setShort(3, ((Number) buf[4]).shortValue());
            return;
            case 8 :
            // Same null-or-value rule as case 6, with the width of 14 that matches the substring
            // taken in pupg64.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)buf[1], 14);
            }
            stmt.setInt(2, ((Number) buf[2]).intValue());
            return;
            case 15 :
            // Same rule for UndInd1, and then the UndCod key as the second parameter.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)buf[1], 1);
            }
            stmt.setShort(2, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
