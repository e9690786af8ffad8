/*
 * Holds the per-message deflate settings taken from WebSocket handshake headers by
 * Companion.parse. The parser scans every Sec-WebSocket-Extensions header, splits it into
 * extensions at commas and into parameters at semicolons, and records the two window sizes and the
 * two no-context-takeover flags. Anything repeated, malformed or unrecognized does not fail the
 * parse; it only sets unknownValues. The result is an immutable value that compares by all six
 * fields, and select returns the no-context-takeover flag for one side.
 */
package o;

import java.io.IOException;

import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.internal.Util;

public final class WebSocketExtensions {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    /**
     * clientMaxWindowBits and serverMaxWindowBits stay null when the parameter is absent, has no
     * value or is not an integer; only the last two cases set unknownValues.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final boolean perMessageDeflate;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    /**
     * True when parse met something it could not fully accept: a repeated extension or parameter,
     * an unknown name, a missing or non-integer window size, or a value on a flag parameter.
     */
    public final boolean unknownValues;

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    /**
     * Defaulting constructor: mask bits 1, 2, 4, 8, 16 and 32 each replace the matching argument,
     * in declaration order, with false or null; marker is ignored.
     */
    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? false : perMessageDeflate, (mask & 2) != 0 ? null : clientMaxWindowBits, (mask & 4) != 0 ? false : clientNoContextTakeover, (mask & 8) != 0 ? null : serverMaxWindowBits, (mask & 16) != 0 ? false : serverNoContextTakeover, (mask & 32) != 0 ? false : unknownValues);
    }

    /**
     * Passing true returns the client flag and passing false returns the server flag.
     */
    public final boolean select(boolean clientRequest) {
        return clientRequest ? this.clientNoContextTakeover : this.serverNoContextTakeover;
    }

    @Override
    public String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; booleans count as 1 or 0
        // and null window sizes as 0, so the all-default instance hashes to 0.
        int result = this.perMessageDeflate ? 1 : 0;
        Integer clientBits = this.clientMaxWindowBits;
        result = result * 31 + (clientBits == null ? 0 : clientBits.hashCode());
        result = result * 31 + (this.clientNoContextTakeover ? 1 : 0);
        Integer serverBits = this.serverMaxWindowBits;
        result = result * 31 + (serverBits == null ? 0 : serverBits.hashCode());
        result = result * 31 + (this.serverNoContextTakeover ? 1 : 0);
        return result * 31 + (this.unknownValues ? 1 : 0);
    }

    /**
     * Compares the same six fields as hashCode in the same order; the boxed window sizes go
     * through Checks.areEqual instead of ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions other = (WebSocketExtensions) obj;
        if (this.perMessageDeflate != other.perMessageDeflate) {
            return false;
        }
        if (!Checks.areEqual(this.clientMaxWindowBits, other.clientMaxWindowBits)) {
            return false;
        }
        if (this.clientNoContextTakeover != other.clientNoContextTakeover) {
            return false;
        }
        if (!Checks.areEqual(this.serverMaxWindowBits, other.serverMaxWindowBits)) {
            return false;
        }
        if (this.serverNoContextTakeover != other.serverNoContextTakeover) {
            return false;
        }
        return this.unknownValues == other.unknownValues;
    }

    public WebSocketExtensions() {
        // 63 sets all six mask bits, so every field takes its default of false or null.
        this(false, (Integer) null, false, (Integer) null, false, false, 63, (ConstructorMarker) null);
    }

    /**
     * Holds the header parser; the public constructor taking ConstructorMarker only delegates to
     * the private one.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Bad content is not rejected; it only sets unknownValues. Example: the value
         * permessage-deflate; client_max_window_bits=15, x-foo gives perMessageDeflate true,
         * clientMaxWindowBits 15 and unknownValues true, because x-foo is not recognized.
         */
        public final WebSocketExtensions parse(Headers writer) throws IOException {
            Checks.checkNotNullParameter(writer, "");
            int size = writer.size();
            int i = 0;
            boolean compressionEnabled = false;
            Integer clientMaxWindowBits = null;
            boolean clientNoContextTakeover = false;
            Integer serverMaxWindowBits = null;
            boolean serverNoContextTakeover = false;
            boolean unexpectedValues = false;
            while (i < size) {
                // Names match case-insensitively and every matching header is scanned, so offers
                // spread over several headers merge into one result.
                if (StringsKt.equals(writer.name(i), "Sec-WebSocket-Extensions", true)) {
                    String header = writer.value(i);
                    int pos = 0;
                    while (pos < header.length()) {
                        // delimiterOffset returns the delimiter's index, or the given end when the
                        // delimiter is absent, so extensionEnd bounds the current extension and
                        // extensionTokenEnd ends its name at the first semicolon.
                        int extensionEnd = Util.delimiterOffset(header, ',', pos, header.length());
                        int extensionTokenEnd = Util.delimiterOffset(header, ';', pos, extensionEnd);
                        String extensionToken = Util.trimSubstring(header, pos, extensionTokenEnd);
                        // When the extension has no semicolon, pos lands one past the comma, so
                        // the parameter loop below does not run.
                        pos = extensionTokenEnd + 1;
                        if (StringsKt.equals(extensionToken, "permessage-deflate", true)) {
                            // A second permessage-deflate offer is flagged, but its parameters
                            // still overwrite or add to the values from the first.
                            if (compressionEnabled) {
                                unexpectedValues = true;
                            }
                            while (pos < extensionEnd) {
                                int parameterEnd = Util.delimiterOffset(header, ';', pos, extensionEnd);
                                // equalsIndex equals parameterEnd when the parameter has no equals
                                // sign, which makes value null below.
                                int equalsIndex = Util.delimiterOffset(header, '=', pos, parameterEnd);
                                String name = Util.trimSubstring(header, pos, equalsIndex);
                                // Surrounding double quotes are stripped, so a quoted 10 parses
                                // the same as a bare 10.
                                String value = equalsIndex < parameterEnd ? StringsKt.removeSurrounding(Util.trimSubstring(header, equalsIndex + 1, parameterEnd), (CharSequence) "\"") : null;
                                // Steps past the semicolon, or past the extension's comma after
                                // its last parameter, which ends this loop.
                                pos = parameterEnd + 1;
                                if (StringsKt.equals(name, "client_max_window_bits", true)) {
                                    if (clientMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    // A bare client_max_window_bits with no value is treated like
                                    // an unparsable one: it is stored as null and flagged.
                                    if (value == null) {
                                        clientMaxWindowBits = null;
                                    } else {
                                        clientMaxWindowBits = StringsKt.toIntOrNull(value);
                                    }
                                    if (clientMaxWindowBits == null) {
                                        unexpectedValues = true;
                                    }
                                } else if (StringsKt.equals(name, "client_no_context_takeover", true)) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    // Flag parameters must carry no value; a given value is
                                    // flagged, but the flag is still set.
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                } else if (StringsKt.equals(name, "server_max_window_bits", true)) {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (value == null) {
                                        serverMaxWindowBits = null;
                                    } else {
                                        serverMaxWindowBits = StringsKt.toIntOrNull(value);
                                    }
                                    if (serverMaxWindowBits == null) {
                                        unexpectedValues = true;
                                    }
                                } else if (StringsKt.equals(name, "server_no_context_takeover", true)) {
                                    if (serverNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    serverNoContextTakeover = true;
                                } else {
                                    // Any other parameter name is flagged and otherwise ignored.
                                    unexpectedValues = true;
                                }
                            }
                            // Set only after the parameters are read, so the duplicate check above
                            // reacts only to an earlier offer.
                            compressionEnabled = true;
                        } else {
                            // Any extension other than permessage-deflate is flagged and leaves
                            // the other fields unchanged.
                            unexpectedValues = true;
                        }
                    }
                }
                i++;
            }
            // With no matching header, every field keeps its default and unknownValues stays
            // false.
            return new WebSocketExtensions(compressionEnabled, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        }

        private Companion() {
        }
    }
}
