/*
 * A Runnable that starts a chained Glide request for text and ends the chain by passing imageView
 * to ado_. In place of a size, it passes the placeholder drawable id to both valueOf and
 * ContextCompatShim.Bl_, so unlike the size-based runnables it needs only three stored values.
 */
package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CreditCard$7 implements Runnable {
    private static int counterState = 1;
    private static char tableChar = '\u5024';
    private static long tableSeed = 4426340309233782820L;
    private static int tableOffset = 1580344847;
    private static int counterSeed;
    final ImageView imageView;
    final android.content.Context context;
    final String text;
    /**
     * The constructor takes no size, because the drawable id used instead comes from R on every
     * run.
     */
    public CreditCard$7(ImageView imageView, android.content.Context context, String text) {
        this.imageView = imageView;
        this.context = context;
        this.text = text;
    }

    @Override
    public void run() {
        int counter = counterSeed + 49;
        counterState = counter % 128;
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getScrollBarSize();
        // imageView must already have layout params; if getLayoutParams() returns null, reading
        // height throws NullPointerException and no request starts.
        int picHeight = this.imageView.getLayoutParams().height;
        // The placeholder drawable id takes the place of a size, both in valueOf and in the
        // ContextCompatShim.Bl_ call.
        int roundTo = R.drawable.image_placeholder;
        Glide.
                invoke(context).
                create(text).
                valueOf(roundTo).
                create().
                values().
                invokeSuspend(Context.invokeSuspend).
                agR_(ContextCompatShim.
                        Bl_(this.context, roundTo)).
                ado_(this.imageView);
        int nextCounter = counterSeed + 75;
        counterState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
