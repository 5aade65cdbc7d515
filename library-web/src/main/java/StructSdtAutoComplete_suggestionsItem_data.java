/**
 * State of SdtAutoComplete_suggestionsItem_data, copied in and out by its setStruct and getStruct.
 */
public final  class StructSdtAutoComplete_suggestionsItem_data implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start empty, so the getters return "" rather than null until a setter stores
    * something else.
    */
   public StructSdtAutoComplete_suggestionsItem_data( )
   {
      gxTv_SdtAutoComplete_suggestionsItem_data_Data = "" ;
      gxTv_SdtAutoComplete_suggestionsItem_data_Category = "" ;
   }

   public String getData( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_data_Data ;
   }

   /**
    * Stores the value as given; a null passed here comes back unchanged from getData.
    */
   public void setData( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_data_Data = value ;
   }

   protected String gxTv_SdtAutoComplete_suggestionsItem_data_Data ;
   public String getCategory( )
   {
      return gxTv_SdtAutoComplete_suggestionsItem_data_Category ;
   }

   /**
    * Same rule as setData: null is stored and returned unchanged.
    */
   public void setCategory( String value )
   {
      gxTv_SdtAutoComplete_suggestionsItem_data_Category = value ;
   }

   protected String gxTv_SdtAutoComplete_suggestionsItem_data_Category ;
}
