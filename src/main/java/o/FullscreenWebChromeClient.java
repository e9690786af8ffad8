package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * WebChromeClient that swaps the page for a fullscreen custom view, passes file chooser and
 * permission requests to listeners, and allows geolocation only when a resource flag and the
 * runtime location permission both say so.
 */
public class FullscreenWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {
    /**
     * Static so a later permission result can answer the pending prompt. Only the most recent
     * origin and callback are held.
     */
    public static GeolocationPermissions.Callback geolocationCallback;
    public static String geolocationOrigin;
    private Activity activity;
    /**
     * Cleared on the first prompt that needs a permission request and never set back in this
     * class, so later such prompts get no answer.
     */
    boolean canPrompt = true;
    private android.content.Context context;
    private View contentView;
    private ViewGroup contentContainer;
    private View loadingView;
    private FullscreenListener fullscreenListener;
    private FileChooserListener fileChooserListener;
    private PermissionListener permissionListener;
    private boolean inCustomView;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private WebView webView;
    private boolean geolocationEnabled = false;

    public FullscreenWebChromeClient() {
    }

    public FullscreenWebChromeClient(View contentView, ViewGroup contentContainer, View loadingView, WebView webView, Activity activity, boolean geolocationEnabled) {
        this.contentView = contentView;
        this.contentContainer = contentContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.inCustomView = false;
        this.activity = activity;
        this.geolocationEnabled = geolocationEnabled;
    }

    /**
     * This form leaves contentView, contentContainer and webView null, so the custom view
     * callbacks must not run on an instance built this way. The activity is stored through
     * TitleBarBaseActivity and read back from it.
     */
    public FullscreenWebChromeClient(android.content.Context context, Activity activity, Boolean geolocationEnabled) {
        this.context = context;
        this.geolocationEnabled = geolocationEnabled;
        TitleBarBaseActivity.setActivity(activity);
        this.activity = TitleBarBaseActivity.getActivity();
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.fullscreenListener = listener;
    }

    public void setFileChooserListener(FileChooserListener listener) {
        this.fileChooserListener = listener;
    }

    public void setPermissionListener(PermissionListener listener) {
        this.permissionListener = listener;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // Only FrameLayout views are handled. Any other view is ignored and its callback is never
        // called.
        if (view instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) view;
            View focusedChild = frameLayout.getFocusedChild();

            this.inCustomView = true;
            this.customViewContainer = frameLayout;
            this.customViewCallback = callback;

            // INVISIBLE keeps the page's layout in place. The -1, -1 size is MATCH_PARENT in both
            // directions.
            this.contentView.setVisibility(View.INVISIBLE);
            this.contentContainer.addView(this.customViewContainer, new ViewGroup.LayoutParams(-1, -1));
            this.contentContainer.setVisibility(View.VISIBLE);
            // Only a focused VideoView gets listeners, so that its completion leaves fullscreen
            // and its preparation hides the loading view.
            if (focusedChild instanceof VideoView) {
                VideoView video = (VideoView) focusedChild;
                video.setOnPreparedListener(this);
                video.setOnCompletionListener(this);
                video.setOnErrorListener(this);
            }

            if (this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(true);
            }
        }
    }

    @Override
    public void onPermissionRequest(android.webkit.PermissionRequest request) {
        // A PermissionListener must be set before a page can request permissions.
        permissionListener.handlePermissionRequest(request);
    }

    @Override
    public void onHideCustomView() {
        // After the first call, repeat calls do nothing because inCustomView is cleared below.
        if (this.inCustomView) {
            this.contentContainer.setVisibility(View.INVISIBLE);
            this.contentContainer.removeView(this.customViewContainer);
            this.contentView.setVisibility(View.VISIBLE);

            // WebView is told the view is hidden before the references to it are dropped.
            if (this.customViewCallback != null)
                this.customViewCallback.onCustomViewHidden();

            this.inCustomView = false;
            this.customViewContainer = null;
            this.customViewCallback = null;

            if (this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(false);
            }
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
            return this.loadingView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the video ends, fullscreen is left the same way as when WebView asks for it.
        this.onHideCustomView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false makes MediaPlayer go on to call onCompletion, which also leaves
        // fullscreen.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams params) {
        if (fileChooserListener != null) {
            this.fileChooserListener.onShowFileChooser(view, filePath, params);
        }

        // Returning true claims the request even with no listener. WebView then waits for filePath
        // to be called.
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);

        // The boolean resource replaces the value given to the constructor on every prompt.
        this.geolocationEnabled = activity.getResources().getBoolean(getIdString.values.getViewModelStore);
        if (this.geolocationEnabled) {
            // When fine or coarse location is already granted, the origin is allowed but not
            // retained (third argument false).
            if (ContextCompatShim.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompatShim.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(origin, true, false);
            } else {
                // Only the first prompt without the permission requests it. Its origin and
                // callback are kept in the static fields for the result.
                if (canPrompt) {
                    canPrompt = false;
                    checkLocationPermissions();
                    geolocationOrigin = origin;
                    geolocationCallback = callback;
                }
            }
        }
    }

    /**
     * Returns true if fine or coarse location is granted. Otherwise it requests both and returns
     * false, and both branches make the same request.
     */
    public boolean checkLocationPermissions() {
        if (ContextCompatShim.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompatShim.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityPermissionCompat.invoke(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    && ActivityPermissionCompat.invoke(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // 99 is the request code that the permission result is matched against.
                ActivityPermissionCompat.values(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            } else {
                ActivityPermissionCompat.values(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 99);
            }

            return false;
        } else {
            return true;
        }
    }

    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    public interface FileChooserListener {
        void onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams params);
    }

    public interface PermissionListener {
        void handlePermissionRequest(PermissionRequest request);
    }
}
