package o;

public abstract class ProviderHolder {
    private static ProviderHolder instance = null;

    public static ProviderHolder getInstance() {
        if (instance == null) {
            instance = new DefaultProvider();
        }
        return instance;
    }
}
