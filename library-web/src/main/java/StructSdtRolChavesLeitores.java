/**
 * State of SdtRolChavesLeitores, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtRolChavesLeitores implements Cloneable, java.io.Serializable
{
   /**
    * Both text fields begin as empty strings, so a fresh object returns "" from either getter.
    */
   public StructSdtRolChavesLeitores( )
   {
      gxTv_SdtRolChavesLeitores_Chaveleitor = "" ;
      gxTv_SdtRolChavesLeitores_Conteudovariavelc200 = "" ;
   }

   /**
    * Object.clone copies both string references; strings cannot change, so a later set on the copy
    * leaves the original as it was.
    */
   public Object clone( )
   {
      try
      {
         return super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         return null ;
      }
   }

   public String getChaveleitor( )
   {
      return gxTv_SdtRolChavesLeitores_Chaveleitor ;
   }

   public void setChaveleitor( String value )
   {
      gxTv_SdtRolChavesLeitores_Chaveleitor = value ;
   }

   protected String gxTv_SdtRolChavesLeitores_Chaveleitor ;

   public String getConteudovariavelc200( )
   {
      return gxTv_SdtRolChavesLeitores_Conteudovariavelc200 ;
   }

   public void setConteudovariavelc200( String value )
   {
      gxTv_SdtRolChavesLeitores_Conteudovariavelc200 = value ;
   }

   protected String gxTv_SdtRolChavesLeitores_Conteudovariavelc200 ;
}
