/*
 * Supplies the statements that copy seven Grt003 tables into their own tables and set the new keys
 * on T0008 and aqt001, indexed by cursor number across getCursors, setParameters and getResults.
 * Each Grt003 read returns the same three strings, so one getResults case serves all seven.
 * Nullable numeric columns travel in parms as a flag followed by a value, which is why parameter
 * indexes jump by two. The two helpers turn each pair into either a typed NULL or the number.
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
 * The source rows are the Grt003 tables of the former layout: AREA-CONHE (areas), SUBAREA-CO
 * (subareas), CLASSIFICA (classification ranges), AREA-DOCTO (area of each document), CURSOS
 * (courses), DISCIPLINA (disciplines) and CURSO-DOCT (courses of each copy). Cursors 0 and 19 drop
 * the stored version so that it is set again.
 */
final  class pupg52__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The two aqt001 reads (9 and 17) are the only cursors given true as the third argument. They
    * lock, with NOWAIT, the columns that cursors 10 and 18 then rewrite by SlcNro.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00MS2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
         ,new ForEachCursor("P00MS3", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AREA-CONHE' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS4", "INSERT INTO T0071(AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES(?, ?, ?, ?)", 16, "T0071")
         ,new ForEachCursor("P00MS5", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'SUBAREA-CO' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS6", "INSERT INTO T0072(AcoNro, SacNro, SacNom, SacCampo1L) VALUES(?, ?, ?, ?)", 16, "T0072")
         ,new ForEachCursor("P00MS7", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'CLASSIFICA' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS8", "INSERT INTO T0073(AcoNro, SacNro, CsaNro, CsaCodIni, CsaCodFim, CsaCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0073")
         ,new ForEachCursor("P00MS9", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AREA-DOCTO' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS10", "UPDATE T0008 SET SacNro=?, AcoNro=?  WHERE DocNro = ?", 16, "T0008")
         ,new ForEachCursor("P00MS11", "SELECT SlcCodAuto, SlcNro, SlcCampo1L, AcoNro, SacNro FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF AcoNro, SacNro NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00MS12", "UPDATE aqt001 SET AcoNro=?, SacNro=?  WHERE SlcNro = ?", 16, "aqt001")
         ,new ForEachCursor("P00MS13", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'CURSOS' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS14", "INSERT INTO T0069(CurCod, CurNom, CurCampo1L) VALUES(?, ?, ?)", 16, "T0069")
         ,new ForEachCursor("P00MS15", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'DISCIPLINA' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS16", "INSERT INTO T0070(CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L) VALUES(?, ?, ?, ?, ?)", 16, "T0070")
         ,new ForEachCursor("P00MS17", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'CURSO-DOCT' ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00MS18", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
         ,new ForEachCursor("P00MS19", "SELECT SlcCodAuto, SlcNro, SlcCampo1L, CurCod, DcpNro FROM aqt001 ORDER BY SlcNro  FOR UPDATE OF CurCod, DcpNro NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00MS20", "UPDATE aqt001 SET CurCod=?, DcpNro=?  WHERE SlcNro = ?", 16, "aqt001")
         ,new UpdateCursor("P00MS21", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
         ,new ForEachCursor("P00MS22", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00MS23", "INSERT INTO T0056(RudCod, RudIndExec) VALUES(?, ?)", 16, "T0056")
         ,new UpdateCursor("P00MS24", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   /**
    * Select cursors 1, 3, 5, 7, 9, 11, 13, 15, 17 and 20 each have a case, and each case fills
    * element 0 of the one-element arrays in buf.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Every Grt003 read has the shape TgeCodTabe (10), TgeCodChav (30) and TgeValCont
            // (200).
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 11 :
            case 13 :
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  return;
            // wasNull reports on the column read just before it, so each flag must be taken right
            // after its getShort. A NULL AcoNro reads as 0 with buf[4] true, and buf[6] does the
            // same for SacNro.
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
            // Same layout as case 9, with CurCod read as an int and DcpNro as a short, each
            // followed by its null flag.
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  return;
      }
   }

   /** A null flag in parms[i] tells whether the number in parms[i+1] is bound as null. */
   private static void setShortOrNull( IFieldSetter stmt ,
                                       int index ,
                                       Object[] parms ,
                                       int i )
         throws SQLException
   {
      // parms[i] must be a Boolean. When it is true, parms[i+1] is never read and may hold
      // anything.
      if ( ((Boolean) parms[i]).booleanValue() )
      {
         // Both helpers type the null as NUMERIC, whatever the column's exact numeric type.
         stmt.setNull( index , Types.NUMERIC );
      }
      else
      {
         stmt.setShort(index, ((Number) parms[i+1]).shortValue());
      }
   }

   /**
    * The int counterpart of setShortOrNull. With i = 0, parms {false, 12} binds 12, while {true,
    * 12} binds NULL.
    */
   private static void setIntOrNull( IFieldSetter stmt ,
                                     int index ,
                                     Object[] parms ,
                                     int i )
         throws SQLException
   {
      if ( ((Boolean) parms[i]).booleanValue() )
      {
         stmt.setNull( index , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(index, ((Number) parms[i+1]).intValue());
      }
   }

   /**
    * Each nullable column takes two entries and a plain one takes one, so later indexes count
    * both. In case 6, AcoNro uses parms[0..1], SacNro uses parms[2..3], and CsaNro is parms[4].
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // AcoNro is nullable from parms[0..1]; AcoCod (10), AcoDes (50) and AcoCampo1L (40)
            // come from parms[2..4].
            case 2 :
                  setShortOrNull(stmt, 1, parms, 0);
                  stmt.setString(2, (String)parms[2], 10);
                  stmt.setString(3, (String)parms[3], 50);
                  stmt.setString(4, (String)parms[4], 40);
                  return;
            case 4 :
                  setShortOrNull(stmt, 1, parms, 0);
                  setShortOrNull(stmt, 2, parms, 2);
                  stmt.setString(3, (String)parms[4], 50);
                  stmt.setString(4, (String)parms[5], 100);
                  return;
            case 6 :
                  setShortOrNull(stmt, 1, parms, 0);
                  setShortOrNull(stmt, 2, parms, 2);
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
                  stmt.setString(4, (String)parms[5], 25);
                  stmt.setString(5, (String)parms[6], 25);
                  stmt.setString(6, (String)parms[7], 40);
                  return;
            // Cases 8 and 10 share one layout, but index 8 sets SacNro then AcoNro on T0008 by
            // DocNro, while index 10 sets AcoNro then SacNro on aqt001 by SlcNro. parms[0..1]
            // therefore fill a different column in each.
            case 8 :
            case 10 :
                  setShortOrNull(stmt, 1, parms, 0);
                  setShortOrNull(stmt, 2, parms, 2);
                  stmt.setInt(3, ((Number) parms[4]).intValue());
                  return;
            case 12 :
                  setIntOrNull(stmt, 1, parms, 0);
                  stmt.setString(2, (String)parms[2], 100);
                  stmt.setString(3, (String)parms[3], 50);
                  return;
            // CurCod and DcpNro are both nullable, followed by DcpNom (80), DcpCodAbre (100) and
            // DcpCampo1L (50).
            case 14 :
                  setIntOrNull(stmt, 1, parms, 0);
                  setShortOrNull(stmt, 2, parms, 2);
                  stmt.setString(3, (String)parms[4], 80);
                  stmt.setString(4, (String)parms[5], 100);
                  stmt.setString(5, (String)parms[6], 50);
                  return;
            // The DocNro, UndCod and DoeNroSequ key is never null and takes one entry each; CurCod
            // uses parms[3..4], DcpNro parms[5..6], and DceTipBibl is parms[7].
            case 16 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  setIntOrNull(stmt, 4, parms, 3);
                  setShortOrNull(stmt, 5, parms, 5);
                  stmt.setString(6, (String)parms[7], 1);
                  return;
            // Writes the nullable CurCod and DcpNro onto the aqt001 row whose SlcNro is parms[4].
            case 18 :
                  setIntOrNull(stmt, 1, parms, 0);
                  setShortOrNull(stmt, 2, parms, 2);
                  stmt.setInt(3, ((Number) parms[4]).intValue());
                  return;
            // Looking up a code and marking it both take only the 6-character RudCod; case 21
            // inserts the code together with RudIndExec.
            case 20 :
            case 22 :
                  stmt.setString(1, (String)parms[0], 6);
                  return;
            case 21 :
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
