/**
 * State of SdtAutoComplete, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtAutoComplete implements Cloneable, java.io.Serializable
{
   /**
    * Starts with an empty query and an empty raw Vector, so both getters return non-null values
    * until a setter replaces them.
    */
   public StructSdtAutoComplete( )
   {
      gxTv_SdtAutoComplete_Query = "" ;
      gxTv_SdtAutoComplete_Suggestions = new java.util.Vector() ;
   }

   public String getQuery( )
   {
      return gxTv_SdtAutoComplete_Query ;
   }

   public void setQuery( String value )
   {
      gxTv_SdtAutoComplete_Query = value ;
   }

   protected String gxTv_SdtAutoComplete_Query ;
   public java.util.Vector getSuggestions( )
   {
      return gxTv_SdtAutoComplete_Suggestions ;
   }

   /**
    * Keeps the given Vector itself, so later changes to it show through getSuggestions; null is
    * stored as given.
    */
   public void setSuggestions( java.util.Vector value )
   {
      gxTv_SdtAutoComplete_Suggestions = value ;
   }

   protected java.util.Vector gxTv_SdtAutoComplete_Suggestions ;
}
