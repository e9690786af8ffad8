/*
 * Holds an immutable set of JSON encoding and decoding options that are fixed at construction and
 * read back through getters. The full constructor stores each argument as given. A second
 * constructor takes the same arguments plus a bit mask, replaces each flagged argument with its
 * default, and then delegates to the full constructor. The no-argument constructor passes a mask
 * that selects every default. toString lists all thirteen options.
 */
package o;

public final class JsonConfiguration {
    private final boolean allowSpecialFloatingPointValues;
    private final boolean allowStructuredMapKeys;
    private final boolean coerceInputValues;
    private final String classDiscriminator;
    private final boolean encodeDefaults;
    private final boolean explicitNulls;
    private final boolean ignoreUnknownKeys;
    private final boolean isLenient;
    private final boolean prettyPrint;
    private final String prettyPrintIndent;
    private final boolean useAlternativeNames;
    private final JsonNamingStrategy namingStrategy;
    private final boolean useArrayPolymorphism;

    public JsonConfiguration() {
        // 8191 is 0x1FFF, which sets bits 0 through 12, one per argument, so every value passed
        // here is ignored and each option takes its default: explicitNulls and useAlternativeNames
        // true, prettyPrintIndent four spaces, classDiscriminator "type", namingStrategy null, and
        // every other flag false.
        this(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null);
    }

    /**
     * Stores every argument unchanged and checks no option against another, so a combination such
     * as prettyPrint false with a custom indent is kept as given.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy) {
        // Only the two strings go through setProgressBackgroundTintList.invokeSuspend, and this
        // happens before any field is assigned.
        setProgressBackgroundTintList.invokeSuspend(prettyPrintIndent, "");
        setProgressBackgroundTintList.invokeSuspend(classDiscriminator, "");
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.namingStrategy = namingStrategy;
    }

    // Each set bit in the mask selects the default value for that argument
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy, int mask, setProgressTintList marker) {
        // Bits follow parameter order, from 1 for encodeDefaults up to 0x1000 for namingStrategy.
        // For example, mask 0x240 replaces prettyPrintIndent with four spaces and
        // classDiscriminator with "type", and keeps the other eleven arguments as passed. The two
        // conditionals written with == 0 choose the same way as the rest: the caller's value when
        // the bit is clear, the default when it is set.
        this((mask & 1) != 0 ? false : encodeDefaults, (mask & 2) != 0 ? false : ignoreUnknownKeys, (mask & 4) != 0 ? false : isLenient, (mask & 8) != 0 ? false : allowStructuredMapKeys, (mask & 0x10) != 0 ? false : prettyPrint, (mask & 0x20) != 0 ? true : explicitNulls, (mask & 0x40) != 0 ? "    " : prettyPrintIndent, (mask & 0x80) != 0 ? false : coerceInputValues, (mask & 0x100) != 0 ? false : useArrayPolymorphism, (mask & 0x200) != 0 ? "type" : classDiscriminator, (mask & 0x400) == 0 ? allowSpecialFloatingPointValues : false, (mask & 0x800) == 0 ? useAlternativeNames : true, (mask & 0x1000) != 0 ? null : namingStrategy);
    }

    public final boolean getEncodeDefaults() {
        return this.encodeDefaults;
    }

    public final boolean getIgnoreUnknownKeys() {
        return this.ignoreUnknownKeys;
    }

    public final boolean isLenient() {
        return this.isLenient;
    }

    public final boolean getAllowStructuredMapKeys() {
        return this.allowStructuredMapKeys;
    }

    public final boolean getPrettyPrint() {
        return this.prettyPrint;
    }

    public final boolean getExplicitNulls() {
        return this.explicitNulls;
    }

    public final String getPrettyPrintIndent() {
        return this.prettyPrintIndent;
    }

    public final boolean getCoerceInputValues() {
        return this.coerceInputValues;
    }

    public final boolean getUseArrayPolymorphism() {
        return this.useArrayPolymorphism;
    }

    public final String getClassDiscriminator() {
        return this.classDiscriminator;
    }

    public final boolean getAllowSpecialFloatingPointValues() {
        return this.allowSpecialFloatingPointValues;
    }

    public final boolean getUseAlternativeNames() {
        return this.useAlternativeNames;
    }

    public final JsonNamingStrategy getNamingStrategy() {
        return this.namingStrategy;
    }

    /**
     * String options are printed inside single quotes, which makes leading or trailing spaces in
     * the indent visible.
     */
    public String toString() {
        return "JsonConfiguration(encodeDefaults=" + this.encodeDefaults + ", ignoreUnknownKeys=" + this.ignoreUnknownKeys + ", isLenient=" + this.isLenient + ", allowStructuredMapKeys=" + this.allowStructuredMapKeys + ", prettyPrint=" + this.prettyPrint + ", explicitNulls=" + this.explicitNulls + ", prettyPrintIndent='" + this.prettyPrintIndent + "', coerceInputValues=" + this.coerceInputValues + ", useArrayPolymorphism=" + this.useArrayPolymorphism + ", classDiscriminator='" + this.classDiscriminator + "', allowSpecialFloatingPointValues=" + this.allowSpecialFloatingPointValues + ", useAlternativeNames=" + this.useAlternativeNames + ", namingStrategy=" + this.namingStrategy + ')';
    }
}
