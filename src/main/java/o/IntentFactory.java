/*
 * Builds the Intent for opening a web Uri. It resolves which activity would handle a plain
 * ACTION_VIEW for the Uri. That plain intent is returned when KotlinStringFunctions.create matches
 * the handler's package name against "org.mozilla", and in every other case a Custom Tabs intent
 * carrying the Uri is returned.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class IntentFactory {
    public static final IntentFactory INSTANCE = new IntentFactory();

    private IntentFactory() {
    }

    public final Intent createBrowserIntent(Context context, Uri uri) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(uri, "");
        Intent data = new Intent("android.intent.action.VIEW", uri);
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities accepting the default
        // category are considered. A null result leaves str null and leads to the Custom Tabs
        // intent.
        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(data, 65536);
        ActivityInfo activityInfo;
        String str = null;
        if (resolveActivity != null && (activityInfo = resolveActivity.activityInfo) != null) {
            str = activityInfo.packageName;
        }
        if (str != null && KotlinStringFunctions.create((CharSequence) str, (CharSequence) "org.mozilla", false, 2, (Object) null)) {
            return data;
        }
        if (str != null && KotlinStringFunctions.create((CharSequence) str, (CharSequence) "com.android.chrome", false, 2, (Object) null)) {
            return buildViewIntent(uri);
        }
        return buildViewIntent(uri);
    }

    private final Intent buildViewIntent(Uri uri) {
        // Share state 2 is CustomTabsIntent.SHARE_STATE_OFF, so the tab shows no share action. The
        // Uri is set on the built intent because the builder does not take it.
        CustomTabsIntent built = new CustomTabsIntent.Builder().setShareState(2).build();
        built.intent.setData(uri);
        Intent intent = built.intent;
        setProgressBackgroundTintList.values(intent, "");
        return intent;
    }
}
