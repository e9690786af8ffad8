/*
 * Formats a value by casting it to a Context and returning, as a String, the result of a static
 * call that receives it.
 */
package o;

import com.google.firebase.FirebaseCommonRegistrar;

public final class ContextStringFactory implements NotifyCampaignContent.ValueFormatter {
    @Override
    public final String valueOf(Object objValue) {
        return (String) FirebaseCommonRegistrar.values(new Object[]{(android.content.Context) objValue}, 246205491, -246205491, (int) System.currentTimeMillis());
    }
}
