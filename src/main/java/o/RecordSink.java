package o;

import java.io.IOException;
import java.util.List;

public interface RecordSink {
    public static final Holder HOLDER = Holder.INSTANCE;
    /**
     * NO_OP accepts every call. It returns true for data and both headers overloads, and a reset
     * has no effect.
     */
    public static final RecordSink NO_OP = new Holder.NoOp();

    boolean data(int i, ByteStream byteStream, int i2, boolean z) throws IOException;

    void reset(int i, ResetCode resetCode);

    boolean headers(int i, List<HeaderField> list, boolean z);

    boolean headers(int i, List<HeaderField> list);

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class NoOp implements RecordSink {
            public NoOp() {
            }

            @Override // o.RecordSink
            public final boolean data(int i, ByteStream byteStream, int i2, boolean z) throws IOException {
                Checks.checkParameterNotNull(byteStream, "");
                // The stream is still given i2 even though this sink keeps nothing.
                byteStream.write(i2);
                return true;
            }

            @Override // o.RecordSink
            public final void reset(int i, ResetCode resetCode) {
                // Only the null check runs; nothing is recorded.
                Checks.checkParameterNotNull(resetCode, "");
            }

            @Override // o.RecordSink
            public final boolean headers(int i, List<HeaderField> list, boolean z) {
                Checks.checkParameterNotNull(list, "");
                return true;
            }

            @Override // o.RecordSink
            public final boolean headers(int i, List<HeaderField> list) {
                Checks.checkParameterNotNull(list, "");
                return true;
            }
        }
    }
}
