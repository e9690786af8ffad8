package o;

import android.app.Application;

/** androidx's AndroidViewModel under the name LoginRequester extends. */
public class FirebaseInstanceId extends androidx.lifecycle.AndroidViewModel {
    public FirebaseInstanceId(Application application) {
        super(application);
    }
}
