/*
 * Builds an application/x-www-form-urlencoded request body. The Builder percent-encodes each name
 * and value with HttpUrl.Companion.canonicalize$okhttp into two lists that are paired by index.
 * The body stores both lists through Util.toImmutableList. contentLength and writeTo share
 * writeOrMeasure, so the measured length and the written bytes come from the same loop.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSink;

public final class FormEncodedBody extends RequestBody {
    public static final Companion COMPANION = new Companion(null);
    private static final MediaType CONTENT_TYPE = MediaType.Companion.get("application/x-www-form-urlencoded");
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    public static final class Builder {
        private final Charset charset;
        private final List<String> encodedNames;
        private final List<String> encodedValues;

        public Builder() {
            // Passes mask 1, so the three-argument constructor uses a null charset.
            this(null, 1, null);
        }

        public Builder(Charset charset) {
            this.charset = charset;
            this.encodedNames = new ArrayList();
            this.encodedValues = new ArrayList();
        }

        /**
         * When bit 0 of mask is set, the charset argument is dropped for null; marker is never
         * read.
         */
        public Builder(Charset charset, int mask, setProgressTintList marker) {
            this((mask & 1) != 0 ? null : charset);
        }

        public final Builder add(String name, String value) {
            setProgressBackgroundTintList.invokeSuspend((Object) name, "");
            setProgressBackgroundTintList.invokeSuspend((Object) value, "");
            List<String> list = this.encodedNames;
            // The first boolean is false, so every character in the set is escaped, including '%'
            // already present in the input.
            list.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset));
            this.encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset));
            return this;
        }

        public final Builder addEncoded(String name, String value) {
            setProgressBackgroundTintList.invokeSuspend((Object) name, "");
            setProgressBackgroundTintList.invokeSuspend((Object) value, "");
            List<String> list = this.encodedNames;
            // Differs from add only in the first boolean being true, which tells
            // canonicalize$okhttp that the input is already percent-encoded, so existing escapes
            // are kept rather than encoded a second time.
            list.add(HttpUrl.Companion.canonicalize$okhttp(name, 0, name.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset));
            this.encodedValues.add(HttpUrl.Companion.canonicalize$okhttp(value, 0, value.length(), " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset));
            return this;
        }

        public final FormEncodedBody build() {
            // Hands the builder's lists to the constructor, which wraps them with
            // Util.toImmutableList.
            return new FormEncodedBody(this.encodedNames, this.encodedValues);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    public FormEncodedBody(List<String> list, List<String> list2) {
        super();
        setProgressBackgroundTintList.invokeSuspend((Object) list, "");
        setProgressBackgroundTintList.invokeSuspend((Object) list2, "");
        this.encodedNames = Util.toImmutableList(list);
        this.encodedValues = Util.toImmutableList(list2);
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        // Runs the real encoding loop into a scratch buffer, so the reported length always matches
        // what writeTo emits.
        return writeOrMeasure(null, true);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(sink, "");
        writeOrMeasure(sink, false);
    }

    // Writes name=value pairs joined by '&'; when countBytes is set, they go to a scratch buffer whose size is returned.
    private final long writeOrMeasure(BufferedSink sink, boolean countBytes) {
        long byteCount;
        Buffer write;
        // Measuring uses a fresh Buffer so nothing reaches the sink. Writing appends to the sink's
        // own buffer and does not flush it.
        if (countBytes) {
            write = new Buffer();
        } else {
            setProgressBackgroundTintList.invoke((Object) sink);
            write = sink.getBuffer();
        }
        Buffer buffer = write;
        int size = this.encodedNames.size();
        // Values are read by the index of names, so the value list must be at least as long.
        // Example: names [a, b] and values [1, 2] produce a=1&b=2, which is 7 bytes, because byte
        // 38 is '&' and byte 61 is '='. With no pairs nothing is written and the length is 0.
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeUtf8(this.encodedNames.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8(this.encodedValues.get(i));
        }
        if (!countBytes) {
            // writeTo ignores the return value, so write mode returns 0.
            return 0;
        }
        byteCount = buffer.size();
        // Clears the scratch buffer once its size has been read.
        buffer.clear();
        return byteCount;
    }
}
