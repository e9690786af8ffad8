package o;

/**
 * Wrapper around a value that is either an Segment segment or the sentinel from
 * destroy.invoke(). Most of the logic lives in static helpers taking the raw value.
 */
public final class SegmentOrClosed<S extends Segment<S>> {
    private Object create;

    public static final boolean valueOf(Object obj) {
        // Identity comparison against the sentinel; an equal but distinct object does not match.
        return obj == ClosedSegmentMarker.invoke();
    }

    /**
     * Throws IllegalStateException for the sentinel; any other value is checked with an empty
     * message and then cast.
     */
    public static final Segment invoke(Object obj) {
        if (obj != ClosedSegmentMarker.invoke()) {
            setProgressBackgroundTintList.invoke(obj, "");
            return (Segment) obj;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    public final Object create() {
        return this.create;
    }

    public static <S extends Segment<S>> Object values(Object obj) {
        return obj;
    }

    public String toString() {
        return invokeSuspend(this.create);
    }

    public int hashCode() {
        return create(this.create);
    }

    public boolean equals(Object obj) {
        return values(this.create, obj);
    }

    public static String invokeSuspend(Object obj) {
        return "SegmentOrClosed(value=" + obj + ")";
    }

    /**
     * A null value hashes to 0.
     */
    public static int create(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * Equal only when obj2 is a SegmentOrClosed whose stored value matches obj.
     */
    public static boolean values(Object obj, Object obj2) {
        if (!(obj2 instanceof SegmentOrClosed)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(obj, ((SegmentOrClosed) obj2).create())) {
            return false;
        }
        return true;
    }
}
