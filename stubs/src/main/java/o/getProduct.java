package o;

/**
 * Stand-in for the Play services task base that o/ServiceConnectedTask extends (a task the service connection
 * runs, not in the tree). When and on which thread values() runs is told nowhere, so nothing here runs it.
 */
abstract class getProduct {
    getProduct() {
    }

    public abstract void values();
}
