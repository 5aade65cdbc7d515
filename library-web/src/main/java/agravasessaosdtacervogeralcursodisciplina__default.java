/*
 * Serves one procedure's reads through the data-store layer. Five cursors have fixed SQL, while
 * cursor 4 is registered with placeholder text and its real SQL is built on each call through
 * getDynamicStatement. conditional_P01AC6 returns that SQL together with a byte array of skip
 * flags. setParameters then reads those flags at the front of parms and binds only the values that
 * still have a placeholder. getResults copies each row into single-element buffers, switching on
 * the same cursor numbers.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors 0 to 2 read the document types, the courses and the disciplines of one course; cursor 3
 * the documents of one type and language; cursor 4 (built at run time) the copies of a document
 * tied to a discipline, in one unit or in all; cursor 5 the items of a copy that came in during
 * the period and are not written off.
 */
final  class agravasessaosdtacervogeralcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the cursor 4 SQL and one flag per value; a unit code of 0 leaves the unit filter out
    * and raises its flag, so setParameters skips that value.
    */
   protected Object[] conditional_P01AC6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV9ParmCodUnidade ,
                                          short A16UndCod ,
                                          int AV20SelectedCurCod ,
                                          short AV21DcpNroItem ,
                                          int A5DocNro ,
                                          int A108CurCod ,
                                          short A109DcpNro )
   {
      // Collects only the optional clauses. Left empty, the SQL has no unit filter.
      String sWhereString = "";
      String scmdbuf;
      // One flag per possible placeholder, in clause order: CurCod, DcpNro, DocNro, UndCod. A flag
      // of 0 means bind the value and 1 means skip it. A new Java byte array starts at zero, so
      // the first three values are always bound.
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT DocNro, DoeNroSequ, UndCod, DcpNro, CurCod, DceTipBibl FROM T0074";
      // The three mandatory keys always appear, and they match flags 0 to 2.
      scmdbuf += " WHERE (CurCod = ? and DcpNro = ? and DocNro = ?)";
      // Example: AV9ParmCodUnidade = 5 appends " and (UndCod = ?)" with all flags 0, so four
      // values are bound. A value of 0 leaves three placeholders and sets flag 3 to 1.
      if ( ! (0==AV9ParmCodUnidade) )
      {
         sWhereString = sWhereString + " and (UndCod = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // ORDER BY is appended after the optional clause so that the filter stays inside the WHERE.
      scmdbuf += sWhereString + " ORDER BY CurCod, DcpNro, DocNro, UndCod, DoeNroSequ";
      // Slot 0 holds the SQL text and slot 1 the flags.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 4 :
                  // dynConstraints positions 0 to 6 go, in order, to AV9ParmCodUnidade through
                  // A109DcpNro. The built SQL depends only on the first of them.
                  return conditional_P01AC6(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      // Cursors with fixed SQL fall through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The "scmdbuf" text of P01AC6 is only a placeholder, because that cursor's SQL comes from
    * getDynamicStatement. P01AC7 is built with different last arguments (1 and true) from the
    * others.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01AC2", "SELECT TidDes, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01AC3", "SELECT CurCod, CurNom FROM T0069 ORDER BY CurCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01AC4", "SELECT CurCod, DcpNro, DcpNom FROM T0070 WHERE CurCod = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01AC5", "SELECT DocNro, IdiCod, TidCod, DocInd1 FROM T0008 WHERE (TidCod = ?) AND (IdiCod = ?) ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01AC6", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01AC7", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoDatbaix, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet >= ?) AND (DvoDatEfet <= ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               return;
            // buf[2] takes wasNull right after IdiCod is read, so this cursor fills five slots
            // from four columns.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               return;
            // Six columns in SELECT order. DceTipBibl is read as a one-character string.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursors 0 and 1 take no values.
      switch ( cursor )
      {
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 4 :
               // parms[0..3] are the flags of conditional_P01AC6, parms[4..7] the values.
               int gxDynParmIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[4]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setShort(gxDynParmIdx, ((Number) parms[5]).shortValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setInt(gxDynParmIdx, ((Number) parms[6]).intValue());
               }
               // Flag 3 is the only one conditional_P01AC6 can raise, so in practice only the
               // UndCod value is ever skipped.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxDynParmIdx++;
                  stmt.setShort(gxDynParmIdx, ((Number) parms[7]).shortValue());
               }
               return;
            // The three copy keys come first, then the inclusive DvoDatEfet period, then the date
            // compared by equality with DvoDatbaix.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDate(5, (Date)parms[4]);
               stmt.setDate(6, (Date)parms[5]);
               return;
      }
   }

}
