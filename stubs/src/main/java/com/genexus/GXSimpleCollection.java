// Stand-in for the runtime's GXSimpleCollection: a list of plain values (texts, numbers) or, through
// GXBaseCollection, of data types (SDTs); with its XML, JSON and struct forms.
package com.genexus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T>
{
   private final List<T> items = new ArrayList<>();
   private Class<T> type;
   // The name and namespace of the items' type, used for the items by toxml.
   private String name = "";
   private String namespace = "";

   public GXSimpleCollection( )
   {
   }

   public GXSimpleCollection( Class<T> type, String name, String namespace )
   {
      this.type = type;
      this.name = name;
      this.namespace = namespace;
   }

   public GXSimpleCollection( Class<T> type, String name, String namespace, Collection<? extends T> values )
   {
      this(type, name, namespace);
      if (values != null)
      {
         items.addAll(values);
      }
   }

   public void add( T item )
   {
      items.add(item);
   }

   /** index is 1-based; 0 appends. */
   public void add( T item, int index )
   {
      if (index < 1 || index > items.size())
      {
         items.add(item);
      }
      else
      {
         items.add(index - 1, item);
      }
   }

   public int size( )
   {
      return items.size();
   }

   /** index is 0-based. */
   public T elementAt( int index )
   {
      return items.get(index);
   }

   public void clear( )
   {
      items.clear();
   }

   /** Sorts by the named properties of the items; "[Name]" sorts descending: "Numero2,[Numero1]". */
   @SuppressWarnings("unchecked")
   public void sort( String properties )
   {
      String[] names = properties.split(",");
      List<Object[]> rows = new ArrayList<>();
      for (T item : items)
      {
         Object[] row = new Object[names.length + 1];
         row[0] = item;
         for (int i = 0; i < names.length; i++)
         {
            try
            {
               row[i + 1] = item instanceof GXXMLSerializable ? ((GXXMLSerializable)item).getPropertyValue(names[i].replaceAll("[\\[\\]\\s]", "")) : item;
            }
            catch (ReflectiveOperationException e)
            {
               throw new IllegalStateException(e);
            }
         }
         rows.add(row);
      }
      rows.sort((a, b) ->
      {
         for (int i = 0; i < names.length; i++)
         {
            int order = a[i + 1] == null || b[i + 1] == null ? 0 : ((Comparable<Object>)a[i + 1]).compareTo(b[i + 1]);
            if (order != 0)
            {
               return names[i].contains("[") ? -order : order;
            }
         }
         return 0;
      });
      items.clear();
      for (Object[] row : rows)
      {
         items.add((T)row[0]);
      }
   }

   /** The items' structs (data types) or values, as the structs hold them. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Vector getStruct( )
   {
      Vector structs = new Vector();
      for (T item : items)
      {
         structs.add(item instanceof GXXMLSerializable ? ((GXXMLSerializable)item).getStruct() : item);
      }
      return structs;
   }

   public List<Object> jsonArray( )
   {
      List<Object> array = new ArrayList<>();
      for (T item : items)
      {
         array.add(item instanceof GXXMLSerializable ? ((GXXMLSerializable)item).jsonObject() : item);
      }
      return array;
   }

   public String toJSonString( boolean includeState )
   {
      try
      {
         return GXXMLSerializable.JSON.writeValueAsString(jsonArray());
      }
      catch (JsonProcessingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public boolean fromJSonString( String json, Object messages )
   {
      try
      {
         fromJsonArray(GXXMLSerializable.JSON.readTree(json));
         return true;
      }
      catch (Exception e)
      {
         return false;
      }
   }

   /** Replaces the items with those of a JSON array. */
   public void fromJsonArray( JsonNode json ) throws ReflectiveOperationException
   {
      items.clear();
      for (JsonNode element : json)
      {
         T item = newItem(element.asText());
         if (item instanceof GXXMLSerializable)
         {
            ((GXXMLSerializable)item).fromJsonObject(element);
         }
         items.add(item);
      }
   }

   /**
    * Reads the items of the element the reader is on (named name), up to its end tag, where the
    * reader stays. Items are the child elements named itemName (any child element when null).
    */
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      short status = reader.read();
      while (status > 0 && !(reader.getNodeType() == 2 && reader.getLocalName().equals(name)))
      {
         if (reader.getNodeType() == 1 && (itemName == null || reader.getLocalName().equals(itemName)))
         {
            T item = newItem(GXXMLSerializable.class.isAssignableFrom(type) ? "" : reader.getValue());
            if (item instanceof GXXMLSerializable)
            {
               status = ((GXXMLSerializable)item).readxml(reader, itemName);
            }
            items.add(item);
         }
         if (status > 0)
         {
            status = reader.read();
         }
      }
      return status;
   }

   /** A namespace starting with "[*:nosend]" is one that the enclosing element already declares. */
   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace )
   {
      writer.writeStartElement(name);
      if (!namespace.isEmpty() && !namespace.startsWith("[*:nosend]"))
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for (T item : items)
      {
         if (item instanceof GXXMLSerializable)
         {
            ((GXXMLSerializable)item).writexml(writer, itemName, itemNamespace);
         }
         else
         {
            writer.writeElement(itemName, String.valueOf(item));
         }
      }
      writer.writeEndElement();
   }

   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      if (includeHeader)
      {
         writer.writeStartDocument("UTF-8", 0);
      }
      writexmlcollection(writer, name, namespace, this.name, namespace.equals(this.namespace) ? "[*:nosend]" + namespace : this.namespace);
      return writer.getResultingString();
   }

   /** Replaces the items with those of the XML that toxml gives. */
   public boolean fromxml( String xml, Object messages, String name )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      items.clear();
      return reader.read() > 0 && readxmlcollection(reader, reader.getLocalName(), null) > 0;
   }

   /** A text as a value of the given type (dates as yyyy-mm-dd, with an optional Thh:mm:ss). */
   public static Object convert( String text, Class<?> type )
   {
      String value = text.trim();
      if (type == String.class)
      {
         return text;
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return value.equalsIgnoreCase("true") || value.equals("1");
      }
      if (type == Date.class)
      {
         int[] part = new int[6];
         String[] digits = value.split("[^0-9]+");
         for (int i = 0; i < 6 && i < digits.length && !digits[i].isEmpty(); i++)
         {
            part[i] = Integer.parseInt(digits[i]);
         }
         return part[0] == 0 ? GXutil.nullDate() : new GregorianCalendar(part[0], part[1] - 1, part[2], part[3], part[4], part[5]).getTime();
      }
      BigDecimal number = value.matches("[-+]?[0-9]*\\.?[0-9]+") ? new BigDecimal(value) : BigDecimal.ZERO;
      if (type == int.class || type == Integer.class)
      {
         return number.intValue();
      }
      if (type == short.class || type == Short.class)
      {
         return number.shortValue();
      }
      if (type == long.class || type == Long.class)
      {
         return number.longValue();
      }
      if (type == byte.class || type == Byte.class)
      {
         return number.byteValue();
      }
      return number;
   }

   @SuppressWarnings("unchecked")
   private T newItem( String text )
   {
      if (!GXXMLSerializable.class.isAssignableFrom(type))
      {
         return (T)convert(text, type);
      }
      try
      {
         return type.getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
