/*
 * Receives HTTP/2 data, header and reset events, each tagged with an int. NO_OP ignores them all
 * but still consumes the data bytes.
 */
package o;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface RecordSink {
    public static final Holder HOLDER = Holder.INSTANCE;
    public static final RecordSink NO_OP = new Holder.NoOp();

    boolean data(int i, BufferedSource byteStream, int i2, boolean z) throws IOException;

    void reset(int i, ErrorCode resetCode);

    boolean headers(int i, List<Header> list, boolean z);

    boolean headers(int i, List<Header> list);

    final class Holder {
        /**
         * The only instance, since the constructor is private; it is exposed through HOLDER.
         */
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class NoOp implements RecordSink {
            public NoOp() {
            }

            @Override // o.RecordSink
            public final boolean data(int i, BufferedSource byteStream, int i2, boolean z) throws IOException {
                Checks.checkParameterNotNull(byteStream, "");
                // Skipping the i2 bytes means the discarded data is not left unread in the source.
                byteStream.skip(i2);
                return true;
            }

            @Override // o.RecordSink
            public final void reset(int i, ErrorCode resetCode) {
                // Only checks the code; nothing else happens on reset.
                Checks.checkParameterNotNull(resetCode, "");
            }

            @Override // o.RecordSink
            public final boolean headers(int i, List<Header> list, boolean z) {
                Checks.checkParameterNotNull(list, "");
                return true;
            }

            @Override // o.RecordSink
            public final boolean headers(int i, List<Header> list) {
                Checks.checkParameterNotNull(list, "");
                return true;
            }
        }
    }
}
