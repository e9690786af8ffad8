package o;

/**
 * Stand-in for kotlinx.coroutines' Incomplete state under the name the job list copy implements:
 * whether the state is active (isValid) and its list of completion handlers (getList).
 */
public interface ListHolder {
    boolean isValid();

    LinkedChain getList();
}
