/*
 * Supplies a getNameKey through a provider wrapped by SupplierAdapters, and has three static
 * boolean checks that each read the value of the one shared instance.
 */
package o;

public final class UserInputResponse implements ResponseCardRegister {
    private static UserInputResponse instance = new UserInputResponse();
    private final ResponseCardRegister<getNameKey> provider;

    private UserInputResponse(ResponseCardRegister<getNameKey> response) {
        this.provider = SupplierAdapters.invokeSuspend(response);
    }

    /**
     * Builds its own provider around a new getInputType, but the static checks use only the shared
     * instance.
     */
    public UserInputResponse() {
        this(SupplierAdapters.values(new getInputType()));
    }

    public static boolean values() {
        return ((getNameKey) instance.get()).invokeSuspend();
    }

    public static boolean invoke() {
        return ((getNameKey) instance.get()).create();
    }

    public static boolean create() {
        return ((getNameKey) instance.get()).invoke();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
