// Stand-in for Compose UI's Modifier.Node: attach, detach, pause and reset callbacks.
package unnamed;

public abstract class ModifierNode {
    public void onAttach() {}

    public void onDetach() {}

    public void onReset() {}

    public void onPause() {}
}
