/*
 * Builds one service's bindings from the application component when it is constructed. Two
 * template renderers are created eagerly from the shared data-service instance and put in a map
 * keyed by InputType. That map, the application context and an empty Optional are then wired into
 * the session factory.
 */
package unnamed;

import java.util.HashMap;
import java.util.Optional;

/** DI component of a service: the singleton component and the service's own bindings. */
public final class ServiceComponent {
    public final ApplicationComponent singleton;
    /** Factory of the render sessions: the context, the template renderers by InputType, the optional hook. */
    public final Object sessionFactory;

    ServiceComponent(ApplicationComponent singleton) {
        this.singleton = singleton;
        HashMap<InputType, TemplateRenderer> renderers = new HashMap<>();
        // Both renderer factories receive this same provider object.
        InstanceProvider dataService = new InstanceProvider(singleton.dataServiceProvider.instance);
        // Only SECONDARY and TERTIARY get an entry, so any other InputType has no renderer in the
        // map.
        renderers.put(InputType.SECONDARY, (TemplateRenderer) new MagicActionRendererFactory(dataService, 0).get());
        renderers.put(InputType.TERTIARY, (TemplateRenderer) new MagicActionRendererFactory(dataService, 2).get());
        sessionFactory = new InstanceProvider(new MultiRoleHolder(new ProviderGraph(new ApplicationContextProvider(singleton.application),
                new MapProvider(renderers), new InstanceProvider(Optional.empty()))));
    }
}
