// Stand-in for the runtime's XMLWriter: builds XML text and hands it on close to a file, an HTTP
// response or the body of an HttpClient request.
package com.genexus.xml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private final StringBuilder attributes = new StringBuilder();
   // The element last started or written: it takes attributes until the next write.
   private String tag;
   // The value of a writeElement element; null for a writeStartElement one.
   private String value;
   private Consumer<String> target = text -> { };

   public void openURL( String fileName )
   {
      target = text ->
      {
         try
         {
            Files.write(Paths.get(fileName), text.getBytes(StandardCharsets.UTF_8));
         }
         catch (IOException e)
         {
            throw new UncheckedIOException(e);
         }
      };
   }

   public void openResponse( com.genexus.internet.HttpResponse response )
   {
      target = response::addString;
   }

   public void openRequest( com.genexus.internet.HttpClient client )
   {
      target = client::addString;
   }

   public void writeStartDocument( String encoding, int standalone )
   {
      out.append("<?xml version=\"1.0\"").append(encoding.isEmpty() ? "" : " encoding=\"" + encoding + "\"").append("?>");
   }

   public void writeStartElement( String name )
   {
      flush();
      tag = name;
      value = null;
   }

   public void writeNSStartElement( String name, String prefix, String namespace )
   {
      writeStartElement(prefix + ":" + name);
      writeAttribute("xmlns:" + prefix, namespace);
   }

   /** Writes a whole element holding the value; attributes written next still go on it. */
   public void writeElement( String name, String value )
   {
      flush();
      tag = name;
      this.value = value == null ? "" : value;
   }

   public void writeAttribute( String name, String value )
   {
      if (tag != null)
      {
         attributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
      }
   }

   /** Closes the innermost open element; with none open it does nothing. */
   public void writeEndElement( )
   {
      flush();
      if (!open.isEmpty())
      {
         out.append("</").append(open.pop()).append('>');
      }
   }

   public void writeComment( String comment )
   {
      flush();
      out.append("<!--").append(comment).append("-->");
   }

   /** The text written so far. */
   public String getResultingString( )
   {
      flush();
      return out.toString();
   }

   public void close( )
   {
      target.accept(getResultingString());
   }

   private void flush( )
   {
      if (tag == null)
      {
         return;
      }
      out.append('<').append(tag).append(attributes);
      if (value == null)
      {
         out.append('>');
         open.push(tag);
      }
      else
      {
         out.append(value.isEmpty() ? "/>" : ">" + escape(value, false) + "</" + tag + ">");
      }
      tag = null;
      attributes.setLength(0);
   }

   static String escape( String text, boolean attribute )
   {
      String s = (text == null ? "" : text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
      return attribute ? s.replace("\"", "&quot;") : s;
   }
}
