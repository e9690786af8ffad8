/*
 * Adapts a Dispatcher to a one-argument Operation by handing the dispatcher and the argument to
 * Dispatcher.dispatch.
 */
package app;

public final class DispatchFunction implements Operation {
    public final Dispatcher dispatcher;

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Dispatcher.Arg fails with ClassCastException before dispatch.
        return (Dispatcher.Invoker) Dispatcher.dispatch(new Object[]{this.dispatcher, (Dispatcher.Arg) obj}, -1932556820, 1932556821, (int) System.currentTimeMillis());
    }

    public DispatchFunction(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
