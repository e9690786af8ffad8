/*
 * IllegalStateException signalling that no ViewModel has yet been created for a given key.
 */
package o;

public class ViewModelNotFoundException extends IllegalStateException {
    public ViewModelNotFoundException(String key) {
        super(key);
        Checks.checkNotNullParameter(key, "");
    }

    public ViewModelNotFoundException(Class<?> clazz, ViewModelAccessor connector, String key) {
        // Builds a message such as "ViewModel of type a.B for extras[k] does not exist yet!".
        // Because this(...) must come first, the message is built before the parameter checks run.
        this("ViewModel of type " + clazz.getName() + " for " + connector.getCreationExtras() + "[" + key + "] does not exist yet!");
        Checks.checkNotNullParameter(clazz, "");
        Checks.checkNotNullParameter(connector, "");
        Checks.checkNotNullParameter(key, "");
    }
}
