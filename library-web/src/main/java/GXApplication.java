import com.genexus.webpanels.WebUtils;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/**
 * JAX-RS application that registers the generated application classes
 * and the external services.
 */
public final class GXApplication extends Application {
	@Override
	public Set<Class<?>> getClasses()
    {
        final Set<Class<?>> classes = new HashSet<>();

        // Both calls add into the same set, so a class registered by both is kept only once.
        WebUtils.getGXApplicationClasses(getClass(), classes);

		// Register external services
		WebUtils.AddExternalServices(getClass(), classes);

		return classes;
    }
}
