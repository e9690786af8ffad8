/*
 * Base for objects that map one object to another, with a debug-style toString.
 */
package o;

public abstract class IdentifiedObject {

    public abstract Object apply(Object obj);

    public IdentifiedObject() {
    }

    public String toString() {
        // Gives output like Name@1a2b, built from the simple class name and the hex identity.
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + "@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
