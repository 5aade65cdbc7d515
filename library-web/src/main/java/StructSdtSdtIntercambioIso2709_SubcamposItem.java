/**
 * State of SdtSdtIntercambioIso2709_SubcamposItem, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtIntercambioIso2709_SubcamposItem implements Cloneable, java.io.Serializable
{
   /**
    * Both Strings start as empty text, so a new item never returns null from either getter unless
    * a setter is later given null.
    */
   public StructSdtSdtIntercambioIso2709_SubcamposItem( )
   {
      gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo = "" ;
      gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo = "" ;
   }

   public String getCodsubcampo( )
   {
      return gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo ;
   }

   public void setCodsubcampo( String value )
   {
      // Stores the value unchecked; no length or content rule is enforced here.
      gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo = value ;
   }

   protected String gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Codsubcampo ;
   public String getValconteudo( )
   {
      return gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo ;
   }

   public void setValconteudo( String value )
   {
      // Same as setCodsubcampo: any String, null included, is kept as given.
      gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo = value ;
   }

   protected String gxTv_SdtSdtIntercambioIso2709_SubcamposItem_Valconteudo ;
}
