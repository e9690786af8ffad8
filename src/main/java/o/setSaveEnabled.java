/*
 * Models a frame with a fin flag, an opcode, a byte payload and three further flags named init,
 * buffer and write. Nested subclasses fix the opcode: values builds BINARY frames, create builds
 * TEXT frames and invoke builds CLOSE frames. A close payload can be raw bytes, the shared empty
 * array, or bytes derived from an isClickable via a getSystemGestureExclusionRects. Every
 * constructor path ends in the private constructor, which stores the fields and wraps the payload.
 */
package o;

import java.nio.ByteBuffer;

public abstract class setSaveEnabled {
    /**
     * Zero-length payload handed out by create(), so callers share one instance instead of
     * allocating, and it has no elements to alter.
     */
    private static final byte[] create = new byte[0];

    public static final invokeSuspend valueOf = new invokeSuspend(null);
    private final boolean buffer;
    private final ByteBuffer control;
    private final boolean fin;
    private final boolean init;
    private final setContextClickable onBackPressed;
    private final DisposableHandle onConfigurationChanged;
    private final byte[] values;
    private final boolean write;

    /**
     * The marker argument is ignored and only forwards to the private constructor.
     */
    public setSaveEnabled(boolean fin, setContextClickable opcode, byte[] payload, DisposableHandle isoControl, boolean init, boolean buffer, boolean write, setProgressTintList marker) {
        this(fin, opcode, payload, isoControl, init, buffer, write);
    }

    public static final byte[] create() {
        return create;
    }

    private setSaveEnabled(boolean fin, setContextClickable opcode, byte[] payload, DisposableHandle isoControl, boolean init, boolean buffer, boolean write) {
        this.fin = fin;
        this.onBackPressed = opcode;
        this.values = payload;
        this.onConfigurationChanged = isoControl;
        this.init = init;
        this.buffer = buffer;
        this.write = write;
        // ByteBuffer.wrap shares the payload array rather than copying it, so control and
        // valueOf() see the same bytes, and a later write into the array shows through both.
        ByteBuffer wrapped = ByteBuffer.wrap(payload);
        setProgressBackgroundTintList.values(wrapped, "");
        this.control = wrapped;
    }

    public final byte[] valueOf() {
        return this.values;
    }

    /**
     * BINARY frames; the two-argument constructor sets init, buffer and write to false.
     */
    public static final class values extends setSaveEnabled {
        public values(boolean fin, byte[] payload, boolean init, boolean buffer, boolean write) {
            setProgressBackgroundTintList.invokeSuspend(payload, "");
            super(fin, setContextClickable.BINARY, payload, (DisposableHandle) isPressed.valueOf, init, buffer, write, null);
        }

        public values(boolean fin, byte[] payload) {
            setProgressBackgroundTintList.invokeSuspend(payload, "");
            this(fin, payload, false, false, false);
        }
    }

    /**
     * Same as values but with the TEXT opcode.
     */
    public static final class create extends setSaveEnabled {
        public create(boolean fin, byte[] payload, boolean init, boolean buffer, boolean write) {
            setProgressBackgroundTintList.invokeSuspend(payload, "");
            super(fin, setContextClickable.TEXT, payload, (DisposableHandle) isPressed.valueOf, init, buffer, write, null);
        }

        public create(boolean fin, byte[] payload) {
            setProgressBackgroundTintList.invokeSuspend(payload, "");
            this(fin, payload, false, false, false);
        }
    }

    /**
     * CLOSE frames, always built with fin true and init, buffer and write false.
     */
    public static final class invoke extends setSaveEnabled {
        public invoke(byte[] payload) {
            setProgressBackgroundTintList.invokeSuspend(payload, "");
            super(true, setContextClickable.CLOSE, payload, (DisposableHandle) isPressed.valueOf, false, false, false, null);
        }

        /**
         * Close frame with no payload, using the shared empty array.
         */
        public invoke() {
            this(setSaveEnabled.create());
        }

        public invoke(isClickable clickable) throws setHandwritingBoundsOffsets {
            setProgressBackgroundTintList.invokeSuspend(clickable, "");
            dispatchWindowInsetsAnimationEnd end = new dispatchWindowInsetsAnimationEnd(null, 1, null);
            getSystemGestureExclusionRects rects;
            // If any step building rects throws, end.MediaMetadataCompat() runs before the
            // throwable is rethrown; on success it is not called here.
            try {
                getHandwritingDelegatorCallback.invokeSuspend(end, clickable.invoke());
                setHandwritingDelegatorCallback.valueOf(end, clickable.valueOf(), 0, 0, null, 14, null);
                rects = end.values();
            } catch (Throwable th) {
                end.MediaMetadataCompat();
                throw th;
            }
            // The rects go through the rects constructor, which turns them into the payload bytes.
            this(rects);
        }

        public invoke(getSystemGestureExclusionRects rects) {
            setProgressBackgroundTintList.invokeSuspend(rects, "");
            this(setHandwritingDelegatorCallback.invokeSuspend(rects, 0, 1, null));
        }
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(setProgressTintList marker) {
            this();
        }
    }

    /**
     * A TEXT frame with fin true and a 5-byte payload prints as Frame TEXT (fin=true, buffer len =
     * 5) when the opcode's text is TEXT.
     */
    @Override
    public String toString() {
        return "Frame " + this.onBackPressed + " (fin=" + this.fin + ", buffer len = " + this.values.length + ')';
    }
}
