package o;

import java.util.List;

public abstract class getNotifyNotifications {

    /**
     * Only factory shown; the returned instance is get_internalPerimeterX_release.
     */
    public static getNotifyNotifications valueOf(String canonicalUDID,
                                                 List<String> kids) {
        return new get_internalPerimeterX_release(canonicalUDID, kids);
    }

    public abstract String invoke();

    public abstract List<String> invokeSuspend();
}
