/*
 * Exposes a suggestion item to JSON and XML binding by wrapping one instance and forwarding each
 * property to its getters and setters. Only the annotated methods are bound, because automatic
 * detection of fields and getters is switched off. JSON lists the properties alphabetically (data,
 * id, value), while XML follows the order id, value, data. The data property is itself wrapped in
 * the matching REST type.
 */
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoComplete.suggestionsItem", namespace = "Multiacervo" , propOrder = {"id","value","data"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@SuppressWarnings("unused")
public final  class SdtAutoComplete_suggestionsItem_RESTInterface extends GxGenericCollectionItem<SdtAutoComplete_suggestionsItem>
{
   public SdtAutoComplete_suggestionsItem_RESTInterface( )
   {
      // Wraps a new, empty item, for binding libraries that need a no-argument constructor.
      super(new SdtAutoComplete_suggestionsItem ());
   }

   public SdtAutoComplete_suggestionsItem_RESTInterface( SdtAutoComplete_suggestionsItem psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "id")
   @JsonProperty(value = "id")
   public short getgxTv_SdtAutoComplete_suggestionsItem_Id( )
   {
      return ((SdtAutoComplete_suggestionsItem) getSdt()).getgxTv_SdtAutoComplete_suggestionsItem_Id() ;
   }

   @JsonProperty(value = "id")
   public void setgxTv_SdtAutoComplete_suggestionsItem_Id( short value )
   {
      ((SdtAutoComplete_suggestionsItem) getSdt()).setgxTv_SdtAutoComplete_suggestionsItem_Id(value);
   }

   @XmlElement(name = "value")
   @JsonProperty(value = "value")
   public String getgxTv_SdtAutoComplete_suggestionsItem_Value( )
   {
      // Trailing spaces are removed on output, so "abc  " is returned as "abc" while the item
      // keeps its spaces.
      return com.genexus.GXutil.rtrim(((SdtAutoComplete_suggestionsItem) getSdt()).getgxTv_SdtAutoComplete_suggestionsItem_Value()) ;
   }

   @JsonProperty(value = "value")
   public void setgxTv_SdtAutoComplete_suggestionsItem_Value( String value )
   {
      ((SdtAutoComplete_suggestionsItem) getSdt()).setgxTv_SdtAutoComplete_suggestionsItem_Value(value);
   }

   @XmlElement(name = "data")
   @JsonProperty(value = "data")
   public SdtAutoComplete_suggestionsItem_data_RESTInterface getgxTv_SdtAutoComplete_suggestionsItem_Data( )
   {
      // The item's data getter creates an empty nested object when none exists, so this property
      // is never null on output.
      SdtAutoComplete_suggestionsItem_data_RESTInterface data = new SdtAutoComplete_suggestionsItem_data_RESTInterface(((SdtAutoComplete_suggestionsItem) getSdt()).getgxTv_SdtAutoComplete_suggestionsItem_Data()) ;
      return data ;
   }

   // Stores the wrapper's underlying object in the item, replacing the current nested data; a null
   // value fails when getSdt is called on it.
   @JsonProperty(value = "data")
   public void setgxTv_SdtAutoComplete_suggestionsItem_Data( SdtAutoComplete_suggestionsItem_data_RESTInterface value )
   {
      ((SdtAutoComplete_suggestionsItem) getSdt()).setgxTv_SdtAutoComplete_suggestionsItem_Data((SdtAutoComplete_suggestionsItem_data) value.getSdt());
   }

   int remoteHandle = -1;
}
