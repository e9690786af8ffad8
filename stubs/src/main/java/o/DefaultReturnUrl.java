package o;

/**
 * Stand-in for the payment SDK's default return address of the payment launcher (DefaultReturnUrl), which
 * o/PaymentLauncherModuleProvideDefaultReturnUrlFactory makes from the app's package name and keeps; the address's form is not in the tree.
 */
public final class DefaultReturnUrl {
    private final String packageName;

    public DefaultReturnUrl(String packageName) {
        this.packageName = packageName;
    }
}
