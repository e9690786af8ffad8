/*
 * A channel job that also serves as its channel's producer: running it closes the channel, and
 * cancelling closes it with the cause.
 */
package o;

final class BaseDispatchHandler<E> extends ChannelJob<E> implements ChannelProducer<E> {
    public BaseDispatchHandler(TaskContext context, MessageChannel<E> channel) {
        super(context, channel, true, true);
    }

    @Override
    public boolean isRunning() {
        return super.isRunning();
    }

    @Override
    protected void invoke(UnitValue unit) {
        OutputChannel.Defaults.close((OutputChannel) channel(), null, 1, null);
    }

    @Override
    public void onCancel(Throwable th, boolean z) {
        // The error goes to the context's handlers only when closing with the cause fails and z is
        // false.
        if (!channel().closeWith(th) && !z) {
            ErrorHandlers.values(getContext(), th);
        }
    }
}
