/*
 * Defines ten statements in five read/insert pairs: positions 0/1 on cpt005, 2/3 on T0016, 4/5 and
 * 6/7 on T0017, and 8/9 on pet018. Each read selects by key, and the key is written into the SQL
 * except at position 4, where UsuCod is a parameter. Each insert takes all its bound values from
 * parms. getResults has cases only for the even positions, and setParameters only for the inserts
 * and position 4, so each pair must keep its positions.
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

/**
 * First-run load: each read checks whether a default row exists (parameters row 1, company 1,
 * operators PENSA and VIAWEB, periodical type GER) and the insert after it writes the row when it
 * does not.
 */
final  class pbap002a__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * P00JA7 and P00JA9 both insert into T0017, but the second names only 8 of the 11 columns.
    * UsuInd3, UsuInd4 and UsuIndGera are left out, so the database fills them with their column
    * defaults or NULL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00JA2", "SELECT ParCod, ParIndDomi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JA3", "INSERT INTO cpt005(ParCod, ParIndAute, ParIndUsbC, ParNroLayo, ParQtdVias, ParIndSaba, ParIndDomi, ParIndFeri, ParEmpIniP, ParEmpFimP, ParFotIniP, ParFotFimP, ParTipForm, ParCampo1L, ParValAltu, ParValLarg, ParIndLogi, ParInd1, ParInd2, ParInd3, ParTipVeri, ParInd4, ParInd5, ParIndNume, ParInd6, ParInd7, ParInd8) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"cpt005")
      ,new ForEachCursor("P00JA4", "SELECT EmpCod, EmpNomFant FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JA5", "INSERT INTO T0016(EmpCod, EmpRazSoci, EmpNomFant) VALUES(?, ?, ?)", 16,"T0016")
      ,new ForEachCursor("P00JA6", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JA7", "INSERT INTO T0017(UsuCod, UsuNom, UsuIndPriv, UsuDesSenh, UsuIndSoli, UsuTipAces, UsuInd2, UsuInd3, UsuInd4, UsuCodUnid, UsuIndGera) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0017")
      ,new ForEachCursor("P00JA8", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = 'VIAWEB' ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JA9", "INSERT INTO T0017(UsuCod, UsuNom, UsuIndPriv, UsuDesSenh, UsuIndSoli, UsuTipAces, UsuInd2, UsuCodUnid) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16,"T0017")
      ,new ForEachCursor("P00JA10", "SELECT TipCod, TipDes FROM pet018 WHERE TipCod = 'GER' ORDER BY TipCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00JA11", "INSERT INTO pet018(TipCod, TipDes) VALUES(?, ?)", 16,"pet018")
      };
   }

   /**
    * Each case copies the key into buf[0] and the one other selected column into buf[1]. The
    * numeric keys of cpt005 and T0016 come back as byte.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               return;
            // Positions 4 and 6 read the same two T0017 columns, so their layouts are identical;
            // only the source of the key differs.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
      }
   }

   /**
    * The reads at positions 0, 2, 6 and 8 have no case because their keys are literals in the SQL.
    * Values are bound in placeholder order with their column widths.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Position 1 fills all 27 cpt005 columns. ParCod and five counters go as byte, and
            // ParNroLayo, ParValAltu and ParValLarg go as short.
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               stmt.setString(13, (String)parms[12], 1);
               stmt.setString(14, (String)parms[13], 100);
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setString(17, (String)parms[16], 1);
               stmt.setString(18, (String)parms[17], 1);
               stmt.setString(19, (String)parms[18], 100);
               stmt.setString(20, (String)parms[19], 100);
               stmt.setString(21, (String)parms[20], 1);
               stmt.setString(22, (String)parms[21], 1);
               stmt.setString(23, (String)parms[22], 1);
               stmt.setString(24, (String)parms[23], 100);
               // The last three columns, ParInd6 to ParInd8, are nullable, and each takes a flag
               // and a value, at parms 24/25, 26/27 and 28/29. parms therefore needs 30 entries;
               // placeholder 27, for example, reads its value from parms[29].
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[25], 1);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(26, (String)parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(27, (String)parms[29], 1);
               }
               return;
            // EmpCod goes as byte, matching the byte read back at position 2.
            case 3 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 20);
               return;
            // Position 4 takes the operator code to look for, with width 6.
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            // Position 5 writes the full T0017 row, and UsuCodUnid at placeholder 10 is its only
            // number.
            case 5 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 100);
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 100);
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               stmt.setString(11, (String)parms[10], 100);
               return;
            // Position 7 binds the same first seven values as position 5, then puts UsuCodUnid at
            // placeholder 8 instead of 10.
            case 7 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 10);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 100);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
            // Binds the pet018 type code (width 3) and description (width 30).
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 30);
               return;
      }
   }

}
