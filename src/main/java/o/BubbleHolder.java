/*
 * Pairs a BubbleConfig with the application context taken from the given context, which it stores
 * instead of the context passed in.
 */
package o;

public final class BubbleHolder {
    private final BubbleConfig currentBubble;
    private final android.content.Context context;

    public BubbleHolder(android.content.Context context, BubbleConfig currentBubble) {
        this.currentBubble = currentBubble;
        android.content.Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
    }
}
