/**
 * State of SdtSdtTrabalhoComEntidadesContendo3Chaves, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtTrabalhoComEntidadesContendo3Chaves implements Cloneable, java.io.Serializable
{
   /**
    * Only the String field needs a starting value here. The three long fields start at Java's
    * default 0, so an unset number reads as 0, not as missing.
    */
   public StructSdtSdtTrabalhoComEntidadesContendo3Chaves( )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = "" ;
   }

   public long getNumero1( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   }

   public void setNumero1( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 = value ;
   }

   /**
    * The three long numbers are separate fields. Nothing here keeps them in any order, checks
    * their sign or range, or tracks whether each was set.
    */
   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1 ;
   public long getNumero2( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   }

   public void setNumero2( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 = value ;
   }

   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2 ;
   public long getNumero3( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 ;
   }

   public void setNumero3( long value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 = value ;
   }

   protected long gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero3 ;
   public String getConteudo( )
   {
      return gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
   }

   /**
    * Stores the value as given, so null replaces the "" set in the constructor.
    */
   public void setConteudo( String value )
   {
      gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo = value ;
   }

   protected String gxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo ;
}
