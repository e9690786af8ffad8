package o;

/**
 * A platform dialog's feature: the intent action it asks for and the least platform version that
 * has it (o.PlatformDialogAction).
 */
public interface DialogFeature {

    int getMinVersion();

    String getAction();
}
