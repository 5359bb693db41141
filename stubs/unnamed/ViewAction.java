// Stand-in for the ring view helper's pending view action: posted to the view, it clears itself and asks for a layout.
package unnamed;

public abstract class ViewAction implements Runnable {
    @Override
    public void run() {
        clearAndRequestLayout();
    }

    public abstract void clearAndRequestLayout();
}
