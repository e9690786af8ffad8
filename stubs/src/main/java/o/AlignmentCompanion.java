package o;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment companion as the payment SDK's column layouts read it: the one instance is the field
 * create, read() its Start alignment (the served Alignment.Start); MediaDescriptionCompat() its TopStart alignment
 * (o/LinkInlineSignedIn's box) and MediaBrowserCompatSearchResultReceiver() its CenterVertically alignment (a
 * row's, as values, the vertical alignment o/RowKt takes).
 */
public final class AlignmentCompanion {
    public static final AlignmentCompanion create = new AlignmentCompanion();

    private AlignmentCompanion() {
    }

    public Alignment.Horizontal read() {
        return Alignment.Companion.getStart();
    }

    public Alignment MediaDescriptionCompat() {
        return Alignment.Companion.getTopStart();
    }

    public values MediaBrowserCompatSearchResultReceiver() {
        return new values(Alignment.Companion.getCenterVertically());
    }

    /** A vertical alignment as a row's measure policy takes it: it keeps the served Alignment.Vertical. */
    public static final class values {
        private final Alignment.Vertical alignment;

        public values(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
