/**
 * State of SdtSdtItemDoacao, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtItemDoacao implements Cloneable, java.io.Serializable
{
   /**
    * Valcampolivre starts as empty text; the int and short fields start at 0.
    */
   public StructSdtSdtItemDoacao( )
   {
      gxTv_SdtSdtItemDoacao_Valcampolivre = "" ;
   }

   public int getNrosequenciadoacao( )
   {
      return gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
   }

   public void setNrosequenciadoacao( int value )
   {
      gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = value ;
   }

   protected int gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
   public short getNrosequenciaitem( )
   {
      return gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
   }

   /**
    * The field is a short, so an int above 32767 must be narrowed by the caller: (short)32768
    * becomes -32768.
    */
   public void setNrosequenciaitem( short value )
   {
      gxTv_SdtSdtItemDoacao_Nrosequenciaitem = value ;
   }

   protected short gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
   public String getValcampolivre( )
   {
      return gxTv_SdtSdtItemDoacao_Valcampolivre ;
   }

   public void setValcampolivre( String value )
   {
      // Stores any String unchecked, null included.
      gxTv_SdtSdtItemDoacao_Valcampolivre = value ;
   }

   protected String gxTv_SdtSdtItemDoacao_Valcampolivre ;
}
