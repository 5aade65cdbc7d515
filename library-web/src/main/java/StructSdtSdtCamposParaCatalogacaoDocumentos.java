/**
 * State of SdtSdtCamposParaCatalogacaoDocumentos, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtCamposParaCatalogacaoDocumentos implements Cloneable, java.io.Serializable
{
   public StructSdtSdtCamposParaCatalogacaoDocumentos( )
   {
      // Only the six String fields are set here; Nrosequencia and Nrorepeticao are shorts that
      // stay at Java's default 0 until their setters run.
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
   }

   public short getNrosequencia( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   }

   /**
    * Any short is stored without a range check; because 0 is both the default and a settable
    * value, a 0 here does not by itself show the setter never ran.
    */
   public void setNrosequencia( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia = value ;
   }

   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrosequencia ;
   public short getNrorepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   }

   public void setNrorepeticao( short value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao = value ;
   }

   protected short gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nrorepeticao ;
   /**
    * Nroetiqueta is a String even though the other Nro fields are shorts, so a value such as "020"
    * keeps its leading zero and is not range-checked.
    */
   public String getNroetiqueta( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   }

   public void setNroetiqueta( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nroetiqueta ;
   public String getNomcampo( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   }

   public void setNomcampo( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Nomcampo ;
   public String getValindicador1( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   }

   /**
    * Valindicador1 and Valindicador2 are independent fields; setting one leaves the other as it
    * was.
    */
   public void setValindicador1( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador1 ;
   public String getValindicador2( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   }

   public void setValindicador2( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valindicador2 ;
   public String getIndrepeticao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   }

   /**
    * Indrepeticao is free text and is not tied to Nrorepeticao; neither setter updates the other
    * field.
    */
   public void setIndrepeticao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Indrepeticao ;
   public String getValparaordenacao( )
   {
      return gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
   }

   /**
    * Stored as text, so any ordering by this value compares characters, e.g. "10" before "9",
    * unless callers pad the values to equal width.
    */
   public void setValparaordenacao( String value )
   {
      gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
   }

   protected String gxTv_SdtSdtCamposParaCatalogacaoDocumentos_Valparaordenacao ;
}
