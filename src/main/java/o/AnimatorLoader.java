/*
 * Loads an Animator by resource id through AnimatorInflater; a missing resource throws
 * Resources.NotFoundException to the caller.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.res.Resources;

public class AnimatorLoader {
    public static Animator loadAnimator(android.content.Context context, int i) throws Resources.NotFoundException {
        return AnimatorInflater.loadAnimator(context, i);
    }
}
