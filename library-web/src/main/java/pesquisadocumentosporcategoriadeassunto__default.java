/*
 * Supplies the SQL and column mapping for the four cursors that
 * pesquisadocumentosporcategoriadeassunto runs through pr_default. A cursor's position in
 * getCursors is the number passed to execute, getStatus, readNext and close. getResults copies the
 * current row into the one-element buffers registered in initialize, and setParameters binds the ?
 * placeholders from the Object array given to execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pesquisadocumentosporcategoriadeassunto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cursor 0 takes no parameters; cursor 2 keeps only T0008 documents whose DocIndDivu is 'S';
    // cursor 3 needs document, word type and word number all to match, so any row at all means the
    // word is present.
    return new Cursor[] {
          new ForEachCursor("P01G92", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisTipEntr FROM MAT002 WHERE DisTipEntr = 'C' ORDER BY DisTipEntr ",false, 16,false, this,100,0,false)
         ,new ForEachCursor("P01G93", "SELECT TidCodDici, TidDes, TidCod FROM T0001 WHERE TidCodDici = ? ORDER BY TidCod ",false, 16,false, this,100,0,false)
         ,new ForEachCursor("P01G94", "SELECT T1.DocNro, T2.DocIndDivu, T1.ScdNroSeqS, T1.CedNroSeqC, T2.TidCod, T1.CedNroArti, T1.CedNroItem, T1.ScdCodEnti, T1.ScdTipEnti, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroRepS FROM (MAT012 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.CedNroSeqC = ? and T1.ScdNroSeqS = ?) AND (T2.TidCod = ?) AND (T2.DocIndDivu = 'S') ORDER BY T1.CedNroSeqC, T1.ScdNroSeqS ",false, 16,false, this,100,0,false)
         ,new ForEachCursor("P01G95", "SELECT DocNro, PlrNro, PlrTip, MtdNroArti, MtdNroItem FROM T0080 WHERE (DocNro = ?) AND (PlrTip = ?) AND (PlrNro = ?) ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ",false, 16,false, this,100,0,false)
      };
  }

  /**
   * Buffers are filled by position, so buf[i] must be the array registered i-th for that cursor
   * and must have a matching type; the second argument of getString is the column's fixed width.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 3);
             ((String[]) buf[1])[0] = rslt.getString(2, 50);
             ((String[]) buf[2])[0] = rslt.getString(3, 3);
             return;
          // Cursor 2 fills twelve buffers, and the byte buffer at index 10 receives ScdNroAgru.
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 1);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             ((String[]) buf[4])[0] = rslt.getString(5, 3);
             ((short[]) buf[5])[0] = rslt.getShort(6);
             ((int[]) buf[6])[0] = rslt.getInt(7);
             ((String[]) buf[7])[0] = rslt.getString(8, 8);
             ((String[]) buf[8])[0] = rslt.getString(9, 2);
             ((short[]) buf[9])[0] = rslt.getShort(10);
             ((byte[]) buf[10])[0] = rslt.getByte(11);
             ((short[]) buf[11])[0] = rslt.getShort(12);
             return;
          case 3 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 1);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             return;
    }
  }

  /**
   * There is no case for cursor 0 because its query has no placeholders; the entries of parms must
   * follow the order of the ? marks in each query.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 1 :
             stmt.setString(1, (String)parms[0], 3);
             return;
          case 2 :
             stmt.setShort(1, ((Number) parms[0]).shortValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             // TidCod is bound with width 3, the same width getResults reads it with.
             stmt.setString(3, (String)parms[2], 3);
             return;
          case 3 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setString(2, (String)parms[1], 1);
             stmt.setInt(3, ((Number) parms[2]).intValue());
             return;
    }
  }

}
