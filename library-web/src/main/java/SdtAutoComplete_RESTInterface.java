/*
 * Wraps a SdtAutoComplete so JAX-RS can bind it to JSON through Jackson and to XML through JAXB,
 * exposing only query and suggestions. Each accessor reads or writes the wrapped object directly.
 * The suggestions are converted between the object's collection and a Vector of item wrappers in
 * both directions.
 */
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AutoComplete", namespace ="Multiacervo", propOrder = {"query", "suggestions"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtAutoComplete_RESTInterface extends GxGenericCollectionItem<SdtAutoComplete>
{
	public SdtAutoComplete_RESTInterface( )
	{
		super(new SdtAutoComplete ());
	}

	public SdtAutoComplete_RESTInterface( SdtAutoComplete psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "query")
	@JsonProperty("query")
	public String getgxTv_SdtAutoComplete_Query( )
	{
		// Trailing spaces are trimmed on output only; the setter stores the value as given.
		return GXutil.rtrim( ((SdtAutoComplete)getSdt()).getgxTv_SdtAutoComplete_Query());
	}

	@JsonProperty("query")
	public void setgxTv_SdtAutoComplete_Query( String Value)
	{
		((SdtAutoComplete)getSdt()).setgxTv_SdtAutoComplete_Query(Value);
	}

	@XmlElement(name = "suggestions")
	@JsonProperty("suggestions")
	public Vector<SdtAutoComplete_suggestionsItem_RESTInterface> getgxTv_SdtAutoComplete_Suggestions( )
	{
		// The object's getter creates the collection if it is missing, so this always returns a
		// Vector, possibly empty.
		return SdtAutoComplete_suggestionsItem_RESTInterfacefromGXObjectCollection(((SdtAutoComplete)getSdt()).getgxTv_SdtAutoComplete_Suggestions());
	}

	@JsonProperty("suggestions")
	public void setgxTv_SdtAutoComplete_Suggestions( Vector<SdtAutoComplete_suggestionsItem_RESTInterface> value)
	{
		((SdtAutoComplete)getSdt()).setgxTv_SdtAutoComplete_Suggestions(SdtAutoComplete_suggestionsItem_RESTInterfacetoGXObjectCollection(value));
	}

	// Passed as the remote handle to every collection that this wrapper builds.
	int remoteHandle = -1 ; 

	// Unwraps each item wrapper to its underlying item and keeps the Vector's order.
	private GXBaseCollection <SdtAutoComplete_suggestionsItem> SdtAutoComplete_suggestionsItem_RESTInterfacetoGXObjectCollection(Vector<SdtAutoComplete_suggestionsItem_RESTInterface> vector)
	{
		GXBaseCollection <SdtAutoComplete_suggestionsItem> result = new GXBaseCollection <SdtAutoComplete_suggestionsItem>(SdtAutoComplete_suggestionsItem.class, "AutoComplete.suggestionsItem", "Multiacervo.AutoComplete", remoteHandle);
		for (int i=0; i < vector.size(); i++)
			result.add( (SdtAutoComplete_suggestionsItem)((SdtAutoComplete_suggestionsItem_RESTInterface)vector.elementAt(i)).getSdt());
		return result;
	}

	private Vector<SdtAutoComplete_suggestionsItem_RESTInterface> SdtAutoComplete_suggestionsItem_RESTInterfacefromGXObjectCollection(GXBaseCollection <SdtAutoComplete_suggestionsItem> collection)
	{
		Vector<SdtAutoComplete_suggestionsItem_RESTInterface> result = new Vector<SdtAutoComplete_suggestionsItem_RESTInterface>();
		for (int i=0; i < collection.size(); i++)
			result.addElement(new SdtAutoComplete_suggestionsItem_RESTInterface((SdtAutoComplete_suggestionsItem) collection.elementAt(i)));
		return result;
	}
}
