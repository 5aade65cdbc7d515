// Stand-in for the runtime's GXutil: the text, number, date and file functions the programs call.
package com.genexus;

import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

public final class GXutil
{
   private static final Logger LOG = Logger.getLogger(GXutil.class.getName());

   private GXutil( )
   {
   }

   /* ---- texts: trailing blanks are not significant ---- */

   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String rtrim( String s )
   {
      if (s == null)
      {
         return "";
      }
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   public static String ltrim( String s )
   {
      if (s == null)
      {
         return "";
      }
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
      {
         start++;
      }
      return s.substring(start);
   }

   public static String trim( String s )
   {
      return ltrim(rtrim(s));
   }

   /** Characters from the 1-based position from, len of them (-1: to the end); out-of-range parts are dropped. */
   public static String substring( String s, int from, int len )
   {
      if (s == null || from > s.length())
      {
         return "";
      }
      int start = Math.max(from, 1) - 1;
      int end = len < 0 ? s.length() : (int)Math.min((long)from - 1 + len, s.length());
      return end <= start ? "" : s.substring(start, end);
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length();
   }

   public static String left( String s, int n )
   {
      return substring(s, 1, Math.max(n, 0));
   }

   public static String right( String s, int n )
   {
      return s == null ? "" : s.substring(Math.max(0, s.length() - Math.max(n, 0)));
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase();
   }

   public static String space( int n )
   {
      return " ".repeat(Math.max(n, 0));
   }

   public static String chr( int code )
   {
      return String.valueOf((char)code);
   }

   public static String newLine( )
   {
      return "\r\n";
   }

   /** The trimmed text, left-filled with fill up to len characters (cut to len when longer). */
   public static String padl( String s, int len, String fill )
   {
      String t = trim(s);
      return t.length() >= len ? t.substring(0, Math.max(len, 0)) : fill.repeat(len).substring(0, len - t.length()) + t;
   }

   /** The text without trailing blanks, right-filled with fill up to len characters (cut to len when longer). */
   public static String padr( String s, int len, String fill )
   {
      String t = rtrim(s);
      return t.length() >= len ? t.substring(0, Math.max(len, 0)) : t + fill.repeat(len).substring(0, len - t.length());
   }

   public static String concat( String a, String b, String separator )
   {
      return rtrim(a) + separator + b;
   }

   /** The 1-based position of what in s from the position start on, 0 when absent. */
   public static int strSearch( String s, String what, int start )
   {
      return s == null ? 0 : s.indexOf(what, Math.max(start, 1) - 1) + 1;
   }

   public static String strReplace( String s, String from, String to )
   {
      return s == null || from == null || from.isEmpty() ? s : s.replace(from, to);
   }

   /** SQL LIKE: % any run, _ any one character; escape (blank: none) makes the next character literal. */
   public static boolean like( String s, String pattern, char escape )
   {
      StringBuilder re = new StringBuilder();
      String p = rtrim(pattern);
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (c == escape && escape != ' ' && i + 1 < p.length())
         {
            re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
         }
         else
         {
            re.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
         }
      }
      return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(rtrim(s)).matches();
   }

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static boolean strtobool( String s )
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   public static boolean toBoolean( int n )
   {
      return n != 0;
   }

   /** Lines of text broken at line ends and wrapped at width characters (at the last blank when there is one). */
   private static List<String> lines( String text, int width )
   {
      List<String> out = new ArrayList<>();
      if (text == null || text.isEmpty())
      {
         return out;
      }
      for (String line : text.split("\r\n|\n|\r"))
      {
         while (width > 0 && line.length() > width)
         {
            int cut = line.lastIndexOf(' ', width);
            out.add(line.substring(0, cut > 0 ? cut : width));
            line = line.substring(cut > 0 ? cut + 1 : width);
         }
         out.add(line);
      }
      return out;
   }

   public static int gxmlines( String text, int width )
   {
      return lines(text, width).size();
   }

   /** Line number line (1-based) of the text wrapped at width; "" past the last. */
   public static String gxgetmli( String text, int line, int width )
   {
      List<String> all = lines(text, width);
      return line >= 1 && line <= all.size() ? all.get(line - 1) : "";
   }

   /** Inline style with the vendor-prefixed repeats of a property folded into one plain declaration. */
   public static String CssPrettify( String style )
   {
      Map<String, String> props = new LinkedHashMap<>();
      for (String decl : style.split(";"))
      {
         int colon = decl.indexOf(':');
         if (colon > 0)
         {
            props.putIfAbsent(decl.substring(0, colon).trim(), decl.substring(colon + 1).trim().replaceFirst("^-(khtml|moz|webkit|ms|o)-", ""));
         }
      }
      StringBuilder sb = new StringBuilder();
      props.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : ";").append(k).append(':').append(v));
      return sb.toString();
   }

   /** An SQL value list: prefix, the items as literals, suffix ("IN (NULL)" for no items). */
   public static String toValueList( String dbms, GXSimpleCollection<String> items, String prefix, String suffix )
   {
      StringBuilder sb = new StringBuilder(prefix);
      for (int i = 0; i < items.size(); i++)
      {
         sb.append(i == 0 ? "" : ", ").append('\'').append(rtrim(items.elementAt(i)).replace("'", "''")).append('\'');
      }
      return sb.append(items.size() == 0 ? "NULL" : "").append(suffix).toString();
   }

   public static String URLEncode( String s )
   {
      return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
   }

   /* ---- numbers ---- */

   /** The number rounded to dec decimals, right-aligned in len characters; fewer decimals, then asterisks, when it does not fit. */
   public static String str( BigDecimal n, int len, int dec )
   {
      return fixed(n, len, dec, RoundingMode.HALF_UP);
   }

   public static String str( double n, int len, int dec )
   {
      return str(DecimalUtil.doubleToDec(n), len, dec);
   }

   public static String str( long n, int len, int dec )
   {
      return str(BigDecimal.valueOf(n), len, dec);
   }

   public static String strNoRound( BigDecimal n, int len, int dec )
   {
      return fixed(n, len, dec, RoundingMode.DOWN);
   }

   private static String fixed( BigDecimal n, int len, int dec, RoundingMode mode )
   {
      for (int d = Math.max(dec, 0); d >= 0; d--)
      {
         String s = n.setScale(d, mode).toPlainString();
         if (s.length() <= len)
         {
            return space(len - s.length()) + s;
         }
      }
      return "*".repeat(Math.max(len, 0));
   }

   public static String ltrimstr( BigDecimal n, int len, int dec )
   {
      return ltrim(str(n, len, dec));
   }

   public static String ltrimstr( double n, int len, int dec )
   {
      return ltrim(str(n, len, dec));
   }

   public static String ltrimstr( long n, int len, int dec )
   {
      return ltrim(str(n, len, dec));
   }

   /** The whole part of the number that the text holds; 0 when it holds none. */
   public static long lval( String s )
   {
      return CommonUtil.decimalVal(s, ".").longValue();
   }

   /** Whether the text holds something other than one number (a blank text reads as 0). */
   public static boolean notNumeric( String s )
   {
      String t = trim(s);
      return !t.isEmpty() && !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
   }

   /** A parameter as a number: numbers pass as they are, texts are read as numbers. */
   public static Object testNumericType( Object value, int type )
   {
      return value instanceof Number ? value : CommonUtil.decimalVal(String.valueOf(value), ".");
   }

   public static double Int( double n )
   {
      return n < 0 ? Math.ceil(n) : Math.floor(n);
   }

   public static BigDecimal roundDecimal( BigDecimal n, int dec )
   {
      return n.setScale(dec, RoundingMode.HALF_UP);
   }

   public static int getColor( int r, int g, int b )
   {
      return (r & 255) << 16 | (g & 255) << 8 | (b & 255);
   }

   /* ---- dates: the empty date is 0001-01-01 ---- */

   public static Date nullDate( )
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   static Calendar cal( Date d )
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   public static Date resetTime( Date d )
   {
      Calendar c = cal(d);
      return new GregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).getTime();
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date now( )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   /** The database server's time: the database runs on this machine, so its clock is this one. */
   public static Date serverNow( ModelContext context, int remoteHandle, IDataStoreProvider dataStore )
   {
      return now();
   }

   public static String time( )
   {
      return new SimpleDateFormat("HH:mm:ss").format(new Date());
   }

   public static boolean dateCompare( Date a, Date b )
   {
      return cal(a).getTimeInMillis() == cal(b).getTimeInMillis();
   }

   public static int year( Date d )
   {
      return cal(d).get(Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return cal(d).get(Calendar.MONTH) + 1;
   }

   public static int day( Date d )
   {
      return cal(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour( Date d )
   {
      return cal(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute( Date d )
   {
      return cal(d).get(Calendar.MINUTE);
   }

   public static int second( Date d )
   {
      return cal(d).get(Calendar.SECOND);
   }

   /** Day of the week, 1 = Sunday to 7 = Saturday. */
   public static int dow( Date d )
   {
      return cal(d).get(Calendar.DAY_OF_WEEK);
   }

   private static Date add( Date d, int field, int amount )
   {
      Calendar c = cal(d);
      c.add(field, amount);
      return c.getTime();
   }

   public static Date dadd( Date d, double days )
   {
      return add(d, Calendar.DAY_OF_MONTH, (int)days);
   }

   public static Date dtadd( Date d, long seconds )
   {
      return new Date(cal(d).getTimeInMillis() + seconds * 1000);
   }

   public static Date addmth( Date d, int months )
   {
      return add(d, Calendar.MONTH, months);
   }

   public static Date addyr( Date d, int years )
   {
      return add(d, Calendar.YEAR, years);
   }

   /** Whole days from b to a. */
   public static int ddiff( Date a, Date b )
   {
      return (int)Math.round((resetTime(a).getTime() - resetTime(b).getTime()) / 86400000.0);
   }

   /** Seconds from b to a. */
   public static long dtdiff( Date a, Date b )
   {
      return (cal(a).getTimeInMillis() - cal(b).getTimeInMillis()) / 1000;
   }

   /** A date as a URL parameter, yyyyMMdd ("" for the empty date); LocalUtil.parseDateParm reads it. */
   public static String formatDateParm( Date d )
   {
      return dateCompare(resetTime(d), nullDate()) ? "" : String.format("%04d%02d%02d", year(d), month(d), day(d));
   }

   /* ---- files, logs, the rest ---- */

   public static int fileExists( String path )
   {
      return path != null && new File(trim(path)).isFile() ? 1 : 0;
   }

   /** A blob from Base64 text: written to a new temporary file whose path is returned. */
   public static String blobFromBase64( String base64 )
   {
      try
      {
         File f = File.createTempFile("blob", ".tmp");
         Files.write(f.toPath(), Base64.getMimeDecoder().decode(trim(base64)));
         return f.getAbsolutePath();
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Cannot write the blob", e);
      }
   }

   /** Waits the given seconds; 0 when the wait ran to its end. */
   public static int sleep( long seconds )
   {
      try
      {
         Thread.sleep(seconds * 1000);
         return 0;
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         return 1;
      }
   }

   public static boolean checkEncryptedSignature( String value, String signature, String key )
   {
      return signature != null && signature.equals(new HttpContext().getEncryptedSignature(value, key));
   }

   public static void writeLog( String message )
   {
      LOG.info(message);
   }

   public static void writeLogInfo( String message )
   {
      LOG.info(message);
   }

   public static void writeLogError( String message )
   {
      LOG.severe(message);
   }

   /** Names classes that are only reached by name, so that packaging keeps them; nothing to do at run time. */
   public static void refClasses( Class<?> c )
   {
   }
}
