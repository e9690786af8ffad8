/*
 * Declares a single action with no arguments and no result, run through execute.
 */
package o;

public interface Task {
    void execute();
}
