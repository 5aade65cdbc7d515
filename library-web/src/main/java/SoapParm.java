import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * The locations of the web services that the program calls, one per service name and context: a
 * procedure sets host, port and base URL on the location of a service, and the service's client
 * (as SdtIntegracaoFinanceiraWSService) made with the same context calls it there.
 */
public final  class SoapParm
{
   private static final java.util.Map<ModelContext, java.util.Map<String, Location>> locations = new java.util.WeakHashMap<>();

   public static synchronized Location getlocation( ModelContext context ,
                                                    String name )
   {
      return locations.computeIfAbsent(context, k -> new java.util.HashMap<>()).computeIfAbsent(name, k -> new Location());
   }
}
