/*
 * Shows a paged, swipe-refreshable list of account transactions. Each page is loaded by a
 * background task that calls the stored session's transaction-history API for a date worked out
 * from a string array resource. onCreate builds the layout, puts any saved session back into a
 * static field reached by reflection, and starts the first load. After that, scrolling to the last
 * item, swipe refresh and onResume start more loads, and onRefresh and onResume only start one
 * while loadTask is null. Many helper calls go through methods found by ClassLookup.find and
 * cached in ClassLookup.methodCache under integer keys; the private static routines rebuild the
 * strings some of these lookups need from the static tables. attachBaseContext runs a two-stage
 * check whose results are cached in static fields with timestamps, and it throws when the first
 * stage's two compared values differ.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.BundleKeys;
import app.LocaleProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class SitesManagerCompanion extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Int table that decryptChars uses as its round keys, after each entry passes through a
     * looked-up int-to-int method. initKeyTable fills it from the static initializer.
     */
    private static int[] keyTable;
    private static short[] shortTable;
    /**
     * Byte source for decryptTag, which subtracts one entry for each output byte after the first.
     */
    private static final byte[] keyDataD = {};
    private static final int keyOffset;
    /**
     * Counters changed modulo 128 all through the class; several methods branch on their parity.
     */
    private static int counterD;
    private static int counterC;
    /**
     * Byte source for decryptName. attachBaseContext also reads single entries of it (indexes 0,
     * 5, 7, 10 and 19) as arguments to decryptName.
     */
    private static final byte[] keyDataA;
    private static final int keyBase;
    private static int counterA;
    private static int counterB;
    /**
     * decryptLookupKey uses these three: keyValue (after the constant XOR) offsets the table
     * index, keySeed goes to the length lookup and into the table-stored length, and xorKey is the
     * mask passed to the first-char call.
     */
    private static int keyValue;
    private static int keySeed;
    private static int xorKey;
    /**
     * Byte table that decryptLookupKey reads backwards. When it is null, shortTable is read
     * instead.
     */
    private static byte[] byteTable;

    /**
     * Replaced by a new TransactionAdapter on every load that has transactions, on page 1 or a
     * later page; pages are not appended to an existing adapter.
     */
    TransactionAdapter adapter;
    RecyclerView recyclerView;
    /**
     * Holds the last successful result. onPostExecute replaces its details with the sorted,
     * filtered list before handing it to the adapter.
     */
    TransactionHistory transactionHistory;
    /**
     * refreshLayout wraps the list and emptyRefreshLayout wraps the empty view. onPostExecute
     * enables only the one that is showing, and a pull on either calls onRefresh.
     */
    SwipeRefreshLayout refreshLayout, emptyRefreshLayout;
    /**
     * Upper bound for currentPage in the scroll listener, parsed from entry 2 of
     * payment_history_sub_account_items.
     */
    int totalPages;
    RelativeLayout emptyLayout;

    TextView headerText, emptyText;
    /**
     * Comes from the show_loading_dialog resource. Together with canShowDialog it picks the custom
     * dialog over the ProgressDialog in every show and dismiss path.
     */
    boolean useDialog;
    Dialog dialog;
    /**
     * Date string for page 1, computed once in onCreate. onRefresh and onResume reuse it, while
     * startLoading computes a new one for each page.
     */
    String date;
    public ProgressDialog progressDialog;
    /**
     * Set when the scroll listener asks for the next page, and cleared after a load with
     * transactions or a cancelled load.
     */
    boolean loadingMore;
    /**
     * Result of the looked-up availability call in onCreate, taken with the activity as argument.
     */
    boolean canShowDialog;
    /**
     * Index of the last item at the moment the next page was requested. After a later page loads,
     * the list scrolls back to it.
     */
    int lastPage;
    /**
     * The load in flight, or null. hideProgress, onCancelled and onPostExecute clear it; onRefresh
     * and onResume test it before starting another task.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * 1-based page number. It goes up after each load that returned transactions, and onRefresh
     * and onResume reset it to 1 when they start a load.
     */
    int currentPage = 1;

    static {
        // All these values must be set before initKeyTable and before any string routine runs,
        // because decryptChars and decryptLookupKey read them on first use.
        keyOffset = 246;
        counterD = 0;
        counterC = 1;
        keyDataA = new byte[]{};
        keyBase = 224;
        counterA = 0;
        counterB = 1;
        initKeyTable();
        keyValue = -201451903;
        keySeed = -1623525599;
        xorKey = -501895654;
        byteTable = new byte[]{};
        counterA = (counterB + 85) % 128;
    }

    /**
     * Static setter the inner task uses to store or clear the activity's loadTask; it returns the
     * task it was given.
     */
    static AsyncTask setLoadTask(SitesManagerCompanion activity, AsyncTask task) {
        int next = counterA + 71;
        int counter = next % 128;
        counterB = counter;
        int parity = next % 2;
        activity.loadTask = task;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter++;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Static entry point for the scroll listener. It hands off to startLoading, which computes the
     * date for the current page and starts a new task.
     */
    static void loadMore(SitesManagerCompanion activity) {
        counterB = (counterA + 43) % 128;
        activity.startLoading();
        int next = counterA + 115;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fail = 87 / 0;
        }
    }

    /**
     * Builds the screen in a set order: put back the session, inflate and title the layout, find
     * views, get the dialogs, size controls, wire listeners, start the first load. Every
     * throwable, checked ones too, leaves unchanged through rethrow.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Only a recreated activity has a saved bundle. Its SESSION entry is written back into
            // the same static field that onSaveInstanceState reads and doInBackground uses for the
            // API call; a value that is not an AccountApi fails the cast.
            if (savedInstanceState != null) {
                counterB = (counterA + 49) % 128;
                if (savedInstanceState.containsKey(BundleKeys.SESSION)) {
                    counterA = (counterB + 9) % 128;
                    AccountApi service = (AccountApi) savedInstanceState.getSerializable(BundleKeys.SESSION);
                    char lookupChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47393);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassLookup.find(lookupChar,
                            2033 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            17 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs")
                            .set(null, service);
                }
            }
            // Inflated without a parent so that it can be inserted at index 0 of frameLayout
            // below, ahead of any child already there.
            final View inflated = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.transaction_history, null, false);
            final Intent intent = getIntent();

            // Decrypts the intent extra key holding the screen title
            int keyIndex = (ViewConfiguration.getTouchSlop() >> 8) - 1824842158;
            byte keyXor = (byte) (MotionEvent.axisFromString("") + 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short keyShift = (short) (34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            // The seed depends on the length of the running application's package name, read
            // through ActivityThread.currentApplication by reflection.
            int keySeedValue = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 2100254953;
            int keyLength = -15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] extraKey = new Object[1];
            // decryptLookupKey writes its string into extraKey[0]. The interned value names the
            // intent extra being tested.
            decryptLookupKey(keyIndex, keyXor, keyShift, keySeedValue, keyLength, extraKey);
            // A non-null extra under that name means a second key is built to pick the title
            // extra. Otherwise the title falls back to the transaction_history string.
            if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
                counterA = (counterB + 51) % 128;
                int titleIndex = (ViewConfiguration.getPressedStateDuration() >> 16) - 1824842158;
                long elapsedRealtimeTitle = SystemClock.elapsedRealtime();
                byte titleXor = (byte) (1 - (elapsedRealtimeTitle < 0L ? -1 : elapsedRealtimeTitle == 0L ? 0 : 1));
                short titleShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 30);
                int titleSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(0) - 2100254991;
                int titleLength = -15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] titleKey = new Object[1];
                // Second key, built from two resource strings (the first three and first two
                // characters of each). It names the extra whose value becomes the title.
                decryptLookupKey(titleIndex, titleXor, titleShift, titleSeed, titleLength, titleKey);
                this.titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
                counterB = (counterA + 1) % 128;
            } else {
                this.titleTextView.setText(getResources().getString(R.string.transaction_history));
            }
            // Putting the inflated view at index 0 puts it first in frameLayout's child order.
            frameLayout.addView(inflated, 0);

            // The drawer icon is hidden and the drawer locked; mode 1 is
            // DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so it cannot be swiped open on this screen.
            btn_drawerIcon.setVisibility(View.GONE);

            mDrawerLayout.setDrawerLockMode(1);

            this.homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the theme has no action bar, so the background is
            // only set when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.black)));
            }

            recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
            refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
            final ImageView sites_manager_search_btn = (ImageView) findViewById(R.id.sites_manager_search_btn);

            emptyLayout = (RelativeLayout) findViewById(R.id.empty_layout);

            // On phones the bottom navigation is shown, and the list gets a bottom margin of
            // btmNavHeight so it ends above the navigation bar.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                setBottomNavigationView();
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(params);
            }

            boolean dialogAvailable;
            // Each looked-up method is cached under a fixed integer key, so the class search runs
            // only on the first call. An exception thrown inside the target arrives wrapped by
            // reflection, and its cause is rethrown instead of the wrapper. The same pattern is
            // repeated for every looked-up call in this class.
            try {
                Object[] args = {this};
                Object method = ClassLookup.methodCache.get(-1959874190);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassLookup.find((char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 47392),
                            2031 - (byte) KeyEvent.getModifierMetaStateMask(), 17 - Color.red(0)))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ClassLookup.methodCache.put(-1959874190, method);
                }
                // The returned Boolean is stored in canShowDialog. A null return would fail the
                // unboxing with a NullPointerException.
                dialogAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            canShowDialog = dialogAvailable;
            // Both flags must be true for onPreExecute, hideProgress, onCancelled and
            // onPostExecute to use the custom dialog.
            useDialog = getResources().getBoolean(R.bool.show_loading_dialog);
            Dialog createdDialog;
            try {
                Object[] args = {this};
                Object method = ClassLookup.methodCache.get(1729649833);
                if (method == null) {
                    char lookupChar = (char) (TextUtils.indexOf("", "", 0, 0) + 47393);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassLookup.find(lookupChar,
                            2032 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 17)).getMethod("", Context.class);
                    ClassLookup.methodCache.put(1729649833, method);
                }
                // The returned Dialog is built with the activity as its Context. It is only shown
                // when useDialog and canShowDialog both hold.
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = createdDialog;
            // The search image becomes a square half the screen width wide. For example, a
            // screenWidth of 1080 gives 540 by 540, with the fraction cut off by the int cast.
            final int n = (int) (screenWidth * 0.5);
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sites_manager_search_btn.getLayoutParams();
            layoutParams.width = n;
            layoutParams.height = n;
            sites_manager_search_btn.setLayoutParams(layoutParams);
            emptyRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.empty_swipeRefreshLayout);
            emptyText = (TextView) findViewById(R.id.empty_view);
            headerText = (TextView) findViewById(R.id.header_text);
            // Both refresh layouts go to onRefresh, so the empty state can be pulled to reload
            // just like the list.
            refreshLayout.setOnRefreshListener(this);
            emptyRefreshLayout.setOnRefreshListener(this);
            refreshLayout.setEnabled(true);
            // onPostExecute adds a further ListDividerDecoration each time it builds page 1.
            recyclerView.addItemDecoration(new ListDividerDecoration(this));
            // Entry 2 of the array sets the page limit; formatDate reads entries 0 and 1. A
            // non-numeric entry throws NumberFormatException here and ends onCreate.
            totalPages = Integer.parseInt(getResources().getStringArray(R.array.payment_history_sub_account_items)[2]);
            // currentPage is still 1 here, so this is the first page's date. It is kept in the
            // field for later refreshes and resumes.
            date = formatDate(currentPage);
            // The home button clears currentPosition and hands the activity to a looked-up
            // navigation call.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        currentPosition = -1;
                        SitesManagerCompanion activity = SitesManagerCompanion.this;
                        try {
                            Object[] args = {activity};
                            Object method = ClassLookup.methodCache.get(1730397003);
                            if (method == null) {
                                char lookupChar = (char) ((android.os.Process.myTid() >> 22) + 47393);
                                int lookupIndex = 2032 - View.resolveSizeAndState(0, 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassLookup.find(lookupChar, lookupIndex,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 16))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassLookup.methodCache.put(1730397003, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            // The first load starts here without checking loadTask. onResume runs after onCreate
            // and finds loadTask already set, so it does not start a second load on launch.
            SitesManagerCompanion.this.loadTask = new SitesManagerCompanion.LoadTransactionsTask(date).execute(new Void[0]);

            // The listener reads the adapter and layout manager on every scroll-state change, so
            // both must be set before the list can scroll. onPostExecute sets them once a page has
            // items.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView view, int newState) {
                    super.onScrollStateChanged(view, newState);
                    // An empty adapter ends the check, so paging only starts once a page with
                    // items is showing.
                    if (recyclerView.getAdapter().getItemCount() == 0) {
                        return;
                    }
                    final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) view.getLayoutManager();
                    final int itemCount = recyclerView.getAdapter().getItemCount();
                    final int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                    // Example: with 20 items, the idle state (0) and item 19 visible, lastIndex is
                    // 19. lastPage becomes 19 and the next page loads as long as currentPage is
                    // not above totalPages.
                    final int lastIndex = itemCount - 1;
                    // Loads the next page once the list rests on its last item
                    if (currentPage <= totalPages && newState == 0 && lastVisiblePosition >= lastIndex) {
                        // Remembered so that onPostExecute can scroll back to this item after it
                        // swaps in the new adapter.
                        lastPage = lastIndex;
                        loadingMore = true;
                        loadMore(SitesManagerCompanion.this);
                    }
                }

                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    super.onScrolled(view, dx, dy);
                }
            });
            // The font asset is opened only to check that it exists, then closed. A missing asset
            // throws, the empty catch swallows it, and the default typeface stays.
            final String font = getResources().getString(R.string.font_name);
            final AssetManager amanager = getResources().getAssets();
            if (font != null && !TextUtils.isEmpty(font)) {
                try {
                    InputStream fontStream = amanager.open(font);
                    if (fontStream != null) {
                        fontStream.close();
                        final Typeface type = Typeface.createFromAsset(getAssets(), font);
                        this.titleTextView.setTypeface(type);
                        headerText.setTypeface(type);
                    }
                } catch (Exception e) {
                }
            }
            // On phones the bottom navigation is set up again after the listeners and fonts are in
            // place, and the home button's visibility is changed.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                int next = counterA + 5;
                counterB = next % 128;
                int homeVisibility;
                if (next % 2 == 0) {
                    bottomNavigationView.setVisibility(1);
                    homeVisibility = 97;
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeVisibility = View.GONE;
                }

                this.homeButton.setVisibility(homeVisibility);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Turns data, read as pairs of ints, into chars. Each pair gives halves n1 and n2, which go
     * through up to 16 rounds: XOR n1 with a key word, mix it, set n2 to a looked-up round result
     * and swap. A final swap and XOR with key[16] and key[17] follow. Each pair gives four chars,
     * so result holds twice as many chars as data has ints, and only the first length of them are
     * kept.
     */
    private static void decryptChars(int[] data, int length, Object[] arrayOfResult) {
        try {
            int i1 = 2 % 2;
            final Params params = new Params();
            char[] keyArray = new char[4];
            char[] result = new char[data.length * 2];
            // Every keyTable entry passes through the same cached int-to-int method before use. A
            // null table skips the mapping.
            int[] table = keyTable;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int value = table[index];
                    int mappedValue;
                    try {
                        Object[] args = {value};
                        Object method = ClassLookup.methodCache.get(748968961);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class lookup = (Class) ClassLookup.find((char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17272),
                                    729 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    TextUtils.indexOf("", '0', 0) + 33);
                            byte tagStart = (byte) -1;
                            byte tagCount = (byte) (tagStart + 1);
                            Object[] name = new Object[1];
                            decryptTag(tagStart, tagCount, (byte) (tagCount + 1), name);
                            method = lookup.getMethod((String) name[0], int.class);
                            ClassLookup.methodCache.put(748968961, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            // The key array takes its size from the mapped table and its contents from a second
            // mapping of keyTable. It needs at least 18 entries for the key[16] and key[17] reads
            // below.
            int tableLength = table.length;
            int[] key = new int[tableLength];
            int[] source = keyTable;
            if (source != null) {
                counterC = (counterD + 115) % 128;
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int mappedValue;
                    try {
                        Object[] args = {value};
                        Object method = ClassLookup.methodCache.get(748968961);
                        if (method == null) {
                            char lookupChar = (char) (TextUtils.indexOf("", "") + 17272);
                            int lookupIndex = 730 - TextUtils.getTrimmedLength("");
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class lookup = (Class) ClassLookup.find(lookupChar, lookupIndex,
                                    33 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte tagStart = (byte) -1;
                            byte tagCount = (byte) (tagStart + 1);
                            Object[] name = new Object[1];
                            decryptTag(tagStart, tagCount, (byte) (tagCount + 1), name);
                            method = lookup.getMethod((String) name[0], int.class);
                            ClassLookup.methodCache.put(748968961, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, key, 0, tableLength);
            params.i = 0;
            counterD = (counterC + 99) % 128;
            // data must have an even length, because each block reads both data[i] and data[i +
            // 1].
            while (params.i < data.length) {
                counterD = (counterC + 67) % 128;
                // Each int is split into its high and low 16-bit halves and put back together, so
                // n1 and n2 end up equal to data[i] and data[i + 1].
                keyArray[0] = (char) (data[params.i] >> 16);
                keyArray[1] = (char) data[params.i];
                keyArray[2] = (char) (data[params.i + 1] >> 16);
                keyArray[3] = (char) data[params.i + 1];
                params.n1 = (keyArray[0] << 16) + keyArray[1];
                params.n2 = (keyArray[2] << 16) + keyArray[3];
                // prepareKey runs on key before the rounds of each block and again after the
                // block's output is taken.
                Params.prepareKey(key);
                int roundIndex = 0;
                while (roundIndex < 16) {
                    int next = counterC + 15;
                    counterD = next % 128;
                    if (next % 2 != 0) {
                        params.n1 ^= key[roundIndex];
                        int mixed = Params.mix(params.n1);
                        int output;
                        try {
                            Object[] args = {params, mixed, params, params};
                            Object method = ClassLookup.methodCache.get(39478603);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class lookup = (Class) ClassLookup.find((char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 5061),
                                        1508 - ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 15);
                                byte tagStart = (byte) -1;
                                byte tagCount = (byte) (tagStart + 1);
                                Object[] name = new Object[1];
                                decryptTag(tagStart, tagCount, (byte) (tagCount + 3), name);
                                method = lookup.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassLookup.methodCache.put(39478603, method);
                            }
                            output = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        params.n1 = params.n2;
                        params.n2 = output;
                        roundIndex += 62;
                        continue;
                    }
                    // One round: XOR a key word into n1, mix it, and pass the mixed value with
                    // params to the looked-up round method. n2 then moves into n1 and the method's
                    // output becomes n2.
                    params.n1 ^= key[roundIndex];
                    int mixed = Params.mix(params.n1);
                    int output;
                    try {
                        Object[] args = {params, mixed, params, params};
                        Object method = ClassLookup.methodCache.get(39478603);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class lookup = (Class) ClassLookup.find((char) (5062
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    1508 - Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                            byte tagStart = (byte) -1;
                            byte tagCount = (byte) (tagStart + 1);
                            Object[] name = new Object[1];
                            decryptTag(tagStart, tagCount, (byte) (tagCount + 3), name);
                            method = lookup.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ClassLookup.methodCache.put(39478603, method);
                        }
                        output = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    params.n1 = params.n2;
                    params.n2 = output;
                    roundIndex++;
                }
                // Undoes the last round's swap, then XORs the halves with the two key words left
                // over after the rounds.
                int swap = params.n1;
                params.n1 = params.n2;
                params.n2 = swap;
                params.n2 ^= key[16];
                params.n1 ^= key[17];
                // Unsigned shifts split the results back into four chars, stored at result[2*i]
                // through result[2*i + 3].
                keyArray[0] = (char) (params.n1 >>> 16);
                keyArray[1] = (char) params.n1;
                keyArray[2] = (char) (params.n2 >>> 16);
                keyArray[3] = (char) params.n2;
                Params.prepareKey(key);
                result[params.i * 2] = keyArray[0];
                result[params.i * 2 + 1] = keyArray[1];
                result[params.i * 2 + 2] = keyArray[2];
                result[params.i * 2 + 3] = keyArray[3];
                // Advances the block index
                try {
                    Object[] args = {params, params};
                    Object method = ClassLookup.methodCache.get(-420681946);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class lookup = (Class) ClassLookup.find((char) (50660
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 659,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 44);
                        byte tagStart = (byte) -1;
                        byte tagCount = (byte) (tagStart + 1);
                        Object[] name = new Object[1];
                        decryptTag(tagStart, tagCount, (byte) tagCount, name);
                        method = lookup.getMethod((String) name[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(-420681946, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The buffer is cut to length chars. A length larger than the buffer makes the String
            // constructor throw StringIndexOutOfBoundsException.
            arrayOfResult[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string as a running sum. The first char comes from a looked-up call, and each later
     * char adds ((table value + shift) ^ xorByte) to the char before it, reading byteTable (or
     * shortTable when it is null) backwards from a computed index. The length comes from a
     * looked-up call on lengthKey and keySeed; -1 means the length is read from a table, and a
     * length of zero or less gives an empty string.
     */
    private static void decryptLookupKey(int start, byte xorByte, short shift, int seed, int lengthKey, Object[] result) {
        try {
            int n = 2 % 2;
            final DecodeState state = new DecodeState();
            final StringBuilder builder = new StringBuilder();
            int seedKey = keySeed;
            int length;
            try {
                Object[] args = {lengthKey, seedKey};
                Object method = ClassLookup.methodCache.get(1693450722);
                if (method == null) {
                    Class lookup = (Class) ClassLookup.find((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            Drawable.resolveOpacity(0, 0) + 602,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                    byte tagStart = (byte) -1;
                    byte tagCount = (byte) (tagStart + 1);
                    Object[] name = new Object[1];
                    decryptTag(tagStart, tagCount, (byte) (tagCount | 8), name);
                    method = lookup.getMethod((String) name[0], int.class, int.class);
                    ClassLookup.methodCache.put(1693450722, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A length of -1 marks a table-stored length. fromTable is then 1, which also moves
            // the start index by one further down.
            if (length == -1) {
                counterD = (counterC + 23) % 128;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                counterD = (counterC + 29) % 128;
                // Each byte is remapped through a cached int-to-byte method. This copy only
                // decides which table branch runs; the length read below uses byteTable itself.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] mapped = new byte[size];
                    for (int index = 0; index < size; index++) {
                        byte value = bytes[index];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassLookup.methodCache.get(-107577559);
                            if (method == null) {
                                char lookupChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22595);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassLookup.find(lookupChar,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 85,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                        .getMethod("", int.class);
                                ClassLookup.methodCache.put(-107577559, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedValue;
                    }
                    bytes = mapped;
                }
                // When the mapped copy exists, the length is a byte from byteTable at a looked-up
                // index, adjusted by the masked keySeed. Otherwise it is a short from shortTable
                // at start plus the masked keyValue.
                if (bytes != null) {
                    byte[] table = byteTable;
                    int valueKey = keyValue;
                    int tableIndex;
                    try {
                        Object[] args = {start, valueKey};
                        Object method = ClassLookup.methodCache.get(1693450722);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookup = (Class) ClassLookup.find((char) ((actionTimeout
                                    < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1), 602 - Color.alpha(0),
                                    20 - View.getDefaultSize(0, 0));
                            byte tagStart = (byte) -1;
                            byte tagCount = (byte) (tagStart + 1);
                            Object[] name = new Object[1];
                            decryptTag(tagStart, tagCount, (byte) (tagCount | 8), name);
                            method = lookup.getMethod((String) name[0], int.class, int.class);
                            ClassLookup.methodCache.put(1693450722, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x71dfc869f3af72fL)
                            + (int) (keySeed ^ 0x71dfc869f3af72fL));
                } else {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (keyValue ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                            + (int) (keySeed ^ 0x71dfc869f3af72fL));
                }
            }
            // state.index starts at start + length - 2, plus the masked keyValue and fromTable,
            // and then counts down once for each char.
            if (length > 0) {
                state.index = start + length - 2 + (int) (keyValue ^ 0x71dfc869f3af72fL) + fromTable;
                int mask = xorKey;
                Object target;
                try {
                    Object[] args = {state, seed, mask, builder};
                    Object method = ClassLookup.methodCache.get(1317615676);
                    if (method == null) {
                        Class lookup = (Class) ClassLookup.find((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 9209), 1412 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte tagStart = (byte) -1;
                        byte tagCount = (byte) (tagStart + 1);
                        Object[] name = new Object[1];
                        decryptTag(tagStart, tagCount, (byte) (tagCount + 5), name);
                        method = lookup.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassLookup.methodCache.put(1317615676, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                // useBytes is fixed before the loop, so one call reads only one of the two tables.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    counterD = (counterC + 59) % 128;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        counterD = (counterC + 3) % 128;
                        decoded[index] = (byte) (int) (bytes[index] ^ 0x71dfc869f3af72fL);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                // count starts at 1 because the first char was already appended above. The loop
                // adds length - 1 more, giving length chars in all.
                state.count = 1;
                while (state.count < length) {
                    counterD = (counterC + 27) % 128;
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0x71dfc869f3af72fL);
                        // Example: a previous char of 65, a table value of 3, shift 2 and xorByte
                        // 0 give 65 + (5 ^ 0) = 70. Each char is an offset from the one before it,
                        // so one wrong value shifts every char after it.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorByte));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorByte));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Computes the date for the current page, which formatDate pushes further back as currentPage
     * grows, then starts a task for it. Unlike onRefresh and onResume, it does not test loadTask
     * first.
     */
    private void startLoading() {
        int l = 2 % 2;
        String mDate = formatDate(currentPage);
        SitesManagerCompanion.this.loadTask = new SitesManagerCompanion.LoadTransactionsTask(mDate).execute(new Void[0]);
        counterA = (counterB + 33) % 128;
    }

    /**
     * Shows the spinner first; that also stops onPreExecute from opening a loading dialog. A pull
     * while a load runs only shows the spinner, and the running task's onPostExecute or
     * onCancelled turns it off.
     */
    @Override
    public void onRefresh() {
        counterB = (counterA + 63) % 128;

        refreshLayout.setRefreshing(true);
        if (SitesManagerCompanion.this.loadTask == null) {
            // Paging starts again at page 1, using the date computed in onCreate rather than a new
            // one.
            currentPage = 1;
            SitesManagerCompanion.this.loadTask = new SitesManagerCompanion.LoadTransactionsTask(date).execute(new Void[0]);
        }
        counterB = (counterA + 81) % 128;
    }

    /**
     * Subtracts a span from today using entries 0 and 1 of payment_history_sub_account_items and
     * formats the result as yyyy-MM-dd in the app locale. Only the month unit grows with the page:
     * with entry 1 equal to 3, page 2 goes back 6 months. The year and day units subtract entry 1
     * once, whatever the page.
     */
    private String formatDate(int month) {
        final Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        final String[] pref = getResources().getStringArray(R.array.payment_history_sub_account_items);
        if (pref[0].contains("month")) {
            counterA = (counterB + 69) % 128;
            // Field 2 is Calendar.MONTH, 1 is Calendar.YEAR and 5 is Calendar.DATE. A non-numeric
            // entry 1 throws NumberFormatException.
            instance.add(2, -(month * Integer.parseInt(pref[1])));
        } else if (pref[0].contains("year")) {
            instance.add(1, -Integer.parseInt(pref[1]));
        } else {
            instance.add(5, -Integer.parseInt(pref[1]));
            counterB = (counterA + 7) % 128;
        }
        return new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale()).format(instance.getTime());
    }

    /**
     * Dismisses whichever loading UI onPreExecute chose: the custom dialog when useDialog and
     * canShowDialog hold, the ProgressDialog otherwise. It then clears loadTask so that onRefresh
     * and onResume can start a new load.
     */
    public void hideProgress() {
        if (useDialog) {
            int current = counterA;
            int next = current + 103;
            counterB = next % 128;
            if (canShowDialog) {
                current += 97;
                counterB = current % 128;
                if (current % 2 == 0) {
                    dialog.dismiss();
                    throw null;
                }
                dialog.dismiss();
                loadTask = null;
                return;
            }
        }
        // The ProgressDialog is dropped after it is dismissed, so onPreExecute creates a new one
        // next time.
        if (progressDialog != null) {
            counterA = (counterB + 107) % 128;
            progressDialog.dismiss();
            this.progressDialog = null;
            counterB = (counterA + 77) % 128;
        }

        loadTask = null;
    }

    /**
     * Starts a page-1 load only when none is running, using the stored date. Coming back to the
     * screen after a finished load therefore reloads from the first page.
     */
    @Override
    public void onResume() {
        int next = counterA + 59;
        counterB = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        if (SitesManagerCompanion.this.loadTask == null) {
            currentPage = 1;
            SitesManagerCompanion.this.loadTask = new SitesManagerCompanion.LoadTransactionsTask(date).execute(new Void[0]);
        }
        counterB = (counterA + 11) % 128;
    }

    /**
     * Saves the session from the static field under BundleKeys.SESSION so onCreate can restore it
     * after recreation. The value must be Serializable or the cast throws ClassCastException.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int p = 2 % 2;
            counterB = (counterA + 71) % 128;
            outState.putSerializable(BundleKeys.SESSION,
                    (Serializable) ((Class) ClassLookup.find((char) (-16729823 - Color.rgb(0, 0, 0)),
                            2032 - ExpandableListView.getPackedPositionType(0L),
                            16 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(outState);
            int next = counterB + 103;
            counterA = next % 128;
            if (next % 2 != 0) {
                int fail = 73 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A looked-up call with the activity decides how back is handled. False means default back
     * navigation plus resetting currentPosition; true hands the activity to a second looked-up
     * call, and super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {
        try {
            counterB = (counterA + 13) % 128;
            boolean handled;
            try {
                Object[] args = {this};
                Object method = ClassLookup.methodCache.get(545699077);
                if (method == null) {
                    char lookupChar = (char) (47393 - KeyEvent.keyCodeFromString(""));
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassLookup.find(lookupChar,
                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2031,
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("valueOf", Activity.class);
                    ClassLookup.methodCache.put(545699077, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // currentPosition is reset only on the default path, after super.onBackPressed.
            if (!handled) {
                super.onBackPressed();
                currentPosition = -1;
                return;
            }
            counterA = (counterB + 119) % 128;
            try {
                Object[] args = {this};
                Object method = ClassLookup.methodCache.get(1375054262);
                if (method == null) {
                    method = ((Class) ClassLookup.find((char) (47393 - View.resolveSize(0, 0)),
                            2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            17 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("initViewTreeOwners", Activity.class);
                    ClassLookup.methodCache.put(1375054262, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs two stages after the base context is attached. Each stage reuses an Object[] result
     * kept in a static field while its stored timestamp is fresh; otherwise it computes the result
     * from a value returned for this activity and stores both the result and the current time.
     * When the ints at entries 0 and 1 of the first result differ, the method gathers entries 2 to
     * 8 and throws, so attaching fails.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            counterA = (counterB + 81) % 128;
            byte[] keyData = keyDataA;
            Object[] checkResult;

            // The stored check result is reused while its timestamp is still fresh
            boolean cacheValid;
            try {
                Class lookup = (Class) ClassLookup.find((char) (21133 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        420 - TextUtils.indexOf("", "", 0, 0), 18 - View.resolveSize(0, 0));
                byte first = keyData[10];
                byte negated = (byte) -first;
                Object[] fieldName = new Object[1];
                decryptName((byte) (first - 1), negated, (byte) (negated & 6), fieldName);
                // A stored timestamp of -1 forces the result to be computed again instead of read
                // back.
                long timestamp = lookup.getField((String) fieldName[0]).getLong(null);
                if (timestamp == -1L) {
                    cacheValid = false;
                } else {
                    int[] classData = {};
                    Object[] className = new Object[1];
                    decryptChars(classData, Color.blue(0) + 22, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int[] methodData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] methodName = new Object[1];
                    decryptChars(methodData, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15, methodName);
                    // Example: a timestamp of 10000 stays fresh while the clock reads 12042 or
                    // less. At 12043 the result is computed again.
                    cacheValid = !(timestamp + 2042L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null));
                }
            } catch (Exception e) {
                // Any failure in the freshness check is replaced by a new RuntimeException with no
                // cause, which the outer catch passes on through rethrow.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Fresh case: the stored value is read back through a looked-up method, using a key
            // derived from a fixed number.
            if (cacheValid) {
                Class lookup = (Class) ClassLookup.find((char) (KeyEvent.getDeadChar(0, 0) + 21133),
                        419 - MotionEvent.axisFromString(""),
                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte first = keyData[10];
                byte negated = (byte) -keyData[5];
                Object[] fieldName = new Object[1];
                decryptName(first, negated, (byte) (negated - 5), fieldName);
                Object stored = lookup.getField((String) fieldName[0]).get(null);
                try {
                    Object[] keyArgs = {-564871945, 0};
                    Object keyMethod = ClassLookup.methodCache.get(1542400747);
                    if (keyMethod == null) {
                        Class keyLookup = (Class) ClassLookup.find((char) (21133 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 420,
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte keyFirst = keyData[10];
                        byte keyNegated = (byte) -keyData[5];
                        Object[] name = new Object[1];
                        decryptName(keyFirst, keyNegated, (byte) (keyNegated - 5), name);
                        keyMethod = keyLookup.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.methodCache.put(1542400747, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {stored, key};
                    Object readMethod = ClassLookup.methodCache.get(236596512);
                    if (readMethod == null) {
                        char lookupChar = (char) (android.os.Process.myPid() >> 22);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        readMethod = ((Class) ClassLookup.find(lookupChar,
                                1745 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 13))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ClassLookup.methodCache.put(236596512, readMethod);
                    }
                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Stale case: a value computed for this activity seeds a new result, which is
                // stored together with the clock reading so the next attach inside the window can
                // reuse it.
                int[] classData = {};
                Object[] className = new Object[1];
                decryptChars(classData, MotionEvent.axisFromString("") + 17, className);
                Class<?> checker = Class.forName((String) className[0]);
                int[] methodData = {};
                long uptime = SystemClock.uptimeMillis();
                Object[] methodName = new Object[1];
                decryptChars(methodData, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15, methodName);
                int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {checkValue, 0, -564871945};
                    Object method = ClassLookup.methodCache.get(-393713258);
                    if (method == null) {
                        char lookupChar = (char) (21133 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class lookup = (Class) ClassLookup.find(lookupChar,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 420,
                                View.resolveSizeAndState(0, 0, 0) + 18);
                        byte first = keyData[10];
                        byte negated = (byte) -first;
                        Object[] name = new Object[1];
                        decryptName((byte) (first - 1), negated, (byte) (negated & 6), name);
                        method = lookup.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassLookup.methodCache.put(-393713258, method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class store = (Class) ClassLookup.find((char) (21133 - Color.argb(0, 0, 0, 0)),
                        419 - ExpandableListView.getPackedPositionChild(0L),
                        View.resolveSizeAndState(0, 0, 0) + 18);
                byte first = keyData[10];
                byte negated = (byte) -keyData[5];
                Object[] resultField = new Object[1];
                decryptName(first, negated, (byte) (negated - 5), resultField);
                store.getField((String) resultField[0]).set(null, checkResult);
                long now;
                try {
                    int[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decryptChars(clockClassData, 22 - (ViewConfiguration.getTouchSlop() >> 8), clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    int[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decryptChars(clockMethodData, View.getDefaultSize(0, 0) + 15, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long storedTime = now;
                Class timeStore = (Class) ClassLookup.find((char) (21133 - KeyEvent.normalizeMetaState(0)),
                        420 - (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                byte timeFirst = keyData[10];
                byte timeNegated = (byte) -timeFirst;
                Object[] timeField = new Object[1];
                decryptName((byte) (timeFirst - 1), timeNegated, (byte) (timeNegated & 6), timeField);
                timeStore.getField((String) timeField[0]).set(null, storedTime);
            }

            // Entries 0 and 1 each hold an int[] whose first int is compared. Entries 2 to 8 are
            // read as Strings and entry 9 as an int[] later in this method.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] == expected) {
                // On a match, entry 9 keys a second looked-up read of the first result. The second
                // stage then runs in the same cached-or-computed way, with its own fields.
                int code = ((int[]) checkResult[9])[0];
                try {
                    Object[] keyArgs = {code, 0};
                    Object keyMethod = ClassLookup.methodCache.get(1542400747);
                    if (keyMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyLookup = (Class) ClassLookup.find((char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21133),
                                View.MeasureSpec.getMode(0) + 420, 18 - View.MeasureSpec.getSize(0));
                        byte first = keyData[10];
                        byte negated = (byte) -keyData[5];
                        Object[] name = new Object[1];
                        decryptName(first, negated, (byte) (negated - 5), name);
                        keyMethod = keyLookup.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.methodCache.put(1542400747, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = {checkResult, key};
                    Object readMethod = ClassLookup.methodCache.get(236596512);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassLookup.find((char) Color.blue(0),
                                1746 - TextUtils.indexOf("", "", 0), 13 - (android.os.Process.myPid() >> 22)))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ClassLookup.methodCache.put(236596512, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counterB = (counterA + 87) % 128;
                Object[] secondResult;
                boolean secondValid;
                try {
                    Class lookup = (Class) ClassLookup.find((char) (49754 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            512 - TextUtils.getTrimmedLength(""), 13 - View.MeasureSpec.getMode(0));
                    byte first = keyData[10];
                    byte negated = (byte) -first;
                    Object[] fieldName = new Object[1];
                    decryptName((byte) (first - 1), negated, (byte) (negated & 6), fieldName);
                    long timestamp = lookup.getField((String) fieldName[0]).getLong(null);
                    if (timestamp == -1L) {
                        secondValid = false;
                    } else {
                        int[] classData = {};
                        long uptime = SystemClock.uptimeMillis();
                        Object[] className = new Object[1];
                        decryptChars(classData, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int[] methodData = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] methodName = new Object[1];
                        decryptChars(methodData, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 14, methodName);
                        // The same freshness test, but the window is the constant
                        // 4611686018427387892 instead of 2042, so a stored second result is reused
                        // far longer than the first.
                        secondValid = !(timestamp + 4611686018427387892L
                                < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null));
                    }
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Fresh case of the second stage: the stored result is read back through a
                // different looked-up method, with a key from a three-argument looked-up call.
                if (secondValid) {
                    counterA = (counterB + 51) % 128;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class lookup = (Class) ClassLookup.find((char) (49755 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            513 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            12 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] fieldName = new Object[1];
                    decryptName(keyData[10], keyData[19], keyData[0], fieldName);
                    Object stored = lookup.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] keyArgs = {-413036111, 0, 11};
                        Object keyMethod = ClassLookup.methodCache.get(1278166864);
                        if (keyMethod == null) {
                            Class keyLookup = (Class) ClassLookup.find((char) (android.os.Process.getGidForName("") + 49755),
                                    511 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            Object[] name = new Object[1];
                            decryptName((byte) (keyData[10] - 1), keyData[7], keyData[0], name);
                            keyMethod = keyLookup.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(1278166864, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = {stored, key};
                        Object readMethod = ClassLookup.methodCache.get(-1781712958);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassLookup.find((char) (Color.alpha(0) + 19409),
                                    TextUtils.indexOf("", "") + 1772,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                    .getMethod("invoke", Object[].class, int.class);
                            ClassLookup.methodCache.put(-1781712958, readMethod);
                        }
                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int[] classData = {};
                    Object[] className = new Object[1];
                    decryptChars(classData, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodData, 16 - KeyEvent.keyCodeFromString(""), methodName);
                    int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object handler;
                    try {
                        Object[] args = {-1049811040};
                        Object constructor = ClassLookup.methodCache.get(266171442);
                        if (constructor == null) {
                            char lookupChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ClassLookup.find(lookupChar,
                                    503 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    10 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ClassLookup.methodCache.put(266171442, constructor);
                        }
                        handler = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A handler built by a looked-up constructor and a value computed for this
                    // activity feed verify. Its result is stored with the current time, as in the
                    // first stage.
                    secondResult = ((Verifier) null).verify(checkValue, 512, handler, -413036111);
                    Class store = (Class) ClassLookup.find((char) (KeyEvent.normalizeMetaState(0) + 49754),
                            512 - Color.green(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                    Object[] resultField = new Object[1];
                    decryptName(keyData[10], keyData[19], keyData[0], resultField);
                    store.getField((String) resultField[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockClassData, TextUtils.indexOf("", "") + 22, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodData, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    Long storedTime = now;
                    Class timeStore = (Class) ClassLookup.find((char) (49753 - android.os.Process.getGidForName("")),
                            (byte) KeyEvent.getModifierMetaStateMask() + 513, TextUtils.indexOf("", "", 0) + 13);
                    byte timeFirst = keyData[10];
                    byte timeNegated = (byte) -timeFirst;
                    Object[] timeField = new Object[1];
                    decryptName((byte) (timeFirst - 1), timeNegated, (byte) (timeNegated & 6), timeField);
                    timeStore.getField((String) timeField[0]).set(null, storedTime);
                }
                int first = ((int[]) secondResult[1])[0];
                int second = ((int[]) secondResult[0])[0];
                return;
            }
            // On a mismatch, entries 2 to 8 are collected as Strings before the throw; a
            // non-String entry fails its cast first.
            List details = new ArrayList<>();
            details.add((String) checkResult[2]);
            details.add((String) checkResult[3]);
            details.add((String) checkResult[4]);
            details.add((String) checkResult[5]);
            details.add((String) checkResult[6]);
            details.add((String) checkResult[7]);
            details.add((String) checkResult[8]);
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer, so keyTable is set before decryptChars first reads it.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    public void onPause() {
        counterB = (counterA + 89) % 128;
        super.onPause();
        counterB = (counterA + 1) % 128;
    }

    @Override
    public void onStart() {
        int s = 2 % 2;
        int next = counterB + 19;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = counterA + 61;
        counterB = after % 128;
        if (after % 2 == 0) {
            int fail = 3 / 0;
        }
    }

    /**
     * Builds a string of 13 - length bytes. The first byte is 118 - start * 13, and each next byte
     * subtracts keyDataA[index] and adds 6, with index starting at step + 5 and rising by one per
     * byte. Example: length 10 gives a 3-byte string that reads keyDataA at step + 5 and step + 6.
     * The String(byte[], int) constructor with high byte 0 turns each byte into a char below 256.
     */
    private static void decryptName(byte start, byte step, short length, Object[] result) {
        int value = 118 - start * 13;
        int index = step + 4;
        byte[] data = keyDataA;
        byte[] bytes = new byte[13 - length];
        int last = 12 - length;
        int position = -1;
        if (data == null) {
            value = last + -index + 6;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is 113 - seed * 2, and each next byte subtracts
     * keyDataD at an index that starts at start + 5 and rises by one per byte. The bytes become
     * chars below 256 through String(byte[], int) with high byte 0.
     */
    private static void decryptTag(int start, byte count, int seed, Object[] result) {
        int last = count * 4;
        int index = start + 4;
        byte[] data = keyDataD;
        int value = 113 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * compiler accepts it and the original exception travels on. The RuntimeException return type
     * only lets callers write throw rethrow(t) to end a path; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads one page of transactions for the date it was built with. onPreExecute checks
     * connectivity and shows loading UI, doInBackground calls the session's API, and onPostExecute
     * or onCancelled take the UI down and clear loadTask.
     */
    class LoadTransactionsTask extends AsyncTask<Void, Void, Object> {

        /**
         * Starts as an empty TransactionHistory, which doInBackground returns unchanged when no
         * session is stored.
         */
        TransactionHistory result = new TransactionHistory();
        String date;

        LoadTransactionsTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The availability check gets the application context, not the activity.
                Context applicationContext = SitesManagerCompanion.this.getApplicationContext();
                boolean available;
                try {
                    Object[] args = {applicationContext};
                    Object method = ClassLookup.methodCache.get(273828077);
                    if (method == null) {
                        method = ((Class) ClassLookup.find((char) (ImageFormat.getBitsPerPixel(0) + 47394),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2032,
                                17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        ClassLookup.methodCache.put(273828077, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Offline: a no_internet message goes through a looked-up call and the task
                // cancels itself. Cancelling in onPreExecute means onCancelled runs instead of
                // onPostExecute, which stops the spinner and clears loadTask.
                if (!available) {
                    SitesManagerCompanion activity = SitesManagerCompanion.this;
                    String message = activity.getResources().getString(R.string.no_internet);
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ClassLookup.methodCache.get(-1483314400);
                        if (method == null) {
                            method = ((Class) ClassLookup.find((char) (47392 - ExpandableListView.getPackedPositionChild(0L)),
                                    2032 - KeyEvent.normalizeMetaState(0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassLookup.methodCache.put(-1483314400, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // No loading dialog appears during a swipe refresh, since the spinner already
                // shows progress. An existing ProgressDialog is reused, not created again.
                if (useDialog && canShowDialog && !refreshLayout.isRefreshing()) {
                    dialog.show();
                } else if (progressDialog == null && !refreshLayout.isRefreshing()) {
                    SitesManagerCompanion activity = SitesManagerCompanion.this;
                    int titleId = R.string.loading;
                    int messageId = R.string.loading;
                    ProgressDialog created;
                    try {
                        Object[] args = {activity, titleId, messageId, this};
                        Object method = ClassLookup.methodCache.get(-1664740742);
                        if (method == null) {
                            char lookupChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47393);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassLookup.find(lookupChar,
                                    2033 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ClassLookup.methodCache.put(-1664740742, method);
                        }
                        created = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored on the activity so hideProgress, onCancelled and onPostExecute can
                    // dismiss it. It is made non-cancelable so the back key cannot close it while
                    // the page loads.
                    activity.progressDialog = created;
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            // Repeats onPostExecute's teardown without touching the list, and clears loadTask
            // through setLoadTask so a later refresh or resume can start again.
            super.onCancelled();
            if (SitesManagerCompanion.this.refreshLayout.isRefreshing()) {
                SitesManagerCompanion.this.refreshLayout.setRefreshing(false);
            }
            if (useDialog && canShowDialog) {
                SitesManagerCompanion.this.dialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            loadingMore = false;
            setLoadTask(SitesManagerCompanion.this, null);
        }

        /**
         * Runs off the main thread. Exceptions are returned as the result value rather than
         * thrown, so onPostExecute can sort them by type; ApiException and any other Exception
         * take the same path.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                char lookupChar = (char) (47393 - (ViewConfiguration.getEdgeSlop() >> 16));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Without a stored session the API is not called, and the empty result is
                // returned.
                if (((Class) ClassLookup.find(lookupChar,
                        2031 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null)
                        != null) {
                    result = ((AccountApi) ((Class) ClassLookup.find((char) (47393
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            2032 - (ViewConfiguration.getTouchSlop() >> 8), 16 - TextUtils.indexOf("", '0', 0, 0)))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getTransactionHistory(SitesManagerCompanion.this.getApplicationContext(), date);
                }
            } catch (ApiException apiException) {
                return apiException;
            } catch (Exception e) {
                return e;
            }
            return result;
        }

        /**
         * Takes down the loading UI, then handles the value by type. IOException and
         * ServiceException results end after hideProgress. For other exceptions hideProgress runs,
         * and the later cast to TransactionHistory throws into the empty catch, so the list stays
         * as it was.
         */
        @Override
        protected void onPostExecute(Object values) {
            super.onPostExecute(values);

            if (useDialog && canShowDialog) {
                SitesManagerCompanion.this.dialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            if (values instanceof IOException) {
                hideProgress();
                return;
            }
            if (values instanceof ApiException) {
                hideProgress();
            } else if (values instanceof Exception) {
                hideProgress();
            }

            if (values instanceof ServiceException) {
                hideProgress();
                return;
            }

            // Only results that get past the two early returns reach here and stop the swipe
            // spinner.
            if (SitesManagerCompanion.this.refreshLayout.isRefreshing()) {
                SitesManagerCompanion.this.refreshLayout.setRefreshing(false);
            }
            setLoadTask(SitesManagerCompanion.this, null);
            if (values != null) {
                try {
                    SitesManagerCompanion.this.transactionHistory = (TransactionHistory) values;
                    // No transactions means the empty layout is shown, and its own refresh layout
                    // is enabled instead of the list's.
                    if (SitesManagerCompanion.this.transactionHistory != null && SitesManagerCompanion.this.transactionHistory.getTransactions().size() > 0) {
                        SitesManagerCompanion.this.emptyRefreshLayout.setVisibility(View.GONE);
                        SitesManagerCompanion.this.refreshLayout.setVisibility(View.VISIBLE);
                        SitesManagerCompanion.this.emptyText.setVisibility(View.GONE);
                        SitesManagerCompanion.this.emptyLayout.setVisibility(View.GONE);
                        SitesManagerCompanion.this.recyclerView.setVisibility(View.VISIBLE);
                        SitesManagerCompanion.this.emptyRefreshLayout.setEnabled(false);
                        SitesManagerCompanion.this.refreshLayout.setEnabled(true);
                        List transList = transactionHistory.getTransactions();
                        // The list is sorted with TransactionComparator, and only details with a
                        // non-empty transaction list are kept. A page can therefore have
                        // transactions and still show the empty layout after filtering.
                        Collections.sort(transList, new TransactionComparator());
                        List<TransactionDetails> finalTransList = new ArrayList<>();
                        for (int i = 0; i < transList.size(); i++) {
                            if (((TransactionDetails) transList.get(i)).getTransactionsList() != null
                                    && ((TransactionDetails) transList.get(i)).getTransactionsList().size() > 0)
                                finalTransList.add((TransactionDetails) transList.get(i));

                        }
                        SitesManagerCompanion.this.transactionHistory.setTransactionHistoryDetails(finalTransList);
                        // Maps wallet code to wallet name for the adapter; if a code repeats, the
                        // last name is kept.
                        HashMap<Long, String> walletInfo = new HashMap<>();

                        for (int j = 0; j < SitesManagerCompanion.this.transactionHistory.getWalletInfo().size(); j++) {
                            walletInfo.put(Long.valueOf(SitesManagerCompanion.this.transactionHistory.getWalletInfo().get(j).getWalletCode()),
                                    SitesManagerCompanion.this.transactionHistory.getWalletInfo().get(j).getWalletName());
                        }

                        // Page 1 and later pages both build a new adapter over the whole result
                        // rather than appending to the old one. Later pages also scroll to
                        // lastPage.
                        if (currentPage == 1) {
                            if (finalTransList.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                                SitesManagerCompanion.this.recyclerView.setLayoutManager(linearLayoutManager);
                                SitesManagerCompanion.this.adapter = new TransactionAdapter(getApplicationContext(), SitesManagerCompanion.this.transactionHistory, walletInfo);
                                recyclerView.addItemDecoration(new ListDividerDecoration(getApplicationContext()));
                                SitesManagerCompanion.this.recyclerView.setAdapter(adapter);
                                SitesManagerCompanion.this.adapter.notifyDataSetChanged();
                            } else {
                                SitesManagerCompanion.this.refreshLayout.setVisibility(View.GONE);
                                SitesManagerCompanion.this.refreshLayout.setEnabled(false);
                                SitesManagerCompanion.this.emptyRefreshLayout.setEnabled(true);
                                SitesManagerCompanion.this.emptyLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (finalTransList.size() > 0) {
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
                                SitesManagerCompanion.this.recyclerView.setLayoutManager(linearLayoutManager);
                                SitesManagerCompanion.this.adapter = new TransactionAdapter(getApplicationContext(), SitesManagerCompanion.this.transactionHistory, walletInfo);
                                // Brings the list back to the item that triggered paging, recorded
                                // by the scroll listener.
                                SitesManagerCompanion.this.recyclerView.scrollToPosition(SitesManagerCompanion.this.lastPage);
                                SitesManagerCompanion.this.recyclerView.setAdapter(adapter);
                                SitesManagerCompanion.this.adapter.notifyDataSetChanged();
                            } else {
                                SitesManagerCompanion.this.refreshLayout.setVisibility(View.GONE);
                                SitesManagerCompanion.this.refreshLayout.setEnabled(false);
                                SitesManagerCompanion.this.emptyRefreshLayout.setEnabled(true);
                                SitesManagerCompanion.this.emptyLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        // currentPage goes up after every load that returned transactions, so the
                        // next scroll-triggered load asks formatDate for the next page.
                        SitesManagerCompanion.this.loadingMore = false;
                        currentPage++;
                    } else {
                        SitesManagerCompanion.this.refreshLayout.setVisibility(View.GONE);
                        SitesManagerCompanion.this.refreshLayout.setEnabled(false);
                        SitesManagerCompanion.this.emptyRefreshLayout.setEnabled(true);
                        SitesManagerCompanion.this.emptyLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
