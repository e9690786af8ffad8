package o;

import android.app.Application;

/**
 * The activity a Mavericks view-model context belongs to (ViewModelContext.activity), as the
 * context reads it.
 */
public interface OwnerActivity {
    Application getApplication();
}
