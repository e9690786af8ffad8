package o;

/** The errors o/ExpiringValue keeps beside its value; nothing in the tree reads or fills them. */
public interface ErrorMap {
}
