package o;

/**
 * The supertype of o/ListenerHost; it declares no members.
 */
public interface HostComponent {
}
