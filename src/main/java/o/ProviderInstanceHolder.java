package o;

public abstract class ProviderInstanceHolder {
    private static ProviderInstanceHolder instance = null;

    public static ProviderInstanceHolder getInstance() {
        if (instance == null) {
            instance = new DefaultProvider();
        }
        return instance;
    }
}
