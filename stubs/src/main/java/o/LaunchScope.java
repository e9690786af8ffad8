package o;

/**
 * Stand-in for kotlinx.coroutines' ProducerScope as the producer coroutine copy hands itself to
 * its block; the block's members are not read in the tree.
 */
public interface LaunchScope {
}
