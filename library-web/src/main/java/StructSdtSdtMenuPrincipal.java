/**
 * State of SdtSdtMenuPrincipal, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtSdtMenuPrincipal implements Cloneable, java.io.Serializable
{
   /**
    * All five String fields start at "", so getCode, getTitle, getUrl, getProgram and
    * getParameters return an empty String, not null, on a fresh instance.
    */
   public StructSdtSdtMenuPrincipal( )
   {
      gxTv_SdtSdtMenuPrincipal_Code = "" ;
      gxTv_SdtSdtMenuPrincipal_Title = "" ;
      gxTv_SdtSdtMenuPrincipal_Url = "" ;
      gxTv_SdtSdtMenuPrincipal_Program = "" ;
      gxTv_SdtSdtMenuPrincipal_Parameters = "" ;
   }

   public String getCode( )
   {
      return gxTv_SdtSdtMenuPrincipal_Code ;
   }

   /**
    * Like every setter in this class, it stores the value with no trimming, length check or null
    * check, and the matching getter returns exactly what was last set.
    */
   public void setCode( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Code = value ;
   }

   /**
    * Each field is declared beside its accessors. It is protected, but the class is final, so only
    * this class and code in the same package can reach it directly.
    */
   protected String gxTv_SdtSdtMenuPrincipal_Code ;
   public String getTitle( )
   {
      return gxTv_SdtSdtMenuPrincipal_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Title = value ;
   }

   protected String gxTv_SdtSdtMenuPrincipal_Title ;
   public String getUrl( )
   {
      return gxTv_SdtSdtMenuPrincipal_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Url = value ;
   }

   protected String gxTv_SdtSdtMenuPrincipal_Url ;
   public String getProgram( )
   {
      return gxTv_SdtSdtMenuPrincipal_Program ;
   }

   public void setProgram( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Program = value ;
   }

   protected String gxTv_SdtSdtMenuPrincipal_Program ;
   public String getParameters( )
   {
      return gxTv_SdtSdtMenuPrincipal_Parameters ;
   }

   public void setParameters( String value )
   {
      gxTv_SdtSdtMenuPrincipal_Parameters = value ;
   }

   protected String gxTv_SdtSdtMenuPrincipal_Parameters ;
}
