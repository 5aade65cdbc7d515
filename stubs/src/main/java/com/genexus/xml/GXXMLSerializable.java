// Stand-in for the runtime's GXXMLSerializable: the base of the data types (SDTs). Their XML is what
// their readxml/writexml read and write; their JSON is the object of the properties that tojson() adds.
package com.genexus.xml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXSimpleCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable
{
   public static final ObjectMapper JSON = new ObjectMapper();
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;
   private Map<String, Object> jsonProperties = new LinkedHashMap<>();

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   /** type is the data type's name (as "SdtSdtBuscaCEP"); the fields start as initialize() sets them. */
   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      localUtil = new LocalUtil();
      initialize();
   }

   public abstract String getJsonMap( String value );

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

   public abstract void tojson( );

   public abstract void tojson( boolean includeState );

   public abstract void tojson( boolean includeState, boolean includeNonInitialized );

   public abstract void initialize( int remoteHandle );

   public abstract void initialize( );

   public abstract Object Clone( );

   public abstract Object getStruct( );

   /** Object.clone without the checked exception, for the data types' Clone(). */
   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Adds one property to the JSON object that tojson() builds. */
   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      jsonProperties.put(name, value instanceof GXXMLSerializable ? ((GXXMLSerializable)value).jsonObject()
         : value instanceof GXSimpleCollection ? ((GXSimpleCollection<?>)value).jsonArray() : value);
   }

   public Map<String, Object> jsonObject( )
   {
      jsonProperties = new LinkedHashMap<>();
      tojson();
      return jsonProperties;
   }

   public String toJSonString( boolean includeState )
   {
      try
      {
         return JSON.writeValueAsString(jsonObject());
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
         fromJsonObject(JSON.readTree(json));
         return true;
      }
      catch (Exception e)
      {
         return false;
      }
   }

   /** Sets the properties that a JSON object names (as tojson() names them) through their setters. */
   public void fromJsonObject( JsonNode json ) throws ReflectiveOperationException
   {
      Iterator<Map.Entry<String, JsonNode>> fields = json.fields();
      while (fields.hasNext())
      {
         Map.Entry<String, JsonNode> field = fields.next();
         String name = getJsonMap(field.getKey()) == null ? field.getKey() : getJsonMap(field.getKey());
         Method getter = accessor("get", name, 0);
         Method setter = accessor("set", name, 1);
         if (getter == null || field.getValue().isNull())
         {
            continue;
         }
         if (GXXMLSerializable.class.isAssignableFrom(getter.getReturnType()))
         {
            ((GXXMLSerializable)getter.invoke(this)).fromJsonObject(field.getValue());
         }
         else if (GXSimpleCollection.class.isAssignableFrom(getter.getReturnType()))
         {
            ((GXSimpleCollection<?>)getter.invoke(this)).fromJsonArray(field.getValue());
         }
         else if (setter != null)
         {
            // A text property given an array or an object keeps that JSON as its text.
            JsonNode value = field.getValue();
            setter.invoke(this, GXSimpleCollection.convert(value.isContainerNode() ? value.toString() : value.asText(), setter.getParameterTypes()[0]));
         }
      }
   }

   /** The value of a property named as tojson() names it. */
   public Object getPropertyValue( String property ) throws ReflectiveOperationException
   {
      Method getter = accessor("get", property, 0);
      return getter == null ? null : getter.invoke(this);
   }

   public boolean fromxml( String xml, Object messages, String name )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      return reader.read() > 0 && readxml(reader, name) > 0;
   }

   // The accessors of property P of SdtX are named getgxTv_SdtX_P / setgxTv_SdtX_P, P in any case.
   private Method accessor( String kind, String property, int parameters )
   {
      String name = kind + "gxTv_" + getClass().getSimpleName() + "_" + property;
      for (Method method : getClass().getMethods())
      {
         if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == parameters)
         {
            return method;
         }
      }
      return null;
   }
}
