/**
 * State of SdtSdtBuscaCEP, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtBuscaCEP implements Cloneable, java.io.Serializable
{
   /**
    * All eleven fields are Strings and each starts as "" here, so every getter on a fresh instance
    * returns "" rather than null; only a later setter call with null can make a getter return
    * null.
    */
   public StructSdtSdtBuscaCEP( )
   {
      gxTv_SdtSdtBuscaCEP_Cep = "" ;
      gxTv_SdtSdtBuscaCEP_Logradouro = "" ;
      gxTv_SdtSdtBuscaCEP_Complemento = "" ;
      gxTv_SdtSdtBuscaCEP_Bairro = "" ;
      gxTv_SdtSdtBuscaCEP_Localidade = "" ;
      gxTv_SdtSdtBuscaCEP_Uf = "" ;
      gxTv_SdtSdtBuscaCEP_Unidade = "" ;
      gxTv_SdtSdtBuscaCEP_Ibge = "" ;
      gxTv_SdtSdtBuscaCEP_Gia = "" ;
      gxTv_SdtSdtBuscaCEP_Cidade = "" ;
      gxTv_SdtSdtBuscaCEP_Estado = "" ;
   }

   public String getCep( )
   {
      return gxTv_SdtSdtBuscaCEP_Cep ;
   }

   /**
    * Stores the reference unchanged: no trimming, length or format check is applied, so any value,
    * including "" or null, comes back from getCep exactly as given.
    */
   public void setCep( String value )
   {
      gxTv_SdtSdtBuscaCEP_Cep = value ;
   }

   /**
    * Protected in a final class means no subclass can exist, so the field is reachable only from
    * this class and from code in the same package, which can write it without going through the
    * setter.
    */
   protected String gxTv_SdtSdtBuscaCEP_Cep ;
   public String getLogradouro( )
   {
      return gxTv_SdtSdtBuscaCEP_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtSdtBuscaCEP_Logradouro = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Logradouro ;
   public String getComplemento( )
   {
      return gxTv_SdtSdtBuscaCEP_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtSdtBuscaCEP_Complemento = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Complemento ;
   public String getBairro( )
   {
      return gxTv_SdtSdtBuscaCEP_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtSdtBuscaCEP_Bairro = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Bairro ;
   public String getLocalidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Localidade ;
   }

   public void setLocalidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Localidade = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Localidade ;
   public String getUf( )
   {
      return gxTv_SdtSdtBuscaCEP_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdtBuscaCEP_Uf = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Uf ;
   public String getUnidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Unidade = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Unidade ;
   public String getIbge( )
   {
      return gxTv_SdtSdtBuscaCEP_Ibge ;
   }

   public void setIbge( String value )
   {
      gxTv_SdtSdtBuscaCEP_Ibge = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Ibge ;
   public String getGia( )
   {
      return gxTv_SdtSdtBuscaCEP_Gia ;
   }

   public void setGia( String value )
   {
      gxTv_SdtSdtBuscaCEP_Gia = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Gia ;
   public String getCidade( )
   {
      return gxTv_SdtSdtBuscaCEP_Cidade ;
   }

   /**
    * Cidade and Localidade are separate fields, as are Estado and Uf; setting one never updates
    * its partner, so a caller filling both must keep them consistent itself.
    */
   public void setCidade( String value )
   {
      gxTv_SdtSdtBuscaCEP_Cidade = value ;
   }

   protected String gxTv_SdtSdtBuscaCEP_Cidade ;
   public String getEstado( )
   {
      return gxTv_SdtSdtBuscaCEP_Estado ;
   }

   public void setEstado( String value )
   {
      gxTv_SdtSdtBuscaCEP_Estado = value ;
   }

   /**
    * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing
    * or retyping a field changes it, and instances serialized before the change then fail to
    * deserialize with an InvalidClassException.
    */
   protected String gxTv_SdtSdtBuscaCEP_Estado ;
}
