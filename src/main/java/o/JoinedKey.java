/*
 * Two-part value key whose equality and hash both cover left and right, so it can serve as a
 * composite map key.
 */
package o;

public final class JoinedKey {
    private final Object left;
    private final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public int hashCode() {
        // Combines the parts as 31*left + right; for example, an enum with ordinal 2 on the left
        // and null on the right gives 62.
        return (hashPart(this.left) * 31) + hashPart(this.right);
    }

    // Enums hash by ordinal so the value stays stable across runs.
    private final int hashPart(Object obj) {
        return obj instanceof Enum ? ((Enum) obj).ordinal() : obj == null ? 0 : obj.hashCode();
    }

    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // Each side is compared with setProgressBackgroundTintList.valueOf, and both must pass for
        // equality.
        if (!setProgressBackgroundTintList.valueOf(this.left, joinedKey.left)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }
}
