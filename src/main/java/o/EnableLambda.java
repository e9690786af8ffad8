/*
 * Shared singleton callback. The untyped invoke casts its argument to JsonDeserializer, calls
 * invokeSuspend(true) on it and returns UnitValue.invoke.
 */
package o;

final class EnableLambda extends LambdaBase implements SingleArgFunction {
    public static final EnableLambda INSTANCE = new EnableLambda();

    EnableLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a JsonDeserializer fails here with ClassCastException.
        invoke((JsonDeserializer) obj);
        return UnitValue.invoke;
    }

    public final void invoke(JsonDeserializer jsonDeserializer) {
        Checks.invokeSuspend(jsonDeserializer, "");
        jsonDeserializer.invokeSuspend(true);
    }
}
