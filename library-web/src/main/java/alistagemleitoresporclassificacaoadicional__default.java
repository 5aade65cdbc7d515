/*
 * Builds the SQL for a reader listing and moves values between JDBC-style statements and the
 * caller's one-element buffers. Cursor 0 (P01DN2) has fixed SQL. Cursor 1 (P01DN3) has placeholder
 * text: its real SQL comes from getDynamicStatement, which assembles a WHERE clause from the
 * filter values. The same call returns a byte-flag array marking which optional placeholders were
 * left out. setParameters reads those flags, so both sides must agree on the order of the optional
 * conditions: SetCod, then TiuCod.
 */
import com.genexus.GXutil;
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

final  class alistagemleitoresporclassificacaoadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every optional condition is appended after the fixed "WHERE (UsbCod = ?)", so each piece
    * starts with " and ". Slot 0 of the flag array is never set, so UsbCod is always bound. Slots
    * 1 and 2 become 1 when their filter is empty, which tells setParameters to skip that value.
    * Example: leader 0, TiuCod "ABC", flag "N" gives "WHERE (UsbCod = ?) and (TiuCod = ?) and
    * (UsbIndAtiv = 'S') ORDER BY UsbCod" with flags {0,1,0}.
    */
   protected  Object[] conditional_P01DN3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           short AV12ParmUsuCodLeito ,
                                           String AV5ParmTiuCod ,
                                           String AV16FlgLeitorInativo ,
                                           int AV13ParmUsbCodGer ,
                                           String P01DN3_A622UsbNom ,
                                           String P01DN3_A50UsbNomCida ,
                                           String P01DN3_A51UsbDatVali ,
                                           String P01DN3_A159UsbDatAtua )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT UsbIndAtiv, TiuCod, SetCod, UsbCod, UsbNomCida, UsbDatVali, UsbDatAtua, UsbNom" +
      " FROM Emt011";
      scmdbuf += " WHERE (UsbCod = ?)";
      // A leader code of 0 means no SetCod filter.
      if ( ! (0==AV12ParmUsuCodLeito) )
      {
         sWhereString = sWhereString + " and (SetCod = ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV5ParmTiuCod) == 0 ) )
      {
         sWhereString = sWhereString + " and (TiuCod = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Only the exact value "N" restricts the list to active readers. The literal needs no
      // placeholder, so it has no flag slot.
      if ( GXutil.strcmp(AV16FlgLeitorInativo, "N") == 0 )
      {
         sWhereString = sWhereString + " and (UsbIndAtiv = 'S')";
      }
      scmdbuf += sWhereString + " ORDER BY UsbCod";
      // Element 0 is the SQL text and element 1 is the flag array.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The cursor number is the index into getCursors, so only 1 (P01DN3) is dynamic. dynConstraints
    * is unpacked by position 0 to 7 into the builder's parameters, and any other cursor falls back
    * to the base class.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_P01DN3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // P01DN2 matches TgeValCont against the bound number formatted with TO_CHAR mask '9990'.
      // SUBSTR from position 2 drops the first character, which Oracle reserves for the sign,
      // leaving a right-aligned four-character value.
      return new Cursor[] {
       new ForEachCursor("P01DN2", "SELECT TgeValCont, TgeCodTabe, TgeCodChav FROM Grt003 WHERE (TgeCodTabe = 'LEITORCLAD') AND (TgeValCont = SUBSTR(TO_CHAR(?,'9990'), 2)) ORDER BY TgeCodTabe, TgeCodChav ",false, 16,false,this,100,0,false )
      ,new ForEachCursor("P01DN3", "scmdbuf",false, 16,false,this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 200);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  return;
            // Column order follows the P01DN3 SELECT list.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(4, 14);
                  ((String[]) buf[5])[0] = rslt.getString(5, 25);
                  ((Date[]) buf[6])[0] = rslt.getGXDate(6);
                  ((Date[]) buf[7])[0] = rslt.getGXDate(7);
                  ((String[]) buf[8])[0] = rslt.getString(8, 80);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Binds the single placeholder of P01DN2.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // parms[0] to parms[2] are the flags built by the conditional builder, and parms[3] to
            // parms[5] hold the UsbCod, SetCod and TiuCod values.
            case 1 :
                  // The index grows only when a value is bound, so placeholders stay consecutive.
                  // With flags {0,1,0}, UsbCod goes to 1 and TiuCod to 2.
                  int gxDynParmIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxDynParmIdx++;
                     stmt.setString(gxDynParmIdx, (String)parms[3], 14);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxDynParmIdx++;
                     stmt.setShort(gxDynParmIdx, ((Number) parms[4]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxDynParmIdx++;
                     stmt.setString(gxDynParmIdx, (String)parms[5], 3);
                  }
                  return;
      }
   }

}
