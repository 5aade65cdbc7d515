/*
 * Holds the eight statements of one data store provider, each addressed by its index in
 * getCursors. Indexes 0, 1, 2 and 4 insert single rows into MAT005, pet002, T0038 and T0040. Index
 * 3 looks up one T0040 row, index 5 reads MAT012 rows under a lock, index 6 changes ScdCodEnti of
 * one MAT012 row, and index 7 inserts a MAT012 row. setParameters has a case for every index,
 * while getResults has cases only for 3 and 5, the two queries. Index 5 locks ScdCodEnti, the same
 * column that index 6 updates.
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
 * The entity rows (MAT005 content, pet002 publisher, T0038 author, T0040 function) and the MAT012
 * subfield rows of one field occurrence: P00228 finds a function by its name or abbreviation, P002211
 * reads the repetitions of the subfield in order for the shift, and the last cursor inserts the new
 * subfield row.
 */
final  class pabp203__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // The position of each statement in this array is the index used by callers and by both
      // switches below. P002211 ends in FOR UPDATE OF ScdCodEnti NOWAIT, so on Oracle the read
      // fails at once, rather than waiting, when another session holds a lock on those rows. The
      // T0040 lookup sorts by FunCod before rownum <= 1 and so returns the lowest code among the
      // rows matching either name.
      return new Cursor[] {
          new UpdateCursor("P00223", "INSERT INTO MAT005(CvdNro, CvdValCont) VALUES(?, ?)", 16, "MAT005")
         ,new UpdateCursor("P00225", "INSERT INTO pet002(EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "pet002")
         ,new UpdateCursor("P00227", "INSERT INTO T0038(AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES(?, ?, ?, ?, ?, ?, ?)", 16, "T0038")
         ,new ForEachCursor("P00228", "SELECT * FROM (SELECT FunDesAbre, FunNom, FunCod FROM T0040 WHERE FunNom = ? or FunDesAbre = ? ORDER BY FunCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00229", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16, "T0040")
         ,new ForEachCursor("P002211", "SELECT ScdNroRepS, ScdNroSeqS, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro, ScdTipEnti, ScdCodEnti, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroSeqS = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroSeqS, ScdNroRepS  FOR UPDATE OF ScdCodEnti NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P002212", "UPDATE MAT012 SET ScdCodEnti=?  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
         ,new UpdateCursor("P002213", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order FunDesAbre, FunNom, FunCod, which is not the
            // order of the WHERE parameters. Widths 12 and 30 are the same ones used when binding
            // those two columns.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 12);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Ten buffers in SELECT order: the five short columns ScdNroRepS through CedNroArti,
            // then CedNroItem and DocNro as ints, ScdTipEnti at width 2, ScdCodEnti at width 8,
            // and ScdNroAgru as a byte.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 8);
                  ((byte[]) buf[9])[0] = rslt.getByte(10);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // CvdValCont is bound as a long varchar and takes no width, unlike the other string
            // columns here.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLongVarchar(2, (String)parms[1]);
                  return;
            // Fifteen values in the column order of the pet002 INSERT. Each string carries the
            // width given for that column, and the last value is the EdiDatAtua date.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 70);
                  stmt.setString(3, (String)parms[2], 100);
                  stmt.setString(4, (String)parms[3], 55);
                  stmt.setString(5, (String)parms[4], 40);
                  stmt.setString(6, (String)parms[5], 15);
                  stmt.setString(7, (String)parms[6], 10);
                  stmt.setString(8, (String)parms[7], 35);
                  stmt.setString(9, (String)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 14);
                  stmt.setString(11, (String)parms[10], 35);
                  stmt.setString(12, (String)parms[11], 14);
                  stmt.setString(13, (String)parms[12], 50);
                  stmt.setString(14, (String)parms[13], 50);
                  stmt.setDate(15, (Date)parms[14]);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 250);
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 40);
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setString(6, (String)parms[5], 40);
                  stmt.setString(7, (String)parms[6], 40);
                  return;
            // FunNom is bound first at width 30 and FunDesAbre second at width 12, matching the OR
            // condition. A row matches if either one is equal.
            case 3 :
                  stmt.setString(1, (String)parms[0], 30);
                  stmt.setString(2, (String)parms[1], 12);
                  return;
            // FunCod is narrowed to a short, so the caller's number must fit in that range. For
            // example, 40000 would be stored as -25536.
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 12);
                  stmt.setString(4, (String)parms[3], 1);
                  return;
            // The six WHERE keys in order: DocNro and CedNroItem as ints, then CedNroArti,
            // CedNroSeqC, CedNroRepC and ScdNroSeqS as shorts.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;
            // The new ScdCodEnti comes first because SET precedes WHERE. It is followed by the
            // eight key columns, including ScdNroAgru as a byte, so the full primary position of
            // one row is matched.
            case 6 :
                  stmt.setString(1, (String)parms[0], 8);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setShort(9, ((Number) parms[8]).shortValue());
                  return;
            // Eleven values in INSERT column order, with the value columns placed last, unlike the
            // update above. ScdNroAgru is narrowed to a byte, so 200 would be stored as -56.
            case 7 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setByte(6, ((Number) parms[5]).byteValue());
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  stmt.setShort(8, ((Number) parms[7]).shortValue());
                  stmt.setString(9, (String)parms[8], 2);
                  stmt.setString(10, (String)parms[9], 8);
                  stmt.setString(11, (String)parms[10], 10);
                  return;
      }
   }

}
