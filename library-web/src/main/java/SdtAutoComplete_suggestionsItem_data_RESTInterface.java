/*
 * Exposes the nested suggestion data to JSON and XML binding by wrapping one instance and
 * forwarding the data and category properties to it. Only the annotated methods are bound. JSON
 * orders them alphabetically (category, data), while XML uses data, then category. Getters strip
 * trailing spaces and setters store values unchanged.
 */
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoComplete.suggestionsItem.data", namespace = "Multiacervo" , propOrder = {"data","category"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@SuppressWarnings("unused")
public final  class SdtAutoComplete_suggestionsItem_data_RESTInterface extends GxGenericCollectionItem<SdtAutoComplete_suggestionsItem_data>
{
   public SdtAutoComplete_suggestionsItem_data_RESTInterface( )
   {
      // Wraps a new empty instance so a binder can construct it before calling the setters.
      super(new SdtAutoComplete_suggestionsItem_data ());
   }

   public SdtAutoComplete_suggestionsItem_data_RESTInterface( SdtAutoComplete_suggestionsItem_data psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "data")
   @JsonProperty(value = "data")
   public String getgxTv_SdtAutoComplete_suggestionsItem_data_Data( )
   {
      // "x  " comes back as "x"; the underlying field keeps its spaces.
      return com.genexus.GXutil.rtrim(((SdtAutoComplete_suggestionsItem_data) getSdt()).getgxTv_SdtAutoComplete_suggestionsItem_data_Data()) ;
   }

   @JsonProperty(value = "data")
   public void setgxTv_SdtAutoComplete_suggestionsItem_data_Data( String value )
   {
      ((SdtAutoComplete_suggestionsItem_data) getSdt()).setgxTv_SdtAutoComplete_suggestionsItem_data_Data(value);
   }

   @XmlElement(name = "category")
   @JsonProperty(value = "category")
   public String getgxTv_SdtAutoComplete_suggestionsItem_data_Category( )
   {
      // Same trimming as for data: only the returned copy loses its trailing spaces.
      return com.genexus.GXutil.rtrim(((SdtAutoComplete_suggestionsItem_data) getSdt()).getgxTv_SdtAutoComplete_suggestionsItem_data_Category()) ;
   }

   @JsonProperty(value = "category")
   public void setgxTv_SdtAutoComplete_suggestionsItem_data_Category( String value )
   {
      ((SdtAutoComplete_suggestionsItem_data) getSdt()).setgxTv_SdtAutoComplete_suggestionsItem_data_Category(value);
   }

   int remoteHandle = -1;
}
