package o;

import java.util.List;
import java.util.Objects;

/**
 * The value getNotifyNotifications.valueOf returns: holds the UDID and the list as given, and two
 * instances are equal when both are.
 */
final class CanonicalUdidValue extends getNotifyNotifications {
    private final String canonicalUDID;
    private final List<String> kids;

    CanonicalUdidValue(String canonicalUDID, List<String> kids) {
        this.canonicalUDID = canonicalUDID;
        this.kids = kids;
    }

    @Override
    public String invoke() {
        return this.canonicalUDID;
    }

    @Override
    public List<String> invokeSuspend() {
        return this.kids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof getNotifyNotifications)) {
            return false;
        }
        getNotifyNotifications that = (getNotifyNotifications) o;
        return Objects.equals(this.canonicalUDID, that.invoke()) && Objects.equals(this.kids, that.invokeSuspend());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.canonicalUDID) ^ 1000003) * 1000003 ^ Objects.hashCode(this.kids);
    }
}
