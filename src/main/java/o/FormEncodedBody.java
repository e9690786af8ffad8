package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Names and values are stored already encoded and written in insertion order.
 */
public final class FormEncodedBody extends withNanos {
    public static final Companion COMPANION = new Companion(null);
    private static final ofHours CONTENT_TYPE = ofHours.valueOf.invoke("application/x-www-form-urlencoded");
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    public static final class Builder {
        private final Charset charset;
        private final List<String> encodedNames;
        private final List<String> encodedValues;

        /**
         * Equivalent to Builder(null): no charset.
         */
        public Builder() {
            this(null, 1, null);
        }

        public Builder(Charset charset) {
            this.charset = charset;
            this.encodedNames = new ArrayList();
            this.encodedValues = new ArrayList();
        }

        public Builder(Charset charset, int mask, setProgressTintList marker) {
            // Bit 0 of mask discards the charset argument, so mask 1 always yields a null charset.
            this((mask & 1) != 0 ? null : charset);
        }

        /**
         * Names and values go into parallel lists at the same index; writing relies on that
         * pairing.
         */
        public final Builder add(String name, String value) {
            setProgressBackgroundTintList.invokeSuspend((Object) name, "");
            setProgressBackgroundTintList.invokeSuspend((Object) value, "");
            List<String> list = this.encodedNames;
            list.add(ofSeconds.create.valueOf(ofSeconds.invoke, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            this.encodedValues.add(ofSeconds.create.valueOf(ofSeconds.invoke, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, this.charset, 91, null));
            return this;
        }

        public final Builder addEncoded(String name, String value) {
            setProgressBackgroundTintList.invokeSuspend((Object) name, "");
            setProgressBackgroundTintList.invokeSuspend((Object) value, "");
            List<String> list = this.encodedNames;
            // Same call as in add, except that the first flag is true and the mask is 83, not 91.
            list.add(ofSeconds.create.valueOf(ofSeconds.invoke, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            this.encodedValues.add(ofSeconds.create.valueOf(ofSeconds.invoke, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, this.charset, 83, null));
            return this;
        }

        public final FormEncodedBody build() {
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
        this.encodedNames = toNanos.values(list);
        this.encodedValues = toNanos.values(list2);
    }

    @Override
    public ofHours contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public long contentLength() {
        // Measures by encoding everything into a throwaway buffer, so it costs as much as a write.
        return writeOrMeasure(null, true);
    }

    @Override
    public void writeTo(checkValidIntValue sink) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(sink, "");
        writeOrMeasure(sink, false);
    }

    // Writes name=value pairs joined by '&'; when countBytes is set, they go to a scratch buffer whose size is returned.
    private final long writeOrMeasure(checkValidIntValue sink, boolean countBytes) {
        long byteCount;
        isDurationEstimated write;
        if (countBytes) {
            write = new isDurationEstimated();
        } else {
            // Only the measuring path may pass a null sink.
            setProgressBackgroundTintList.invoke((Object) sink);
            write = sink.write();
        }
        isDurationEstimated buffer = write;
        // With no pairs, the loop writes nothing.
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            // A 38 ('&') goes before every pair but the first, so n pairs give n-1 separators: a=1
            // and b=2 become a=1&b=2, 7 bytes.
            if (i > 0) {
                buffer.invoke(38);
            }
            buffer.create(this.encodedNames.get(i));
            buffer.invoke(61);
            buffer.create(this.encodedValues.get(i));
        }
        if (!countBytes) {
            // Real writes return 0; only measuring reports a length.
            return 0;
        }
        byteCount = buffer.initViewTreeOwners();
        buffer.valueOf();
        return byteCount;
    }
}
