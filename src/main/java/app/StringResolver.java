/*
 * Looks up a string resource by name in the package that owns a known resource id. It returns the
 * text, or null when no such string exists. A value that starts with a four-character marker is
 * stored encoded: the rest is Base64-decoded, its bytes are reversed and XORed with a one-byte
 * key, and the result is read as UTF-8 and interned. Static counters change on each call.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringResolver {
    private static byte xorKey = -40;
    // Counters driving opaque branch conditions.
    private static int branchState;
    private static int branchCounter = 1;
    private final Resources resources;
    private final String packageName;

    public StringResolver(Context context) {
        setLast_name.valueOf(context);
        this.resources = context.getResources();
        // The package name is taken from the resource id editAccount.values.invokeSuspend, so
        // names are resolved in the package that owns that id.
        this.packageName = this.resources.getResourcePackageName(editAccount.values.invokeSuspend);
    }

    public String resolve(String name) {
        int ignored = 2 % 2;
        int next = branchCounter + 73;
        branchState = next % 128;
        if (next % 2 != 0) {
            this.resources.getIdentifier(name, "string", this.packageName);
            ((Object) null).hashCode();
            throw null;
        }
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 for an unknown name.
        if (identifier == 0) {
            int step = branchState + 65;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                int crash = 14 / 0;
            }
            return null;
        }
        String rawString = this.resources.getString(identifier);
        // Strings with this prefix are stored encoded.
        if (rawString.startsWith("%-\",")) {
            // substring(4) drops the four-character marker before decoding.
            String encoded = rawString.substring(4);
            Object[] out = new Object[1];
            decodeBase64Xor(encoded, out);
            // intern makes repeated decodes of the same text share one String instance.
            rawString = ((String) out[0]).intern();
        }
        int step = branchCounter + 85;
        branchState = step % 128;
        int parity = step % 2;
        return rawString;
    }

    // Base64-decodes, reverses and XORs the bytes with the key.
    private void decodeBase64Xor(String encoded, Object[] out) {
        byte[] xorBytes = Base64.decode(encoded, 0);
        byte[] resultBytes = new byte[xorBytes.length];
        for (int i = 0; i < xorBytes.length; i++) {
            // Output byte i comes from input byte length-1-i. For three bytes, output[0] uses
            // input[2].
            resultBytes[i] = (byte) (xorBytes[xorBytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }
}
