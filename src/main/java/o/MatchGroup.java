/*
 * Immutable pair of a matched string and its range, with equality, hashing and text output based
 * on both fields.
 */
package o;

public final class MatchGroup {
    private final String value;
    private final setHorizontallyScrolling range;

    public MatchGroup(String value, setHorizontallyScrolling range) {
        setProgressBackgroundTintList.invokeSuspend(value, "");
        setProgressBackgroundTintList.invokeSuspend(range, "");
        this.value = value;
        this.range = range;
    }

    public final setHorizontallyScrolling range() {
        return this.range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }

    @Override
    public int hashCode() {
        // Combines both fields so that groups that are equal share a hash; for example, a value
        // hash of 2 and a range hash of 5 give 2*31+5 = 67.
        return this.value.hashCode()*31 + this.range.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchGroup)) {
            return false;
        } else {
            MatchGroup group = (MatchGroup)other;
            // Compares the values first and returns early on a mismatch; the ranges are compared
            // only when the values match.
            if (!setProgressBackgroundTintList.valueOf((Object) this.value, (Object) group.value)) {
                return false;
            } else {
                return setProgressBackgroundTintList.valueOf(this.range, group.range);
            }
        }
    }
}
