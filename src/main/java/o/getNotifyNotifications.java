/*
 * Abstract holder of one string and a list of strings, with a static factory that builds a
 * CanonicalUdidValue from both arguments.
 */
package o;

import java.util.List;

public abstract class getNotifyNotifications {

    /**
     * Only factory shown; the returned instance is CanonicalUdidValue.
     */
    public static getNotifyNotifications valueOf(String canonicalUDID,
                                                 List<String> kids) {
        return new CanonicalUdidValue(canonicalUDID, kids);
    }

    public abstract String invoke();

    public abstract List<String> invokeSuspend();
}
