package o;

import android.content.Context;

/**
 * Stand-in for the object the Dagger factory o.TimeSeekerFactory makes (its library is not named
 * in the tree): it keeps what it is built from. What it does with them is told nowhere.
 */
public class TimeSeeker {
    private final Context context;
    private final Factory<String> matrix;
    private final BufferHolder buffer;
    private final ByteBufferHolder byteBuffer;
    private final CallContext callContext;

    public TimeSeeker(Context context, Factory<String> matrix, BufferHolder buffer, ByteBufferHolder byteBuffer, CallContext callContext) {
        this.context = context;
        this.matrix = matrix;
        this.buffer = buffer;
        this.byteBuffer = byteBuffer;
        this.callContext = callContext;
    }
}
