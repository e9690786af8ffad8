package o;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization's throwMissingFieldException under the name o/FieldSchema calls it: values(seen, golden,
 * descriptor) fails with a serialization error (o/SerializationException) naming the required fields (the bits of golden) that
 * were not read (not in seen).
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void values(int seen, int golden, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.invokeSuspend(i));
            }
            missingBits >>>= 1;
        }
        throw new SerializationException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required, but it was missing"
                : "Fields " + missing + " are required, but they were missing");
    }
}
