package app;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

/** The app's view-model base: AndroidViewModel, with its Application read as getApp(). */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application app) {
        super(app);
    }

    public final Application getApp() {
        return getApplication();
    }
}
