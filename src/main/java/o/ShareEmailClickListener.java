/*
 * Builds a plain-text send intent from an address, subject and body taken from resources, and
 * prefers a mail handler it recognises by name. It then launches that intent and cancels the
 * dialog. Before that, it records the string false under shouldShowAlert through the same cached
 * values method that other listeners use. A resource string that starts with a four-character
 * marker is decoded from the rest of its text by decodeStringInto, and the result is interned
 * before use.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import lombok.SneakyThrows;

public class ShareEmailClickListener implements View.OnClickListener {
    final Activity activity;
    final AlertDialog dialog;

    public ShareEmailClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    /**
     * Set to mixBase + 31 or mixBase + 29 modulo 128; with mixBase at 1 these give 32 and 30.
     */
    private static int mixCounter = 0;
    private static int mixBase = 1;
    private static byte xorKey = (byte) -40;

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeStringInto(String str, Object[] dest) {
        int _mc;
        // Base64.decode throws IllegalArgumentException on malformed input, and that exception
        // propagates out of onClick.
        byte[] decoded = Base64.decode(str, Base64.DEFAULT);
        byte[] transformed = new byte[decoded.length];
        _mc = 0;
        for (int i = 0; i < decoded.length; i++) {
            // Index i reads from the opposite end, so the reversal happens in the same pass: with
            // three bytes, output 0 comes from input 2.
            transformed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // Only dest[0] is written, so callers pass a one-element array; the bytes are read as
        // UTF-8.
        dest[_mc] = new String(transformed, StandardCharsets.UTF_8);
    }

    @Override
    @SneakyThrows
    public void onClick(View v) {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        // values receives the application context here, not the activity itself.
        android.content.Context context = activity.getApplicationContext();
        // The text false is passed as a String, matching the method's String parameters.
        String fileName = "false";
        try {
            Object method = ClassResolver.methodCache.get(1102550361);
            if (method == null) {
                char _ch = (char) (47393 - (ViewConfiguration.getTapTimeout() >> 16));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> resolvedClass = (Class<?>) ClassResolver.resolveClass(_ch,
                        2032 - (android.os.Process.myTid() >> 22),
                        18 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)));
                method = resolvedClass.getMethod("values", android.content.Context.class, String.class, String.class);
                ClassResolver.methodCache.put(1102550361, method);
            }
            ((Method) method).invoke(null, context, "shouldShowAlert", fileName);
        } catch (Throwable e) {
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{activity.getResources().getString(R.MediaMetadataCompat.setIconified)});
        String subject = activity.getResources().getString(R.MediaMetadataCompat.setWeightSum);
        if (((String) subject).startsWith("%-\",")) {
            Object[] objArray = new Object[1];
            // substring(4) drops the four-character marker before decoding.
            decodeStringInto((String) subject.substring(4), objArray);
            subject = ((String) objArray[0]).intern();
        }
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, (String) subject);
        String body = activity.getString(R.MediaMetadataCompat.setHoverListener);
        if (((String) body).startsWith("%-\",")) {
            Object[] objArray = new Object[1];
            decodeStringInto((String) body.substring(4), objArray);
            body = ((String) objArray[0]).intern();
            int mixed = mixBase + 31;
            mixCounter = mixed % 128;
        }
        // Html.fromHtml turns the body's markup into styled text for the receiving app.
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml((String) body));
        List<ResolveInfo> resInfo = activity.getPackageManager().queryIntentActivities(emailIntent, 0);
        ResolveInfo gmailInfo = null;
        // The loop never breaks, so when several handlers match, the last one in the query result
        // wins.
        for (ResolveInfo info : resInfo) {
            if (!info.activityInfo.packageName.endsWith(".gm")
                    && !info.activityInfo.name.toLowerCase().contains("gmail")) continue;
            gmailInfo = info;
        }
        // Without a match the intent stays implicit, and the system resolves or offers a choice of
        // handler.
        if (gmailInfo != null) {
            emailIntent.setClassName(gmailInfo.activityInfo.packageName, gmailInfo.activityInfo.name);
        }
        // If no activity can handle the intent, startActivity throws ActivityNotFoundException and
        // the dialog below stays open.
        activity.startActivity(emailIntent);
        dialog.cancel();
        // mixBase is never changed, so this sum is even and nothing is thrown.
        int mixed = mixBase + 29;
        mixCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }
}
