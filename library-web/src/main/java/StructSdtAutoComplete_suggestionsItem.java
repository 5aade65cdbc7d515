/**
 * State of SdtAutoComplete_suggestionsItem, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtAutoComplete_suggestionsItem implements Cloneable, java.io.Serializable
{
   /**
    * Value starts empty and Data holds a fresh empty data struct, while Id keeps the Java default
    * of 0.
    */
   public StructSdtAutoComplete_suggestionsItem( )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Value = "" ;
      gxTv_SdtAutoComplete_suggestionsItem_Data = new StructSdtAutoComplete_suggestionsItem_data() ;
   }

   public short getId( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Id ;
   }

   public void setId( short value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Id = value ;
   }

   protected short gxTv_SdtAutoComplete_suggestionsItem_Id ;
   public String getValue( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Value = value ;
   }

   protected String gxTv_SdtAutoComplete_suggestionsItem_Value ;
   /**
    * Returns the held data object itself, so changing its fields also changes this item.
    */
   public StructSdtAutoComplete_suggestionsItem_data getData( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_Data ;
   }

   /**
    * Stores the reference as given; null is kept and then returned by getData, so callers that
    * read its fields must allow for that.
    */
   public void setData( StructSdtAutoComplete_suggestionsItem_data value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_Data = value ;
   }

   protected StructSdtAutoComplete_suggestionsItem_data gxTv_SdtAutoComplete_suggestionsItem_Data ;
}
