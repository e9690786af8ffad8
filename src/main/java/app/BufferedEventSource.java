package app;

final class BufferedEventSource implements MutableEventSource {
    private final MutableSharedStream<StreamEvent> buffer;

    public BufferedEventSource() {
        super();
        this.buffer = SharedStreams.createDefault(0, 16, OverflowPolicy.DROP_OLDEST, 1, null);
    }

    @Override  // app.EventSource
    public SharedStream stream() {
        return (SharedStream) this.getBuffer();
    }

    public MutableSharedStream<StreamEvent> getBuffer() {
        return this.buffer;
    }

    @Override  // app.MutableEventSource
    public Object publish(StreamEvent event, SuspendCallback<? super VoidResult> callback) {
        Object result = this.getBuffer().emit(event, callback);
        return result == SuspendMarkers.suspended() ? result : VoidResult.INSTANCE;
    }

    @Override  // app.MutableEventSource
    public boolean tryPublish(StreamEvent event) {
        NullChecks.checkParameter(event, "");
        return this.getBuffer().tryEmit(event);
    }
}
