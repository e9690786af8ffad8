package o;

/**
 * Stand-in for one item of the Forter SDK's remote configuration (Forter is not a public
 * package): its name (the field values, the method invoke()) and its value (the field invoke, the
 * method invokeSuspend()), each as it was given. o/EventNameFilter reads the methods,
 * o/ExistingFilesReporter the fields.
 */
public class ForterConfigItem {
    public final String values;
    public final String invoke;

    public ForterConfigItem(String name, String value) {
        this.values = name;
        this.invoke = value;
    }

    /** The item's name (o/EventNameFilter lists it as allowed or blocked). */
    public String invoke() {
        return values;
    }

    /** The item's value, which o/EventNameFilter hands to setNickName.invoke. */
    public Object invokeSuspend() {
        return invoke;
    }
}
