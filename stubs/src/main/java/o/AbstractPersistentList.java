package o;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList base under the name the
 * persistent list copy (o.BasePersistentList) extends: a read-only java.util.AbstractList whose get
 * and size each list gives.
 */
public abstract class AbstractPersistentList<E> extends java.util.AbstractList<E> {
}
