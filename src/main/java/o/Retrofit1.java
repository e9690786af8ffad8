/*
 * Passes Retrofit1$invoke.INSTANCE to the ConfigScope's invokeSuspend along with the value of
 * ConfigKeys.values.create.values(). The public method only delegates.
 */
package o;

public final class Retrofit1 {
    public static final void invokeSuspend(ConfigScope configScope) {
        create(configScope);
    }

    private static final void create(ConfigScope configScope) {
        configScope.invokeSuspend(ConfigKeys.values.create.values(), (SingleArgFunction) Retrofit1$invoke.INSTANCE);
    }
}
