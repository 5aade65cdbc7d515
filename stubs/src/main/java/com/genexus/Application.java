// Stand-in for the runtime's Application: settings, the database connection and the program's end.
package com.genexus;

import com.genexus.db.IDataStoreProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public final class Application
{
   /** The program that a command line started; its end releases the database. */
   public static Object realMainProgram;
   static int exitCode;

   private static Properties settings = new Properties();
   private static final ThreadLocal<Connection> connection = new ThreadLocal<>();
   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

   private Application( )
   {
   }

   /**
    * Reads the settings from the configuration class, a Properties that loads the settings file. Settings
    * that name another database release the thread's connection to the one before.
    */
   public static synchronized void init( Class<?> configClass )
   {
      try
      {
         Properties read = (Properties) configClass.getDeclaredConstructor().newInstance();
         if (!java.util.Objects.equals(read.getProperty("db.url"), settings.getProperty("db.url")))
         {
            disconnect(false);
         }
         settings = read;
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot read the settings of " + configClass.getName(), e);
      }
   }

   public static String getProperty( String key, String defaultValue )
   {
      return settings.getProperty(key, defaultValue);
   }

   /** The connection of the running thread; every program that the thread runs shares it. */
   public static Connection getConnection( )
   {
      Connection con = connection.get();
      try
      {
         if (con == null || con.isClosed())
         {
            String url = settings.getProperty("db.url");
            if (url == null)
            {
               throw new IllegalStateException("No database URL: Application.init was not called");
            }
            con = DriverManager.getConnection(url, settings.getProperty("db.user", ""), settings.getProperty("db.password", ""));
            con.setAutoCommit(false);
            connection.set(con);
         }
         return con;
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("Cannot connect to " + settings.getProperty("db.url"), e);
      }
   }

   public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName )
   {
      commit();
   }

   public static void rollbackDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String programName )
   {
      rollback();
   }

   public static void commit( )
   {
      Connection con = connection.get();
      try
      {
         if (con != null && !con.isClosed())
         {
            con.commit();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public static void rollback( )
   {
      Connection con = connection.get();
      try
      {
         if (con != null && !con.isClosed())
         {
            con.rollback();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Ends the thread's use of the database: commits or rolls back, then closes the connection. */
   public static void disconnect( boolean commitWork )
   {
      Connection con = connection.get();
      connection.remove();
      if (con == null)
      {
         return;
      }
      try
      {
         if (!con.isClosed())
         {
            if (commitWork)
            {
               con.commit();
            }
            else
            {
               con.rollback();
            }
            con.close();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** A program's end: only the program that the command line started releases the database. */
   public static void cleanup( ModelContext context, Object program, int remoteHandle )
   {
      if (program == realMainProgram)
      {
         disconnect(false);
      }
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCacheProvider;
   }

   public static void printWarning( String message, Exception e )
   {
      System.err.println("Warning: " + message);
   }

   /** Keeps the time each table was last written; nothing is cached, so reads always see the table. */
   public static final class SmartCacheProvider
   {
      private final java.util.Map<String, Long> updated = new java.util.concurrent.ConcurrentHashMap<>();

      public void setUpdated( String table )
      {
         updated.put(table.toUpperCase(), System.currentTimeMillis());
      }
   }
}
