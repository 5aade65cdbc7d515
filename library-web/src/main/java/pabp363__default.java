/*
 * Defines the SQL and the row and parameter mappings for two cursors. Cursor 0 joins T0044, T0008
 * and T0001 and keeps only rows whose CmdCodSist is 'LEGISL' and whose TidIndRecu is not 'N'.
 * Cursor 1 looks up T0080 rows by DocNro, PlrTip and PlrNro, with MtdNroItem and MtdNroArti both
 * zero. getResults copies the current row into single-element buffers chosen by cursor index.
 * setParameters binds placeholders only for cursor 1, because cursor 0's statement has none.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp363__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {

      new ForEachCursor("P00JZ2", "SELECT T1.DocNro, T2.DocIndDivu, T3.TidIndRecu, T1.CmdCodSist, T1.CmdValComp, T2.TidCod FROM ((T0044 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T3.TidIndRecu <> 'N') AND (T1.CmdCodSist = 'LEGISL') ORDER BY T1.DocNro, T1.CmdCodSist ", false, 16, false, this ,100 , 0 ,false )
      ,new ForEachCursor("P00JZ3", "SELECT DocNro, PlrNro, PlrTip, MtdNroArti, MtdNroItem FROM T0080 WHERE DocNro = ? and MtdNroItem = 0 and MtdNroArti = 0 and PlrTip = ? and PlrNro = ? ORDER BY DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro ", false, 16, false, this ,1 , 0 ,true )
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
    switch ( cursor )
    {
          // Columns map in SELECT order to buf[0] through buf[5], and the string reads use lengths
          // 1, 1, 6, 150 and 3.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
                ((String[]) buf[4])[0] = rslt.getString(5, 150) ;
                ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                return;
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                ((short[]) buf[3])[0] = rslt.getShort(4) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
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
          // The bind order must follow the placeholder order in the WHERE clause: DocNro, then
          // PlrTip as a one-character string, then PlrNro.
          case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setString(2, (String)parms[1], 1);
                stmt.setInt(3, ((Number) parms[2]).intValue());
                return;
    }
 }

}
