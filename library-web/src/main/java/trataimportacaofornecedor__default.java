/*
 * Declares the two statements used by trataimportacaofornecedor and moves values between the
 * provider's buffers and JDBC. Index 0 selects ForNomComp and ForCod from Abt022 for an exact
 * ForNomComp match. Index 1 inserts an Abt022 row that binds only ForCod, ForNomAbre and
 * ForNomComp. ForNroCnpj gets 0 and every other listed column gets a single-space literal.
 * getResults copies a row into the one-element arrays that the procedure registered. setParameters
 * binds the procedure's argument array by cursor index, with declared string lengths of 60 and 15.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class trataimportacaofornecedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
       public  Cursor[]
       getCursors                (        )
       {
         // Array positions are the cursor numbers the procedure uses: 0 for the lookup, 1 for the
         // insert.
         return                new Cursor[]                {
                                                     new ForEachCursor("P01FZ2", "SELECT ForNomComp, ForCod FROM Abt022 WHERE ForNomComp = ? ORDER BY ForNomComp ", false, 16, false, this,100,0,false )
                                                    ,new UpdateCursor("P01FZ3", "INSERT INTO Abt022(ForCod, ForNomAbre, ForNomComp, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForExpSenh, ForInd1, ForInd2, ForInd3, ForCampo1L, ForNroCnpj, ForTipEnti) VALUES(?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ')", 16,"Abt022")
         };
         }

         public  void            getResults                ( int cursor ,
         IFieldGetter rslt ,
           Object[] buf ) throws SQLException {
           switch ( cursor )               {
           // Column 1 is read with a length of 60 into the String buffer and column 2 into the int
           // buffer. These are the resNomComp and resCod arrays, filled at element 0.
           case 0 :
                                                      ((String[]) buf [ 0 ] ) [ 0 ] = rslt.getString(1, 60)
                                                     ;
                                                      ((int[]) buf [ 1 ] ) [ 0 ] = rslt.getInt(2)
                                                     ;
                                                      break;
         // Cursor 1 is an insert and returns no rows, so it has no result mapping.
         default:                                                                                                          	         	 	;
           }
         }

         public  void            setParameters         ( int cursor ,
         IFieldSetter stmt ,
           Object[] parms ) throws SQLException {
           switch ( cursor )  {
           // The lookup key is bound with length 60, the same width the insert uses for
           // ForNomComp.
           case 0 :
                                                            stmt.setString(1, ((String)parms[0]), 60)
                                                            ;
                                                            break;
         // Parameter order follows the procedure's Object array: code, abbreviation (15), full
         // name (60).
         case 1 :
                                                            stmt.setInt(1 , ((Number) parms[0]).intValue())
                                                            ;
                                                            stmt.setString(2, ((String)parms[1]), 15)
                                                            ;
                                                            stmt.setString(3, ((String)parms[2]), 60)
                                                            ;
                                                            break;
         }
         }

 }
