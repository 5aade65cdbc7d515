/*
 * Declares the two queries used by the reader e-mail procedure and copies their columns into its
 * buffers. One reads the parameter row with ParCod 1; the other reads the Emt011 row for one
 * reader code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp380__default extends  com . genexus . db . DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      return new Cursor[]{
    	  new  ForEachCursor ("P00K52", "SELECT ParCod, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
    	 ,new  ForEachCursor ("P00K53", "SELECT UsbNom, UsbEndElet, UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
     };
 }
 /**
  * Columns are read by 1-based position into slot 0 of each buffer. String lengths are 35, 20 and
  * 70 for cursor 0, and 80, 100 and 14 for cursor 1.
  */
 public  void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt ,  Object[] buf )throws  java.sql.SQLException
 {
	 switch ( cursor )
	 {
	 	 case 0 :
      ((byte[]) buf[0])[0] = rslt.getByte(1) ;
      ((String[]) buf[1])[0] = rslt.getString(2, 35) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
      ((String[]) buf[3])[0] = rslt.getString(4, 70) ;
      return;
      case 1 :
      ((String[]) buf[0])[0] = rslt.getString(1, 80) ;
      ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
     return;
	 }
 }
 public  void setParameters( int cursor ,  com.genexus.db.IFieldSetter stmt ,  Object[] parms )throws  java.sql.SQLException
 {
	 switch ( cursor )
	 {
	 	 // Only cursor 1 has a placeholder, and it binds the reader code with length 14. Cursor 0
	 	 // binds nothing.
	 	 case 1 :
      stmt.setString( 1, (String)parms[0], 14 );
      return;
	 }
 }
}
