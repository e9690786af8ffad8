package o;

import java.io.Serializable;

/**
 * The account information answer that o/DataEntryActivity reads with Gson and publishes (its
 * Result, GroupData; o/PreferenceExtensionKt's Category). Written from those callers, which call
 * no member of it.
 */
public class ResponseData implements Serializable {
}
