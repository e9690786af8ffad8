/*
 * Turns two index ranges, compared only through DiffCallback.areItemsEqual, into onRemove,
 * onInsert and onSame callbacks. calculateDiagonals keeps a stack of pending sub-ranges. For each
 * one, midPoint alternates forward and backward sweeps over shared path arrays indexed by diagonal
 * until their reaches meet, and writes the crossing snake into a five-int array; the range is then
 * split around that snake. The collected runs are sorted and replayed by applyDiagonals from the
 * ends of both sequences toward zero.
 */
package app;

// Computes the matching diagonals between two sequences by searching each range
// from both ends for a middle snake, then reports removals, insertions and matches.
public final class MyersDiff {
    public static final void swapElements(int[] array, int first, int second) {
        swap(array, first, second);
    }

    public static final void diff(int oldSize, int newSize, DiffCallback callback) {
        NullChecks.checkNotNullParameter((Object) callback, "");
        applyDiagonals(oldSize, newSize, calculateDiagonals(oldSize, newSize, callback), callback);
    }

    private static final void swap(int[] array, int first, int second) {
        int temp = array[first];
        array[first] = array[second];
        array[second] = temp;
    }

    private static final boolean midPoint(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forwardPaths, int[] backwardPaths, int[] snake) {
        int oldSize = oldEnd - oldStart;
        int newSize = newEnd - newStart;
        if (!(oldSize < 1 || newSize < 1)) {
            // Each direction gets at most ceil((oldSize + newSize) / 2) edit steps; for example,
            // sizes 3 and 2 give (3 + 2 + 1) / 2 = 3. A range with either side empty returns
            // false, and applyDiagonals later reports its items as plain removals or insertions.
            int maxDistance = ((oldSize + newSize) + 1) / 2;
            // Seeding diagonal 1 lets the d = 0 pass at k = 0, which reads k + 1, start from
            // oldStart going forward and from oldEnd going backward.
            CenteredIntArray.set(forwardPaths, 1, oldStart);
            CenteredIntArray.set(backwardPaths, 1, oldEnd);
            for (int d = 0; d < maxDistance; d++) {
                if (forward(oldStart, oldEnd, newStart, newEnd, callback, forwardPaths, backwardPaths, d, snake)) {
                    return true;
                }
                if (backward(oldStart, oldEnd, newStart, newEnd, callback, forwardPaths, backwardPaths, d, snake)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean forward(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forwardPaths, int[] backwardPaths, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // The forward sweep tests for a meeting only when delta is odd; the backward sweep tests
        // only when delta is even.
        boolean checkOverlap = Math.abs(delta) % 2 == 1;
        int minK = -d;
        int k = minK;
        while (k <= d) {
            int startX;
            int x;
            // At k = -d the only way in is a down step from k + 1. Otherwise the neighbour that
            // reached further in old is taken, and coming from k - 1 means a right step (x + 1).
            if (k == minK || (k != d && CenteredIntArray.get(forwardPaths, k + 1) > CenteredIntArray.get(forwardPaths, k - 1))) {
                startX = CenteredIntArray.get(forwardPaths, k + 1);
                x = startX;
            } else {
                startX = CenteredIntArray.get(forwardPaths, k - 1);
                x = startX + 1;
            }
            // Diagonal k is (x - oldStart) - (y - newStart), so y follows from x.
            int y = (newStart + (x - oldStart)) - k;
            // (startX, startY) is the point before this step's single edit: (startX, y) after a
            // right step, or (startX, y - 1) after a down step.
            int startY = (d == 0 || x != startX) ? y : y - 1;
            while (x < oldEnd && y < newEnd && callback.areItemsEqual(x, y)) {
                x++;
                y++;
            }
            CenteredIntArray.set(forwardPaths, k, x);
            if (checkOverlap) {
                int backwardK = delta - k;
                // At this point backward reaches exist only for diagonals within ±(d - 1), which
                // is why the bounds are narrower here.
                if (backwardK >= minK + 1 && backwardK <= d - 1 && CenteredIntArray.get(backwardPaths, backwardK) <= x) {
                    fillSnake(startX, startY, x, y, false, snake);
                    return true;
                }
            }
            k += 2;
        }
        return false;
    }

    private static final boolean backward(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback callback, int[] forwardPaths, int[] backwardPaths, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        boolean checkOverlap = delta % 2 == 0;
        int minK = -d;
        int k = minK;
        while (k <= d) {
            int startX;
            int x;
            // This mirrors the forward choice: backward reaches are smaller x values, so the lower
            // neighbour has reached further, and coming from k - 1 means a left step.
            if (k == minK || (k != d && CenteredIntArray.get(backwardPaths, k + 1) < CenteredIntArray.get(backwardPaths, k - 1))) {
                startX = CenteredIntArray.get(backwardPaths, k + 1);
                x = startX;
            } else {
                startX = CenteredIntArray.get(backwardPaths, k - 1);
                x = startX - 1;
            }
            int y = newEnd - ((oldEnd - x) - k);
            int startY;
            if (d == 0 || x != startX) {
                startY = y;
            } else {
                startY = y + 1;
            }
            while (x > oldStart && y > newStart && callback.areItemsEqual(x - 1, y - 1)) {
                x--;
                y--;
            }
            CenteredIntArray.set(backwardPaths, k, x);
            if (checkOverlap) {
                int forwardK = delta - k;
                if (forwardK >= minK && forwardK <= d && CenteredIntArray.get(forwardPaths, forwardK) >= x) {
                    fillSnake(x, y, startX, startY, true, snake);
                    return true;
                }
            }
            k += 2;
        }
        return false;
    }

    public static final void fillSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
        NullChecks.checkNotNullParameter((Object) snake, "");
        // Slots hold start x, start y, end x, end y, then 1 for a snake found by the backward
        // sweep and 0 otherwise.
        snake[0] = startX;
        snake[1] = startY;
        snake[2] = endX;
        snake[3] = endY;
        snake[4] = reverse ? 1 : 0;
    }

    private static final IntStack calculateDiagonals(int oldSize, int newSize, DiffCallback callback) {
        int max = (1 + (newSize + oldSize)) / 2;
        IntStack diagonals = new IntStack(max * 3);
        IntStack ranges = new IntStack(max * 4);
        ranges.pushRange(0, oldSize, 0, newSize);
        // The path arrays get one slot per diagonal from -max to max. Ranges pop in reverse of the
        // oldStart, oldEnd, newStart, newEnd order they were pushed in.
        int pathSize = (max * 2) + 1;
        int[] forwardPaths = CenteredIntArray.of(new int[pathSize]);
        int[] backwardPaths = CenteredIntArray.of(new int[pathSize]);
        int[] snake = Snake.of(new int[5]);
        while (ranges.isNotEmpty()) {
            int newEnd = ranges.pop();
            int newStart = ranges.pop();
            int oldEnd = ranges.pop();
            int oldStart = ranges.pop();
            if (midPoint(oldStart, oldEnd, newStart, newEnd, callback, forwardPaths, backwardPaths, snake)) {
                if (Snake.diagonalSize(snake) > 0) {
                    Snake.addDiagonalTo(snake, diagonals);
                }
                // Split the range around the snake and search both halves
                ranges.pushRange(oldStart, Snake.startX(snake), newStart, Snake.startY(snake));
                ranges.pushRange(Snake.endX(snake), oldEnd, Snake.endY(snake), newEnd);
            }
        }
        diagonals.sortDiagonals();
        // The zero-length triple at (oldSize, newSize) sits on top after sorting and is popped
        // first; since both indices already equal it, it emits nothing.
        diagonals.pushDiagonal(oldSize, newSize, 0);
        return diagonals;
    }

    // Walks the diagonals from the end, reporting everything between them as removals and insertions
    private static final void applyDiagonals(int oldSize, int newSize, IntStack diagonals, DiffCallback callback) {
        int oldIndex = oldSize;
        int newIndex = newSize;
        while (diagonals.isNotEmpty()) {
            int size = diagonals.pop();
            int diagonalY = diagonals.pop();
            int diagonalX = diagonals.pop();
            // Each triple marks where a matched run ends. Indices above it are reported as
            // removals and insertions, then size steps back along the run. Example: old [a, b],
            // new [b], triple (2, 1, 1) gives onSame(1, 0), and the trailing loop then gives
            // onRemove(0).
            while (oldIndex > diagonalX) {
                oldIndex--;
                callback.onRemove(oldIndex);
            }
            while (newIndex > diagonalY) {
                newIndex--;
                callback.onInsert(oldIndex, newIndex);
            }
            for (; size > 0; size--) {
                oldIndex--;
                newIndex--;
                callback.onSame(oldIndex, newIndex);
            }
        }
        while (oldIndex > 0) {
            oldIndex--;
            callback.onRemove(oldIndex);
        }
        while (newIndex > 0) {
            newIndex--;
            callback.onInsert(oldIndex, newIndex);
        }
    }
}
