package o;

/**
 * Stand-in for kotlinx.coroutines' JobNode as the job list copy (o.LinkedChain) tells it from other
 * links: an element of the list.
 */
public abstract class Element extends Link {
}
