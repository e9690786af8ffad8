/*
 * Holds a string value. It is stored as given only when a flag is set, and that flag comes from a
 * boolean resource or from the constructor. Otherwise the value is replaced by a fixed string
 * resource, or by an empty string when there is no context.
 */
package o;

public class skip {
    boolean enabled;
    android.content.Context context;
    String value;

    public skip(android.content.Context context) {
        this.context = context;

        // With a null context, enabled keeps its default of false.
        if (context != null)
            this.enabled = this.context.getResources().getBoolean(accessgetMIGRATION_17_18cp.invokeSuspend.invokeSuspend);
    }

    public skip(android.content.Context context, boolean flag) {
        this.enabled = flag;
        this.context = context;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        if (this.enabled) {
            this.value = value;
        }
        else {
            // Here the argument is ignored and the resource string is stored instead.
            this.value = (this.context != null) ? this.context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.MediaBrowserCompatCustomActionResultReceiver) : "";
        }
    }

    public String getResourceValue() {
        return (this.context != null) ? this.context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.MediaBrowserCompatCustomActionResultReceiver) : "";
    }
}
