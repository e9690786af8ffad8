package o;

public final class ValueForwarder extends getSigners {
    public final logicalOr<?> target;

    public ValueForwarder(logicalOr<?> target) {
        this.target = target;
    }

    @Override
    public void create(Throwable it) {
        logicalOr<?> receiver = this.target;
        receiver.values(receiver.values((JobElement)this.values()));
    }

    @Override
    public Object invoke(Object cause) {
        this.create((Throwable)cause);
        return setVerticalScrollbarOverlay.invoke;
    }
}
