/*
 * Holds a list of Entry values and carries it two ways: as kotlinx.serialization input through the
 * nested Serializer, and as an Android Parcelable through writeToParcel and Creator. Decoding goes
 * Serializer.deserialize, then decode, then the marker constructor, which checks that the single
 * "entries" field arrived. Parceling writes the entry count and then each entry, and Creator reads
 * them back in that order to build a Body with the public constructor. Equality, hash code and
 * toString all depend only on the entries list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class Body implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Body> CREATOR = new Creator();
    /**
     * Set once in either constructor; the public one refuses null, while the decoding one takes
     * whatever list the decoder produced.
     */
    private final List<Entry> entries;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used only by the decoder. Bit 0 of i records whether "entries" was read. With i = 0, 1 != (0
     * & 1) holds and a missing-field exception is thrown; with i = 1 the list is stored.
     */
    public Body(int i, List list, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.entries = list;
    }

    public Body(List<? extends Entry> entries2) {
        Checks.checkNotNullParameter(entries2, "");
        this.entries = (List<Entry>) entries2;
    }

    public final List<Entry> getEntries() {
        return this.entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        List<Entry> list = this.entries;
        parcel.writeInt(list.size());
        Iterator<Entry> it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable(it.next(), i);
        }
    }

    @Override
    public String toString() {
        return "Body(entries=" + this.entries + ")";
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Body)) {
            return false;
        }
        if (!Checks.areEqual(this.entries, ((Body) obj).entries)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton created in the static block, together with a descriptor of one element, "entries",
     * added as not optional.
     */
    public static final class Serializer implements DecodingSerializer<Body> {
        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.domain.Body", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("entries", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The one child serializer reads the entries as an ArrayList, with EntrySerializer
            // handling each element.
            return new KSerializer[]{new ArrayListSerializer(EntrySerializer.INSTANCE)};
        }

        @Override
        public Body deserialize(Decoder decoder) {
            return decode(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        /**
         * In sequential mode the decoder promises fields in declared order, so element 0 is read
         * directly and its bit is set. Otherwise the loop asks for element indexes until -1 marks
         * the end; index 0 is read, and any other index throws UnknownFieldException. If index 0
         * appears twice, the earlier value is passed back in as the old value.
         */
        public Body decode(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Object obj = null;
            int i2 = 0;
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeSerializableElement(desc, 0, new ArrayListSerializer(EntrySerializer.INSTANCE), null);
                i2 = 1;
            } else {
                boolean z = true;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            obj = beginStructure.decodeSerializableElement(desc, 0, new ArrayListSerializer(EntrySerializer.INSTANCE), obj);
                            i2 |= 1;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        z = false;
                    }
                }
            }
            // Ends the structure before the Body is built, so the decoder's state is closed even
            // when the marker constructor then throws for a missing field.
            beginStructure.endStructure(desc);
            return new Body(i2, (List) obj, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator<Body> {
        public Body[] createArray(int i) {
            return new Body[i];
        }

        /**
         * Reads the count first and then exactly that many Parcelables, using Body's class loader,
         * mirroring writeToParcel.
         */
        public Body createFromParcelOf(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(parcel.readParcelable(Body.class.getClassLoader()));
            }
            return new Body(arrayList);
        }

        @Override
        public Body createFromParcel(Parcel parcel) {
            return createFromParcelOf(parcel);
        }

        @Override
        public Body[] newArray(int i) {
            return createArray(i);
        }
    }
}
