/*
 * Base transformer that returns null for any action and extras.
 */
package o;

import android.os.Bundle;

public class ExtrasTransformer {
    public Bundle transformExtras(String action, Bundle extras) {
        return null;
    }
}
