/*
 * A Runnable that starts a chained Glide request for text, using size, and ends the chain by
 * passing imageView to ado_. Unlike the otherwise similar runnables, the chain goes straight from
 * create() to invokeSuspend without a values() step.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CreditCard$11 implements Runnable{
    private static int counterState;
    private static int tableOffset = -1623525604;
    private static int tableSeed = -650298839;
    private static int tableMask = -648223786;
    private static int counterSeed = 1;
    private static byte[] byteTable = {-127, 117, 113, 115, 112, -99, -97, 47};
    final ImageView imageView;
    final android.content.Context context;
    final String text;
    final int size;
    /**
     * The stored values are never changed after construction, so repeated runs build the same
     * request.
     */
    public CreditCard$11(ImageView imageView, android.content.Context context, String text, int size) {
        this.imageView = imageView;
        this.context = context;
        this.text = text;
        this.size = size;
    }

    @Override
    public void run() {
        int counter = counterSeed + 31;
        counterState = counter % 128;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        Color.red(0);
        SystemClock.elapsedRealtimeNanos();
        View.MeasureSpec.getSize(0);
        // Layout params must already be set on imageView, or reading height throws
        // NullPointerException before the request starts.
        int picHeight = this.imageView.getLayoutParams().height;
        // context starts the chain, size is passed both to valueOf and to ContextCompatShim.Bl_,
        // and imageView ends it.
        Glide.
                invoke(context).
                create(text).
                valueOf(size).
                create().
                invokeSuspend(Context.invokeSuspend).
                agR_(ContextCompatShim.
                        Bl_(this.context, this.size)).
                ado_(this.imageView);
        int nextCounter = counterState + 67;
        counterSeed = nextCounter % 128;
    }
}
