package o;

public final class entryRemoved extends isImportantForAutofill<Object, isLoggable> {
    public static final Companion invokeSuspend = new Companion(null);
    private static final setContentCaptureSession before = new setContentCaptureSession("Before");
    private static final setContentCaptureSession state = new setContentCaptureSession("State");
    private static final setContentCaptureSession transform = new setContentCaptureSession("Transform");
    private static final setContentCaptureSession render = new setContentCaptureSession("Render");
    private static final setContentCaptureSession send = new setContentCaptureSession("Send");
    private final boolean write;

    public static final class Companion {
        public Companion(setProgressTintList list) {
            this();
        }

        private Companion() {
        }

        /**
         * valueOf returns "Render", create returns "Before", and values returns "Send". "State"
         * and "Transform" have no accessor.
         */
        public final setContentCaptureSession valueOf() {
            return entryRemoved.invoke();
        }

        public final setContentCaptureSession create() {
            return entryRemoved.invokeSuspend();
        }

        public final setContentCaptureSession values() {
            return entryRemoved.values();
        }
    }

    // Bit 0 of the mask selects the default value false for write.
    public entryRemoved(boolean write, int mask, setProgressTintList list) {
        // Default-argument bridge: with mask bit 0 set, the passed write value is ignored.
        this((mask & 1) != 0 ? false : write);
    }

    public static final setContentCaptureSession values() {
        return send;
    }

    public static final setContentCaptureSession invoke() {
        return render;
    }

    public static final setContentCaptureSession invokeSuspend() {
        return before;
    }

    public entryRemoved(boolean write) {
        // The five phases are handed to the superclass in this fixed order.
        super(before, state, transform, render, send);
        this.write = write;
    }

    @Override // o.isImportantForAutofill
    public boolean create() {
        return this.write;
    }

    public entryRemoved() {
        // Mask 1 forces write to false.
        this(false, 1, null);
    }
}
