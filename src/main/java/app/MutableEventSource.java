package app;

public interface MutableEventSource extends EventSource {
    Object publish(StreamEvent event, SuspendCallback<? super VoidResult> callback);

    boolean tryPublish(StreamEvent event);
}
