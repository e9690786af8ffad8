package o;

/**
 * The action of an o/NotificationPayload. Nothing calls any of its members, so it declares none.
 */
public interface NotificationAction {
}
