package app;

import java.util.Arrays;

/**
 * The int stack MyersDiff keeps its ranges (four ints each) and diagonals (three ints each) on,
 * as Compose's IntStack (private to its file in compose ui) does.
 */
public final class IntStack {
    private int[] stack;
    private int lastIndex;

    public IntStack(int initialCapacity) {
        this.stack = new int[Math.max(initialCapacity, 4)];
    }

    private void ensureCapacity(int extra) {
        if (this.lastIndex + extra > this.stack.length) {
            this.stack = Arrays.copyOf(this.stack, Math.max(this.stack.length * 2, this.lastIndex + extra));
        }
    }

    public void pushRange(int oldStart, int oldEnd, int newStart, int newEnd) {
        ensureCapacity(4);
        this.stack[this.lastIndex++] = oldStart;
        this.stack[this.lastIndex++] = oldEnd;
        this.stack[this.lastIndex++] = newStart;
        this.stack[this.lastIndex++] = newEnd;
    }

    public void pushDiagonal(int x, int y, int size) {
        ensureCapacity(3);
        this.stack[this.lastIndex++] = x;
        this.stack[this.lastIndex++] = y;
        this.stack[this.lastIndex++] = size;
    }

    public int pop() {
        return this.stack[--this.lastIndex];
    }

    public boolean isNotEmpty() {
        return this.lastIndex != 0;
    }

    /** Sorts the diagonals (triples) by x, then y, so the diff can walk them from the end. */
    public void sortDiagonals() {
        int count = this.lastIndex / 3;
        for (int i = 1; i < count; i++) {
            int x = this.stack[i * 3];
            int y = this.stack[i * 3 + 1];
            int size = this.stack[i * 3 + 2];
            int j = i - 1;
            while (j >= 0 && (this.stack[j * 3] > x || (this.stack[j * 3] == x && this.stack[j * 3 + 1] > y))) {
                System.arraycopy(this.stack, j * 3, this.stack, (j + 1) * 3, 3);
                j--;
            }
            this.stack[(j + 1) * 3] = x;
            this.stack[(j + 1) * 3 + 1] = y;
            this.stack[(j + 1) * 3 + 2] = size;
        }
    }
}
