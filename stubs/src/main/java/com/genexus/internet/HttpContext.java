// Stand-in for the runtime's HttpContext: the request and response of a web call, or none on a command line.
package com.genexus.internet;

import com.genexus.webpanels.GxWebStd;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The page writes its HTML into a buffer; {@link #sendResponse()} hands the buffer, a redirect or an error to the
 * servlet response when the request ends. Hidden fields are kept until SendState writes them before the form closes.
 * The ajax_* and other Send* members only serve the vendor's client script, which this application does not use:
 * they do nothing, or keep a hidden value that the next post reads back.
 */
public class HttpContext implements com.genexus.IHttpContext
{
   private static final SecureRandom RANDOM = new SecureRandom();
   private static final long NULL_DATE = new GregorianCalendar(1, GregorianCalendar.JANUARY, 1).getTimeInMillis();

   final HttpServletRequest request;
   final HttpServletResponse response;
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final Map<String, String> cookiesSet = new HashMap<>();
   private final Map<String, String> hiddenValues = new LinkedHashMap<>();
   private String[] parameters;
   private int nextParameter;
   private boolean outputEnabled = true;
   private String redirectUrl;
   private int errorCode;
   private String theme = "";
   private WebSession webSession;
   private HttpRequest httpRequest;

   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse = new HttpResponse(this);
   public String wjLoc = "";
   public byte wjLocDisableFrm;
   public byte wbHandled;
   public byte nUserReturn;
   public byte wbGlbDoneStart;

   /** No request: a command line. */
   public HttpContext( )
   {
      this(null, null);
   }

   public HttpContext( HttpServletRequest request, HttpServletResponse response )
   {
      this.request = request;
      this.response = response;
      GX_msglist.console = request == null;
      if (request != null)
      {
         try
         {
            request.setCharacterEncoding("UTF-8");
         }
         catch (IOException e)
         {
            throw new IllegalStateException(e);
         }
      }
   }

   public String getRemoteAddress( )
   {
      return request == null ? "" : request.getRemoteAddr();
   }

   /** Links name other servlets beside this one (/servlet/name), so a relative link is already right. */
   public String formatLink( String link )
   {
      return link;
   }

   public String convertURL( String url )
   {
      return url;
   }

   public String getRequestMethod( )
   {
      return request == null ? "" : request.getMethod();
   }

   /** The next of the comma-separated parameters of the query string, URL-decoded; "" after the last. */
   public String GetNextPar( )
   {
      if (parameters == null)
      {
         String query = request == null ? null : request.getQueryString();
         parameters = query == null || query.isEmpty() ? new String[0] : query.split(",", -1);
      }
      return nextParameter < parameters.length ? URLDecoder.decode(parameters[nextParameter++], StandardCharsets.UTF_8) : "";
   }

   /** A posted field; where it comes twice (the pressed button and the empty hidden _EventName) the first non-empty value. */
   public String cgiGet( String name )
   {
      String[] values = request == null ? null : request.getParameterValues(name);
      for (String value : values == null ? new String[0] : values)
      {
         if (!value.isEmpty())
         {
            return value;
         }
      }
      return "";
   }

   public String getCookie( String name )
   {
      if (cookiesSet.containsKey(name))
      {
         return cookiesSet.get(name);
      }
      Cookie[] cookies = request == null ? null : request.getCookies();
      if (cookies != null)
      {
         for (Cookie cookie : cookies)
         {
            if (cookie.getName().equals(name))
            {
               return URLDecoder.decode(cookie.getValue(), StandardCharsets.UTF_8);
            }
         }
      }
      return "";
   }

   /** Sets a cookie (a session cookie when the expiry is the empty date); a command line has none. */
   public byte setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      if (response == null)
      {
         return 0;
      }
      cookiesSet.put(name, value);
      Cookie cookie = new Cookie(name, java.net.URLEncoder.encode(value, StandardCharsets.UTF_8));
      cookie.setPath(path.isEmpty() ? request.getContextPath() + "/" : path);
      if (!domain.isEmpty())
      {
         cookie.setDomain(domain);
      }
      if (expires != null && expires.getTime() > NULL_DATE)
      {
         cookie.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
      }
      cookie.setSecure(secure != 0);
      cookie.setHttpOnly(true);
      response.addCookie(cookie);
      return 0;
   }

   /** AES-128 (CBC, random IV before the text) under a key of 32 hexadecimal characters, in Base64. */
   public String encrypt64( String value, String key )
   {
      try
      {
         byte[] iv = new byte[16];
         RANDOM.nextBytes(iv);
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
         cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new IvParameterSpec(iv));
         byte[] text = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
         byte[] all = Arrays.copyOf(iv, iv.length + text.length);
         System.arraycopy(text, 0, all, iv.length, text.length);
         return Base64.getEncoder().encodeToString(all);
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The text that encrypt64 encrypted under the same key; "" for anything else. */
   public String decrypt64( String value, String key )
   {
      try
      {
         byte[] all = Base64.getDecoder().decode(value.trim());
         if (all.length < 32)
         {
            return "";
         }
         Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
         cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new IvParameterSpec(all, 0, 16));
         return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
      }
      catch (GeneralSecurityException | IllegalArgumentException e)
      {
         return "";
      }
   }

   /** HMAC-SHA256 of the value under the key, in Base64: the signature that a post must bring back unchanged. */
   public String getEncryptedSignature( String value, String key )
   {
      try
      {
         Mac mac = Mac.getInstance("HmacSHA256");
         mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
         return Base64.getEncoder().encodeToString(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static SecretKeySpec aesKey( String key )
   {
      byte[] bytes = new byte[16];
      for (int i = 0; i < 16; i++)
      {
         bytes[i] = (byte) Integer.parseInt(key.trim().substring(2 * i, 2 * i + 2), 16);
      }
      return new SecretKeySpec(bytes, "AES");
   }

   public WebSession getWebSession( )
   {
      if (webSession == null)
      {
         webSession = new WebSession(request == null ? null : request.getSession(true));
      }
      return webSession;
   }

   public HttpRequest getHttpRequest( )
   {
      if (httpRequest == null)
      {
         httpRequest = new HttpRequest(this);
      }
      return httpRequest;
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse;
   }

   // ----- output

   public void writeText( String text )
   {
      if (outputEnabled)
      {
         writeBody(text);
      }
   }

   public void writeTextNL( String text )
   {
      writeText(text + "\n");
   }

   /** Writes a value as text of the page (HTML-escaped). */
   public void writeValue( String text )
   {
      writeText(GxWebStd.encode(text));
   }

   void writeBody( String text )
   {
      out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
   }

   public void skipLines( int lines )
   {
      writeText("\n".repeat(Math.max(0, lines)));
   }

   public void closeHtmlHeader( )
   {
      writeTextNL("</head>");
   }

   public OutputStream getOutputStream( )
   {
      return out;
   }

   /** The buffer is sent when the request ends (sendResponse); nothing to close before. */
   public void closeOutputStream( )
   {
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   public boolean isOutputEnabled( )
   {
      return outputEnabled;
   }

   public void redirect( String url )
   {
      redirectUrl = url;
   }

   /** True once an event asked to go to another object (callWebObject) or redirect was called. */
   public boolean willRedirect( )
   {
      return redirectUrl != null || !wjLoc.isEmpty();
   }

   public void sendError( int code )
   {
      errorCode = code;
   }

   /** Ends the request: the error, the redirect or the page that was written. */
   public void sendResponse( ) throws IOException
   {
      if (errorCode != 0)
      {
         response.sendError(errorCode);
      }
      else if (willRedirect())
      {
         response.sendRedirect(redirectUrl != null ? redirectUrl : wjLoc);
      }
      else
      {
         if (response.getContentType() == null)
         {
            response.setContentType("text/html;charset=UTF-8");
         }
         out.writeTo(response.getOutputStream());
      }
   }

   // ----- theme and images

   public void setDefaultTheme( String theme )
   {
      this.theme = theme;
   }

   public String getTheme( )
   {
      return theme;
   }

   /** The application has no image files, so an image named by its id has no URL. */
   public String getImagePath( String id, String name, String theme )
   {
      return "";
   }

   public String getImageSrcSet( String url )
   {
      return "";
   }

   /** Style sheets and scripts of the vendor's client are not used: the pages are plain HTML. */
   public void AddStyleSheetFile( String file, String query )
   {
   }

   public void AddThemeStyleSheetFile( String prefix, String file, String query )
   {
   }

   public void AddJavascriptSource( String file, String query, boolean a, boolean b )
   {
   }

   public String getCacheInvalidationToken( )
   {
      return "";
   }

   public String getBuildNumber( int build )
   {
      return String.valueOf(build);
   }

   public int getBrowserType( )
   {
      return 0;
   }

   public String getBrowserVersion( )
   {
      return "";
   }

   public int getButtonType( )
   {
      return 0;
   }

   // ----- the vendor's client script (ajax): no request of this application is an ajax one

   public boolean isAjaxRequest( )
   {
      return false;
   }

   public boolean isSpaRequest( )
   {
      return false;
   }

   public boolean isJsOutputEnabled( )
   {
      return false;
   }

   /** The browser keeps its own history, so no URL stack is kept here. */
   public boolean isLocalStorageSupported( )
   {
      return true;
   }

   public void pushCurrentUrl( )
   {
   }

   public void setAjaxCallMode( )
   {
   }

   public void setAjaxEventMode( )
   {
   }

   public void setWrapped( boolean wrapped )
   {
   }

   public String DecryptAjaxCall( String value )
   {
      return value;
   }

   public boolean IsValidAjaxCall( boolean insideAjaxCall )
   {
      return true;
   }

   public void ajax_rsp_assign_attri( String prefix, boolean b, String name, String value )
   {
   }

   public void ajax_rsp_assign_attri( String prefix, boolean b, String name, boolean value )
   {
   }

   public void ajax_rsp_assign_prop( String prefix, boolean b, String control, String property, String value, boolean c )
   {
   }

   public void ajax_rsp_assign_sdt_attri( String prefix, boolean b, String name, Object sdt )
   {
   }

   public void ajax_rsp_assign_grid( String name, Object grid )
   {
   }

   public void ajax_rspStartCmp( String prefix )
   {
   }

   public void ajax_rspEndCmp( )
   {
   }

   /** Keeps a data type's value in a hidden field (JSON) that the next post reads back (ajax_req_read_hidden_sdt). */
   public void ajax_rsp_assign_hidden_sdt( String name, Object sdt )
   {
      GxWebStd.gx_hidden_field(this, name, (String) invoke(sdt, "toJSonString", new Class<?>[] {boolean.class}, false));
   }

   public void ajax_req_read_hidden_sdt( String json, Object sdt )
   {
      if (!json.trim().isEmpty())
      {
         for (java.lang.reflect.Method method : sdt.getClass().getMethods())
         {
            if (method.getName().equals("fromJSonString") && method.getParameterCount() == 2)
            {
               invoke(sdt, method, json, null);
               return;
            }
         }
      }
   }

   private static Object invoke( Object target, String name, Class<?>[] types, Object... args )
   {
      try
      {
         return invoke(target, target.getClass().getMethod(name, types), args);
      }
      catch (NoSuchMethodException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static Object invoke( Object target, java.lang.reflect.Method method, Object... args )
   {
      try
      {
         return method.invoke(target, args);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public String getJSONResponse( )
   {
      return "";
   }

   public String getJSONContainerResponse( Object grid )
   {
      return "";
   }

   public void dispatchAjaxCommands( )
   {
   }

   public void doAjaxRefresh( )
   {
   }

   public void doAjaxSetFocus( String control )
   {
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   /** A hidden field of the form; the page may set it before the form is open, so it is written by SendState. */
   public void addHiddenValue( String name, String value )
   {
      hiddenValues.put(name, value);
   }

   /** Writes the form's hidden fields (the last value given for each name) before the form closes. */
   public void SendState( )
   {
      for (Map.Entry<String, String> hidden : hiddenValues.entrySet())
      {
         writeText("<input type=\"hidden\" name=\"" + GxWebStd.encode(hidden.getKey()) + "\" value=\"" + GxWebStd.encode(hidden.getValue()) + "\"/>");
      }
      hiddenValues.clear();
   }

   public void SendWebComponentState( )
   {
   }

   public void SaveComponentMsgList( String prefix )
   {
   }

   public void AddComponentObject( String prefix, String name, boolean justCreated )
   {
   }
}
