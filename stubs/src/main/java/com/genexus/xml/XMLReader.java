// Stand-in for the runtime's XMLReader: a pull reader over the JDK's StAX. Nodes are start tags (1),
// end tags (2) and text (4); blank text between tags is skipped.
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private static class Node
   {
      int type;
      int end;
      boolean hasElements;
      String name = "";
      String localName = "";
      String namespaceURI = "";
      String text = "";
      Map<String, String> attributes = new HashMap<>();
   }

   private static final Node NONE = new Node();
   private final List<Node> nodes = new ArrayList<>();
   private int pos = -1;
   private boolean valueRead;
   private int errCode;
   private String errDescription = "";

   public void open( String fileName )
   {
      try (InputStream in = new FileInputStream(fileName))
      {
         load(factory().createXMLStreamReader(in));
      }
      catch (Exception e)
      {
         fail(e);
      }
   }

   public void openFromString( String xml )
   {
      try
      {
         load(factory().createXMLStreamReader(new StringReader(xml)));
      }
      catch (Exception e)
      {
         fail(e);
      }
   }

   public void openResponse( com.genexus.internet.HttpClient client )
   {
      openFromString(client.getString());
   }

   public void close( )
   {
      nodes.clear();
      pos = -1;
   }

   /**
    * Moves to the next node; returns 1, or 0 past the last one. An element holding no child element
    * is one node when it is empty or when its value was taken with getValue(); otherwise its text and
    * end tag follow as nodes of their own.
    */
   public short read( )
   {
      Node n = current();
      if (n.type == 1 && !n.hasElements && (valueRead || n.text.isEmpty()))
      {
         pos = n.end;
      }
      valueRead = false;
      if (pos < nodes.size())
      {
         pos++;
      }
      return (short)(pos < nodes.size() ? 1 : 0);
   }

   /** Reads on to the next node of the given type and name; returns 0 when there is none. */
   public short readType( int type, String name )
   {
      while (read() > 0)
      {
         if (current().type == type && current().name.equals(name))
         {
            return 1;
         }
      }
      return 0;
   }

   public boolean getEof( )
   {
      return pos >= nodes.size();
   }

   public int getNodeType( )
   {
      return current().type;
   }

   public String getName( )
   {
      return current().name;
   }

   public String getLocalName( )
   {
      return current().localName;
   }

   public String getNamespaceURI( )
   {
      return current().namespaceURI;
   }

   /** The text of a text node, or of an element that holds no child element. */
   public String getValue( )
   {
      Node n = current();
      if (n.type == 1 && !n.hasElements)
      {
         valueRead = true;
         return n.text;
      }
      return n.type == 4 ? n.text : "";
   }

   /** 1 when the element holds no child element. */
   public int getIsSimple( )
   {
      return current().type == 1 && !current().hasElements ? 1 : 0;
   }

   public int existsAttribute( String name )
   {
      return current().attributes.containsKey(name) ? 1 : 0;
   }

   public String getAttributeByName( String name )
   {
      return current().attributes.getOrDefault(name, "");
   }

   /** The current node as XML text (an element with all it holds), for error messages. */
   public String readRawXML( )
   {
      StringBuilder xml = new StringBuilder();
      int last = current().type == 1 ? current().end : pos;
      for (int i = Math.max(pos, 0); i <= last && i < nodes.size(); i++)
      {
         Node n = nodes.get(i);
         xml.append(n.type == 1 ? "<" + n.name + ">" : n.type == 2 ? "</" + n.name + ">" : XMLWriter.escape(n.text, false));
      }
      return xml.toString();
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public String getErrDescription( )
   {
      return errDescription;
   }

   private Node current( )
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : NONE;
   }

   private static XMLInputFactory factory( )
   {
      XMLInputFactory factory = XMLInputFactory.newInstance();
      factory.setProperty(XMLInputFactory.IS_COALESCING, true);
      factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      return factory;
   }

   private void fail( Exception e )
   {
      errCode = 1;
      errDescription = String.valueOf(e.getMessage());
   }

   private void load( XMLStreamReader reader ) throws Exception
   {
      nodes.clear();
      pos = -1;
      errCode = 0;
      errDescription = "";
      Deque<Node> open = new ArrayDeque<>();
      while (reader.hasNext())
      {
         int event = reader.next();
         if (event == XMLStreamConstants.START_ELEMENT || event == XMLStreamConstants.END_ELEMENT)
         {
            Node n = new Node();
            n.type = event == XMLStreamConstants.START_ELEMENT ? 1 : 2;
            n.localName = reader.getLocalName();
            n.name = qualified(reader.getPrefix(), n.localName);
            n.namespaceURI = reader.getNamespaceURI() == null ? "" : reader.getNamespaceURI();
            if (n.type == 1)
            {
               for (int i = 0; i < reader.getAttributeCount(); i++)
               {
                  n.attributes.put(qualified(reader.getAttributePrefix(i), reader.getAttributeLocalName(i)), reader.getAttributeValue(i));
               }
               if (!open.isEmpty())
               {
                  open.peek().hasElements = true;
               }
               open.push(n);
            }
            else
            {
               open.pop().end = nodes.size();
            }
            nodes.add(n);
         }
         else if ((event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA) && !reader.isWhiteSpace())
         {
            Node n = new Node();
            n.type = 4;
            n.text = reader.getText();
            if (!open.isEmpty())
            {
               open.peek().text += n.text;
            }
            nodes.add(n);
         }
      }
   }

   private static String qualified( String prefix, String localName )
   {
      return prefix == null || prefix.isEmpty() ? localName : prefix + ":" + localName;
   }
}
