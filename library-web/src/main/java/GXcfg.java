import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The application's configuration: the settings file beside the main code (settings.properties),
 * read when Application.init is given this class. The database URL can be overridden by the system
 * property db.url or the environment variable DB_URL.
 */
public final class GXcfg extends Properties
{
   public GXcfg( )
   {
      try (InputStream in = GXcfg.class.getResourceAsStream("/settings.properties"))
      {
         if (in != null)
         {
            load(in);
         }
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Cannot read settings.properties", e);
      }
      String url = System.getProperty("db.url", System.getenv("DB_URL"));
      if (url != null && !url.isEmpty())
      {
         setProperty("db.url", url);
      }
   }
}
