package o;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CreditCard$10 implements Runnable{
    private static int counterSeed = 1;
    private static int counterState;
    private static char[] charTable = {'\uca17', '\uca06', '\ucaeb', '\ucae9', '\ucaf4', '\ucaf5', '\ucafe', '\ucaef'};
    private static int tableSeed = 642894439;
    private static boolean tableEnabled = true;
    private static boolean tableReversed = true;
    final ImageView imageView;
    final android.content.Context context;
    final String text;
    final int size;
    /**
     * All four values are kept unchanged and read on every run; context is used both to start the
     * Glide chain and, with size, in the ContextCompatShim.Bl_ call.
     */
    public CreditCard$10(ImageView imageView, android.content.Context context, String text, int size) {
        this.imageView = imageView;
        this.context = context;
        this.text = text;
        this.size = size;
    }

    @Override
    public void run() {
        int counter = counterSeed + 49;
        counterState = counter % 128;
        Color.red(0);
        // imageView must already have layout params; if getLayoutParams() returns null, reading
        // height throws NullPointerException before any request starts.
        int picHeight = this.imageView.getLayoutParams().height;
        // Glide loads text using size, and the request ends at imageView; size also goes to
        // ContextCompatShim.Bl_ together with context.
        Glide.
                invoke(context).
                create(text).
                valueOf(size).
                create().
                values().
                invokeSuspend(Context.invokeSuspend).
                agR_(ContextCompatShim.
                        Bl_(this.context, this.size)).
                ado_(this.imageView);
        int nextCounter = counterSeed + 81;
        counterState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
