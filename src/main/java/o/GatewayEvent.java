package o;

/**
 * A value that o/ServiceGateway takes or gives; nothing in the tree calls a member of it.
 */
public interface GatewayEvent {
}
