package o;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * kotlinx.serialization's StringOps under the name the JSON object copy calls: values is
 * printQuoted (the string in double quotes, escaped as JSON), the served one.
 */
public final class getIssuerUniqueID {
    private getIssuerUniqueID() {
    }

    public static void values(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
