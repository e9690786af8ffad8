package app;

/** Stands in for a library's packing of app/BatchResult's two results into one int: bit 0 done, bit 1 pending. */
public final class ResultFlags {
    private ResultFlags() {
    }

    public static int pack(boolean done, boolean pending) {
        return (done ? 1 : 0) | (pending ? 2 : 0);
    }
}
