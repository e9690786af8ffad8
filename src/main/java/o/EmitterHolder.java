/*
 * At class load, takes the EmitFunction singleton, checks it, wraps it with FunctionFactory.create
 * at arity 3, and caches the result, which emitter returns on every call.
 */
package o;

public final class EmitterHolder {
    private static final TripleFunction<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> EMITTER;

    static {
        EmitFunction function = EmitFunction.INSTANCE;
        NullChecks.checkNotNull(function, "");
        EMITTER = (TripleFunction) FunctionFactory.create(function, 3);
    }

    public static final TripleFunction emitter() {
        return EMITTER;
    }
}
