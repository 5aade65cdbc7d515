/**
 * State of SdtQueryViewerParameters_Parameter, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtQueryViewerParameters_Parameter implements Cloneable, java.io.Serializable
{
   /**
    * Both text fields begin as empty strings, so a new parameter returns "" from getName and
    * getValue, not null.
    */
   public StructSdtQueryViewerParameters_Parameter( )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = "" ;
      gxTv_SdtQueryViewerParameters_Parameter_Value = "" ;
   }

   /**
    * Object.clone copies both string references; strings cannot change, so setting a name or value
    * on the copy leaves the original unchanged.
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

   public String getName( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Name = value ;
   }

   protected String gxTv_SdtQueryViewerParameters_Parameter_Name ;

   public String getValue( )
   {
      return gxTv_SdtQueryViewerParameters_Parameter_Value ;
   }

   /**
    * Stores the string as passed, with no check; null is accepted and is then what getValue
    * returns.
    */
   public void setValue( String value )
   {
      gxTv_SdtQueryViewerParameters_Parameter_Value = value ;
   }

   protected String gxTv_SdtQueryViewerParameters_Parameter_Value ;
}
