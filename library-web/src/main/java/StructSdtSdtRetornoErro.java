/**
 * State of SdtSdtRetornoErro, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtRetornoErro implements Cloneable, java.io.Serializable
{
   /**
    * Both Strings start at "", so a fresh instance reports an empty Codigo and Mensagem rather
    * than null.
    */
   public StructSdtSdtRetornoErro( )
   {
      gxTv_SdtSdtRetornoErro_Codigo = "" ;
      gxTv_SdtSdtRetornoErro_Mensagem = "" ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdtRetornoErro_Codigo ;
   }

   /**
    * Codigo is a String, so leading zeros are kept as given. For example, "007" reads back as
    * "007", not 7.
    */
   public void setCodigo( String value )
   {
      gxTv_SdtSdtRetornoErro_Codigo = value ;
   }

   protected String gxTv_SdtSdtRetornoErro_Codigo ;
   public String getMensagem( )
   {
      return gxTv_SdtSdtRetornoErro_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdtRetornoErro_Mensagem = value ;
   }

   protected String gxTv_SdtSdtRetornoErro_Mensagem ;
}
