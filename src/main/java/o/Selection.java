/*
 * Value type for a text selection: two anchors, each with a direction, offset and selectable id,
 * plus a flag for crossed handles. equals and hashCode cover all three members of each class, so
 * equal selections hash alike.
 */
package o;

public final class Selection {
    private AnchorInfo end;
    private boolean handlesCrossed;
    private AnchorInfo start;

    public final AnchorInfo getStart() {
        return this.start;
    }

    public final AnchorInfo getEnd() {
        return this.end;
    }

    public final boolean isHandlesCrossed() {
        return this.handlesCrossed;
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }

    @Override
    public int hashCode() {
        // Combines start, end and the flag with multiplier 31. With start hash 1, end hash 2 and
        // handlesCrossed true, this gives (1 * 31 + 2) * 31 + 1 = 1024.
        int hashCode = ((this.start.hashCode() * 31) + this.end.hashCode()) * 31;
        int crossed = this.handlesCrossed ? 1 : 0;
        return hashCode + crossed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // Anchors are compared with Checks.areEqual and the flag directly; any mismatch gives
        // false.
        if (!Checks.areEqual(this.start, selection.start) || !Checks.areEqual(this.end, selection.end) || this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    public static final class AnchorInfo {
        private long selectableId;
        private ResolvedTextDirection direction;
        private int offset;

        public final int getOffset() {
            return this.offset;
        }

        @Override
        public String toString() {
            return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
        }

        @Override
        public int hashCode() {
            // Uses the same multiplier 31 over direction, offset and selectable id, in that order.
            return (((this.direction.hashCode() * 31) + Integer.hashCode(this.offset)) * 31) + Long.hashCode(this.selectableId);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnchorInfo)) {
                return false;
            }
            AnchorInfo other = (AnchorInfo) obj;
            // All three fields must match; direction is compared with != and so by identity.
            if (this.direction != other.direction || this.offset != other.offset || this.selectableId != other.selectableId) {
                return false;
            }
            return true;
        }
    }
}
