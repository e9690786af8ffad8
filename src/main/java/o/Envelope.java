/*
 * Pairs a copyOf counter with an acceptEitherAsync content and encodes them as a two-element
 * descendingMap, counter first; fromObject decodes them by the same indices.
 */
package o;

public class Envelope extends noneOf {
    private final copyOf counter;
    private final acceptEitherAsync content;

    @Override
    public ASN1Primitive MediaBrowserCompatCustomActionResultReceiver() {
        getWeeksInWeekYear entries = new getWeeksInWeekYear();
        entries.valueOf(this.counter);
        entries.valueOf(this.content);
        return new descendingMap(entries);
    }

    public acceptEitherAsync getContent() {
        return this.content;
    }

    public static final Envelope fromObject(Object value) {
        if (value instanceof Envelope) {
            return (Envelope) value;
        }
        if (value != null) {
            return new Envelope(stripExtensions.invokeSuspend(value));
        }
        return null;
    }

    public Envelope(acceptEitherAsync content) {
        // A newly built envelope always starts with counter 0; only the decoding path carries
        // another value.
        this.counter = new copyOf(0L);
        this.content = content;
    }

    private Envelope(stripExtensions sequence) {
        this.counter = copyOf.values(sequence.valueOf(0));
        this.content = acceptEitherAsync.invokeSuspend(sequence.valueOf(1));
    }
}
