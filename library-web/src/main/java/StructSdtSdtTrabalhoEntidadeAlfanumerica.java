/**
 * State of SdtSdtTrabalhoEntidadeAlfanumerica (see there).
 */
public final class StructSdtSdtTrabalhoEntidadeAlfanumerica implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy via Object.clone. Cloneable is implemented, so the catch is never taken and null
    * is never returned. The copy's Chave and Conteudo are the same immutable String objects as the
    * original's.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Key and content start as "", so a fresh instance never yields null from getChave or
    * getConteudo.
    */
   public StructSdtSdtTrabalhoEntidadeAlfanumerica( )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = "" ;
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = "" ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = value ;
   }

   public String getConteudo( )
   {
      return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = value ;
   }

   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
   protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
}
