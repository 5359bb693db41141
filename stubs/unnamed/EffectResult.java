// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves.
package unnamed;

public interface EffectResult {
    void dispose();
}
