/**
 * State of SdtSdtReservasDoLeitor, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtReservasDoLeitor implements Cloneable, java.io.Serializable
{
   /**
    * String fields start at "" and the date at GXutil.nullDate(), while Nrodocumento and
    * Nrosequenciareserva start at Java's default of 0.
    */
   public StructSdtSdtReservasDoLeitor( )
   {
      gxTv_SdtSdtReservasDoLeitor_Codleitor = "" ;
      gxTv_SdtSdtReservasDoLeitor_Datvalidade = com.genexus.GXutil.nullDate() ;
      // The flag starts at 1 and only setDatvalidade changes it, to 0. Example: a new instance
      // holds flag 1 with the nullDate value; after setDatvalidade(d) it holds flag 0 with d.
      gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(1) ;
      gxTv_SdtSdtReservasDoLeitor_Dsctitulo = "" ;
      gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo = "" ;
      gxTv_SdtSdtReservasDoLeitor_Nomautor = "" ;
      gxTv_SdtSdtReservasDoLeitor_Dscchamada = "" ;
   }

   public String getCodleitor( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Codleitor ;
   }

   public void setCodleitor( String value )
   {
      gxTv_SdtSdtReservasDoLeitor_Codleitor = value ;
   }

   protected String gxTv_SdtSdtReservasDoLeitor_Codleitor ;
   public int getNrodocumento( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Nrodocumento ;
   }

   public void setNrodocumento( int value )
   {
      gxTv_SdtSdtReservasDoLeitor_Nrodocumento = value ;
   }

   protected int gxTv_SdtSdtReservasDoLeitor_Nrodocumento ;
   public int getNrosequenciareserva( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva ;
   }

   public void setNrosequenciareserva( int value )
   {
      gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva = value ;
   }

   protected int gxTv_SdtSdtReservasDoLeitor_Nrosequenciareserva ;
   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it in place changes this
    * struct's state.
    */
   public java.util.Date getDatvalidade( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Datvalidade ;
   }

   /**
    * Clears the flag before storing the date. It clears the flag even when the value passed is
    * null, and no method here sets the flag back to 1, so after the first call it stays 0.
    */
   public void setDatvalidade( java.util.Date value )
   {
      gxTv_SdtSdtReservasDoLeitor_Datvalidade_N = (byte)(0) ;
      gxTv_SdtSdtReservasDoLeitor_Datvalidade = value ;
   }

   protected java.util.Date gxTv_SdtSdtReservasDoLeitor_Datvalidade ;
   /**
    * Has no getter or setter in this class, so reading or changing it takes direct field access
    * from the same package. In every path shown its value is 1 or 0.
    */
   protected byte gxTv_SdtSdtReservasDoLeitor_Datvalidade_N ;
   public String getDsctitulo( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Dsctitulo ;
   }

   public void setDsctitulo( String value )
   {
      gxTv_SdtSdtReservasDoLeitor_Dsctitulo = value ;
   }

   protected String gxTv_SdtSdtReservasDoLeitor_Dsctitulo ;
   public String getDscsubtitulo( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo ;
   }

   public void setDscsubtitulo( String value )
   {
      gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo = value ;
   }

   protected String gxTv_SdtSdtReservasDoLeitor_Dscsubtitulo ;
   public String getNomautor( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Nomautor ;
   }

   public void setNomautor( String value )
   {
      gxTv_SdtSdtReservasDoLeitor_Nomautor = value ;
   }

   protected String gxTv_SdtSdtReservasDoLeitor_Nomautor ;
   public String getDscchamada( )
   {
      return gxTv_SdtSdtReservasDoLeitor_Dscchamada ;
   }

   public void setDscchamada( String value )
   {
      gxTv_SdtSdtReservasDoLeitor_Dscchamada = value ;
   }

   protected String gxTv_SdtSdtReservasDoLeitor_Dscchamada ;
}
