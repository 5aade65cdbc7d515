import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Declares the two statements used by trataimportacaofuncaoautoria on T0040 and maps values in
 * both directions. Index 0 selects FunNom and FunCod where FunNom equals the bound name, read back
 * as a 30-length string and a short. Index 1 inserts all four columns from bound parameters: code,
 * name, abbreviation and relationship type. Their declared lengths are 30, 12 and 1 for the
 * strings, and the code is bound as a short. Buffer and parameter positions follow the arrays the
 * procedure builds, so the two sides must be changed together.
 */
final  class trataimportacaofuncaoautoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
       public  Cursor[]
       getCursors                (        )
       {
         // Array positions are the cursor numbers used by the procedure: 0 for the lookup, 1 for
         // the insert.
         return                new Cursor[]                {
                                                     new ForEachCursor("P01GV2", "SELECT FunNom, FunCod FROM T0040 WHERE FunNom = ? ORDER BY FunNom ", false, 16, false, this,100,0,false )
                                                    ,new UpdateCursor("P01GV3", "INSERT INTO T0040(FunCod, FunNom, FunDesAbre, FunTipRela) VALUES(?, ?, ?, ?)", 16,"T0040")
         };
         }

         public  void            getResults                ( int cursor ,
         IFieldGetter rslt ,
           Object[] buf ) throws SQLException {
           switch ( cursor )               {
           // Fills element 0 of resNom and resCod, the arrays registered in initialize, in that
           // order.
           case 0 :
                                                      ((String[]) buf [ 0 ] ) [ 0 ] = rslt.getString(1, 30)
                                                     ;
                                                      ((short[]) buf [ 1 ] ) [ 0 ] = rslt.getShort(2)
                                                     ;
                                                      break;
         default:                                                                                                          	         	 	;
           }
         }

         public  void            setParameters         ( int cursor ,
         IFieldSetter stmt ,
           Object[] parms ) throws SQLException {
           switch ( cursor )  {
           case 0 :
                                                            stmt.setString(1, ((String)parms[0]), 30)
                                                            ;
                                                            break;
         case 1 :
                                                            // The code arrives as a boxed number and is narrowed
                                                            // to short, matching the short fields in the
                                                            // procedure.
                                                            stmt.setShort(1 , ((Number) parms[0]).shortValue())
                                                            ;
                                                            stmt.setString(2, ((String)parms[1]), 30)
                                                            ;
                                                            stmt.setString(3, ((String)parms[2]), 12)
                                                            ;
                                                            stmt.setString(4, ((String)parms[3]), 1)
                                                            ;
                                                            break;
         }
         }

 }
