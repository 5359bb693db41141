// Stand-in for the DI library's generated component manager.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
