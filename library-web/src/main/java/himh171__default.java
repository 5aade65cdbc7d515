import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of the sending of the selective dissemination of information: 0, the library that sends
 * (cpt005); 1, the readers that have a profile (T0061) with their name and e-mail; 2, the
 * documents with a copy acquired in the period (T0049) that one reader's profile indexes, that is
 * whose subfields (MAT012) link to an authority of the profile (entity type given), with the
 * authority.
 */
final  class himh171__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00712", "SELECT ParNomRepo, ParDesEndE, ParCod FROM cpt005 WHERE ParCod = ? ORDER BY ParCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00713", "SELECT DISTINCT T1.UsbCod, T2.UsbNom, T2.UsbEndElet FROM (T0061 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) ORDER BY T1.UsbCod ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00714", "SELECT DISTINCT T1.DocNro, T3.DocDesL1Ti, T1.ScdCodEnti FROM ((MAT012 T1 INNER JOIN T0061 T2 ON T2.DseCodAuto = T1.ScdCodEnti) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE (T2.UsbCod = ? and T1.ScdTipEnti = ?) AND (T1.DocNro IN (SELECT T4.DocNro FROM T0049 T4 WHERE T4.DoeDatAqui >= ? and T4.DoeDatAqui <= ?)) ORDER BY T1.DocNro, T1.ScdCodEnti ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 2);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDate(4, (java.util.Date)parms[3]);
               return;
      }
   }

}
