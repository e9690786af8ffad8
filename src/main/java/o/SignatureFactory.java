/*
 * Produces signatures from a SigningKey: fromBytes feeds the whole message into a new context, and
 * finish signs its digest with OtsSigner, packing the key index, signature, parameters and path
 * into a ByteArrayRecord.
 */
package o;

class SignatureFactory {
    public static ByteArrayRecord fromBytes(SigningKey key, byte[] message) {
        SigningContext context = key.createContext();
        context.update(message, 0, message.length);
        return finish(context);
    }

    public static ByteArrayRecord finish(SigningContext context) {
        KeyBlob keyBlob = OtsSigner.sign(context.getKey(), context.getMessageDigest(), context.getRandomizer());
        return new ByteArrayRecord(context.getKey().getIndex(), keyBlob, context.getParameters(), context.getPath());
    }

    public static SigningKey newGenerator(ChunkLayout chunkLayout, ModeFlags modeFlags, int i, byte[] identifier, byte[] rootSeed) throws IllegalArgumentException {
        // A null seed, or one shorter than the layout's seed length, throws before any key is
        // built; height 5 passes 1 << 5 = 32 to SigningKey.
        if (rootSeed == null || rootSeed.length < chunkLayout.getSeedLength()) {
            throw new IllegalArgumentException("root seed is less than " + chunkLayout.getSeedLength());
        }
        return new SigningKey(chunkLayout, modeFlags, i, identifier, 1 << chunkLayout.getHeight(), rootSeed);
    }
}
