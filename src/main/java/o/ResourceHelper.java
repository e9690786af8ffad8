package o;

import androidx.core.content.ContextCompat;

/** AndroidX ContextCompat under the name o/LocationItemAdapter calls it by (its getColor). */
public class ResourceHelper extends ContextCompat {
    protected ResourceHelper() {
    }
}
