/*
 * Holds an immutable bullet item with optional content, icon and title, and moves it between the
 * app and two formats. The Android Parcel path runs through writeToParcel and BulletCreator. The
 * struct path runs through BulletSerializer, whose descriptor is built once in its static block
 * with elements at indexes 0, 1 and 2. deserialize reads those indexes into field slots and
 * records a bit mask of what it read, which the masked constructor uses to leave unread fields
 * null. Parcel writes and reads must keep the same order: content, icon flag with icon, then
 * title.
 */
package app;

import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Bullet implements Parcelable {
    /**
     * A shared companion value; its public constructor ignores the marker argument it receives.
     */
    public static final BulletCompanion Companion = new BulletCompanion(null);
    /**
     * The creator Android uses to rebuild Bullets from a Parcel; it hands the work to
     * BulletCreator.createBullet.
     */
    public static final Parcelable.Creator<Bullet> CREATOR = (Parcelable.Creator) new BulletCreator();
    private final String content;
    private final Icon icon;
    private final String title;

    /**
     * A singleton reached through INSTANCE. Every call shares the descriptor built in the static
     * block and the static counters below.
     */
    public static final class BulletSerializer implements StructSerializer {
        /**
         * Set by initCipher. decodeString passes it through a reflected helper to get the grid
         * width used by its pair rules.
         */
        private static char cipherKey;
        /**
         * Set by initCipher. When it is non-null, decodeString maps each character through a
         * reflected helper and uses the mapped copy for that call, leaving this array unchanged.
         */
        private static char[] cipherAlphabet;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        // Counters that only steer opaque branch checks.
        private static int decodeCounter;
        private static int decodeFlag;
        private static int branchFlag;
        private static int branchCounter;
        public static final BulletSerializer INSTANCE;
        private static final DescriptorBuilder descriptor;

        static {
            nameSeed = 114;
            decodeCounter = 0;
            decodeFlag = 1;
            branchFlag = 0;
            branchCounter = 1;
            initCipher();
            INSTANCE = new BulletSerializer();
            // The builder declares three elements. The order of the addElement calls fixes indexes
            // 0, 1 and 2, which deserialize and childCodecs rely on.
            DescriptorBuilder builder = new DescriptorBuilder("com.stripe.android.financialconnections.model.Bullet",
                    (StructSerializer) INSTANCE, 3);
            builder.addElement("content", true);
            builder.addElement("icon", true);
            char[] encoded = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the key timeout (-1, 0 or 1) is added to 4, so the requested output
            // length is 3, 4 or 5 characters.
            int length = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4;
            byte shift = (byte) (99 - View.combineMeasuredStates(0, 0));
            Object[] result = new Object[1];
            decodeString(encoded, length, shift, result);
            // The third element's name is produced at run time by decodeString and interned, then
            // registered as optional like the other two.
            builder.addElement(((String) result[0]).intern(), true);
            descriptor = builder;
            int step = branchCounter + 113;
            branchFlag = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private BulletSerializer() {}

        @Override
        public Codec<?>[] typeParameterCodecs() {
            int parity = 2 % 2;
            int step = branchCounter + 49;
            branchFlag = step % 128;
            if (step % 2 != 0) {
                StructSerializer.Defaults.typeParameterCodecs(this);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns whatever StructSerializer.Defaults supplies for this serializer; the counter
            // arithmetic around it only feeds the branch checks.
            Codec[] codecs = StructSerializer.Defaults.typeParameterCodecs(this);
            int next = branchFlag + 73;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return codecs;
        }

        /**
         * readsInOrder picks the mode. In the sequential pass all three indexes are read once. In
         * the indexed loop, elements arrive in whatever order nextIndex gives until it returns -1.
         * Each element read sets its bit in seen (content 1, icon 2, title 4), and the mask goes
         * to the masked constructor.
         */
        public Bullet deserialize(Input input) {
            int parity = 2 % 2;
            Guard.requireNonNull(input, "");
            Descriptor desc = getDescriptor();
            StructInput struct = input.beginStruct(desc);
            boolean indexed = !struct.readsInOrder();
            Object content = null;
            Object icon;
            Object title;
            int seen;
            if (!indexed) {
                content = struct.readElement(desc, 0, (DecodingStrategy) StringCodec.INSTANCE, null);
                icon = struct.readElement(desc, 1, (DecodingStrategy) Icon.Serializer.INSTANCE, null);
                title = struct.readElement(desc, 2, (DecodingStrategy) StringCodec.INSTANCE, null);
                // All three elements were read, so every bit is set: 1 | 2 | 4 = 7.
                seen = 7;
            } else {
                int more = 1;
                seen = 0;
                icon = null;
                title = null;
                while (more != 0) {
                    // -1 ends the loop. A repeated index passes the value read before back to
                    // readElement as the previous value. An index none of the branches take throws
                    // UnknownIndexException.
                    int index = struct.nextIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            int counter = branchCounter;
                            int step = counter + 121;
                            branchFlag = step % 128;
                            if (step % 2 != 0 ? index != 0 : index != 1) {
                                if (index != 2) {
                                    throw new UnknownIndexException(index);
                                }
                                counter += 125;
                                branchFlag = counter % 128;
                                int counterParity = counter % 2;
                                title = struct.readElement(desc, 2, (DecodingStrategy) StringCodec.INSTANCE, title);
                                // For example, if only content and title arrive, seen ends as 1 |
                                // 4 = 5 and the constructor leaves icon null.
                                seen |= 4;
                                continue;
                            }
                            icon = struct.readElement(desc, 1, (DecodingStrategy) Icon.Serializer.INSTANCE,
                                    icon);
                            seen |= 2;
                            continue;
                        }
                        content = struct.readElement(desc, 0, (DecodingStrategy) StringCodec.INSTANCE, content);
                        seen |= 1;
                        continue;
                    }
                    int endStep = branchCounter + 107;
                    branchFlag = endStep % 128;
                    int endParity = endStep % 2;
                    more = 0;
                }
            }
            // endStruct comes after the last element read, so the input closes the struct before
            // the Bullet is built from the collected values.
            struct.endStruct(desc);
            return new Bullet(seen, (String) content, (Icon) icon, (String) title, null);
        }

        @Override
        public Object readValue(Input input) {
            int parity = 2 % 2;
            int step = branchFlag + 65;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                deserialize(input);
                throw null;
            }
            // The generic entry point; it returns the Bullet from deserialize as an Object.
            return deserialize(input);
        }

        @Override
        public Descriptor getDescriptor() {
            int parity = 2 % 2;
            int flag = branchFlag;
            int step = flag + 83;
            branchCounter = step % 128;
            int stepParity = step % 2;
            // The builder from the static block also serves as the Descriptor, so every call
            // returns the same object.
            Descriptor result = (Descriptor) descriptor;
            int next = flag + 83;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return result;
        }

        @Override
        public Codec<?>[] childCodecs() {
            int parity = 2 % 2;
            int step = branchCounter + 29;
            branchFlag = step % 128;
            Codec[] codecs;
            if (step % 2 != 0) {
                codecs = new Codec[4];
                codecs[1] = Codecs.nullable((Codec) StringCodec.INSTANCE);
                codecs[0] = Codecs.nullable((Codec) Icon.Serializer.INSTANCE);
                codecs[4] = Codecs.nullable((Codec) StringCodec.INSTANCE);
            } else {
                // One nullable codec per element, in descriptor order: content string, icon, title
                // string. The null wrapping matches fields that may be absent.
                codecs = new Codec[]{Codecs.nullable((Codec) StringCodec.INSTANCE),
                        Codecs.nullable((Codec) Icon.Serializer.INSTANCE),
                        Codecs.nullable((Codec) StringCodec.INSTANCE)};
            }
            int next = branchCounter + 45;
            branchFlag = next % 128;
            int nextParity = next % 2;
            return codecs;
        }

        // Restores an obfuscated string, using helper methods that are loaded and cached by reflection.
        private static void decodeString(char[] encoded, int length, byte shift, Object[] result) {
            try {
                int parity = 2 % 2;
                CipherState state = new CipherState();
                // The mapped copy replaces the alphabet for this call only; the static
                // cipherAlphabet keeps its characters.
                char[] alphabet = cipherAlphabet;
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        char c = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looked-up methods are kept in ReflectionCache.methods under fixed
                            // keys, so loadClass and getMethod run only when the cache misses.
                            Object method = ReflectionCache.methods.get(1098013295);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 197,
                                        28 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(1098013295, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a failure of the invoked method; rethrowing its
                            // cause lets the caller see the helper's own exception rather than the
                            // reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                // The key goes through the same reflected helper as the alphabet. The result,
                // keyValue, is the grid width: a flat alphabet index is row * keyValue + column.
                char key = cipherKey;
                Throwable error;
                decoding: {
                    char keyValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(1098013295);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            int classOffset = TextUtils.indexOf("", "", 0) + 197;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 28))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(1098013295, method);
                        }
                        keyValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Any failure leaves the labelled block and is handled after it, where the
                        // cause is unwrapped before rethrowing.
                        break decoding;
                    }
                    char[] decoded = new char[length];
                    int pairs;
                    // At odd length the last character has no partner, so it is only shifted. For
                    // example, length 5 gives pairs 4: indexes 0-1 and 2-3 use the pair rules and
                    // index 4 is shifted.
                    if (length % 2 != 0) {
                        pairs = length - 1;
                        decoded[pairs] = (char) (encoded[pairs] - shift);
                    } else {
                        pairs = length;
                    }
                    if (pairs > 1) {
                        int entryStep = decodeCounter + 121;
                        decodeFlag = entryStep % 128;
                        int entryParity = entryStep % 2;
                        state.index = 0;
                        // Walks the input two characters at a time. The pair is kept in state,
                        // which is also handed to the reflected helpers, and the row and column
                        // fields read afterwards come from state.
                        while (state.index < pairs) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // A pair of equal characters skips the grid lookup; both are shifted
                            // like an odd tail character.
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int row;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) keyValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) keyValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) keyValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-595544056);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (56553
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1359,
                                                (android.os.Process.myTid() >> 22) + 18);
                                        byte low = (byte) -1;
                                        byte high = (byte) -low;
                                        Object[] name = new Object[1];
                                        decodeMethodName(low, high, (byte) (high - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-595544056, method);
                                    }
                                    row = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                // Three cases follow. If the helper's result equals secondCol, a
                                // second helper gives the first output's index. If both characters
                                // share a row, each column moves one step left. Otherwise the two
                                // columns are swapped between the rows.
                                if (row == state.secondCol) {
                                    int matchStep = decodeFlag + 41;
                                    decodeCounter = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    int column;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) keyValue;
                                        args[8] = state;
                                        args[7] = (int) keyValue;
                                        args[6] = (int) keyValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) keyValue;
                                        args[2] = (int) keyValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(370245203);
                                        if (method == null) {
                                            char classKey = (char) (56309 - TextUtils.indexOf("", "", 0, 0));
                                            int classOffset = 437 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19);
                                            byte low = (byte) -1;
                                            byte high = (byte) (low + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(low, high, (byte) high, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(370245203,
                                                    method);
                                        }
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                    // The flat index is row * keyValue + column. For example, with
                                    // keyValue 5, row 2 and column 3 give index 13.
                                    int secondIndex = state.secondRow * keyValue + state.secondCol;
                                    decoded[state.index] = alphabet[column];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int rowStep = decodeFlag + 69;
                                    decodeCounter = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    // Adding keyValue - 1 before the modulo steps one column left
                                    // without going negative. With keyValue 5, column 0 becomes (0
                                    // + 4) % 5 = 4 and column 3 becomes 2.
                                    state.firstCol = (state.firstCol + keyValue - 1)
                                            % keyValue;
                                    state.secondCol = (state.secondCol + keyValue - 1) % keyValue;
                                    int firstIndex = state.firstRow * keyValue + state.firstCol;
                                    int secondIndex = state.secondRow * keyValue + state.secondCol;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                } else {
                                    // Each character keeps its own row but takes the other
                                    // character's column.
                                    int firstIndex = state.firstRow * keyValue + state.secondCol;
                                    int secondIndex = state.secondRow * keyValue + state.firstCol;
                                    decoded[state.index] = alphabet[firstIndex];
                                    decoded[state.index + 1] = alphabet[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The XOR mask is applied last, to every output character including the
                    // shifted ones.
                    for (int i = 0; i < length; i++) {
                        decoded[i] ^= 0x359a;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only by break decoding. The stored error's cause is thrown if present,
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked Throwables leave this method, which declares none,
                // without being wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the shared alphabet and key that decodeString reads. The static block calls it
         * before its first decodeString call.
         */
        static void initCipher() {
            cipherAlphabet = new char[]{};
            cipherKey = '\u52c1';
        }

        /**
         * Builds a string of 1 - 2 * count bytes. The first byte comes from seed, and each later
         * byte subtracts the next nameBytes entry from the running value. new String(bytes, 0)
         * turns each byte into a char with high byte zero. With count 0 the loop writes one byte
         * and stops; count -1 gives three.
         */
        private static void decodeMethodName(int start, int seed, byte count, Object[] result) {
            int value = seed * 3 + 112;
            byte[] table = nameBytes;
            int doubled = count * 2;
            int position = start + 4;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (table == null) {
                index = 0;
                value = -position + value;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                int next = index + 1;
                // last equals -2 * count, so the loop stops after writing the final slot and never
                // reads the table past that point.
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                index = next;
                value = -delta + value;
            }
        }

        /**
         * The cast to T is unchecked and erased, so any Throwable is thrown as it is. The
         * RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
         * analysis.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class BulletCompanion {
        private BulletCompanion() {
        }

        public BulletCompanion(DefaultsMarker marker) {
            this();
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them; newArray just allocates a typed
     * array of the given size.
     */
    public static final class BulletCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newBulletArray(size);
        }

        public final Bullet[] newBulletArray(int size) {
            return new Bullet[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createBullet(parcel);
        }

        public final Bullet createBullet(Parcel parcel) {
            Guard.requireNonNull(parcel, "");
            String content = parcel.readString();
            // An int flag comes before the icon: 0 means none was written, and any other value
            // means Icon.CREATOR reads the icon from the following bytes.
            Object icon = parcel.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(parcel);
            // The title is read last, after the icon bytes. Arguments are evaluated left to right,
            // so this matches writeToParcel; reading it earlier would misalign the parcel.
            return new Bullet(content, (Icon) icon, parcel.readString());
        }
    }

    public Bullet() {
        // Mask 7 sets all three default bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    // Bits 1, 2 and 4 of seen mark which of content, icon and title were read.
    public Bullet(int seen, String content, Icon icon, String title, SerializationMarker marker) {
        // For example, seen 3 keeps content and icon and sets title to null whatever value was
        // passed.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public Bullet(final String content, final Icon icon, final String title) {
        super();
        this.content = content;
        this.icon = icon;
        this.title = title;
    }

    public Bullet(String content, Icon icon, String title, int defaults, DefaultsMarker marker) {
        // defaults works the other way from seen: a set bit forces that field to null. For
        // example, defaults 5 clears content and title and keeps the icon.
        this((defaults & 1) != 0 ? null : content, (defaults & 2) != 0 ? null : icon, (defaults & 4) != 0 ? null : title);
    }

    public final String getContent() {
        return this.content;
    }

    public final Icon getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Guard.requireNonNull(parcel, "");
        parcel.writeString(this.content);
        final Icon icon = this.icon;
        // A missing icon is written as a single 0. A present icon is written as 1 followed by its
        // own parcel data, the flag createBullet checks.
        if (icon == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.title);
    }

    @Override
    public final String toString() {
        final String content = this.content;
        final Icon icon = this.icon;
        final String title = this.title;
        final StringBuilder sb = new StringBuilder("Bullet(content=");
        sb.append(content);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        final String content = this.content;
        final int n = (content == null) ? 0 : content.hashCode();
        final Icon icon = this.icon;
        final int n2 = (icon == null) ? 0 : icon.hashCode();
        final String title = this.title;
        // Combines the field hashes as (content * 31 + icon) * 31 + title, with 0 for each null
        // field, so an all-null Bullet hashes to 0. This uses the same three fields as equals.
        return (n * 31 + n2) * 31 + ((title != null) ? title.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bullet)) {
            return false;
        }
        final Bullet bullet = (Bullet)o;
        // Compares content, then icon, then title, stopping at the first mismatch.
        return Guard.equal((Object) this.content, (Object) bullet.content) && Guard.equal(this.icon, bullet.icon) && Guard.equal((Object) this.title, (Object) bullet.title);
    }
}
