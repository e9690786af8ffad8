package o;

/**
 * kotlinx.serialization's SerialDescriptor in the form these callers read it: valueOf() is the
 * element count, values(i) the descriptor of element i and invokeSuspend(i) its name.
 */
public interface SerialDescriptor {
    int valueOf();

    SerialDescriptor values(int index);

    String invokeSuspend(int index);
}
