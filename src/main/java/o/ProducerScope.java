package o;

public interface ProducerScope<E>
extends isUpperCase,
lowestOneBit<E> {
    /**
     * Returns the channel this scope produces into.
     */
    public ordinal<E> channel();
}
