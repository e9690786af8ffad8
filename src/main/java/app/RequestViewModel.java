/*
 * Runs a two-string request through a Repository and exposes the answer as LiveData: load sets
 * loading, and the callback clears it and publishes the result. initSite must run before load,
 * because site starts null.
 */
package app;

import android.app.Application;

import androidx.lifecycle.LiveData;

public class RequestViewModel extends BaseViewModel {
    public LiveValue<Boolean> loading;
    private LiveValue<String> result;
    private Repository site;

    public RequestViewModel(Application app) {
        super(app);
        this.result = new LiveValue<>();
        this.loading = new LiveValue<>();
    }

    public void initSite() {
        this.site = Repository.getInstance(getApp());
    }

    public void load(String s1, String s2) {
        this.loading.update(true);
        this.site.request(s1, s2, new Repository.Callback() {
            @Override
            public void onResult(String result) {
                // Loading is cleared before the result is published, so result observers already
                // see loading false.
                RequestViewModel.this.loading.update(false);
                RequestViewModel.this.result.update(result);
            }
        });
    }

    public LiveData<String> getResult() {
        return this.result;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
