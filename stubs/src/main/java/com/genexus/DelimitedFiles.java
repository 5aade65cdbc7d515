// Stand-in for the runtime's delimited text files: reads and writes a text file record by record,
// each record a line and its fields split by a delimiter. An empty delimiter makes the whole line
// one field.
package com.genexus;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class DelimitedFiles
{
   private BufferedReader reader;
   private String readDelimiter = "";
   private String readQuote = "";
   private List<String> fields = new ArrayList<>();
   private int fieldIndex;

   private BufferedWriter writer;
   private String writeDelimiter = "";
   private String writeQuote = "";
   private StringBuilder record;

   private static Charset charset( String encoding )
   {
      return encoding == null || encoding.trim().isEmpty() ? Charset.forName("UTF-8") : Charset.forName(encoding.trim());
   }

   /** Opens a file for reading; 0 when it opened, -1 when it could not (an empty name or a folder too). */
   public int dfropen( String fileName, int recordLength, String fieldDelimiter, String stringDelimiter, String encoding )
   {
      dfrclose();
      try
      {
         if (fileName.trim().isEmpty() || Files.isDirectory(Paths.get(fileName.trim())))
         {
            return -1;
         }
         reader = Files.newBufferedReader(Paths.get(fileName.trim()), charset(encoding));
      }
      catch (IOException | RuntimeException e)
      {
         reader = null;
         return -1;
      }
      readDelimiter = fieldDelimiter == null ? "" : fieldDelimiter;
      readQuote = stringDelimiter == null ? "" : stringDelimiter;
      fields = new ArrayList<>();
      fieldIndex = 0;
      return 0;
   }

   /** Moves to the next record; 0 when there is one, 1 at the end of the file, -1 when not open. */
   public int dfrnext( )
   {
      if (reader == null)
      {
         return -1;
      }
      try
      {
         String line = reader.readLine();
         if (line == null)
         {
            return 1;
         }
         fields = split(line);
         fieldIndex = 0;
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
   }

   private List<String> split( String line )
   {
      List<String> result = new ArrayList<>();
      if (readDelimiter.isEmpty())
      {
         result.add(unquote(line));
         return result;
      }
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++)
      {
         if (!readQuote.isEmpty() && line.startsWith(readQuote, i))
         {
            quoted = !quoted;
            i += readQuote.length() - 1;
         }
         else if (!quoted && line.startsWith(readDelimiter, i))
         {
            result.add(field.toString());
            field.setLength(0);
            i += readDelimiter.length() - 1;
         }
         else
         {
            field.append(line.charAt(i));
         }
      }
      result.add(field.toString());
      return result;
   }

   private String unquote( String value )
   {
      if (!readQuote.isEmpty() && value.length() >= 2 * readQuote.length() && value.startsWith(readQuote) && value.endsWith(readQuote))
      {
         return value.substring(readQuote.length(), value.length() - readQuote.length());
      }
      return value;
   }

   /** Reads the record's next field, at most length characters, into value[0]; 0, or -1 past the last field. */
   public int dfrgtxt( String[] value, int length )
   {
      if (fieldIndex >= fields.size())
      {
         value[0] = "";
         return -1;
      }
      String field = fields.get(fieldIndex++);
      value[0] = length > 0 && field.length() > length ? field.substring(0, length) : field;
      return 0;
   }

   public int dfrclose( )
   {
      if (reader == null)
      {
         return -1;
      }
      try
      {
         reader.close();
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         reader = null;
      }
      return 0;
   }

   /** Opens a file for writing, replacing it; 0 when it opened, -1 when it could not. */
   public int dfwopen( String fileName, String fieldDelimiter, String stringDelimiter, int append, String encoding )
   {
      dfwclose();
      try
      {
         writer = Files.newBufferedWriter(Paths.get(fileName.trim()), charset(encoding), StandardOpenOption.CREATE,
               append == 1 ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
      }
      catch (IOException | RuntimeException e)
      {
         writer = null;
         return -1;
      }
      writeDelimiter = fieldDelimiter == null ? "" : fieldDelimiter;
      writeQuote = stringDelimiter == null ? "" : stringDelimiter;
      record = new StringBuilder();
      return 0;
   }

   /** Adds a text field to the record being written; a length over 0 cuts it to that width. */
   public int dfwptxt( String value, int length )
   {
      if (writer == null)
      {
         return -1;
      }
      String text = value == null ? "" : value;
      if (length > 0)
      {
         text = text.length() > length ? text.substring(0, length) : text;
      }
      if (record.length() > 0 || fieldWritten)
      {
         record.append(writeDelimiter);
      }
      record.append(writeQuote).append(text).append(writeQuote);
      fieldWritten = true;
      return 0;
   }

   private boolean fieldWritten;

   /** Ends the record being written as one line. */
   public int dfwnext( )
   {
      if (writer == null)
      {
         return -1;
      }
      try
      {
         writer.write(record.toString());
         writer.newLine();
      }
      catch (IOException e)
      {
         return -1;
      }
      record.setLength(0);
      fieldWritten = false;
      return 0;
   }

   public int dfwclose( )
   {
      if (writer == null)
      {
         return -1;
      }
      try
      {
         writer.close();
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         writer = null;
      }
      return 0;
   }
}
