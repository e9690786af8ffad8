/*
 * Immutable value type wrapping a required TagTtl, with equality and hashing based only on that
 * TagTtl.
 */
package o;

final class TagMetadata extends AbstractTagMetadata {
    private final AbstractTagMetadata.TagTtl tagTtl;

    TagMetadata(AbstractTagMetadata.TagTtl tagTtl) {
        // Rejecting null here lets equals and hashCode call tagTtl without checks.
        if (tagTtl == null) {
            throw new NullPointerException("Null tagTtl");
        } else {
            this.tagTtl = tagTtl;
        }
    }

    @Override
    public AbstractTagMetadata.TagTtl getTagTtl() {
        return this.tagTtl;
    }

    @Override
    public String toString() {
        return "TagMetadata{tagTtl=" + this.tagTtl + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof AbstractTagMetadata) {
            AbstractTagMetadata that = (AbstractTagMetadata) o;
            // Any AbstractTagMetadata with an equal TagTtl counts as equal, not only instances of
            // this class.
            return this.tagTtl.equals(that.getTagTtl());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.tagTtl.hashCode();
        return h;
    }
}
