package o;

/**
 * The pre-draw listener an o/PredrawAction is made for; nothing in the tree calls a member of it.
 */
public interface PredrawListener {
}
