/**
 * State of SdtSdtRespostasEnquete, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtRespostasEnquete implements Cloneable, java.io.Serializable
{
   /**
    * Only the two Strings need an explicit start value. Nropergunta, Nroresposta and Qtdencontrada
    * start at 0.
    */
   public StructSdtSdtRespostasEnquete( )
   {
      gxTv_SdtSdtRespostasEnquete_Dscresposta = "" ;
      gxTv_SdtSdtRespostasEnquete_Porcentagem = "" ;
   }

   public short getNropergunta( )
   {
      return gxTv_SdtSdtRespostasEnquete_Nropergunta ;
   }

   /**
    * Stored with no range check. Any short, including 0 or a negative number, is accepted and
    * returned unchanged.
    */
   public void setNropergunta( short value )
   {
      gxTv_SdtSdtRespostasEnquete_Nropergunta = value ;
   }

   protected short gxTv_SdtSdtRespostasEnquete_Nropergunta ;
   public short getNroresposta( )
   {
      return gxTv_SdtSdtRespostasEnquete_Nroresposta ;
   }

   public void setNroresposta( short value )
   {
      gxTv_SdtSdtRespostasEnquete_Nroresposta = value ;
   }

   protected short gxTv_SdtSdtRespostasEnquete_Nroresposta ;
   public String getDscresposta( )
   {
      return gxTv_SdtSdtRespostasEnquete_Dscresposta ;
   }

   public void setDscresposta( String value )
   {
      gxTv_SdtSdtRespostasEnquete_Dscresposta = value ;
   }

   protected String gxTv_SdtSdtRespostasEnquete_Dscresposta ;
   public short getQtdencontrada( )
   {
      return gxTv_SdtSdtRespostasEnquete_Qtdencontrada ;
   }

   /**
    * A short holds at most 32767. A count of 32768 cast to short by the caller reads back as
    * -32768, since nothing here checks the range.
    */
   public void setQtdencontrada( short value )
   {
      gxTv_SdtSdtRespostasEnquete_Qtdencontrada = value ;
   }

   protected short gxTv_SdtSdtRespostasEnquete_Qtdencontrada ;
   public String getPorcentagem( )
   {
      return gxTv_SdtSdtRespostasEnquete_Porcentagem ;
   }

   /**
    * Porcentagem is held as a String, not a number, so this class does no arithmetic or range
    * check on it. Any text set, including "", is returned unchanged.
    */
   public void setPorcentagem( String value )
   {
      gxTv_SdtSdtRespostasEnquete_Porcentagem = value ;
   }

   protected String gxTv_SdtSdtRespostasEnquete_Porcentagem ;
}
