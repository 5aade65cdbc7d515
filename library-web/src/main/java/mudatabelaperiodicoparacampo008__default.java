/*
 * Defines five statements and maps their rows to buffers. Cursor 0 is an update with no parameter
 * and no result columns, so neither switch has a case for it. Cursors 1 and 2 read all matching
 * rows without a parameter. Cursors 3 and 4 each bind one periodical number. Each case of
 * getResults casts the caller's buffers to fixed array types, so the registered arrays must match
 * them slot by slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 turns the dictionary subfields that pointed at the periodical table (entity PE) into
 * plain text (NU); P00O33 lists the catalogued subfields that point at a periodical; P00O34 lists
 * the periodicals; P00O35 reads one periodical; P00O36 lists the documents of a periodical.
 */
final  class mudatabelaperiodicoparacampo008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00O32", "UPDATE MAT002 SET DisTipEnti='NU'  WHERE DisTipEnti = 'PE'", 16, "MAT002")
         ,new ForEachCursor("P00O33", "SELECT ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdCodEnti FROM MAT012 WHERE ScdTipEnti = 'PE' ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00O34", "SELECT PerDesLong, PerNro FROM pet001 ORDER BY PerNro ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00O35", "SELECT PerNro, PrdCod, PerDesLong, PerDes1Men FROM pet001 WHERE PerNro = ? ORDER BY PerNro ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("P00O36", "SELECT PerNro, DocInd1, DocNro FROM T0008 WHERE PerNro = ? ORDER BY PerNro, DocNro ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // ScdTipEnti is read as 2 characters and can only be 'PE', given the filter. DocNro
            // and CedNroItem are ints, ScdNroAgru is a byte, ScdCodEnti is up to 8 characters, and
            // the rest are shorts.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getString(10, 8);
                  return;
            // Here the description comes first, so buf[0] is a String of up to 50 characters and
            // buf[1] is the int PerNro.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 50);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // The null flag of PrdCod sits at buf[2]. This moves PerDesLong, column 3, to buf[3]
            // and PerDes1Men, column 4 and up to 100 characters, to buf[4].
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 50);
                  ((String[]) buf[4])[0] = rslt.getString(4, 100);
                  return;
            // The null flag of PerNro takes buf[1], so DocInd1 goes to buf[2] and DocNro, column
            // 3, goes to buf[3].
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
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
            // Cursors 3 and 4 bind the periodical number as an int. Any other cursor index matches
            // no case and binds nothing.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
