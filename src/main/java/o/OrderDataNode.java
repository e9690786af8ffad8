/*
 * Builds a linked chain of named byte attributes and writes it in two passes that must agree. The
 * measure pass adds every name to the constant table and adds up the sizes. The write pass emits a
 * name index, a length and the body for each node. Static helpers do the same for the Synthetic,
 * Signature and Deprecated attributes, which depend on flag bits and a signature index.
 */
package o;

public class OrderDataNode {
    private byte[] bytes;
    OrderDataNode next;
    public final String name;

    protected OrderDataNode(String name) {
        this.name = name;
    }

    /**
     * The bytes written here must match the sizes measureAttributes reports: 6 for Synthetic, 8
     * for Signature and 6 for Deprecated. Synthetic is written only for major versions below 49.
     */
    static void writeAttributes(ConstantTable table, int flags, int signatureIndex, ByteOutput output) {
        if ((flags & 4096) != 0) {
            if (table.majorVersion() < 49) {
                output.putIndex(table.addString("Synthetic")).putLength(0);
            }
        }
        if (signatureIndex != 0) {
            output.putIndex(table.addString("Signature")).putLength(2).putIndex(signatureIndex);
        }
        if ((flags & 131072) != 0) {
            output.putIndex(table.addString("Deprecated")).putLength(0);
        }
    }

    /**
     * Counts this node and every node after it, so the result is at least 1.
     */
    final int count() {
        int i = 0;
        OrderDataNode node = this;
        while (node != null) {
            i++;
            node = node.next;
        }
        return i;
    }

    /**
     * The base version ignores all its arguments and wraps the stored bytes, so the result is the
     * same on each call.
     */
    protected ByteOutput createStore(OutputWriter writer, byte[] payload, int payloadLength, int firstLimit, int secondLimit) {
        return new ByteOutput(this.bytes);
    }

    /**
     * Copies length bytes from reader.buffer starting at offset. Only the name and those bytes
     * carry over; the other arguments are not used here.
     */
    protected OrderDataNode copyNode(SourceReader reader, int offset, int length, char[] chars, int baseOffset, Position[] positions) {
        OrderDataNode node = new OrderDataNode(this.name);
        node.bytes = new byte[length];
        System.arraycopy(reader.buffer, offset, node.bytes, 0, length);
        return node;
    }

    final int measure(ConstantTable table) {
        return measureAll(table, null, 0, -1, -1);
    }

    final int measureAll(ConstantTable table, byte[] payload, int payloadLength, int firstLimit, int secondLimit) {
        OrderDataNode node = this;
        OutputWriter writer = table.writer;
        int size = 0;
        while (node != null) {
            // Names are added during measuring as well, so the table already holds them before
            // writeAll looks them up.
            table.addString(node.name);
            // 6 bytes for the name index and the length field
            size += node.createStore(writer, payload, payloadLength, firstLimit, secondLimit).length + 6;
            node = node.next;
        }
        return size;
    }

    static int measureAttributes(ConstantTable table, int flags, int signatureIndex) {
        int size;
        if ((flags & 4096) != 0 && table.majorVersion() < 49) {
            table.addString("Synthetic");
            size = 6;
        } else {
            size = 0;
        }
        if (signatureIndex != 0) {
            table.addString("Signature");
            // 6 header bytes plus a 2-byte constant index.
            size += 8;
        }
        if ((flags & 131072) != 0) {
            table.addString("Deprecated");
            size += 6;
        }
        return size;
    }

    final void writeTo(ConstantTable table, ByteOutput output) {
        writeAll(table, null, 0, -1, -1, output);
    }

    final void writeAll(ConstantTable table, byte[] payload, int payloadLength, int firstLimit, int secondLimit, ByteOutput output) {
        OrderDataNode node = this;
        OutputWriter writer = table.writer;
        while (node != null) {
            // createStore is called again here, so it must give the same length it gave in
            // measureAll, or the measured size will be wrong.
            ByteOutput createStore = node.createStore(writer, payload, payloadLength, firstLimit, secondLimit);
            output.putIndex(table.addString(node.name)).putLength(createStore.length);
            output.putBytes(createStore.data, 0, createStore.length);
            node = node.next;
        }
    }

    public boolean isMarker() {
        return false;
    }

    /**
     * Collects the nodes of one or more chains, keeping only the first node seen for each name, in
     * the order they arrive.
     */
    static final class NodeList {
        private int count;
        private OrderDataNode[] nodes = new OrderDataNode[6];

        void addAll(OrderDataNode node) {
            OrderDataNode current = node;
            while (current != null) {
                // Duplicates are found by name with a linear scan, so later nodes with a name
                // already collected are skipped.
                if (!contains(current)) {
                    add(current);
                }
                current = current.next;
            }
        }

        OrderDataNode[] toArray() {
            OrderDataNode[] result = new OrderDataNode[this.count];
            System.arraycopy(this.nodes, 0, result, 0, this.count);
            return result;
        }

        private boolean contains(OrderDataNode node) {
            for (int i = 0; i < this.count; i++) {
                if (this.nodes[i].name.equals(node.name)) {
                    return true;
                }
            }
            return false;
        }

        private void add(OrderDataNode node) {
            int count = this.count;
            OrderDataNode[] nodes = this.nodes;
            if (count >= nodes.length) {
                // The array grows 6 slots at a time; for example, the seventh add grows it from 6
                // to 12.
                OrderDataNode[] grown = new OrderDataNode[nodes.length + 6];
                System.arraycopy(nodes, 0, grown, 0, count);
                this.nodes = grown;
            }
            this.nodes[this.count++] = node;
        }
    }
}
