/**
 * State of SdtSdtTrabalhoGenericoCampoLongo (see there).
 */
public final class StructSdtSdtTrabalhoGenericoCampoLongo implements Cloneable, java.io.Serializable
{
   /**
    * Copies the object with Object.clone. Because Cloneable is implemented the exception cannot
    * arise, so the result is never null. Both String fields are shared, which is harmless since
    * Strings are immutable.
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
    * Starts key and content as "", so getValchave and getValconteudo return "" until a setter is
    * called.
    */
   public StructSdtSdtTrabalhoGenericoCampoLongo( )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave = "" ;
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo = "" ;
   }

   public String getValchave( )
   {
      return gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave ;
   }

   public void setValchave( String value )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave = value ;
   }

   public String getValconteudo( )
   {
      return gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo ;
   }

   public void setValconteudo( String value )
   {
      gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo = value ;
   }

   protected String gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valchave ;
   protected String gxTv_SdtSdtTrabalhoGenericoCampoLongo_Valconteudo ;
}
