package o;

/** The counts in a resume report (o.validate): the resume count before this one and the milliseconds since the SDK started. */
public final class onSubscribe {
    private final int count;
    private final int elapsedMillis;

    public onSubscribe(int count, int elapsedMillis) {
        this.count = count;
        this.elapsedMillis = elapsedMillis;
    }
}
