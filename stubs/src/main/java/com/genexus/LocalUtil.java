// Stand-in for the runtime's LocalUtil: formats and parses numbers and dates by the application's picture rules.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;

/**
 * The application's settings: dates in day/month/year order (date format 3; format 0 is
 * year/month/day), decimal comma and thousands point.
 */
public class LocalUtil
{
   private static final String DECIMAL_POINT = ",";
   private static final String THOUSAND_SEP = ".";
   private static final Messages MESSAGES = new Messages();

   /** The texts of the runtime's messages, by code. */
   public static final class Messages
   {
      private static final Map<String, String> TEXTS = Map.of(
            "GXM_noupdate", "Não foi possível gravar: o registro já existe ou está em uso",
            "GXM_badnum", "Número inválido");

      public String getMessage( String code )
      {
         return TEXTS.getOrDefault(code, code);
      }
   }

   public Messages getMessages( )
   {
      return MESSAGES;
   }

   /* ---- formatting by picture ---- */

   /** Texts: "@!" turns them upper case; other pictures leave them as they are. */
   public String format( String s, String picture )
   {
      return "@!".equals(picture) ? GXutil.upper(s) : s == null ? "" : s;
   }

   /**
    * Numbers: 9 is a digit, Z a digit shown as a blank when it is a leading zero, "," the thousands
    * separator and "." the decimal point (shown as this application's separators). A number too
    * long for the picture is shown as asterisks.
    */
   public String format( BigDecimal n, String picture )
   {
      int point = picture.indexOf('.');
      int dec = point < 0 ? 0 : picture.length() - point - 1;
      String[] parts = n.abs().setScale(dec, RoundingMode.HALF_UP).toPlainString().split("\\.");
      String digits = parts[0].replaceFirst("^0+", "");
      String intPicture = point < 0 ? picture : picture.substring(0, point);
      StringBuilder out = new StringBuilder();
      int k = digits.length();
      for (int i = intPicture.length() - 1; i >= 0; i--)
      {
         char c = intPicture.charAt(i);
         if (c == '9' || c == 'Z')
         {
            out.insert(0, k > 0 ? digits.charAt(--k) : c == '9' ? '0' : ' ');
         }
         else if (c == ',')
         {
            out.insert(0, k > 0 || intPicture.substring(0, i).contains("9") ? THOUSAND_SEP : " ");
         }
         else
         {
            out.insert(0, c);
         }
      }
      if (k > 0)
      {
         return "*".repeat(picture.length());
      }
      if (dec > 0)
      {
         out.append(DECIMAL_POINT).append(parts[1]);
      }
      if (n.setScale(dec, RoundingMode.HALF_UP).signum() < 0)
      {
         int blanks = out.length() - out.toString().stripLeading().length();
         if (blanks > 0)
         {
            out.setCharAt(blanks - 1, '-');
         }
         else
         {
            out.insert(0, '-');
         }
      }
      return out.toString();
   }

   /**
    * Dates and date-times: each run of 9s takes, in turn, the day, month, year (two or four digits),
    * hour, minute and second, zero-filled. The empty date is shown as "".
    */
   public String format( Date d, String picture )
   {
      if (isEmpty(d))
      {
         return "";
      }
      Calendar c = GXutil.cal(d);
      int[] values = {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
      StringBuilder out = new StringBuilder();
      int group = 0;
      for (int i = 0; i < picture.length();)
      {
         int j = i;
         while (j < picture.length() && picture.charAt(j) == '9')
         {
            j++;
         }
         if (j > i && group < values.length)
         {
            out.append(zeros(values[group++], j - i));
            i = j;
         }
         else
         {
            out.append(picture.charAt(i++));
         }
      }
      return out.toString();
   }

   private static boolean isEmpty( Date d )
   {
      return d == null || GXutil.year(d) <= 1;
   }

   /** The last width digits of n, zero-filled. */
   private static String zeros( int n, int width )
   {
      String s = "0".repeat(width) + n;
      return s.substring(s.length() - width);
   }

   /** A number in len characters with dec decimals, decimalPoint as its separator, right-aligned. */
   public String ntoc( BigDecimal n, int len, int dec, String decimalPoint, String thousandSep )
   {
      return GXutil.str(n, len, dec).replace(".", decimalPoint);
   }

   public String ntoc( double n, int len, int dec, String decimalPoint, String thousandSep )
   {
      return GXutil.str(n, len, dec).replace(".", decimalPoint);
   }

   public String ntoc( long n, int len, int dec, String decimalPoint, String thousandSep )
   {
      return GXutil.str(n, len, dec).replace(".", decimalPoint);
   }

   public String dtoc( Date d, int dateFormat, String separator )
   {
      if (isEmpty(d))
      {
         return "";
      }
      String y = zeros(GXutil.year(d), 4), m = zeros(GXutil.month(d), 2), dd = zeros(GXutil.day(d), 2);
      return dateFormat == 0 ? y + separator + m + separator + dd : dd + separator + m + separator + y;
   }

   /**
    * A date-time as text: the date in dateLength characters (8: two-digit year, 10: four) in the
    * order of dateFormat, then between and the time in timeLength characters (5: hh:mm, 8: hh:mm:ss),
    * on a 24-hour clock.
    */
   public String ttoc( Date d, int dateLength, int timeLength, int timeFormat, int dateFormat, String dateSep, String timeSep, String between )
   {
      if (isEmpty(d))
      {
         return "";
      }
      String y = zeros(GXutil.year(d), dateLength >= 10 ? 4 : 2), m = zeros(GXutil.month(d), 2), dd = zeros(GXutil.day(d), 2);
      String date = dateFormat == 0 ? y + dateSep + m + dateSep + dd : dd + dateSep + m + dateSep + y;
      String time = zeros(GXutil.hour(d), 2) + timeSep + zeros(GXutil.minute(d), 2) + timeSep + zeros(GXutil.second(d), 2);
      return timeLength <= 0 ? date : date + between + time.substring(0, Math.min(timeLength, time.length()));
   }

   /* ---- parsing ---- */

   public long ctol( String s, String decimalPoint, String thousandSep )
   {
      return CommonUtil.decimalVal(GXutil.trim(s).replace(thousandSep, ""), decimalPoint).longValue();
   }

   public double cton( String s, String decimalPoint, String thousandSep )
   {
      return CommonUtil.decimalVal(GXutil.trim(s).replace(thousandSep, ""), decimalPoint).doubleValue();
   }

   /** A date written in the order of dateFormat (3: day/month/year, 0: year/month/day); the empty date when it is none. */
   public Date ctod( String s, int dateFormat )
   {
      return parse(s, dateFormat, false);
   }

   public Date ctot( String s )
   {
      return parse(s, 3, true);
   }

   public Date ctot( String s, int dateFormat )
   {
      return parse(s, dateFormat, true);
   }

   private Date parse( String s, int dateFormat, boolean withTime )
   {
      String[] p = GXutil.trim(s).split("[^0-9]+");
      if (p.length < 3 || p[0].isEmpty())
      {
         return GXutil.nullDate();
      }
      int[] n = Arrays.stream(Arrays.copyOf(p, 6)).mapToInt(x -> x == null || x.isEmpty() || x.length() > 9 ? 0 : Integer.parseInt(x)).toArray();
      int yearAt = dateFormat == 0 ? 0 : 2;
      int year = p[yearAt].length() <= 2 ? n[yearAt] + (n[yearAt] < 50 ? 2000 : 1900) : n[yearAt];
      int day = n[2 - yearAt];
      return withTime ? ymdhmsToT(year, n[1], day, n[3], n[4], n[5]) : ymdtod(year, n[1], day);
   }

   public Date ymdtod( int year, int month, int day )
   {
      return ymdhmsToT(year, month, day, 0, 0, 0);
   }

   /** The date-time of these parts; the empty date when they make none. */
   public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second )
   {
      GregorianCalendar c = new GregorianCalendar();
      c.setLenient(false);
      c.clear();
      c.set(year, month - 1, day, hour, minute, second);
      try
      {
         return c.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }

   /** Reads a date URL parameter as GXutil.formatDateParm writes it (yyyyMMdd; separators are skipped). */
   public Date parseDateParm( String s )
   {
      String digits = s == null ? "" : s.replaceAll("[^0-9]", "");
      return digits.length() < 8 ? GXutil.nullDate() : ymdtod(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)), Integer.parseInt(digits.substring(6, 8)));
   }

   /** The month's name in the language given by its three-letter code ("por"). */
   public String cmonth( Date d, String language )
   {
      Locale locale = Arrays.stream(Locale.getAvailableLocales()).filter(l -> l.getISO3Language().equals(language)).findFirst().orElse(Locale.ROOT);
      return new DateFormatSymbols(locale).getMonths()[GXutil.month(d) - 1];
   }
}
