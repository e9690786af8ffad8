package o;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * kotlinx.serialization's EmptySerializersModule() under the name the decoder copies call.
 */
public final class getIssuerAlternativeNames {
    private static final getSubjectAlternativeNames EMPTY = new getSubjectAlternativeNames(SerializersModuleBuildersKt.EmptySerializersModule());

    private getIssuerAlternativeNames() {
    }

    public static getSubjectAlternativeNames valueOf() {
        return EMPTY;
    }
}
