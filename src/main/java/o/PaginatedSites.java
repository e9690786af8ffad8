/*
 * Hosts a barcode scanner screen. onCreate picks a theme and layout from boolean resources, looks
 * up the decorated barcode view, the viewfinder and the barcode view, and hands the decorated view
 * to a CaptureManager that starts decoding. It then sizes the framing rectangle from the screen
 * metrics and loads typefaces from asset paths. Lifecycle callbacks, key presses and permission
 * results go to the CaptureManager or the decorated view. attachBaseContext first runs a two-stage
 * check through reflectively loaded classes, and decryptString, decodeName and decodeMethodName
 * rebuild the names it needs; the static counter pairs are updated on almost every call and choose
 * between branches.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivity and writes to fields it inherits from it: frameLayout, titleTextView,
 * btn_drawerIcon, the two typeface fields and the two asset stream fields isStreamPrimary and
 * isStreamSecondary.
 */
public class PaginatedSites extends BaseActivity {
    /**
     * Delta table walked by decodeMethodName; the first entry read for a call is at offset + 5,
     * because the index is incremented before each read.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    // Counters that steer the branches inside decryptString
    private static int cipherStep;
    private static int cipherPhase;
    /**
     * Delta table walked by decodeName; attachBaseContext also reads entries 10 and 31 directly to
     * derive the arguments it passes to decodeName.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    // Counters that steer the opaque branches of the activity methods
    private static int flowStep;
    private static int flowPhase;
    /**
     * Key words for decryptString, which reads roundKeys[16] and roundKeys[17] after the rounds,
     * so it needs at least 18 entries here. Each entry is first mapped through a reflected
     * int-to-int method before use.
     */
    private static int[] cipherKey;
    /**
     * Viewfinder whose laser line setLaserEnabled shows or hides; it is only assigned in onCreate,
     * so setLaserEnabled must not run before that.
     */
    private ViewfinderView laserView;
    /**
     * Display height in pixels, written by measureScreen; configureScanner uses seven tenths of it
     * for the framing rectangle.
     */
    int screenHeight;
    /**
     * Decorated scanner view; it is the view CaptureManager drives, and onKeyDown offers every key
     * press to it before the activity.
     */
    private DecoratedBarcodeView consentView;
    /**
     * CaptureManager bound to consentView; it only works correctly if the activity forwards
     * onResume, onPause, onDestroy, onSaveInstanceState and permission results to it, which the
     * overrides below do.
     */
    private CaptureManager paginator;
    /**
     * Inner BarcodeView whose framing rectangle configureScanner sets from the screen size.
     */
    private BarcodeView scannerView;
    /**
     * Display width in pixels, written by measureScreen; configureScanner uses eight tenths of it.
     */
    int screenWidth;

    static {
        methodNameSeed = 61;
        cipherStep = 0;
        cipherPhase = 1;
        nameTable = new byte[]{};
        nameSeed = 211;
        // With these start values the first counter test to run is in attachBaseContext, which
        // runs before onCreate: flowStep + 23 = 23, odd, so it takes its first lookup branch and
        // leaves flowPhase at 23.
        flowStep = 0;
        flowPhase = 1;
        cipherKey = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        int junk = 2 % 2;
        // setTheme is applied before super.onCreate, the point at which Android still lets a theme
        // affect the views being built. Both parity branches set the same ScannerTheme.
        if (getResources().getBoolean(R.bool.use_scanner_theme)) {
            int step = flowPhase + 1;
            flowStep = step % 128;
            if (step % 2 != 0) {
                setTheme(R.style.ScannerTheme);
                int crash = 45 / 0;
            } else {
                setTheme(R.style.ScannerTheme);
            }
        }
        super.onCreate(bundle);
        // Without the standalone flag the scanner layout is inflated and added into frameLayout
        // inherited from BaseActivity rather than replacing the whole content view. With a null
        // root the attachToRoot argument has no effect, so the two branches differ only in the
        // child index, 1 or 0.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int step = flowPhase + 121;
            flowStep = step % 128;
            if (step % 2 != 0) {
                View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_scanner, null, true);
                this.frameLayout.addView(inflate, 1);
            } else {
                View inflate2 = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_scanner, null, false);
                this.frameLayout.addView(inflate2, 0);
            }
        } else {
            setContentView(R.layout.activity_scanner);
        }
        // These lookups need the layout to be in place from the branch above, otherwise
        // findViewById returns null and the calls that follow fail.
        this.consentView = (DecoratedBarcodeView) findViewById(R.id.consent_view);
        this.consentView.setStatusText("Test");
        this.laserView = (ViewfinderView) findViewById(R.id.laser_view);
        this.scannerView = (BarcodeView) findViewById(R.id.scanner_view);
        // CaptureManager reads its scan options from the launching intent and its saved state from
        // the bundle passed to onCreate, which onSaveInstanceState fills. The missing-permission
        // dialog is turned off before decode() asks it to start decoding.
        this.paginator = new CaptureManager(this, this.consentView);
        this.paginator.initializeFromIntent(getIntent(), bundle);
        this.paginator.setShowMissingCameraPermissionDialog(false);
        this.paginator.decode();
        // Starts with the laser line hidden; setLaserEnabled depends on laserView, which was
        // assigned just above.
        setLaserEnabled(false);
        this.btn_drawerIcon.setVisibility(View.GONE);
        // getActionBar returns null when the active theme has no action bar, so the background
        // color is only set when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }
        this.titleTextView.setVisibility(View.VISIBLE);
        this.titleTextView.setText(getResources().getString(R.string.scanner_title));
        // Order matters: measureScreen must fill screenWidth and screenHeight before
        // configureScanner divides them. loadTypefaces sets the title font on titleTextView, which
        // was made visible just above.
        measureScreen();
        loadTypefaces();
        configureScanner();
    }

    /**
     * Reads the default display's metrics through the WindowManager service (the "window" string
     * is Context.WINDOW_SERVICE) and stores the pixel width and height for configureScanner.
     */
    private void measureScreen() {
        int junk = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        int step = flowStep + 75;
        flowPhase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Frame is 80% of the width and 70% of the height. The integer division happens first, so
     * remainders are dropped. For example, 1085 x 1920 gives 108 * 8 = 864 by 192 * 7 = 1344.
     */
    private void configureScanner() {
        int junk = 2 % 2;
        Size frameSize = new Size((this.screenWidth / 10) * 8, (this.screenHeight / 10) * 7);
        this.scannerView.setFramingRectSize(frameSize);
        int step = flowStep + 3;
        flowPhase = step % 128;
        int parity = step % 2;
    }

    // Decrypts packed char data with a 16-round Feistel cipher keyed by cipherKey
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int junk = 2 % 2;
            // The block's left and right halves and its index persist across rounds and blocks.
            // The same object is also handed to the reflected helpers, which read or change it.
            CipherBlock block = new CipherBlock();
            char[] chars = new char[4];
            // Each int of data yields two chars, so result has room for 2 * data.length chars; the
            // returned string is cut to the first length of them.
            char[] result = new char[data.length * 2];
            int[] keys = PaginatedSites.cipherKey;
            Throwable failure;
            decrypt: {
                // First pass: every cipherKey entry is mapped through a static int-to-int method.
                // That method is looked up once by name and cached in ReflectionCache.members
                // under id 748968961. This pass only supplies keyCount below; the round keys come
                // from the second pass.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.members.get(748968961);
                            if (member == null) {
                                // The three loadClass arguments come from platform calls that
                                // return fixed values in normal use.
                                // convertQuartSecToDecDegrees(0) is 0, getOffsetBefore("", 0) is
                                // 0, and elapsedRealtime is positive, giving 17272, 730 and 32.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char classSeed = (char) (17272 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                int classOffset = 730 - TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
                                byte head = (byte) -1;
                                byte tail = (byte) -head;
                                Object[] name = new Object[1];
                                decodeMethodName(head, tail, (byte) (tail - 1), name);
                                member = type.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(748968961, member);
                            }
                            // The null receiver means the resolved method is static. Method.invoke
                            // wraps anything the method throws, which is why the failure path
                            // below unwraps getCause.
                            decodedKey = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    int step = cipherStep + 105;
                    cipherPhase = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = PaginatedSites.cipherKey;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    // Second pass over cipherKey with the same cached member id. The counter
                    // parity chooses between two lookup branches, each of which builds its own
                    // loadClass arguments before caching the Method.
                    while (k < sourceCount) {
                        int step = cipherPhase + 9;
                        cipherStep = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object member = ReflectionCache.members.get(748968961);
                                if (member == null) {
                                    char classSeed = (char) (View.MeasureSpec.getMode(0) + 17272);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            730 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            31 - MotionEvent.axisFromString(""));
                                    byte head = (byte) -1;
                                    byte tail = (byte) -head;
                                    Object[] name = new Object[1];
                                    decodeMethodName(head, tail, (byte) (tail - 1), name);
                                    member = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.members.put(748968961, member);
                                }
                                decodedKey = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decrypt;
                            }
                            decodedSource[k] = decodedKey;
                            k %= 0;
                        } else {
                            int key = sourceKeys[k];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object member = ReflectionCache.members.get(748968961);
                                if (member == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (17272
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            730 - ExpandableListView.getPackedPositionType(0L),
                                            32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte head = (byte) -1;
                                    byte tail = (byte) -head;
                                    Object[] name = new Object[1];
                                    decodeMethodName(head, tail, (byte) (tail - 1), name);
                                    member = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.members.put(748968961, member);
                                }
                                decodedKey = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decrypt;
                            }
                            decodedSource[k] = decodedKey;
                            k++;
                        }
                    }
                    int exitStep = cipherStep + 11;
                    cipherPhase = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int filler = 4 % 5;
                    }
                    sourceKeys = decodedSource;
                }
                // roundKeys receives keyCount entries from the second pass, so its length equals
                // cipherKey's length, and indexes 0 to 17 must exist for the rounds and the final
                // whitening.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at int 0. block.index is changed only inside the reflected call
                // made after each block, so that call is what moves the loop forward and ends it
                // once index reaches data.length.
                block.index = 0;
                int startStep = cipherStep + 105;
                cipherPhase = startStep % 128;
                int startParity = startStep % 2;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Splits data[i] and data[i+1] into high and low 16-bit halves and joins
                        // them back into two 32-bit words. For example, 0x00410042 becomes chars
                        // 0x0041 and 0x0042 and then left = 0x00410042 again. Because chars are
                        // unsigned, the sum gives back the same bits.
                        chars[0] = (char) (data[block.index] >> 16);
                        chars[1] = (char) data[block.index];
                        chars[2] = (char) (data[block.index + 1] >> 16);
                        chars[3] = (char) data[block.index + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        // reverseKeys is applied to roundKeys once before the 16 rounds and once
                        // after them, so every block starts from the same key state the previous
                        // block saw on entry.
                        CipherBlock.reverseKeys(roundKeys);
                        int round = 0;
                        // One Feistel round: left is XORed with the round key and passed through
                        // roundFunction. The reflected helper (id 39478603) combines that value
                        // with the block and returns the new right, and the old right moves to
                        // left.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object member = ReflectionCache.members.get(39478603);
                                if (member == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (5062
                                            - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "", 0) + 1508,
                                            13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte head = (byte) -1;
                                    byte tail = (byte) (head + 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(head, tail, (byte) (tail - 3), name);
                                    member = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.members.put(39478603, member);
                                }
                                swapped = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = swapped;
                            round++;
                            int roundStep = cipherPhase + 91;
                            cipherStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Undoes the swap from the last round and then XORs in the two extra keys
                        // at 16 and 17, giving the output halves for this block.
                        int previousLeft = block.left;
                        block.left = block.right;
                        block.right = previousLeft;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        // Unsigned shifts take the top 16 bits. At block index i the four chars
                        // land at result[2i] through result[2i + 3], the mirror of the input
                        // layout read from data[i] and data[i+1].
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        result[block.index * 2] = chars[0];
                        result[block.index * 2 + 1] = chars[1];
                        result[block.index * 2 + 2] = chars[2];
                        result[block.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {block, block};
                            Object member = ReflectionCache.members.get(-420681946);
                            if (member == null) {
                                char classSeed = (char) (50659 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 659;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                                byte head = (byte) -1;
                                byte tail = (byte) (head + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(head, tail, (byte) tail, name);
                                member = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(-420681946, member);
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Reached when block.index is no longer below data.length. length must be at
                    // most 2 * data.length, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void loadTypefaces() {
        try {
            int junk = 2 % 2;
            // Both font paths come from string resources. An empty path skips that font entirely,
            // and the secondary font is tried whether or not the primary one loaded.
            String string = getResources().getString(R.string.primary_font_path);
            String string2 = getResources().getString(R.string.secondary_font_path);
            AssetManager assets = getResources().getAssets();
            primaryFont: {
                if (!TextUtils.isEmpty(string)) {
                    primaryClosed: {
                        IOException closeError;
                        try {
                            // The stream opened here is not read in this method.
                            // Typeface.createFromAsset opens the asset by path on its own, and the
                            // stream is closed in every branch below.
                            this.isStreamPrimary = assets.open(string);
                            this.primaryTypeface = Typeface.createFromAsset(getAssets(), string);
                            this.titleTextView.setTypeface(this.primaryTypeface);
                        } catch (Exception loadError) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    // close is called through reflection. Method.invoke wraps an
                                    // IOException from close in InvocationTargetException, so the
                                    // handler unwraps getCause to let the IOException reach the
                                    // catch around it.
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                    break primaryFont;
                                } catch (Throwable closeFailure) {
                                    Throwable cause = closeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeFailure;
                                }
                            } catch (IOException ioError) {
                                closeError = ioError;
                                break primaryClosed;
                            }
                        } catch (Throwable loadFailure) {
                            try {
                                InputStream isStreamPrimary = this.isStreamPrimary;
                                try {
                                    InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                                } catch (Throwable closeFailure) {
                                    Throwable cause = closeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw closeFailure;
                                }
                            } catch (IOException ioError) {}
                            throw loadFailure;
                        }
                        // Normal path: the typeface has been applied to the title, and the stream
                        // is closed before moving on.
                        try {
                            InputStream isStreamPrimary = this.isStreamPrimary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamPrimary, null);
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                            break primaryClosed;
                        }
                        int step = flowStep + 39;
                        flowPhase = step % 128;
                        int parity = step % 2;
                    }
                }
            }
            // Same pattern for the secondary font, except the typeface is only stored in the
            // inherited field and not applied to any view here.
            if (!TextUtils.isEmpty(string2)) {
                secondaryClosed: {
                    IOException closeError;
                    try {
                        this.isStreamSecondary = assets.open(string2);
                        this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                    } catch (Exception loadError) {
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                                return;
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            closeError = ioError;
                            break secondaryClosed;
                        }
                    } catch (Throwable loadFailure) {
                        try {
                            InputStream isStreamSecondary = this.isStreamSecondary;
                            try {
                                InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                            } catch (Throwable closeFailure) {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            }
                        } catch (IOException ioError) {
                            throw loadFailure;
                        }
                        int step = flowStep + 39;
                        flowPhase = step % 128;
                        int parity = step % 2;
                        throw loadFailure;
                    }
                    InputStream isStreamSecondary;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        isStreamSecondary = this.isStreamSecondary;
                    } catch (IOException ioError) {
                        closeError = ioError;
                        break secondaryClosed;
                    }
                    int step = flowPhase + 27;
                    flowStep = step % 128;
                    int parity = step % 2;
                    // Normal path close; an IOException raised by close is caught and recorded,
                    // and the method then finishes without rethrowing it.
                    try {
                        InputStream.class.getMethod("close", null).invoke(isStreamSecondary, null);
                    } catch (Throwable closeFailure) {
                        try {
                            Throwable cause = closeFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeFailure;
                        } catch (IOException ioError) {
                            closeError = ioError;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int junk = 2 % 2;
        // Calls super.onResume before the CaptureManager in both counter branches, so the capture
        // resumes after the activity itself.
        int step = flowPhase + 57;
        flowStep = step % 128;
        if (step % 2 != 0) {
            super.onResume();
            this.paginator.onResume();
            throw null;
        }
        super.onResume();
        this.paginator.onResume();
        int exitStep = flowStep + 61;
        flowPhase = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 44 / 0;
        }
    }

    @Override
    public void onPause() {
        int junk = 2 % 2;
        // Forwards the pause to CaptureManager after super.onPause in both counter branches, so it
        // can stop the capture while the screen is hidden.
        int step = flowStep + 1;
        flowPhase = step % 128;
        if (step % 2 == 0) {
            super.onPause();
            this.paginator.onPause();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPause();
        this.paginator.onPause();
        int exitStep = flowStep + 69;
        flowPhase = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onDestroy() {
        int junk = 2 % 2;
        // Releases CaptureManager's resources after super.onDestroy; paginator is set in onCreate,
        // so this relies on onCreate having completed.
        int step = flowPhase + 55;
        flowStep = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            this.paginator.onDestroy();
            throw null;
        }
        super.onDestroy();
        this.paginator.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int junk = 2 % 2;
        // Lets CaptureManager add its state to the bundle that onCreate later hands back through
        // initializeFromIntent.
        int step = flowStep + 75;
        flowPhase = step % 128;
        if (step % 2 == 0) {
            super.onSaveInstanceState(bundle);
            this.paginator.onSaveInstanceState(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(bundle);
        this.paginator.onSaveInstanceState(bundle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        int junk = 2 % 2;
        // The decorated view gets first pick. The result is true when it handled the key,
        // otherwise whatever super.onKeyDown returns, so unhandled keys keep their default
        // behavior.
        boolean handled = this.consentView.onKeyDown(keyCode, keyEvent);
        boolean result = true;
        if (!handled) {
            int step = flowStep + 83;
            flowPhase = step % 128;
            int parity = step % 2;
            if (!super.onKeyDown(keyCode, keyEvent)) {
                result = false;
            }
        }
        int exitStep = flowPhase + 69;
        flowStep = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Shows or hides the viewfinder's laser line; onCreate calls it with false once the views are
     * found.
     */
    public void setLaserEnabled(boolean visible) {
        int junk = 2 % 2;
        int step = flowPhase + 59;
        flowStep = step % 128;
        int parity = step % 2;
        this.laserView.setLaserVisibility(visible);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int junk = 2 % 2;
        int step = flowStep + 45;
        flowPhase = step % 128;
        int parity = step % 2;
        // Passes permission results on so CaptureManager can react to the answer to its camera
        // permission request.
        this.paginator.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int exitStep = flowPhase + 27;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Runs the integrity check, reusing the stored result while its stored mark is still fresh
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int junk = 2 % 2;
            // super runs first so the base context exists before `this` is passed as a context
            // argument to the reflected seed methods below.
            super.attachBaseContext(context);
            // Both computations use flowStep + 23, so nextParity always equals parity. With the
            // start counters the sum is 23, odd, which selects the first lookup branch.
            int baseStep = flowStep;
            int step = baseStep + 23;
            flowPhase = step % 128;
            int parity = step % 2;
            int nextStep = baseStep + 23;
            flowPhase = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable invocationError;
            invocationFailed: {
                Throwable checkError;
                failed: {
                    byte[] table;
                    Object[] firstResult;
                    firstCheckDone: {
                        cacheStale: {
                            cacheValid: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // First stage, cached path test. A long field on a loaded
                                        // class holds the stored mark, and -1 means nothing is
                                        // stored. If mark + 4611686018427387836 is at least the
                                        // value returned by a method whose name is rebuilt by
                                        // decryptString, the stored result is reused; otherwise it
                                        // is recomputed.
                                        if (nextParity != 0) {
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ReflectionCache.loadClass((char) (49753
                                                    - (packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1)),
                                                    (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1) + 512,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                            table = nameTable;
                                            byte head = table[10];
                                            byte tail = (byte) -head;
                                            Object[] fieldName = new Object[1];
                                            decodeName((byte) (head + 1), tail, (byte) (tail - 1), fieldName);
                                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                            if (storedValue != -1L) {
                                                int[] classData = {};
                                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                                Object[] className = new Object[1];
                                                decryptString(classData, classLength, className);
                                                Class<?> targetClass = Class.forName((String) className[0]);
                                                int[] methodData = {};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 14;
                                                Object[] methodName = new Object[1];
                                                decryptString(methodData, methodLength, methodName);
                                                if (storedValue + 4611686018427387836L
                                                        >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break cacheValid;
                                                }
                                            }
                                            break cacheStale;
                                        }
                                        Class holder = (Class) ReflectionCache.loadClass((char) (49754
                                                - TextUtils.indexOf("", "")), 512 - Color.argb(0, 0, 0, 0),
                                                View.MeasureSpec.getSize(0) + 13);
                                        byte head = nameTable[10];
                                        byte tail = (byte) -head;
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (head + 1), tail, (byte) (tail - 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                // The lookup error itself is dropped. A new RuntimeException built
                                // by reflection is what ends the method through checkError.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex) {
                                    checkError = ex;
                                    break failed;
                                }
                            }
                            // Reuse path: reads the stored result object from a static field. The
                            // int key comes from a cached (int, int, int) method called with
                            // -927189716, 0 and 11. A static invoke(Object[], int) method then
                            // turns the stored object and the key into firstResult.
                            Class holder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 49755), android.os.Process.getGidForName("") + 513,
                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte head = (byte) -table[10];
                            byte tail = (byte) (head - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(head, tail, (byte) (tail | 6), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -927189716;
                                Object member = ReflectionCache.members.get(1278166864);
                                if (member == null) {
                                    char classSeed = (char) (49754 - TextUtils.indexOf("", "", 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            513 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                    byte nameHead = (byte) (table[10] + 1);
                                    byte nameTail = (byte) nameHead;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameHead, nameTail, (byte) (nameTail | 0xb), methodName);
                                    member = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(1278166864, member);
                                }
                                int key = (Integer) ((Method) member).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.members.get(-1781712958);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 19409), View.resolveSizeAndState(0, 0, 0) + 1772,
                                            17 - Color.red(0))).getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.members.put(-1781712958, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstCheckDone;
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        // Recompute path: a reflected method receives this activity and returns an
                        // int seed. A cached int constructor builds the extra argument from
                        // 2100954943, and TamperCheck.evaluate combines them with the same id
                        // -927189716 used on the reuse path.
                        int[] classData = {};
                        int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        Object[] className = new Object[1];
                        decryptString(classData, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decryptString(methodData, methodLength, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] constructorArgs = {2100954943};
                            Object constructor = ReflectionCache.members.get(266171442);
                            if (constructor == null) {
                                char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(classSeed,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 501,
                                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(266171442, constructor);
                            }
                            checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invocationFailed;
                        }
                        firstResult = TamperCheck.evaluate(seed, 512, checkArgument, -927189716);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F
                                ? 1 : minVolume == 0.0F ? 0 : -1) + 49754), 511 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.lastIndexOf("", '0', 0) + 14);
                        byte head = (byte) -table[10];
                        byte tail = (byte) (head - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(head, tail, (byte) (tail | 6), fieldName);
                        // Stores the fresh result in the static field read by the reuse path, then
                        // stores a new mark. Together they let the next call within the window
                        // skip recomputation.
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            int[] sourceClassData = {};
                            int sourceClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] sourceClassName = new Object[1];
                            decryptString(sourceClassData, sourceClassLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int[] sourceMethodData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sourceMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            Object[] sourceMethodName = new Object[1];
                            decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                checkError = inner;
                                break failed;
                            }
                        }
                        Long boxedValue = currentValue;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classSeed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 49754);
                        int classOffset = KeyEvent.normalizeMetaState(0) + 512;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte stampHead = table[10];
                        byte stampTail = (byte) -stampHead;
                        Object[] stampField = new Object[1];
                        decodeName((byte) (stampHead + 1), stampTail, (byte) (stampTail - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // Second stage repeats the cache pattern on a different class with its own id
                    // 230099600 and a window of 1942. For example, a stored mark of 1000 is reused
                    // while the current value is at most 2942 and recomputed at 3000.
                    secondLookupFailed: {
                        long storedValue;
                        Exception lookupError;
                        try {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((char) (21133
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    421 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte head = table[10];
                            byte tail = (byte) -head;
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (head + 1), tail, (byte) (tail - 1), fieldName);
                            storedValue = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            lookupError = ex;
                            break secondLookupFailed;
                        }
                        Object[] secondResult;
                        secondCheckDone: {
                            if (storedValue != -1L) {
                                int checkStep = flowStep + 85;
                                flowPhase = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long deadline = storedValue + 1942L;
                                long currentValue;
                                try {
                                    int[] classData = {};
                                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] className = new Object[1];
                                    decryptString(classData, classLength, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int[] methodData = {};
                                    int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptString(methodData, methodLength, methodName);
                                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break secondLookupFailed;
                                }
                                // Within the window the stored object is converted by a static
                                // invokeSuspend(Object[], int). Its key comes from the (int, int)
                                // member cached under 1542400747, called with 230099600 and 0.
                                if (deadline >= currentValue) {
                                    char classSeed = (char) ((android.os.Process.myPid() >> 22) + 21133);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classSeed,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 420, 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte head = (byte) -table[10];
                                    byte tail = (byte) -table[31];
                                    Object[] fieldName = new Object[1];
                                    decodeName(head, (byte) (head | 6), tail, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 230099600;
                                        Object member = ReflectionCache.members.get(1542400747);
                                        if (member == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                    + 21134), (ViewConfiguration.getTouchSlop() >> 8) + 420,
                                                    18 - View.MeasureSpec.getSize(0));
                                            byte nameHead = (byte) -table[10];
                                            byte nameTail = (byte) -table[31];
                                            Object[] methodName = new Object[1];
                                            decodeName(nameHead, (byte) (nameHead | 6), nameTail, methodName);
                                            member = type.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.members.put(1542400747,
                                                    member);
                                        }
                                        int key = (Integer) ((Method) member).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.members.get(236596512);
                                        if (lookup == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            lookup = ((Class) ReflectionCache.loadClass((char) (1
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    1745 - TextUtils.indexOf("", '0', 0),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionCache.members.put(236596512,
                                                    lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondCheckDone;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Outside the window, or with no mark stored, a fresh seed from this
                            // activity goes to the (int, int, int) member cached under -393713258
                            // with 0 and 230099600. The result is stored and a new mark is
                            // written.
                            int[] classData = {};
                            int classLength = 16 - Color.green(0);
                            Object[] className = new Object[1];
                            decryptString(classData, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 16;
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodLength, methodName);
                            int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 230099600;
                                checkArgs[1] = 0;
                                checkArgs[0] = seed;
                                Object member = ReflectionCache.members.get(-393713258);
                                if (member == null) {
                                    char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 21134);
                                    int classOffset = 420 - KeyEvent.normalizeMetaState(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                            18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte head = table[10];
                                    byte tail = (byte) -head;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (head + 1), tail, (byte) (tail - 1), name);
                                    member = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-393713258, member);
                                }
                                secondResult = (Object[]) ((Method) member).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 21133), View.getDefaultSize(0, 0) + 420, TextUtils.indexOf("", "", 0) + 18);
                            byte head = (byte) -table[10];
                            byte tail = (byte) -table[31];
                            Object[] fieldName = new Object[1];
                            decodeName(head, (byte) (head | 6), tail, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                int[] sourceClassData = {};
                                int sourceClassLength = 21 - TextUtils.lastIndexOf("", '0');
                                Object[] sourceClassName = new Object[1];
                                decryptString(sourceClassData, sourceClassLength, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                int[] sourceMethodData = {};
                                int sourceMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                Object[] sourceMethodName = new Object[1];
                                decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    checkError = inner;
                                    break failed;
                                }
                            }
                            Long boxedValue = currentValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                    >> 16) + 21133), android.os.Process.getGidForName("") + 421, Color.alpha(0) + 18);
                            byte stampHead = table[10];
                            byte stampTail = (byte) -stampHead;
                            Object[] stampField = new Object[1];
                            decodeName((byte) (stampHead + 1), stampTail, (byte) (stampTail - 1), stampField);
                            stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                        }
                        // secondResult's layout as read here: entries 0 and 1 are int arrays whose
                        // first values are compared, entries 2 to 8 are Strings, and entry 9 holds
                        // an int token.
                        int expectedCode = ((int[]) secondResult[1])[0];
                        int actualCode = ((int[]) secondResult[0])[0];
                        // On a match, the token goes through the same (int, int) key member with 0
                        // as the second argument. invokeSuspend then receives secondResult with
                        // that key.
                        if (actualCode == expectedCode) {
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object member = ReflectionCache.members.get(1542400747);
                                if (member == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (21133
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            419 - TextUtils.indexOf("", '0', 0, 0),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte head = (byte) -table[10];
                                    byte tail = (byte) -table[31];
                                    Object[] name = new Object[1];
                                    decodeName(head, (byte) (head | 6), tail, name);
                                    member = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(1542400747, member);
                                }
                                int key = (Integer) ((Method) member).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionCache.members.get(236596512);
                                if (lookup == null) {
                                    char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                                    int classOffset = TextUtils.indexOf("", "") + 1746;
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookup = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                            13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.members.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            int[] codes = new int[actualCode];
                            int lastIndex = actualCode - 1;
                            codes[lastIndex] = 1;
                            Toast.makeText(null, codes[actualCode * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                            // The mismatch branch ends the same way as the match branch: its token
                            // is turned into a key and passed with secondResult to the cached
                            // invokeSuspend member.
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object member = ReflectionCache.members.get(1542400747);
                                if (member == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 21133), 420 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            18 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte head = (byte) -table[10];
                                    byte tail = (byte) -table[31];
                                    Object[] name = new Object[1];
                                    decodeName(head, (byte) (head | 6), tail, name);
                                    member = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(1542400747, member);
                                }
                                int key = (Integer) ((Method) member).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionCache.members.get(236596512);
                                if (lookup == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    lookup = ((Class) ReflectionCache.loadClass((char) (packedGroup
                                            < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            1746 - TextUtils.indexOf("", "", 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.members.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invocationFailed;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable ex) {
                        checkError = ex;
                    }
                }
                // checkError holds RuntimeExceptions made by reflection; if one ever carries a
                // cause, the cause is thrown instead.
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // invocationError usually comes from Method.invoke or Constructor.newInstance, so its
            // cause is the exception the reflected code actually threw, and that cause is
            // preferred.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int junk = 2 % 2;
        // Advances the counter around super.onStart; the CaptureManager is not involved at this
        // point in the lifecycle.
        int step = flowPhase + 79;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    // Builds a name from nameTable by adding each delta plus 6 to a running value
    private static void decodeName(short start, byte length, byte offset, Object[] out) {
        // The running value starts at 118 - 13 * start, and deltas are read from nameTable
        // beginning at index offset + 4. The output has length + 6 bytes, so length + 5 deltas are
        // consumed. For example, start 2 gives 92, and a delta of 3 makes the next byte 92 + 3 + 6
        // = 101.
        int value = 118 - start * 13;
        int index = offset + 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = value + last + 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The byte at position length + 5 is the last one written, and the loop stops there
            // before reading another delta.
            if (position == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte b
                // to the char (b & 0xff), with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Builds a name from methodNameTable by subtracting each delta from a running value
    private static void decodeMethodName(short offset, short start, short length, Object[] out) {
        // The index is incremented before each read, so the first delta comes from
        // methodNameTable[offset + 5]. The name has 3 * length + 1 bytes: length 2 gives 7 bytes
        // and 6 deltas. The running value starts at 113 - 2 * start and each delta is subtracted.
        int index = offset + 4;
        int size = length * 3 + 1;
        byte[] table = methodNameTable;
        int value = 113 - start * 2;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // Stops once the last slot is filled, without reading a further delta. The bytes
                // become chars through the same hibyte-0 mapping as in decodeName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unchecked by the
        // compiler. Callers write `throw sneakyThrow(x)` so the compiler sees the path end, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
