/*
 * Shared singleton callback. It casts its argument to SectionScope and calls that scope's invoke
 * with the value from ConfigKeys.create.invokeSuspend.values(), passing EnableLambda.INSTANCE as
 * the function.
 */
package o;

final class Retrofit1$invoke extends LambdaBase implements SingleArgFunction {
    public static final Retrofit1$invoke INSTANCE = new Retrofit1$invoke();

    Retrofit1$invoke() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SectionScope) obj);
        return UnitValue.invoke;
    }

    public final void invoke(SectionScope typeAdapterFactoryConstr) {
        Checks.invokeSuspend(typeAdapterFactoryConstr, "");
        typeAdapterFactoryConstr.invoke(ConfigKeys.create.invokeSuspend.values(), (SingleArgFunction) EnableLambda.INSTANCE);
    }
}
