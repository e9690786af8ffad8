package o;

public final class ErrorConsumer extends getSigners implements isValidCodePoint {
    public final isHighSurrogate target;

    public ErrorConsumer(isHighSurrogate target) {
        this.target = target;
    }

    @Override
    public componentType valueOf() {
        return (componentType)this.values();
    }

    @Override
    public void create(Throwable it) {
        isHighSurrogate handler = this.target;
        handler.values((getDeclaredClasses)this.values());
    }

    @Override
    public boolean values(Throwable exception) {
        return this.values().values(exception);
    }

    @Override
    public Object invoke(Object cause) {
        this.create((Throwable)cause);
        return setVerticalScrollbarOverlay.invoke;
    }
}
