// Stand-in for the ring view helper's animation-end listener: its step runs when the animation ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class ViewAnimationListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(Animator animation) {
        run();
    }

    public abstract void run();
}
