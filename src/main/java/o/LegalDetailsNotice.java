/*
 * Holds an immutable notice made of a NoticeBody and three strings, and converts it both to and
 * from a Parcel and through a generated serializer. On the Parcel path the body is written first,
 * then title, subtitle and learnMore, and LegalDetailsNoticeCreator reads them back in that same
 * order. The nested Serializer builds one static four-element descriptor when the class loads.
 * deserializeNotice fills the properties by element index and records each in a bit mask, which
 * the serialization constructor then checks. Many Serializer methods also update four shared
 * static counters (stateA to stateD) by adding a constant and reducing modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LegalDetailsNotice implements Parcelable {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel, and the
     * work is delegated to LegalDetailsNoticeCreator.
     */
    public static final Creator<LegalDetailsNotice> CREATOR = new LegalDetailsNoticeCreator();

    private final NoticeBody body;
    private final String title;
    private final String subtitle;
    private final String learnMore;

    /**
     * Stateless singleton whose constructor takes a marker argument that is ignored.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Rejects null for all four values, so the getters, hashCode and equals use the fields without
     * null checks.
     */
    public LegalDetailsNotice(NoticeBody body, String title, String subtitle, String learnMore) {
        Checks.checkNotNullParameter(body, "");
        Checks.checkNotNullParameter(title, "");
        Checks.checkNotNullParameter(subtitle, "");
        Checks.checkNotNullParameter(learnMore, "");
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.learnMore = learnMore;
    }

    // The low four bits of serializationProgress mark which properties were decoded.
    public LegalDetailsNotice(int serializationProgress, NoticeBody body, String title, String subtitle, String learnMore,
            SerializationConstructorMarker constructor) {
        // Bits map to properties as body 1, title 2, subtitle 4, learnMore 8. For example, a
        // progress of 7 leaves bit 8 clear, so throwMissingField receives 7, the expected 15 and
        // the descriptor. No null checks follow, so the values are stored exactly as decoded.
        if ((serializationProgress & 15) != 15) {
            SerializationErrors.throwMissingField(serializationProgress, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.learnMore = learnMore;
    }

    public final NoticeBody getBody() {
        return body;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getLearnMore() {
        return learnMore;
    }

    @Override
    public int describeContents() {
        // Nothing that needs special marshalling, such as a file descriptor, is written, so the
        // flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "");
        // The write order must match createNotice, which reads the body first and then three
        // strings in this order. Reordering either side shifts every field.
        body.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(learnMore);
    }

    @Override
    public String toString() {
        return "LegalDetailsNotice(body=" + body + ", title=" + title + "" + subtitle + ", learnMore=" + learnMore + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with the usual multiplier of 31, which is
        // consistent with equals comparing those same four fields.
        return (((((body.hashCode() * 31) + title.hashCode()) * 31) + subtitle.hashCode()) * 31) + learnMore.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDetailsNotice)) {
            return false;
        }
        LegalDetailsNotice other = (LegalDetailsNotice) obj;
        // Two notices are equal only when all four fields match.
        return Checks.areEqual(body, other.body) && Checks.areEqual(title, other.title)
                && Checks.areEqual(subtitle, other.subtitle) && Checks.areEqual(learnMore, other.learnMore);
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Built once in the static initializer and returned unchanged by getDescriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Source byte table that getKey reads when it builds the member names used for reflective
         * lookups.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 123;
        /**
         * Shared counters that several methods rewrite. Each update sets one counter to (another
         * counter plus a constant) modulo 128, so the values stay between 0 and 127.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        private static int stateC = 0;
        private static int stateD = 1;
        /**
         * Key table that initKeys assigns and decodeString reads.
         */
        private static int[] keys;

        static {
            // Runs first because decodeString, which is called a few lines below, reads keys.
            initKeys();
            // Elements are added in index order 0 to 3. deserializeNotice and childSerializers use
            // the same indexes, so adding elements in another order would mismatch them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.stripe.android.financialconnections.model.LegalDetailsNotice",
                    (GeneratedSerializer) Serializer.INSTANCE,
                    4);
            serialDescriptor.addElement("body", false);
            int[] encodedName = {};
            int nameLength = KeyEvent.keyCodeFromString("") + 5;
            Object[] decoded = new Object[1];
            // decodeString puts the second element's name into decoded[0], so that name is
            // produced at run time and not written as a literal.
            decodeString(encodedName, nameLength, decoded);
            // Interning makes the name the canonical String instance.
            serialDescriptor.addElement(((String) decoded[0]).intern(), false);
            serialDescriptor.addElement("", false);
            serialDescriptor.addElement("learn_more", false);
            descriptor = serialDescriptor;
            int ref = stateC + 19;
            stateD = ref % 128;
            if (ref % 2 == 0) {
                int unused = 72 / 0;
            }
        }

        // Decrypts data (two chars per int) with the key table and stores a string of the given length in out[0].
        private static void decodeString(int[] data, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherBlock block = new CipherBlock();
                char[] buffer = new char[4];
                // Each input int yields two chars, so n ints fill 2n chars. The length argument
                // later trims this buffer.
                char[] output = new char[data.length * 2];
                int[] keysA = keys;
                Throwable error;
                decode: {
                    // When keys is set, each key is first passed through a static int-to-int
                    // method that is looked up reflectively.
                    if (keysA != null) {
                        int keyCount = keysA.length;
                        int[] transformed = new int[keyCount];
                        for (int j = 0; j < keyCount; j++) {
                            int key = keysA[j];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // The Method is resolved once and cached in
                                // ReflectionCache.methodCache under a fixed integer key, and later
                                // calls reuse it. getKey supplies the method name and
                                // ReflectionCache.loadClass supplies the class.
                                Object method = ReflectionCache.methodCache.get(748968961);
                                if (method == null) {
                                    Class container = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 17272), 730 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 32);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    getKey(zero, one, (byte) (one - 1), name);
                                    method = container.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(748968961, method);
                                }
                                // Invoking with a null target means the method is static.
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                // A failure leaves the labeled block. The code after the block
                                // rethrows the reflective exception's cause if there is one, or
                                // else the exception itself.
                                error = err;
                                break decode;
                            }
                            transformed[j] = mapped;
                        }
                        int ref = stateB + 9;
                        stateA = ref % 128;
                        int modIndex = ref % 2;
                        keysA = transformed;
                    }
                    int keyCount = keysA.length;
                    int[] reference = new int[keyCount];
                    // A second pass applies the same reflective transformation to keys. Its first
                    // keyCount results are then copied into reference.
                    int[] keysB = keys;
                    if (keysB != null) {
                        int keyCountB = keysB.length;
                        int[] transformedB = new int[keyCountB];
                        for (int j = 0; j < keyCountB; j++) {
                            int ref = stateA + 45;
                            stateB = ref % 128;
                            int modIndex = ref % 2;
                            int key = keysB[j];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(748968961);
                                if (method == null) {
                                    Class container = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                            + 17273), Drawable.resolveOpacity(0, 0) + 730,
                                            32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    getKey(zero, one, (byte) (one - 1), name);
                                    method = container.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(748968961, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                error = err;
                                break decode;
                            }
                            transformedB[j] = mapped;
                        }
                        keysB = transformedB;
                    }
                    // Each block works on reference, a fresh array, so expandKeys can rewrite it
                    // without changing keys.
                    System.arraycopy(keysB, 0, reference, 0, keyCount);
                    block.position = 0;
                    // The loop has no increment of its own. Only the reflective call at the end of
                    // each block, which receives block, can move block.position. The loop stops
                    // once position reaches data.length.
                    while (true) {
                        if (block.position < data.length) {
                            int ref = stateA + 99;
                            stateB = ref % 128;
                            int modIndex = ref % 2;
                            // Each int is split into its high and low 16 bits, so two ints give
                            // four chars. These are recombined into 32-bit left and right halves.
                            buffer[0] = (char) (data[block.position] >> 16);
                            buffer[1] = (char) data[block.position];
                            buffer[2] = (char) (data[block.position + 1] >> 16);
                            buffer[3] = (char) data[block.position + 1];
                            block.left = (buffer[0] << 16) + buffer[1];
                            block.right = (buffer[2] << 16) + buffer[3];
                            // expandKeys is applied to reference both before and after each block.
                            CipherBlock.expandKeys(reference);
                            // Sixteen Feistel-style rounds. In each, left is XORed with round key
                            // k and passed through roundFunction. A reflective method then
                            // combines that value with block to produce the new right half, while
                            // the old right half becomes the left.
                            for (int k = 0; k < 16; k++) {
                                block.left ^= reference[k];
                                int rounded = CipherBlock.roundFunction(block.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = rounded;
                                    args[0] = block;
                                    Object method = ReflectionCache.methodCache.get(39478603);
                                    if (method == null) {
                                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 5062);
                                        int classOffset = ExpandableListView.getPackedPositionType(0L) + 1508;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class container = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14);
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        getKey(zero, three, (byte) (three - 3), name);
                                        method = container.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(39478603, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable err) {
                                    // Unwraps the reflective wrapper so that the called method's
                                    // own exception propagates.
                                    Throwable cause = err.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw err;
                                }
                                block.left = block.right;
                                block.right = mixed;
                            }
                            // The swap undoes the halves exchange of the last round. reference[16]
                            // and reference[17] are then XORed in, so reference needs at least 18
                            // entries.
                            int swap = block.left;
                            block.left = block.right;
                            block.right = swap;
                            block.right ^= reference[16];
                            block.left ^= reference[17];
                            int leftValue = block.left;
                            int rightValue = block.right;
                            buffer[0] = (char) (block.left >>> 16);
                            buffer[1] = (char) block.left;
                            buffer[2] = (char) (block.right >>> 16);
                            buffer[3] = (char) block.right;
                            CipherBlock.expandKeys(reference);
                            // position counts ints, so the block taken from ints p and p+1 fills
                            // chars 2p to 2p+3.
                            output[block.position * 2] = buffer[0];
                            output[block.position * 2 + 1] = buffer[1];
                            output[block.position * 2 + 2] = buffer[2];
                            output[block.position * 2 + 3] = buffer[3];
                            try {
                                Object[] args = {block, block};
                                Object method = ReflectionCache.methodCache.get(-420681946);
                                if (method == null) {
                                    Class container = (Class) ReflectionCache.loadClass((char) (50658
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            659 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            44 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    getKey(zero, same, (byte) same, name);
                                    method = container.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-420681946, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable err) {
                                error = err;
                                break;
                            }
                        }
                        // Only the first length chars are kept. If length is larger than the
                        // output buffer, the String constructor throws.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow rethrows any throwable, checked ones included, unchanged and
                // undeclared.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {}

        public LegalDetailsNotice deserializeNotice(Decoder decoder) {
            int unused = 2 % 2;
            int ref = stateC + 23;
            stateD = ref % 128;
            int branch = ref % 2;
            if (branch == 0) {
                Checks.checkNotNullParameter(decoder, "");
                decoder.beginStructure(getDescriptor()).decodeSequentially();
                ((Object) null).hashCode();
                throw null;
            }
            // Main path, taken when the counter sum is odd.
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Object body = (Object) null;
            Object title = (Object) null;
            Object subtitle = (Object) null;
            Object learnMore = (Object) null;
            int seen = 0;
            // In sequential mode the decoder supplies the elements in index order, so all four are
            // read directly and seen is set to 15.
            if (composite.decodeSequentially()) {
                body = composite.decodeSerializableElement(descriptor, 0,
                        (DeserializationStrategy) NoticeBody.Serializer.INSTANCE, (Object) null);
                title = composite.decodeSerializableElement(descriptor, 1,
                        (DeserializationStrategy) Strings.STRING_SERIALIZER, (Object) null);
                subtitle = composite.decodeSerializableElement(descriptor, 2,
                        (DeserializationStrategy) Strings.STRING_SERIALIZER, (Object) null);
                learnMore = composite.decodeSerializableElement(descriptor, 3,
                        (DeserializationStrategy) Strings.STRING_SERIALIZER, (Object) null);
                seen = 15;
            } else {
                boolean inProgress = true;
                // Otherwise elements arrive by index until -1 marks the end. Each case passes the
                // value decoded so far as the previous value and ORs in its bit. For example,
                // input holding only body, title and learnMore gives seen = 1|2|8 = 11, which the
                // constructor rejects.
                while (inProgress) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            inProgress = false;
                            break;
                        case 0:
                            body = composite.decodeSerializableElement(descriptor, 0,
                                    (DeserializationStrategy) NoticeBody.Serializer.INSTANCE, body);
                            seen |= 1;
                            break;
                        case 1:
                            title = composite.decodeSerializableElement(descriptor, 1,
                                    (DeserializationStrategy) Strings.STRING_SERIALIZER, title);
                            seen |= 2;
                            break;
                        case 2:
                            subtitle = composite.decodeSerializableElement(descriptor, 2,
                                    (DeserializationStrategy) Strings.STRING_SERIALIZER, subtitle);
                            seen |= 4;
                            break;
                        case 3: {
                            int caseRef = stateC + 49;
                            stateD = caseRef % 128;
                            if (caseRef % 2 == 0) {
                                learnMore = composite.decodeSerializableElement(descriptor, 3,
                                        (DeserializationStrategy) Strings.STRING_SERIALIZER, learnMore);
                                seen |= 0x52;
                                break;
                            }
                            learnMore = composite.decodeSerializableElement(descriptor, 3,
                                    (DeserializationStrategy) Strings.STRING_SERIALIZER, learnMore);
                            seen |= 8;
                            break;
                        }
                        default:
                            // Any index other than -1 or 0 to 3 is an error.
                            throw new UnknownFieldException(index);
                    }
                }
                int endRef = stateD + 115;
                stateC = endRef % 128;
                int modIndex = endRef % 2;
            }
            // The structure is closed before the notice is built, after the properties are read.
            composite.endStructure(descriptor);
            // Passing the null marker selects the serialization constructor, which checks seen.
            return new LegalDetailsNotice(seen, (NoticeBody) body, (String) title,
                    (String) subtitle, (String) learnMore, null);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int ref = stateD + 13;
            stateC = ref % 128;
            int modIndex = ref % 2;
            // Delegates to the default GeneratedSerializer implementation. The counter updates
            // around the call do not change the result.
            KSerializer[] serializers = GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            int ref2 = stateC + 69;
            stateD = ref2 % 128;
            int modIndex2 = ref2 % 2;
            return serializers;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int ref = stateC + 31;
            stateD = ref % 128;
            if (ref % 2 == 0) {
                deserializeNotice(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same notice as deserializeNotice, typed as Object.
            return deserializeNotice(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int ref = stateD + 93;
            int stored = stateC = ref % 128;
            int modIndex = ref % 2;
            // The counter arithmetic does not affect the returned value, which is always the
            // static descriptor.
            SerialDescriptor result = descriptor;
            int ref2 = stored + 123;
            stateD = ref2 % 128;
            int modIndex2 = ref2 % 2;
            return result;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int ref = stateC + 61;
            stateD = ref % 128;
            KSerializer[] serializers;
            if (ref % 2 == 0) {
                serializers = new KSerializer[3];
                serializers[1] = (KSerializer) NoticeBody.Serializer.INSTANCE;
                serializers[1] = (KSerializer) Strings.STRING_SERIALIZER;
                serializers[4] = (KSerializer) Strings.STRING_SERIALIZER;
                serializers[2] = (KSerializer) Strings.STRING_SERIALIZER;
            } else {
                // One serializer per element in descriptor index order: the NoticeBody serializer
                // first, then three string serializers.
                serializers = new KSerializer[] { (KSerializer) NoticeBody.Serializer.INSTANCE,
                        (KSerializer) Strings.STRING_SERIALIZER, (KSerializer) Strings.STRING_SERIALIZER,
                        (KSerializer) Strings.STRING_SERIALIZER };
            }
            return serializers;
        }

        static void initKeys() {
            keys = new int[]{};
        }

        // Builds a reflective member name from the byte table into out[0].
        private static void getKey(short first, short second, int third, Object[] out) {
            int current = 113 - second * 2;
            int start = first * 4;
            int index = third * 2 + 4;
            byte[] source = encodedBytes;
            // The result length is 1 - 4*first. The loop stops when position reaches last, which
            // is -start, so first = 0 gives a single byte taken from the starting value.
            byte[] result = new byte[1 - start];
            int last = 0 - start;
            int position = -1;
            // With no source table, the starting value is derived from last and index.
            if (source == null) {
                current = last + -index;
                index++;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    // The two-argument byte constructor sets each char's high byte to 0, so each
                    // byte maps to one char.
                    out[0] = new String(result, 0);
                    return;
                }
                // Each later byte is the previous value minus the next source byte.
                current += -source[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Takes a marker argument that is ignored and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class LegalDetailsNoticeCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Returns a typed LegalDetailsNotice array of the requested size, with every slot
            // null.
            return newNoticeArray(size);
        }

        public final LegalDetailsNotice[] newNoticeArray(int size) {
            return new LegalDetailsNotice[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return createNotice(source);
        }

        public final LegalDetailsNotice createNotice(Parcel source) {
            Checks.checkNotNullParameter(source, "");
            // Reads in the order writeToParcel wrote. A null string read back is rejected by the
            // primary constructor.
            return new LegalDetailsNotice(NoticeBody.CREATOR.createFromParcel(source),
                    source.readString(), source.readString(), source.readString());
        }
    }
}
