/*
 * A single operation with no arguments and no result, run through perform.
 */
package core;

public interface Action {
    void perform();
}
