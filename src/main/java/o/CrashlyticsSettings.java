package o;

/**
 * Holds values fixed at construction, since every field is final and set once.
 */
public class CrashlyticsSettings {
    public static class invoke {
        public final boolean invokeSuspend;
        public final boolean values;
        public final boolean invoke;

        public invoke(boolean invokeSuspend, boolean values, boolean invoke) {
            this.invokeSuspend = invokeSuspend;
            this.values = values;
            this.invoke = invoke;
        }
    }

    public static class values {
        public final int valueOf;
        public final int invokeSuspend;

        public values(int valueOf, int invokeSuspend) {
            this.valueOf = valueOf;
            this.invokeSuspend = invokeSuspend;
        }
    }

    public final long create;
    public final values RemoteActionCompatParcelizer;
    public final invoke invokeSuspend;
    public final int MediaBrowserCompatCustomActionResultReceiver;
    public final int invoke;
    public final double IconCompatParcelizer;
    public final double values;
    public final int valueOf;

    public CrashlyticsSettings(long create, values remoteActionCompatParcelizer, invoke invokeSuspend,
                                int mediaBrowserCompatCustomActionResultReceiver, int invoke, double iconCompatParcelizer, double values,
                                int valueOf) {
        this.create = create;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.invokeSuspend = invokeSuspend;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.invoke = invoke;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.values = values;
        this.valueOf = valueOf;
    }

    /**
     * True only when create is strictly below value, so create 100 with value 100 gives false.
     */
    public boolean invokeSuspend(long value) {
        return this.create < value;
    }
}
