/**
 * State of SdtSdtSituacaoLeitores, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtSituacaoLeitores implements Cloneable, java.io.Serializable
{
   /**
    * The two Strings start at "" and Codigo_unidade_n3 starts at 0.
    */
   public StructSdtSdtSituacaoLeitores( )
   {
      gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 = "" ;
      gxTv_SdtSdtSituacaoLeitores_Situacao_c1 = "" ;
   }

   public String getCodigo_usuario_c14( )
   {
      return gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 ;
   }

   /**
    * No length check is made, so a String of any length is stored and returned unchanged.
    */
   public void setCodigo_usuario_c14( String value )
   {
      gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 = value ;
   }

   protected String gxTv_SdtSdtSituacaoLeitores_Codigo_usuario_c14 ;
   public int getCodigo_unidade_n3( )
   {
      return gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 ;
   }

   /**
    * Stored as given; any int, including negatives, is accepted.
    */
   public void setCodigo_unidade_n3( int value )
   {
      gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 = value ;
   }

   protected int gxTv_SdtSdtSituacaoLeitores_Codigo_unidade_n3 ;
   public String getSituacao_c1( )
   {
      return gxTv_SdtSdtSituacaoLeitores_Situacao_c1 ;
   }

   /**
    * Like Codigo_usuario_c14, any String is accepted with no length or value check.
    */
   public void setSituacao_c1( String value )
   {
      gxTv_SdtSdtSituacaoLeitores_Situacao_c1 = value ;
   }

   protected String gxTv_SdtSdtSituacaoLeitores_Situacao_c1 ;
}
