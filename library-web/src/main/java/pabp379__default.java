/*
 * Describes the seven fixed SQL statements that a data-store provider runs for its paired
 * procedure, addressed by position 0 to 6. It moves values between the field getters and setters
 * and the caller's one-element buffers. Positions 0 to 2 are queries whose columns getResults
 * copies out. Positions 3 to 6 each delete rows from one of four tables for a single AtdNro value
 * bound by setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp379__default extends  com . genexus . db . DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Array order is the cursor number that getResults and setParameters switch on, so inserting
      // or reordering an entry shifts every case below it. Cursor 0 wraps its ordered query in a
      // rownum filter, so it returns at most the first matching MAT012 row.
      return new Cursor[]{
    	  new  ForEachCursor ("P00K42", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = 'AT' and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
    	 ,new  ForEachCursor ("P00K43", "SELECT SatNroSeqS, CatNroSeqC, SatValRecu, AtdNro, CatNroRepC, SatNroRepS FROM MAT015 WHERE SatValRecu = ? ORDER BY SatValRecu, AtdNro ", false, 16, false, this,100,0,false )
    	 ,new  ForEachCursor ("P00K44", "SELECT DicNroSequ, DisNroSequ, DicTipMate, DisTipEnti FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,1,0,true )
    	 ,new UpdateCursor("P00K45", "DELETE FROM MAT014  WHERE AtdNro = ?",16, "MAT014")
    	 ,new UpdateCursor("P00K46", "DELETE FROM MAT015  WHERE AtdNro = ?",16, "MAT015")
    	 ,new UpdateCursor("P00K47", "DELETE FROM MAT016  WHERE AtdNro = ?",16, "MAT016")
    	 ,new UpdateCursor("P00K48", "DELETE FROM MAT013  WHERE AtdNro = ?",16, "MAT013")
     };
 }
 public  void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt ,  Object[] buf )throws  java.sql.SQLException
 {
	 // Each case reads columns by 1-based position into slot 0 of buf[i], in SELECT-list order.
	 // The arrays in buf must have exactly the element types cast here, or a ClassCastException is
	 // thrown.
	 switch ( cursor )
	 {
	 	 case 0 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
      ((String[]) buf[1])[0] = rslt.getString(2, 2) ;
      ((int[]) buf[2])[0] = rslt.getInt(3) ;
      ((int[]) buf[3])[0] = rslt.getInt(4) ;
      ((short[]) buf[4])[0] = rslt.getShort(5) ;
      ((short[]) buf[5])[0] = rslt.getShort(6) ;
      ((short[]) buf[6])[0] = rslt.getShort(7) ;
      ((byte[]) buf[7])[0] = rslt.getByte(8) ;
      ((short[]) buf[8])[0] = rslt.getShort(9) ;
      ((short[]) buf[9])[0] = rslt.getShort(10) ;
      return;
      case 1 :
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
      ((short[]) buf[1])[0] = rslt.getShort(2) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
      ((int[]) buf[3])[0] = rslt.getInt(4) ;
      ((short[]) buf[4])[0] = rslt.getShort(5) ;
      ((short[]) buf[5])[0] = rslt.getShort(6) ;
      return;
      case 2 :
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
      ((short[]) buf[1])[0] = rslt.getShort(2) ;
      ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
      ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
     return;
	 }
 }
 public  void setParameters( int cursor ,  com.genexus.db.IFieldSetter stmt ,  Object[] parms )throws  java.sql.SQLException
 {
	 // Cursors 0 and 1 bind one string with length 8, and cursor 2 binds two shorts narrowed
	 // through Number.shortValue. Each delete cursor, 3 to 6, binds one int. Any other cursor
	 // number binds nothing.
	 switch ( cursor )
	 {
	 	 case 0 :
      stmt.setString( 1, (String)parms[0], 8 );
      return;
      case 1 :
      stmt.setString( 1, (String)parms[0], 8 );
      return;
      case 2 :
      stmt.setShort( 1, ((Number) parms[0]).shortValue() );
      stmt.setShort( 2, ((Number) parms[1]).shortValue() );
      return;
      case 3 :
      stmt.setInt( 1, ((Number) parms[0]).intValue() );
      return;
      case 4 :
      stmt.setInt( 1, ((Number) parms[0]).intValue() );
      return;
      case 5 :
      stmt.setInt( 1, ((Number) parms[0]).intValue() );
      return;
      case 6 :
      stmt.setInt( 1, ((Number) parms[0]).intValue() );
      return;
	 }
 }
}
