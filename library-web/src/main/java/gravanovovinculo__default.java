/*
 * Maps three cursors on table T0076 to positional parameters and result slots: index 0 reads and
 * locks one row by VncNro, index 1 rewrites that row and index 2 inserts a new one, with
 * VncValCont handled as a BLOB file. getCursors fixes the index each caller uses. getResults
 * copies a fetched row into caller-owned one-element arrays, and setParameters unpacks an Object
 * buffer into numbered parameters. Buffer slots and parameter numbers must stay in step with the
 * SQL text, so a change to a column list means editing all three places.
 */
import com.genexus.db.BlobUpdateCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gravanovovinculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SELECT takes a row lock with NOWAIT, so a row already locked elsewhere makes it fail
      // rather than wait. The UPDATE and INSERT write the literal '0' into VncValCont. Each of
      // them also carries a second SELECT ... FOR UPDATE on that column, found by VncNro or by the
      // ROWID the insert returns.
      return new Cursor[] {
       new ForEachCursor("P01ET2", "SELECT VncNro, VncNomArqu, VncCodExte, VncValCont, VncNomVinc, VncIndRese, VncDatCada FROM T0076 WHERE VncNro = ? ORDER BY VncNro  FOR UPDATE OF VncValCont, VncNomVinc, VncIndRese, VncDatCada, VncCodExte, VncNomArqu NOWAIT",true, 16, false, this,1,0,true )
         ,new BlobUpdateCursor("P01ET3", "UPDATE T0076 SET VncValCont='0', VncNomVinc=?, VncIndRese=?, VncDatCada=?, VncCodExte=?, VncNomArqu=?  WHERE VncNro = ?", "SELECT VncValCont FROM T0076 WHERE VncNro = ? FOR UPDATE", "upd" , 6 , 16 , "T0076" )
         ,new BlobUpdateCursor("P01ET4", "BEGIN INSERT INTO T0076(VncNro, VncCodOrig, VncValCont, VncNomArqu, VncCodExte, VncIndRese, VncDatCada, VncNomVinc, VncInd1, VncInd2) VALUES(?, ?, '0', ?, ?, ?, ?, ?, ' ', ' ')  RETURNING ROWID INTO ?; END;", "SELECT VncValCont FROM T0076 WHERE ROWID = ? FOR UPDATE", "ins" , 6 , 16 , "T0076" )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each slot is a one-element array whose first entry is overwritten. Slot 3 calls
            // getBLOBFile with the external code and file name read again from columns 3 and 2.
            // Slot 7 records wasNull for the date just read from column 7.
            case 0 :
               ((int[]) buf[0])[0] = fgetter.getInt(1);
               ((String[]) buf[1])[0] = fgetter.getString(2, 100) ;
               ((String[]) buf[2])[0] = fgetter.getString(3, 10) ;
               ((String[]) buf[3])[0] = fgetter.getBLOBFile(4, fgetter.getString(3, 10), fgetter.getString(2, 100)) ;
               ((String[]) buf[4])[0] = fgetter.getString(5, 30) ;
               ((String[]) buf[5])[0] = fgetter.getString(6, 1) ;
               ((Date[]) buf[6])[0] = fgetter.getGXDate(7) ;
               ((boolean[]) buf[7])[0] = fgetter.wasNull();
               break;
            default:
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               fsetter.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               // The BLOB file in slot 0 goes through setBLOBFile, while slots 1, 2, 5, 6 and 7
               // fill UPDATE parameters 1, 2, 4, 5 and 6. Slot 3 is a null flag and slot 4 the
               // date, so parameter 3 gets a typed NULL of 93 (java.sql.Types.TIMESTAMP) when the
               // flag is true.
               fsetter.setBLOBFile(1, (String)buf[0]);
               fsetter.setString(1, (String)buf[1], 30);
               fsetter.setString(2, (String)buf[2], 1);
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  fsetter.setNull( 3 , 93 );
               }
               else
               {
                  fsetter.setDate(3, (java.util.Date)buf[4]);
               }
               fsetter.setString(4, (String)buf[5], 10);
               fsetter.setString(5, (String)buf[6], 100);
               fsetter.setInt(6, ((Number) buf[7]).intValue());
               break;
            case 2 :
               fsetter.setInt(1, ((Number) buf[0]).intValue());
               fsetter.setString(2, (String)buf[1], 15);
               fsetter.setBLOBFile(1, (String)buf[2]);
               fsetter.setString(3, (String)buf[3], 100);
               fsetter.setString(4, (String)buf[4], 10);
               fsetter.setString(5, (String)buf[5], 1);
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  fsetter.setNull( 6 , 93 );
               }
               else
               {
                  fsetter.setDate(6, (java.util.Date)buf[7]);
               }
               fsetter.setString(7, (String)buf[8], 30);
               break;
            // Binds only the VncNro held in slot 7, the same value that case 1 binds last for the
            // WHERE clause.
            case 65537 :
               fsetter.setInt(1, ((Number) buf[7]).intValue());
               break;
      }
   }

}
