package o;

public final class SourceWrapper<T> extends BaseStream<T> {
    final StreamSource<T> source;

    public SourceWrapper(StreamSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(StreamSubscriber<? super T> s) {
        // Each subscriber goes straight to the source; nothing is buffered or shared.
        source.subscribe(s);
    }
}
