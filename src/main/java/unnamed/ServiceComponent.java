package unnamed;

/** DI component of a service: the singleton component and the service's own bindings. */
public final class ServiceComponent {
    public final ApplicationComponent singleton;
    /** Factory of the render sessions (an ela of a ColorHolder); it comes with the render sessions. */
    public final Object clock = new ela(null);

    ServiceComponent(ApplicationComponent singleton) {
        this.singleton = singleton;
    }
}
