/**
 * State of SdtSdtResultadoFotoMentor, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtResultadoFotoMentor implements Cloneable, java.io.Serializable
{
   /**
    * Builds an empty Vector and an empty nested struct, so getDados and getErro return objects,
    * not null, on a fresh instance. The nested struct's own constructor sets its three Strings to
    * "", so getErro().getMotivo() starts as "".
    */
   public StructSdtSdtResultadoFotoMentor( )
   {
      gxTv_SdtSdtResultadoFotoMentor_Resultado = "" ;
      gxTv_SdtSdtResultadoFotoMentor_Dados = new java.util.Vector() ;
      gxTv_SdtSdtResultadoFotoMentor_Erro = new StructSdtSdtResultadoFotoMentor_erro() ;
   }

   public String getResultado( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_Resultado ;
   }

   public void setResultado( String value )
   {
      gxTv_SdtSdtResultadoFotoMentor_Resultado = value ;
   }

   protected String gxTv_SdtSdtResultadoFotoMentor_Resultado ;
   /**
    * Returns the live Vector, not a copy, so elements added through it land in this struct. The
    * Vector is raw, so element types are not checked at compile time.
    */
   public java.util.Vector getDados( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_Dados ;
   }

   public void setDados( java.util.Vector value )
   {
      gxTv_SdtSdtResultadoFotoMentor_Dados = value ;
   }

   protected java.util.Vector gxTv_SdtSdtResultadoFotoMentor_Dados ;
   public StructSdtSdtResultadoFotoMentor_erro getErro( )
   {
      return gxTv_SdtSdtResultadoFotoMentor_Erro ;
   }

   /**
    * Replaces the nested struct reference as given. A null passed in is returned by getErro
    * afterwards, because nothing here substitutes a new empty instance.
    */
   public void setErro( StructSdtSdtResultadoFotoMentor_erro value )
   {
      gxTv_SdtSdtResultadoFotoMentor_Erro = value ;
   }

   protected StructSdtSdtResultadoFotoMentor_erro gxTv_SdtSdtResultadoFotoMentor_Erro ;
}
