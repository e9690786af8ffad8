package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class WebClient extends WebViewClient {
    private static final byte[] ENCODED_DATA = {};
    /**
     * Only its low bits are used, through MASK & 7 and MASK & 1, to form byte arguments for
     * decryptString.
     */
    private static final int MASK = (-202 + 457);
    private static char[] encodedChars = new char[]{};
    final WebViewActivity activity;

    WebClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap facIcon) {
        super.onPageStarted(view, url, facIcon);
        // The dialog is used only when both flags are set; otherwise the progress bar is.
        // onPageFinished applies the same test, so the indicator shown here is the one that gets
        // hidden.
        if (this.activity.useLoadingDialog && this.activity.loadingDialogReady) {
            this.activity.loadingDialog.show();
        } else {
            this.activity.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.activity.useLoadingDialog && this.activity.loadingDialogReady) {
            this.activity.loadingDialog.dismiss();
        } else {
            this.activity.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Uri url = request.getUrl();
            String str;
            try {
                // The class name and the method name (the latter with reverse set) come from
                // decryptToArray. The method is invoked on url with no arguments, and its result
                // is used as the link string.
                Object[] className = new Object[1];
                decryptToArray(new byte[]{}, new int[]{}, false, className);
                Class<?> cls = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptToArray(new byte[]{}, new int[]{}, true, methodName);
                str = (String) cls.getMethod((String) methodName[0], null).invoke(url, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This check is case-sensitive, unlike the two lowercase prefix checks below. A
            // matching link is appended unencoded to the viewer URL and loaded in the same web
            // view, and returning true drops the original navigation.
            if (str.endsWith(".pdf")) {
                String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + str;
                WebViewActivity.access$2300(this.activity).loadUrl(viewerUrl);
                return true;
            } else if (str.toLowerCase().startsWith("market://details")) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri;
                    try {
                        Object[] parseArgs = {str};
                        Object[] className = new Object[1];
                        decryptToArray(new byte[]{}, new int[]{}, false, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decryptToArray(null, new int[]{}, true, methodName);
                        // Here the reflected method is called without a target object, takes the
                        // link string, and returns the Uri used as the intent's data.
                        uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    this.activity.startActivity(intent);
                    return true;
                } catch (Exception ignored) {
                    // fall back to the default handling
                }
            } else if (str.toLowerCase().startsWith("intent://")) {
                try {
                    // Flag 1 makes parseUri read the intent: scheme; a malformed link throws and
                    // falls through to the default handling.
                    Intent intent = Intent.parseUri(str, 1);
                    // links from page content must not address specific components
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    this.activity.startActivity(intent);
                    return true;
                } catch (Exception ignored) {
                    // fall back to the default handling
                }
            }
            // Reached for all other links, and also when starting a market or intent link throws,
            // for example because no app can handle the intent.
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked Throwable from the reflective calls leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into out[0] from encodedChars. First, each char is converted by a reflected
     * one-argument method, and the slice starting at params[0] with length params[1] is copied. If
     * flags are given, each char is combined with the previous output char by one of two reflected
     * methods, chosen by its flag. The slice is then rotated by params[3], optionally reversed,
     * and finally each char is lowered by params[2].
     */
    private static void decryptToArray(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            // The cursor holds the loop position shared by every stage, and after each mixed char
            // it is also passed to a reflected method.
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Reflected methods are cached in ReflectionCache.methods under a
                            // fixed key, so the class and name lookup runs only on first use.
                            Object method = ReflectionCache.methods.get(1844161369);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3709);
                                int classOffset = 1483 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameBase = (byte) (MASK & 7);
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                decryptString(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1844161369, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure breaks out of the labelled block to the rethrow after
                            // it, leaving out[0] unset.
                            failure = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    // From here on, source holds the converted chars, and the slice is copied from
                    // it.
                    source = converted;
                }
                char[] chars = new char[length];
                // Throws if offset plus length runs past the end of the converted array.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        // A flag of 1 selects the first mixing method and any other value selects
                        // the second; flags must have at least length entries.
                        if (flags[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1431358846);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (28877
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 1522,
                                            15 - KeyEvent.keyCodeFromString(""));
                                    byte nameBase = (byte) (MASK & 1);
                                    byte nameOffset = (byte) -nameBase;
                                    Object[] name = new Object[1];
                                    decryptString(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-9305618);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (9207
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1412,
                                            17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decryptString(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Each output char feeds into the mixing of the next one, so the chain
                        // starts from the null char.
                        previous = mixed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(869931476);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass((char) (-1
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0') + 26,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates the slice left. For example, length 5 with rotation 2 turns abcde into
                // cdeab: the last two slots receive the first two chars, and the front receives
                // the remaining three.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // index is 0 on both branches above, so the reversal always starts from the first
                // slot.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char; for example, 'd' with a shift of 3 becomes
                // 'a'. A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes into out[0] a string of 1 - 2*count bytes. The first byte is 121 - base, and each
     * later byte adds data[position] to the running value, reading from index offset + 5 onward.
     * For example, count 0 gives a single byte, 121 - base, with no table read.
     */
    private static void decryptString(byte base, short offset, byte count, Object[] out) {
        int length = 1 - count * 2;
        int position = offset + 4;
        byte[] data = ENCODED_DATA;
        int value = 121 - base;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            // With no table, the first byte also absorbs offset + 4.
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                // The high-byte String constructor maps each byte to a char with that low byte and
                // a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is rethrown unchanged. The RuntimeException
        // return type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
