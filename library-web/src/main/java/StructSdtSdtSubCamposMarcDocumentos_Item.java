/**
 * State of SdtSdtSubCamposMarcDocumentos_Item, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtSubCamposMarcDocumentos_Item implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start as "" rather than null, so getCodigo and getConteudo return "" on a new
    * instance. The short Identificador keeps Java's default of 0.
    */
   public StructSdtSdtSubCamposMarcDocumentos_Item( )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo = "" ;
      gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo = "" ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo ;
   }

   public void setCodigo( String value )
   {
      // Stores the value as given with no check, so passing null makes a later getCodigo return
      // null instead of the "" set by the constructor.
      gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo = value ;
   }

   protected String gxTv_SdtSdtSubCamposMarcDocumentos_Item_Codigo ;
   public String getConteudo( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo = value ;
   }

   protected String gxTv_SdtSdtSubCamposMarcDocumentos_Item_Conteudo ;
   public short getIdentificador( )
   {
      return gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador ;
   }

   public void setIdentificador( short value )
   {
      gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador = value ;
   }

   protected short gxTv_SdtSdtSubCamposMarcDocumentos_Item_Identificador ;
}
