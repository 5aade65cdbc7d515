/**
 * State of SdtSdtCampoESubcampos_SubcamposItem, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtCampoESubcampos_SubcamposItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCampoESubcampos_SubcamposItem( )
   {
      // Both fields start as "", so getters on a fresh instance never return null; a setter given
      // null stores it as is.
      gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo = "" ;
      gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo = "" ;
   }

   public String getCodigosubcampo( )
   {
      return gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo ;
   }

   public void setCodigosubcampo( String value )
   {
      gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo = value ;
   }

   protected String gxTv_SdtSdtCampoESubcampos_SubcamposItem_Codigosubcampo ;
   public String getValconteudo( )
   {
      return gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo ;
   }

   /**
    * Stored unchanged and not checked against Codigosubcampo, so the pair stays consistent only if
    * the caller sets both fields.
    */
   public void setValconteudo( String value )
   {
      gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo = value ;
   }

   protected String gxTv_SdtSdtCampoESubcampos_SubcamposItem_Valconteudo ;
}
