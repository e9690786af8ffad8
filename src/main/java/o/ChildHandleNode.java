package o;

public final class ChildHandleNode extends JobNode implements CoroutineChildHandle {
    public final ChildJob target;

    public ChildHandleNode(ChildJob target) {
        this.target = target;
    }

    @Override
    public JobElement valueOf() {
        return (JobElement)this.values();
    }

    @Override
    public void create(Throwable it) {
        ChildJob handler = this.target;
        handler.values((ParentJob)this.values());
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
