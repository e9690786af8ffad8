package o;

/** Stand-in for the message factory o/MessageFactoryHolder hands out; what it makes is told nowhere in the tree. */
public interface MessageFactory {
}
