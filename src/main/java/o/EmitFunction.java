/*
 * Singleton arity-3 function reference that forwards to FlowCollector.emit: the untyped invoke
 * casts its first and third arguments and hands all three to the typed invoke, which calls emit
 * and returns its result unchanged.
 */
package o;

final class EmitFunction extends FunctionReferenceBase implements TripleFunction {
    public static final EmitFunction INSTANCE = new EmitFunction();

    EmitFunction() {
        // The arity 3 matches the three invoke arguments, and the descriptor string is emit's JVM
        // signature.
        super(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke(Object collector, Object obj, Object continuation) {
        return invoke((FlowCollector) collector, obj, (Continuation) continuation);
    }

    public final Object invoke(FlowCollector<Object> flowCollector, Object obj, Continuation<? super Unit> continuation) {
        return flowCollector.emit(obj, continuation);
    }
}
