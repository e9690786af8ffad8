package app;

/**
 * What a ViewGroupConverter makes from a view group.
 */
interface BoundView {
}
