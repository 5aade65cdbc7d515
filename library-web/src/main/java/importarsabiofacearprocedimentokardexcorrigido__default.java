/*
 * Holds the SQL used by the kardex import: four queries and two inserts, addressed by their index
 * in the array from getCursors. getResults copies a fetched row into one-element holder arrays in
 * the buffer, by column position, for the queries 0, 1, 4 and 5. setParameters binds the caller's
 * parms array to the placeholders for all six cursors. For each cursor, the column order in the
 * SQL, the buffer positions and the parameter positions must stay matched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class importarsabiofacearprocedimentokardexcorrigido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes are 0: titles of type 'SER' matching a given title; 1: volume rows for a document
      // and volume; 2: insert into T0060; 3: insert into T0050; 4: first place row for a given
      // name, capped by rownum <= 1; 5: rows for a given name in abt021.
      return new Cursor[] { new ForEachCursor("P01C32", "SELECT TidCod, DocDesTitu, DocNro FROM T0008 WHERE TidCod = 'SER' and DocDesTitu = ? ORDER BY TidCod, DocDesTitu, DocNro ",false, 16, false, this,100,0,false ),
          new ForEachCursor("P01C33", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,1,0,true ),
          new UpdateCursor("P01C34", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060") ,
          new UpdateCursor("P01C35", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, DvoIndSitu, DvoDatCada, DvoNroPatr, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndFasc, DvoCampo1L, DvoInd2, SteNroSequ, DvoIndRote, DvoCodCate, DvoCodUnid, DvoTipSitu, DvoQtdAnos, DvoInd1, DvoValUnit, DvoNroDocu, DvoInd3, DvoInd4, DvoIndDivu, DvoIndApre, DvoAnoPubl) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ' ', 0, ' ', ' ', ' ', ' ', 0, ' ', 0, 0, ' ', 0, ' ', 0, ' ', ' ', ' ', ' ', ' ', 0)", 16, "T0050") ,
          new ForEachCursor("P01C36", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
          new ForEachCursor("P01C37", "SELECT CaeNom, CaeCod FROM abt021 WHERE CaeNom = ? ORDER BY CaeNom ",false, 16, false, this,100,0,false )
        };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The lengths passed to getString are the column widths. The title width of 58 matches
            // the width used when binding cursor 0's parameter.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Both numeric columns come back as int, and the third column is read as text up to 5
            // characters.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               return;
            // Because of the rownum cap, this runs at most once per execution of cursor 4.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The second column comes back as a short, so the caller's holder at buf[1] must be a
            // short array.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // A single title parameter, up to 58 characters. The type 'SER' is fixed in the SQL.
            case 0 :
               stmt.setString(1, (String)parms[0], 58);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The ten values follow the INSERT's column order. Document and volume come first,
            // then texts with widths of 5, 3, 20, 5 and 12, a date, a 1-character type and a
            // 15-character field.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            // Only the first 15 columns of this INSERT have placeholders. The remaining 21 columns
            // get constants (0 or ' ') from the SQL itself.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // The seventh column is bound as long text with no length cap, unlike the
               // fixed-width strings around it.
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setByte(13, ((Number) parms[12]).byteValue());
               stmt.setDate(14, (java.util.Date)parms[13]);
               // parms[14] is a null flag, not a value. When it is true, placeholder 15 is bound
               // as SQL NULL with type 12 (VARCHAR); otherwise it takes parms[15]. The parms array
               // therefore needs 16 entries for 15 placeholders.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setString(15, (String)parms[15], 12);
               }
               return;
            // Cursors 4 and 5 each bind one name of up to 30 characters, the same width that
            // getResults reads for those name columns.
            case 4 :
               stmt.setString(1, (String)parms[0], 30);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 30);
               return;
      }
   }

}
