/**
 * State of SdtSdtTrabalhoComEntidadesSimples, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtTrabalhoComEntidadesSimples implements Cloneable, java.io.Serializable
{
   /**
    * Conteudo and Indicador start as "" and Numero starts at Java's default 0, so a new instance
    * reads as empty rather than null.
    */
   public StructSdtSdtTrabalhoComEntidadesSimples( )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = "" ;
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador = "" ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   }

   /**
    * Takes an int, so values above 2147483647 cannot be stored. No other range check is made.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero = value ;
   }

   protected int gxTv_SdtSdtTrabalhoComEntidadesSimples_Numero ;
   public String getConteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo = value ;
   }

   protected String gxTv_SdtSdtTrabalhoComEntidadesSimples_Conteudo ;
   public String getIndicador( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador ;
   }

   /**
    * Stores the value as given. No length or allowed-value check is made on the indicator text.
    */
   public void setIndicador( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador = value ;
   }

   protected String gxTv_SdtSdtTrabalhoComEntidadesSimples_Indicador ;
}
