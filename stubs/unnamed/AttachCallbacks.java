// Stand-in for Compose UI's ObserverModifierNode: told when values its observed block read have changed.
package unnamed;

public interface AttachCallbacks {
    void observeLifecycle();
}
