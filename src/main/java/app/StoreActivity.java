/*
 * Shows one store's details. The static create method packs a store, its ids and a clear-top
 * switch into an Intent, and onCreate unpacks them, measures the screen, builds a helper that
 * reports back through onResult and onError, and loads the store's first image with Glide. A
 * process-wide account holder is kept in a static field of a class loaded by reflection; it is
 * created on first use and read to set signedIn. Reflected constructors and methods are cached in
 * ReflectionCache under integer keys and reused on later calls. Any reflective failure is
 * unwrapped to its cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import common.ResponseListener;
import o.AccountApi;
import o.StoreMetaData;
import o.ContextCompatShim;

public class StoreActivity extends BaseActivity implements View.OnClickListener, ResponseListener
{
    /**
     * Static, so it refers to the last StoreActivity whose onCreate got past the sign-in check,
     * and it is shared across the whole process.
     */
    public static Activity currentActivity;
    private static int branchSeed;
    /**
     * branchIndex and branchOffset step off each other at branch points. Each step adds a constant
     * to one of them and stores the sum modulo 128 in the other, so once written both stay in
     * 0..127.
     */
    private static int branchIndex;
    private static int branchOffset;
    public static List<StoreListener> pendingListeners;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView titleView;
    int screenHeight;
    Dialog dialog;
    /**
     * Filled by readExtras from the launching Intent. It may be null, which onCreate checks before
     * touching its metadata.
     */
    StoreData storeRelease;
    ImageView imageView;
    CardType cardType;
    private boolean initialized;
    int screenWidth;
    /**
     * The helper built by reflection in onCreate from this activity, passed as both Context and
     * ResponseListener, together with the class's simple name.
     */
    Object instance;
    /**
     * True only when the shared account holder existed during onCreate and its isSignedIn()
     * returned true.
     */
    private boolean signedIn = false;
    String extraText = "";
    /**
     * Read from boolean resources in onCreate, so they follow the resource qualifiers of the
     * current configuration.
     */
    private boolean preferTabletLayout = false;
    private boolean preferWideLayout = false;

    /**
     * The caller may pass any Context. storeData is stored under the key that storeExtraKey()
     * returns, and readExtras reads it back through the same method, so both sides must keep using
     * it. When clearTop is true, FLAG_ACTIVITY_CLEAR_TOP makes Android close the activities above
     * an existing StoreActivity in the task instead of stacking a new one.
     */
    public static void create(android.content.Context context, StoreData storeData, String storeId, int orderOrStoreId,
            boolean clearTop) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, StoreActivity.class);
        intent.putExtra("storeId", storeId);
        // The keys of the next two extras are decoded at runtime
        intent.putExtra(storeExtraKey(), storeData);
        intent.putExtra("order_or_store_id", orderOrStoreId);
        byte[] encoded = {-104, -107, -124, -123, -105, -113, -109, -118, -123, -127, -106, -127, -123, -107, -108, -119,
                -124, -122, -111, -125, -126, -109};
        int key = TextUtils.indexOf("", '0') + 128;
        Object[] clearTopKey = new Object[1];
        decodeBytes(null, null, encoded, key, clearTopKey);
        intent.putExtra(((String) clearTopKey[0]).intern(), clearTop);
        if (clearTop) {
            // Example: with branchOffset at 100, turn is 131 and branchIndex becomes 3. The parity
            // values are computed but never read.
            int turn = branchOffset + 31;
            branchIndex = turn % 128;
            int turnParity = turn % 2;
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int nextTurn = branchOffset + 85;
            branchIndex = nextTurn % 128;
            int nextParity = nextTurn % 2;
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_store);
            // CardType is built with this activity and queried by name. The chained assignment
            // keeps the instance in cardType so the height query on the next line can use it.
            screenWidth = (cardType = new CardType(this)).create("ScreenWidth");
            screenHeight = cardType.create("ScreenHeight");
            String simpleName = getClass().getSimpleName();
            Throwable failure;
            // The labeled block lets the two reflective calls leave early with their Throwable
            // stored in failure. A normal pass ends at a return inside the block, so the code
            // after the block runs only after such a break.
            reflect: {
                Object created;
                try {
                    // Creates the helper through a class loaded at runtime
                    Object[] args = {this, this, simpleName};
                    // The constructor is looked up when the cache has no entry and is then stored
                    // under a fixed key, so later onCreate calls reuse it. The lookup asks for a
                    // (Context, ResponseListener, String) constructor, which matches args.
                    Object constructor = ReflectionCache.cache.get(-892784730);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                + 54094), 1974 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 31 - Color.alpha(0)))
                                .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                        ReflectionCache.cache.put(-892784730, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflect;
                }
                // The field reads and writes on the loaded classes below sit outside the inner try
                // blocks. Their exceptions skip failure and go straight to the outer catch.
                instance = created;
                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47393);
                float length = PointF.length(0.0F, 0.0F);
                // The static field works as a process-wide holder. When it reads null, the factory
                // method is invoked with this activity and its result is stored there, so later
                // activities find it already set.
                if (((Class) ReflectionCache.loadClass(classKey,
                        2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        17 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null)
                        == null) {
                    int turn = branchIndex + 1;
                    branchOffset = turn % 128;
                    int turnParity = turn % 2;
                    Object session;
                    try {
                        Object[] args = {this};
                        Object factory = ReflectionCache.cache.get(-468814712);
                        if (factory == null) {
                            char factoryKey = (char) (47392 - ImageFormat.getBitsPerPixel(0));
                            int factoryIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2032;
                            float factoryLength = PointF.length(0.0F, 0.0F);
                            factory = ((Class) ReflectionCache.loadClass(factoryKey, factoryIndex,
                                    17 - (factoryLength > 0.0F ? 1 : factoryLength == 0.0F ? 0 : -1)))
                                    .getMethod("createFullyDrawnExecutor", android.content.Context.class);
                            ReflectionCache.cache.put(-468814712, factory);
                        }
                        session = ((Method) factory).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                    }
                    char holderKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47393);
                    int holderIndex = MotionEvent.axisFromString("") + 2033;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ReflectionCache.loadClass(holderKey, holderIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                            .getField("setHasNonEmbeddedTabs").set(null, session);
                    int nextTurn = branchIndex + 65;
                    branchOffset = nextTurn % 128;
                    int nextParity = nextTurn % 2;
                }
                preferTabletLayout = getResources().getBoolean(R.bool.prefer_tablet_layout);
                preferWideLayout = getResources()
                        .getBoolean(R.bool.prefer_wide_layout);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                boolean signedInNow;
                // The holder is read again rather than trusting the write above. A null value
                // leaves signedInNow false, and a non-null value is cast to AccountApi, so
                // whatever the factory returned must implement it.
                if (((Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees > 0.0
                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47393), 2032 - Color.red(0),
                        17 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setHasNonEmbeddedTabs").get(null)
                        != null) {
                    int turn = branchOffset + 119;
                    branchIndex = turn % 128;
                    int turnParity = turn % 2;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (((AccountApi) ((Class) ReflectionCache.loadClass((char) (47394
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 2032,
                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null)).isSignedIn()) {
                        int nextTurn = branchOffset + 79;
                        branchIndex = nextTurn % 128;
                        int nextParity = nextTurn % 2;
                        signedInNow = true;
                    } else {
                        signedInNow = false;
                    }
                } else {
                    signedInNow = false;
                }
                signedIn = signedInNow;
                currentActivity = this;
                // Order matters here: readExtras fills storeRelease and setupViews assigns
                // imageView, and both must happen before the image load below uses them.
                readExtras();
                setUpToolbar();
                read();
                setProductImage();
                setupViews();
                setupDialog();
                StoreData storeData = this.storeRelease;
                if (storeData != null) {
                    int turn = branchIndex + 15;
                    branchOffset = turn % 128;
                    if (turn % 2 == 0) {
                        StoreMetaData storeMetaData = storeData.getStoreMetaData();
                        int unreachable = 40 / 0;
                        if (storeMetaData == null) {
                            return;
                        }
                    } else if (storeData.getStoreMetaData() == null) {
                        return;
                    }
                    // A request is made only when the metadata list has at least one entry and the
                    // first entry's image URL is non-empty after trimming. For example, a URL of
                    // two spaces passes the untrimmed isEmpty check but fails the trimmed one, so
                    // nothing is loaded.
                    if (this.storeRelease.getStoreMetaData().getStoreMetaDataArrayList() != null
                            && this.storeRelease.getStoreMetaData().getStoreMetaDataArrayList().size() > 0) {
                        int imageTurn = branchIndex + 51;
                        branchOffset = imageTurn % 128;
                        if ((imageTurn % 2 == 0
                                ? !TextUtils.isEmpty(this.storeRelease.getStoreMetaData()
                                .getStoreMetaDataArrayList().get(1).getStoreImage())
                                : !TextUtils.isEmpty(this.storeRelease.getStoreMetaData()
                                .getStoreMetaDataArrayList().get(0).getStoreImage()))
                                && !TextUtils.isEmpty(this.storeRelease.getStoreMetaData()
                                .getStoreMetaDataArrayList().get(0).getStoreImage().trim())) {
                            int loadTurn = branchOffset + 91;
                            branchIndex = loadTurn % 128;
                            int loadParity = loadTurn % 2;
                            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(this)
                                    .load(this.storeRelease.getStoreMetaData()
                                    .getStoreMetaDataArrayList().get(0).getStoreImage().trim())
                                    .placeholder(R.drawable.store_placeholder)).centerCrop())
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                                    .error(ContextCompatShim.Bl_(this,
                                    R.drawable.store_placeholder)))
                                    .into(imageView);
                        }
                    }
                }
                return;
            }
            // Reflective invocation wraps errors thrown inside the called code, so the cause is
            // thrown when present. Otherwise the lookup or instantiation failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns. Putting throw in front of it lets the compiler treat this
            // path as ending.
            throw rethrow(thrown);
        }
    }

    // Not in the tree: onCreate's steps after the hidden helper. What their fields show is written; the rest
    // throws.

    /** Reads the store create() put under its hidden extra key (the same decoded key). */
    private void readExtras() {
        // getSerializableExtra returns null when the extra is absent. That leaves storeRelease
        // null, and onCreate then skips the image load.
        storeRelease = (StoreData) getIntent().getSerializableExtra(storeExtraKey());
    }

    /** The store extra's key, decoded as create() decodes it. */
    private static String storeExtraKey() {
        // Each seed mixes a fixed constant with a platform call, and decodeNumbers writes its
        // result into storeKey[0]. create and readExtras both call this method, so the put and the
        // get use equal keys.
        int seedA = (KeyEvent.getMaxKeyCode() >> 16) - 1120440500;
        byte seedB = (byte) (53 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        short seedC = (short) Gravity.getAbsoluteGravity(0, 0);
        int seedD = Color.red(0) + 1003946914;
        int seedE = -7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] storeKey = new Object[1];
        decodeNumbers(seedA, seedB, seedC, seedD, seedE, storeKey);
        return ((String) storeKey[0]).intern();
    }

    private void setUpToolbar() {
        throw new IllegalStateException("StoreActivity.setUpToolbar is not in this tree");
    }

    private void read() {
        throw new IllegalStateException("StoreActivity.read is not in this tree");
    }

    private void setProductImage() {
        throw new IllegalStateException("StoreActivity.setProductImage is not in this tree");
    }

    /** Looks up the views the screen's fields hold. */
    private void setupViews() {
        // These ids must exist in R.layout.activity_store, because findViewById searches the
        // content view set at the start of onCreate.
        titleView = findViewById(R.id.store_title);
        imageView = findViewById(R.id.store_image);
        recyclerView = findViewById(R.id.store_details_list);
    }

    private void setupDialog() {
        throw new IllegalStateException("StoreActivity.setupDialog is not in this tree");
    }

    // No view is given this listener in the tree.
    @Override
    public void onClick(View view) {
    }

    // The hidden helper's answers: their handling is not in the tree.
    @Override
    public <T> void onResult(T result, String tag) {
        throw new IllegalStateException("StoreActivity.onResult is not in this tree");
    }

    @Override
    public void onError(Object error, String tag) {
        throw new IllegalStateException("StoreActivity.onError is not in this tree");
    }

    // The screen's string decoders: their tables are hidden (emptied in this tree).
    private static void decodeNumbers(int start, byte mask, short shift, int salt, int length, Object[] out) {
        throw new IllegalStateException("hidden string " + start + " (its table is not in this tree)");
    }

    private static void decodeBytes(int[] indexes, char[] chars, byte[] bytes, int seed, Object[] out) {
        throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so callers can pass checked exceptions without a throws
        // clause. The cast is erased at runtime, so the original Throwable is thrown unchanged,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
