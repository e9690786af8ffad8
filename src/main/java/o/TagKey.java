/*
 * Key made from a name alone; it rejects a null name at construction and equals any NamedKey with
 * the same name.
 */
package o;

final class TagKey extends NamedKey {
    private final String name;

    TagKey(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "TagKey{name=" + this.name + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality covers every NamedKey type, not just TagKey, and the hash depends only on the
        // name.
        if (obj instanceof NamedKey) {
            return this.name.equals(((NamedKey) obj).getName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }
}
