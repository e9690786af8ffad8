package o;

public final class Utf8Bytes {
    /**
     * Both directions use the same charset, getCanonicalPath.read. Bytes produced with another
     * charset may decode differently.
     */
    public static final byte[] toBytes(String str) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        byte[] bytes = str.getBytes(getCanonicalPath.read);
        setProgressBackgroundTintList.values(bytes, "");
        return bytes;
    }

    public static final String fromBytes(byte[] bytes) {
        setProgressBackgroundTintList.invokeSuspend(bytes, "");
        return new String(bytes, getCanonicalPath.read);
    }
}
