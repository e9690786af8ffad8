/*
 * Dagger-style factory that builds a CoroutineScope: invoke calls valueOf, which pulls a
 * FlowControllerViewModel from the stored provider on every call and hands it to static create,
 * which passes FlowControllerModule.create.values(viewModel) through DaggerPreconditions.create.
 */
package o;

public final class SingleHelper implements DaggerFactory {
    private final DaggerProvider<FlowControllerViewModel> create;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public CoroutineScope valueOf() {
        return create(this.create.invoke());
    }

    public SingleHelper(DaggerProvider<FlowControllerViewModel> provider2) {
        this.create = provider2;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static SingleHelper invokeSuspend(DaggerProvider<FlowControllerViewModel> provider2) {
        return new SingleHelper(provider2);
    }

    public static CoroutineScope create(FlowControllerViewModel callExecuteObservable) {
        return DaggerPreconditions.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.values(callExecuteObservable));
    }
}
