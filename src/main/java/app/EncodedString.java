package app;

import java.math.BigInteger;

public class EncodedString extends EncodedValue {
    public EncodedString(String str) {
        super(str);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality needs an EncodedString with the same string form. Other EncodedValue types
        // never match.
        return (obj instanceof EncodedString) && toString().equals(obj.toString());
    }

    public static EncodedString from(String str) {
        // Null input yields null rather than an instance.
        if (str == null) {
            return null;
        }
        return new EncodedString(str);
    }

    public static EncodedString encode(byte[] bytes) {
        return new EncodedString(ByteEncoder.encodeToString(bytes, true));
    }

    public static EncodedString encode(BigInteger bigInteger) {
        return encode(BigIntegers.toBytes(bigInteger));
    }

    public static EncodedString encode(String str) {
        return encode(str.getBytes(TextCharsets.DEFAULT));
    }
}
