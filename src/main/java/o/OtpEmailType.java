/*
 * Enum of two email types whose string values, returned by getValue, equal their constant names.
 */
package o;

public enum OtpEmailType {
    LINK_OTP_EMAIL("LINK_OTP_EMAIL"),
    NETWORKED_CONNECTIONS_OTP_EMAIL("NETWORKED_CONNECTIONS_OTP_EMAIL");
    
    private final String value;

    private OtpEmailType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
