/*
 * Lists three data stages, SOURCE, TRANSFORMED and NONE, with no behaviour.
 */
package app;

public enum DataStage {
    SOURCE,
    TRANSFORMED,
    NONE,
}
