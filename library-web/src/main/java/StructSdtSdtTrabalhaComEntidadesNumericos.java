/*
 * Calendar is imported only to build the "empty" date the constructor stores as the initial Data
 * value. The class holds two ints, a BigDecimal, a String and a Date behind getter and setter
 * pairs. The Date is paired with a byte flag that records whether setData has been called. The
 * constructor sets the flag to 1 alongside the empty date, and setData clears it to 0 before
 * storing the new value.
 */
import java.util.Calendar;

public final  class StructSdtSdtTrabalhaComEntidadesNumericos implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies references, so the source and the clone point to the same java.util.Date.
    * Because Date is mutable, changing it through getData on one changes the other, unless setData
    * gives one of them a new instance.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }


   public StructSdtSdtTrabalhaComEntidadesNumericos()
   {
      // empty date: 0001-01-01 00:00:00.000
      Calendar calendar = Calendar.getInstance() ;
      // Calendar.getInstance uses the JVM's default time zone, so the exact instant of this empty
      // date depends on that zone. Clearing MILLISECOND on the next line is needed because
      // getInstance starts from the current time, and otherwise leftover milliseconds would make
      // the date differ between instances.
      calendar.set( 1, Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( Calendar.MILLISECOND, 0) ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 = new java.math.BigDecimal(0) ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = calendar.getTime() ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(1) ;
      gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre = "" ;
   }


    public int getNro1( )
    {
       return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 ;
    }

    public void setNro1( int value )
    {
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 = value ;
         
      return  ;
    }

    protected int gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro1 ;
    public int getNro2( )
    {
       return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 ;
    }

    public void setNro2( int value )
    {
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 = value ;
         
      return  ;
    }

    protected int gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro2 ;
    public java.math.BigDecimal getNro3( )
    {
       return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 ;
    }

    public void setNro3( java.math.BigDecimal value )
    {
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 = value ;
         
      return  ;
    }

    protected java.math.BigDecimal gxTv_SdtSdtTrabalhaComEntidadesNumericos_Nro3 ;
    /**
     * Returns the stored Date itself, not a copy, so a caller mutating it changes this object's
     * value without the flag being touched.
     */
    public java.util.Date getData( )
    {
       return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data ;
    }

    /**
     * The flag is cleared before the assignment and regardless of the argument, so even
     * setData(null) marks the field as set. Assigning the protected field directly from the same
     * package skips this flag update.
     */
    public void setData( java.util.Date value )
    {
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N = (byte)(0) ;
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data = value ;
         
      return  ;
    }

    protected java.util.Date gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data ;
    // 1 while Data still holds the empty default, 0 once it has been set
    protected byte gxTv_SdtSdtTrabalhaComEntidadesNumericos_Data_N ;

    public String getLivre( )
    {
       return gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre ;
    }

    public void setLivre( String value )
    {
         gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre = value ;
         
      return  ;
    }

    protected String gxTv_SdtSdtTrabalhaComEntidadesNumericos_Livre ;
}
