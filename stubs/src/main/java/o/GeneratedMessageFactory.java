package o;

/**
 * Stand-in for the default message factory o/MessageFactoryHolder starts with: it keeps the value
 * it is made from (null there). What it makes is told nowhere in the tree.
 */
public class GeneratedMessageFactory implements MessageFactory {
    private final Object source;

    public GeneratedMessageFactory(Object source) {
        this.source = source;
    }
}
