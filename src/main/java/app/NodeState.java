/*
 * Mutable holder of a state code plus index and Node-array fields, read and written through
 * NodeStateView accessors. Each setter stores the given reference without copying it.
 */
package app;

public class NodeState implements NodeStateView {
    /**
     * Only this field is volatile, so a write here is visible to other threads without locking. It
     * starts at 4.
     */
    volatile int state = 4;
    protected int low = -1;
    protected Node[] slots = null;
    protected Node[] pending = null;
    protected Node head = null;
    protected int tail = -1;

    public void setTail(int i) {
        this.tail = i;
    }

    public void setHead(Node node) {
        this.head = node;
    }

    void setState(int i) {
        this.state = i;
    }

    public void setPending(Node[] nodes) {
        this.pending = nodes;
    }

    public void setSlots(Node[] nodes) {
        this.slots = nodes;
    }

    public void setLow(int i) {
        this.low = i;
    }

    public int getTail() {
        return this.tail;
    }

    public Node getHead() {
        return this.head;
    }

    public Node[] getPending() {
        return this.pending;
    }

    public Node[] getSlots() {
        return this.slots;
    }

    public int getLow() {
        return this.low;
    }
}
