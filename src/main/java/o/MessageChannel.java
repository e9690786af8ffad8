/*
 * Named base engine whose call context is built lazily from the subclass's dispatcher plus a name
 * element taken from the channel name. close acts only once: it starts the completable task held
 * in the context and closes the dispatcher quietly when that task completes. Subscribers and
 * dispatch use the Engine defaults.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class MessageChannel implements Engine {
    /**
     * Atomic updater on the volatile closed field: 0 means open and 1 means closed.
     */
    private static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(MessageChannel.class, "closed");

    private final String name;

    private volatile int closed;

    /**
     * The context is built on the first getContext call, so getDispatcher, which subclasses
     * supply, runs after construction rather than inside this constructor.
     */
    private final LazyValue context$delegate;

    public MessageChannel(String name) {
        super();

        RuntimeChecks.requireParameter(name, "");

        this.name = name;

        closed = 0;

        final class ContextInitializer extends LambdaBase<CallContext> implements Factory<CallContext> {

            ContextInitializer() {
                super(0);
            }

            @Override
            public final CallContext invoke() {
                // For a channel named "io", the context gets an element named "io-context".
                return EmptyContext.
                        create(null, 1, null).
                        plus((CallContext) MessageChannel.this.getDispatcher()).
                        plus((CallContext) new ContextName(getName(MessageChannel.this) + "-context"));
            }
        }

        context$delegate = Lazies.lazy((Factory) new ContextInitializer());
    }

    static public final String getName(MessageChannel channel) {
        return channel.name;
    }

    @Override
    public Set<Message<?>> getSubscribers() {
        return Engine.Defaults.getSubscribers(this);
    }

    @Override
    public void dispatch(Transactions transactions) {
        Engine.Defaults.dispatch(this, transactions);
    }

    @Override
    public CallContext getContext() {
        return (CallContext) context$delegate.getValue();
    }

    @Override
    public void close() {
        // Only the first call gets past this point.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Without a completable task in the context there is nothing to wait for, so close ends
        // once the flag is set.
        CallContext.Element element = getContext().get((CallContext.Key) Task.KEY);
        CompletableTask completableTask;
        if (element instanceof CompletableTask) {
            completableTask = (CompletableTask) element;
        } else {
            completableTask = null;
        }
        if (completableTask == null) {
            return;
        }
        // The task is started and then given a completion handler. The dispatcher is closed when
        // the task completes, whatever throwable it completes with.
        completableTask.start();
        final class DispatcherCloser extends LambdaBase implements SingleArgFunction {
            DispatcherCloser() {
                super(1);
            }

            @Override
            public Object invoke(Object throwable) {
                invoke((Throwable) throwable);
                return UnitValue.INSTANCE;
            }

            public final void invoke(Throwable throwable) {
                ResourceCloser.close(MessageChannel.this.getDispatcher());
            }
        }
        completableTask.invokeOnCompletion((SingleArgFunction) new DispatcherCloser());
    }
}
