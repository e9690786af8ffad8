/*
 * Null-safe equality: the same reference, including two nulls, gives true. Otherwise obj must be
 * non-null and obj.equals(obj2) must hold, so equal(null, "a") is false.
 */
package o;

import javax.annotation.CheckForNull;

public final class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo extends ExtraObjectsMethodsForWeb {
    public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
