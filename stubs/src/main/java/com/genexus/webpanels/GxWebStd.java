// Stand-in for the runtime's GxWebStd: writes each control of a page as plain HTML (no client script).
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;

/**
 * A control with a server event (the quoted last part of its event text, such as 'EENTER.' or
 * 'E\'VOLTAR\'.') is a submit button named _EventName, so pressing it posts the form with that event
 * name; the page reads it with cgiGet("_EventName"). Events of the client script ('..._client') and
 * javascript: links are left out. Edits that are not enabled are read-only inputs, so their values are
 * posted back as well.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   /** Text made safe inside HTML text and attribute values. */
   public static String encode( String text )
   {
      StringBuilder sb = new StringBuilder(text.length());
      for (char c : text.toCharArray())
      {
         switch (c)
         {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   /** The server event named last in a control's event text, or "" when it has none. */
   static String eventName( String eventText )
   {
      String text = eventText.trim();
      if (!text.endsWith("'"))
      {
         return "";
      }
      int start = text.length() - 2;
      while (start >= 0 && (text.charAt(start) != '\'' || (start > 0 && text.charAt(start - 1) == '\\')))
      {
         start--;
      }
      String name = start < 0 ? "" : text.substring(start + 1, text.length() - 1).replace("\\'", "'");
      return name.endsWith("_client") ? "" : name;
   }

   private static String attr( String name, String value )
   {
      return value.isEmpty() ? "" : " " + name + "=\"" + encode(value) + "\"";
   }

   private static String hidden( int visible )
   {
      return visible == 0 ? " style=\"display:none\"" : "";
   }

   private static boolean isLink( String link )
   {
      return !link.isEmpty() && !link.startsWith("javascript:");
   }

   /** An event's submit button around the given HTML. */
   static void eventButton( HttpContext ctx, String id, String event, String cls, String title, int enabled, String content )
   {
      ctx.writeText("<button type=\"submit\" name=\"_EventName\"" + attr("value", event) + attr("id", id) + attr("class", cls)
         + attr("title", title) + (enabled == 0 ? " disabled" : "") + ">" + content + "</button>");
   }

   /** Written with the form's other hidden fields when the form closes (HttpContext.SendState). */
   public static void gx_hidden_field( HttpContext ctx, String name, String value )
   {
      ctx.addHiddenValue(name, value);
   }

   public static void gx_boolean_hidden_field( HttpContext ctx, String name, boolean value )
   {
      gx_hidden_field(ctx, name, String.valueOf(value));
   }

   /**
    * Opens the document and its head. The vendor's script shows the body that pages write with
    * opacity 0; with no script, the style here shows it.
    */
   public static void gx_html_headers( HttpContext ctx, int a, String b, String c, GXWebForm.MetaList meta, GXWebForm.MetaList metaequiv, boolean d )
   {
      ctx.writeTextNL("<!DOCTYPE html>");
      ctx.writeTextNL("<html>");
      ctx.writeTextNL("<head>");
      ctx.writeTextNL("<meta charset=\"utf-8\"/>");
      for (String[] item : meta.items)
      {
         ctx.writeTextNL("<meta" + attr("name", item[0]) + attr("content", item[1]) + "/>");
      }
      for (String[] item : metaequiv.items)
      {
         ctx.writeTextNL("<meta" + attr("http-equiv", item[0]) + attr("content", item[1]) + "/>");
      }
      ctx.writeTextNL("<style>body{opacity:1 !important}</style>");
   }

   /** HTTP headers of an ajax answer: none are needed. */
   public static void set_html_headers( HttpContext ctx, int a, String b, String c )
   {
   }

   public static boolean gx_redirect( HttpContext ctx )
   {
      return ctx.willRedirect();
   }

   public static void classAttribute( HttpContext ctx, String cls )
   {
      ctx.writeText(attr("class", cls));
   }

   public static void gx_div_start( HttpContext ctx, String id, int visible, int width, String widthUnit, int height, String heightUnit,
                                    String cls, String halign, String valign, String htmlAttributes, String style, String tag )
   {
      String css = (visible == 0 ? "display:none;" : "") + style;
      ctx.writeText("<" + tag + attr("id", id) + attr("class", cls) + attr("style", css) + htmlAttributes + ">");
   }

   public static void gx_div_end( HttpContext ctx, String halign, String valign, String tag )
   {
      ctx.writeText("</" + tag + ">");
   }

   public static void gx_table_start( HttpContext ctx, String id, String name, String a, String cls, int border, String b, String c,
                                      int cellpadding, int cellspacing, String style, String d, String e, int f )
   {
      ctx.writeText("<table" + attr("id", id) + attr("class", cls) + " border=\"" + border + "\" cellpadding=\"" + cellpadding
         + "\" cellspacing=\"" + cellspacing + "\"" + attr("style", style) + ">");
   }

   /** A text block; its event makes it a button, its link an anchor; format 1 means its caption is HTML. */
   public static void gx_label_ctrl( HttpContext ctx, String id, String caption, String link, String target, String jsonclick, String event,
                                     String tooltip, String cls, int eventKind, String style, int visible, int enabled, int format, String help )
   {
      String text = format == 1 ? caption : encode(caption);
      String name = eventName(event);
      if (visible == 0)
      {
         ctx.writeText("<span" + attr("id", id) + " style=\"display:none\"></span>");
      }
      else if (!name.isEmpty())
      {
         eventButton(ctx, id, name, cls, tooltip, enabled, text);
      }
      else if (isLink(link))
      {
         ctx.writeText("<a" + attr("id", id) + attr("href", link) + attr("target", target) + attr("class", cls) + attr("title", tooltip) + ">" + text + "</a>");
      }
      else
      {
         ctx.writeText("<span" + attr("id", id) + attr("class", cls) + attr("title", tooltip) + attr("style", style) + ">" + text + "</span>");
      }
   }

   public static void gx_label_element( HttpContext ctx, String forId, String caption, String cls, int a, boolean b, String style )
   {
      ctx.writeText("<label" + attr("for", forId) + attr("class", cls) + attr("style", style) + ">" + encode(caption) + "</label>");
   }

   public static void gx_button_ctrl( HttpContext ctx, String id, String a, String caption, String jsonclick, int eventKind, String tooltip,
                                      String b, String style, String cls, int visible, int enabled, String c, String event, String tags,
                                      String d, int buttonType, String help )
   {
      if (visible == 0)
      {
         return;
      }
      String name = eventName(event);
      if (name.isEmpty())
      {
         ctx.writeText("<button type=\"button\"" + attr("id", id) + attr("class", cls) + attr("title", tooltip) + " disabled>" + encode(caption) + "</button>");
      }
      else
      {
         eventButton(ctx, id, name, cls, tooltip, enabled, encode(caption));
      }
   }

   /**
    * A one-line edit showing its formatted value (or its value); an event or a link makes the value a button or an
    * anchor. A password edit (isPassword not 0) hides what is typed.
    */
   public static void gx_single_line_edit( HttpContext ctx, String id, String value, String formatted, String tags, String event, String link,
                                           String target, String tooltip, String placeholder, String jsonclick, int eventKind, String cls,
                                           String style, String roClass, String a, String b, int visible, int enabled, int c, String type,
                                           String step, int width, String widthUnit, int height, String heightUnit, int maxLength, int isPassword,
                                           int e, int f, int g, int h, int i, boolean j, String k, String align, boolean l, String m, String help )
   {
      String shown = formatted.isEmpty() ? value : formatted;
      String name = eventName(event);
      if (visible == 0 || !name.isEmpty() || isLink(link))
      {
         gx_hidden_field(ctx, id, shown);
         if (visible != 0 && !name.isEmpty())
         {
            eventButton(ctx, id + "_evt", name, cls, tooltip, enabled, encode(shown));
         }
         else if (visible != 0)
         {
            ctx.writeText("<a" + attr("href", link) + attr("target", target) + attr("class", cls) + attr("title", tooltip) + ">" + encode(shown) + "</a>");
         }
         return;
      }
      String css = (widthUnit.equals("px") && width > 0 ? "width:" + width + "px;" : "") + "text-align:" + align + ";" + style;
      ctx.writeText("<input type=\"" + (type.equals("password") || isPassword != 0 ? "password" : "text") + "\"" + attr("name", id) + attr("id", id)
         + " value=\"" + encode(shown) + "\"" + (maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "")
         + (widthUnit.equals("chr") && width > 0 ? " size=\"" + width + "\"" : "") + attr("class", enabled == 0 ? roClass.isEmpty() ? cls : roClass : cls)
         + attr("style", css) + attr("title", tooltip) + attr("placeholder", placeholder) + (enabled == 0 ? " readonly" : "") + "/>");
   }

   public static void gx_html_textarea( HttpContext ctx, String id, String value, String a, String tags, int b, int visible, int enabled, int c,
                                        int width, String widthUnit, int height, String heightUnit, String style, String cls, String d,
                                        String e, String maxLength, int f, int g, String h, String i, int j, boolean k, String l,
                                        String event, int m, String help )
   {
      String size = widthUnit.equals("chr") ? " cols=\"" + width + "\"" : "";
      size += heightUnit.equals("row") ? " rows=\"" + height + "\"" : "";
      String css = (visible == 0 ? "display:none;" : "") + (widthUnit.equals("px") && width > 0 ? "width:" + width + "px;" : "")
         + (heightUnit.equals("px") && height > 0 ? "height:" + height + "px;" : "") + style;
      ctx.writeText("<textarea" + attr("name", id) + attr("id", id) + size + attr("maxlength", maxLength) + attr("class", cls) + attr("style", css)
         + (enabled == 0 ? " readonly" : "") + ">" + encode(value) + "</textarea>");
   }

   public static void gx_bitmap( HttpContext ctx, String id, String url, String link, String target, String a, String theme, int visible,
                                 int enabled, String alt, String tooltip, int b, int c, int width, String widthUnit, int height,
                                 String heightUnit, int d, int e, int f, String jsonclick, String event, String style, String cls,
                                 String g, String h, String i, String j, String tags, String k, String l, int m, boolean n, boolean o,
                                 String srcset, String help )
   {
      if (visible == 0 || url.isEmpty())
      {
         return;
      }
      String img = "<img" + attr("id", id) + attr("src", url) + attr("alt", alt) + attr("title", tooltip) + attr("class", cls) + attr("style", style) + "/>";
      String name = eventName(event);
      if (!name.isEmpty())
      {
         eventButton(ctx, id + "_evt", name, "", tooltip, enabled, img);
      }
      else if (isLink(link))
      {
         ctx.writeText("<a" + attr("href", link) + attr("target", target) + ">" + img + "</a>");
      }
      else
      {
         ctx.writeText(img);
      }
   }

   /** A combo box with the choice's items; the item whose value is the given value is selected. */
   public static void gx_combobox_ctrl1( HttpContext ctx, HTMLChoice choice, String id, String value, int a, String jsonclick, int eventKind,
                                         String event, String type, String b, int visible, int enabled, int c, int d, int width,
                                         String widthUnit, int height, String heightUnit, String e, String cls, String f, String g,
                                         String tags, String h, boolean i, String help )
   {
      ctx.writeText("<select" + attr("name", id) + attr("id", id) + attr("class", cls) + hidden(visible) + (enabled == 0 ? " disabled" : "") + ">");
      for (int n = 1; n <= choice.getItemCount(); n++)
      {
         String itemValue = choice.getItemValue(n);
         ctx.writeText("<option value=\"" + encode(itemValue) + "\"" + (itemValue.trim().equals(value.trim()) ? " selected" : "") + ">"
            + encode(choice.getItemText(n)) + "</option>");
      }
      ctx.writeText("</select>");
   }

   /** The messages of the request's message list. */
   public static void gx_msg_list( HttpContext ctx, String a, int displaymode, String style, String cls, String prefix, String b )
   {
      MsgList messages = ctx.GX_msglist;
      ctx.writeText("<div" + attr("id", prefix + "gxErrorViewer") + attr("class", cls) + attr("style", style) + ">");
      for (int n = 1; n <= messages.getItemCount(); n++)
      {
         ctx.writeText("<div class=\"gx-warning-message\">" + encode(messages.getItemText(n)) + "</div>");
      }
      ctx.writeText("</div>");
   }
}
