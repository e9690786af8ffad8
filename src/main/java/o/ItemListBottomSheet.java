package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet that lists order items. Styling and content labels are applied through
 * reflectively resolved methods that are cached in {@link ClassResolver#cache} by key.
 */
public class ItemListBottomSheet extends BaseActivity implements View.OnClickListener {
    /**
     * Source array read by decodeBytes; the starting index into it comes from that method's first
     * argument.
     */
    private static final byte[] nameBytesC = {};
    private static final int nameSeedC;
    /**
     * decodeChars reads decodeCounter and writes decodeState as (decodeCounter plus a constant) %
     * 128; no other shown method touches either field.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source array for decodeName; attachBaseContext also reads its elements 5, 7, 9 and 10 as the
     * seeds for every name it builds.
     */
    private static final byte[] nameBytesA;
    private static final int nameSeedA;
    /**
     * flowCounter and flowState are shared by the instance methods. Each update sets one of them
     * to (the other plus a positive constant) % 128, so, starting from 0 and 1, both stay within
     * 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * encodedChars holds the characters decodeChars reads, and decodeKey is passed unchanged into
     * the per-character mixing call there.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * These views are found in setup from R.layout.item_list_sheet and stay null until show() has
     * run at least once.
     */
    private TextView titleView;
    private TextView actionView;
    private RelativeLayout contentLayout;
    private TextView headerView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private LinearLayout rootLayout;
    private ImageView iconView;
    /**
     * items and selectedIds are the lists passed to show(). ItemAdapter stores the same
     * references, so changes made to them later are seen when rows are bound again.
     */
    List<MenuItemData> items;
    /**
     * The BottomSheetBehavior of the dialog content's parent, obtained after setContentView; setup
     * sets its state and peek height.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    /**
     * Provides the ScreenWidth and ScreenHeight values that every size computed in setup depends
     * on.
     */
    AppValuesStore screenInfo;
    List<String> selectedIds;
    ItemAdapter adapter;
    /**
     * Host activity set by setup. onClick, activityOf and the adapter's bind code all read it, so
     * each of them needs show() to have run first.
     */
    private Activity activity;
    /**
     * setup creates a new dialog on each call, and onClick dismisses whichever dialog the latest
     * setup created.
     */
    private AppBottomSheetDialog dialog = null;

    static {
        nameSeedC = 227;
        decodeCounter = 0;
        decodeState = 1;
        nameBytesA = new byte[]{};
        nameSeedA = 41;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 2886318711251322876L;
    }

    /**
     * Lets ItemAdapter, its view holder and the row click listener reach the private activity
     * field of the enclosing sheet; it also sets flowCounter from flowState.
     */
    static Activity activityOf(ItemListBottomSheet sheet) {
        int counter = flowState + 17;
        flowCounter = counter % 128;
        int parity = counter % 2;
        Activity hostActivity = sheet.activity;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hostActivity;
    }

    /**
     * Public entry point; the normal path returns the dialog that setup has already built and
     * shown.
     */
    public AppBottomSheetDialog show(Activity activity, List<MenuItemData> items, List<String> selectedIds) {
        int counter = flowState + 33;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            setup(activity, items, selectedIds);
            ((Object) null).hashCode();
            throw null;
        }
        return setup(activity, items, selectedIds);
    }

    /**
     * Stores the arguments, then inflates, sizes, styles and labels the views in a fixed order.
     * Views must be found before they are styled, setContentView must come before
     * BottomSheetBehavior.from because the behavior is taken from the content's parent, and
     * dialog.show() comes last so the sheet appears fully set up. Any Throwable, checked ones
     * included, leaves through sneakyThrow.
     */
    private AppBottomSheetDialog setup(Activity activity, List<MenuItemData> items, List<String> selectedIds) {
        try {
            this.activity = activity;
            this.items = items;
            this.selectedIds = selectedIds;
            // A new dialog bound to the activity just stored; AppValuesStore is created for that
            // same activity on the next line.
            this.dialog = new AppBottomSheetDialog(this.activity);
            this.screenInfo = new AppValuesStore(this.activity);
            // Both dimensions come from AppValuesStore.create, and every margin and size below is
            // a fraction of them, so a zero dimension gives zero margins and zero sizes.
            this.screenWidth = this.screenInfo.create("ScreenWidth");
            screenHeight = this.screenInfo.create("ScreenHeight");
            // For a 1080 x 1920 screen this gives horizontalMargin 59, verticalMargin 23,
            // thumbWidth 64, thumbHeight 115 and paddingSmall 37; each int cast truncates toward
            // zero, so 59.4 becomes 59.
            int horizontalMargin = (int) (((double) this.screenWidth) * 0.055d);
            int verticalMargin = (int) (((double) screenHeight) * 0.012d);
            int thumbWidth = (int) (((double) this.screenWidth) * 0.06d);
            int thumbHeight = (int) (((double) screenHeight) * 0.06d);
            int paddingSmall = (int) (((double) this.screenWidth) * 0.035d);
            View view = View.inflate(this.activity, R.layout.item_list_sheet, null);
            // With the dialog not cancelable, back presses and taps outside do not close the
            // sheet, and onClick is the only shown path that dismisses it.
            this.dialog.setCancelable(false);
            this.rootLayout = (LinearLayout) view.findViewById(R.id.root_layout);
            this.contentLayout = (RelativeLayout) view.findViewById(R.id.header_layout);
            this.headerView = (TextView) view.findViewById(R.id.header_text);
            this.iconView = (ImageView) view.findViewById(R.id.close_icon);
            this.titleView = (TextView) view.findViewById(R.id.title_text);
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.item_list);
            this.actionView = (TextView) view.findViewById(R.id.action_text);
            // The close icon and the action text both go to this class's onClick, which tells them
            // apart by view id.
            this.iconView.setOnClickListener(this);
            this.actionView.setOnClickListener(this);

            Activity sheetActivity = this.activity;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char titleKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int titleOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2020;
            float minVolume = AudioTrack.getMinVolume();
            // The three resolve arguments are computed from platform calls. The static field read
            // from the resolved class supplies the value passed, together with the title and
            // action views, to the styling method below.
            Object titleStyleKey = ((Class) ClassResolver.resolve(titleKey, titleOffset,
                    12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The title and action views share one call, so both get the same field value.
            View[] titleViews = {this.titleView, this.actionView};
            try {
                Object[] args = {sheetActivity, titleStyleKey, titleViews};
                // The method cached under -731528403 takes a Context, a String and a View array.
                // It is resolved and stored only on a cache miss, and later styling calls in this
                // class and its view holder reuse it. Calling invoke with a null receiver requires
                // that method to be static.
                Object method = ClassResolver.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                            View.MeasureSpec.getSize(0) + 2020, KeyEvent.keyCodeFromString("") + 12))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause brings back the original exception; reflection errors that
                // have no cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Same pattern for the header view, but here the value comes from the static field
            // startActivityForResult of a separately resolved class.
            Activity headerActivity = this.activity;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char headerKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int headerOffset = 2020 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float length = PointF.length(0.0F, 0.0F);
            Object headerStyleKey = ((Class) ClassResolver.resolve(headerKey, headerOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getField("startActivityForResult")
                    .get(null);
            View[] headerViews = {this.headerView};
            try {
                Object[] args = {headerActivity, headerStyleKey, headerViews};
                // This lookup normally finds the entry the title block just stored, so the
                // differently written resolve arguments below run only if that entry is missing.
                Object method = ClassResolver.cache.get(-731528403);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2020,
                            11 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("values", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // The cast assumes the header's parent in the layout is a RelativeLayout; a parent of
            // another type makes it throw ClassCastException.
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) this.headerView.getLayoutParams();
            // verticalMargin2 is half the width-based horizontalMargin, so the top and bottom
            // margins grow with screen width; for a 1080-wide screen it is 59 / 2 = 29.
            int verticalMargin2 = horizontalMargin / 2;
            // The margins are paddingSmall on the left, verticalMargin on the right and
            // verticalMargin2 on top and bottom; the title gets the same four values below.
            headerParams.setMargins(paddingSmall, verticalMargin2, verticalMargin, verticalMargin2);
            this.headerView.setLayoutParams(headerParams);
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            titleParams.setMargins(paddingSmall, verticalMargin2, verticalMargin, verticalMargin2);
            this.titleView.setLayoutParams(titleParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
            // The close icon takes its width from the screen width and its height from the screen
            // height, for example 64 x 115 pixels on a 1080 x 1920 screen, with verticalMargin on
            // both sides.
            iconParams.setMargins(verticalMargin, 0, verticalMargin, 0);
            iconParams.width = thumbWidth;
            iconParams.height = thumbHeight;
            this.iconView.setLayoutParams(iconParams);
            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            recyclerParams.setMargins(paddingSmall, 0, paddingSmall, 0);
            // The list height is 25 times the height-based margin, for example 23 * 25 = 575
            // pixels on a 1920-high screen.
            recyclerParams.height = verticalMargin * 25;
            this.recyclerView.setLayoutParams(recyclerParams);
            this.recyclerView.addItemDecoration(new ListDividerDecoration(this.activity, R.drawable.list_divider));
            // setHasFixedSize tells RecyclerView that changes to its items do not change its own
            // size, which fits the fixed height set just above.
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.activity));
            this.actionView.setPadding(0, verticalMargin2, 0, verticalMargin2);
            // ItemAdapter takes the height before the width, and the values are passed in that
            // order.
            this.adapter = new ItemAdapter(this.items, this.activity, this.selectedIds, screenHeight, this.screenWidth);
            this.recyclerView.setAdapter(this.adapter);
            this.dialog.setContentView(view);
            // BottomSheetBehavior.from needs the content view's parent, which exists only after
            // the setContentView call above.
            this.behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) view.getParent());
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED. The peek height is 95 times the
            // width-based margin, for example 59 * 95 = 5605 pixels, which in that example is more
            // than the screen height.
            this.behavior.setState(4);
            this.behavior.setPeekHeight(horizontalMargin * 95);
            // The action text starts hidden and is shown only when at least one id is selected; a
            // null selectedIds list throws NullPointerException here.
            this.actionView.setVisibility(View.GONE);
            if (!this.selectedIds.isEmpty()) {
                int branch = flowCounter + 19;
                flowState = branch % 128;
                this.actionView.setVisibility(View.VISIBLE);
            } else {
                this.actionView.setVisibility(View.GONE);
            }

            // The next four blocks each pass a view and a string to the method cached under
            // 440207475: the header label for the header, the close label for the icon, the title
            // label for the title, and for the action text the two action strings joined by one
            // space.
            TextView headerTarget = this.headerView;
            String headerLabel = this.activity.getResources().getString(R.string.header_label);
            try {
                Object[] args = {headerTarget, headerLabel};
                Object method = ClassResolver.cache.get(440207475);
                if (method == null) {
                    // On the first miss the class is resolved and its create(View, String) method
                    // is cached. The three blocks after this use different resolve expressions,
                    // but they normally find the cached entry.
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 47394);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolve(classKey,
                            2033 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("create", View.class, String.class);
                    ClassResolver.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            ImageView iconTarget = this.iconView;
            String closeLabel = this.activity.getString(R.string.close_label);
            try {
                Object[] args = {iconTarget, closeLabel};
                Object method = ClassResolver.cache.get(440207475);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 47394),
                            2032 - (android.os.Process.myTid() >> 22), Color.red(0) + 17))
                            .getMethod("create", View.class, String.class);
                    ClassResolver.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            TextView titleTarget = this.titleView;
            String titleLabel = this.activity.getResources().getString(R.string.title_label);
            try {
                Object[] args = {titleTarget, titleLabel};
                Object method = ClassResolver.cache.get(440207475);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (47393 - KeyEvent.normalizeMetaState(0)),
                            2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("create", View.class, String.class);
                    ClassResolver.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            TextView actionTarget = this.actionView;
            // For example, strings "Apply" and "Now" would give "Apply Now".
            String actionLabel = this.activity.getString(R.string.action_label_start) + " "
                    + this.activity.getResources().getString(R.string.action_label_end);
            try {
                Object[] args = {actionTarget, actionLabel};
                Object method = ClassResolver.cache.get(440207475);
                if (method == null) {
                    char classKey = (char) (47393 - KeyEvent.keyCodeFromString(""));
                    int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 2032;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(classKey, classOffset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                            .getMethod("create", View.class, String.class);
                    ClassResolver.cache.put(440207475, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // The method cached under -1516018148 takes a TextView and an int; the header gets 20
            // here and the title gets 50 below, through the same cached entry.
            TextView headerSizeTarget = this.headerView;
            try {
                Object[] args = {headerSizeTarget, 20};
                Object method = ClassResolver.cache.get(-1516018148);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", TextView.class, int.class);
                    ClassResolver.cache.put(-1516018148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            TextView titleSizeTarget = this.titleView;
            try {
                Object[] args = {titleSizeTarget, 50};
                Object method = ClassResolver.cache.get(-1516018148);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (Color.green(0) + 47393),
                            ExpandableListView.getPackedPositionGroup(0L) + 2032,
                            TextUtils.lastIndexOf("", '0') + 18)).getMethod("", TextView.class, int.class);
                    ClassResolver.cache.put(-1516018148, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // The dialog is shown only after every view has been sized, styled and labelled, and
            // the same dialog is returned to show().
            this.dialog.show();
            AppBottomSheetDialog shownDialog = this.dialog;
            int exitBranch = flowCounter + 95;
            flowState = exitBranch % 128;
            return shownDialog;
        } catch (Throwable undeclared) {
            // sneakyThrow lets the checked Throwables rethrown by the inner catch blocks leave
            // this method, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}. */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            // cursor is an IndexHolder so that the reflectively called step method can move its
            // index. The first loop ends only because that call advances cursor.index, and the
            // second loop depends on the same call.
            IndexHolder cursor = new IndexHolder();
            // Holds one long per output character, stored at the index read before the cursor
            // moves.
            long[] decoded = new long[length];
            cursor.index = 0;
            int entry = decodeCounter + 117;
            decodeState = entry % 128;
            while (cursor.index < length) {
                int step = decodeCounter + 25;
                decodeState = step % 128;
                int position = cursor.index;
                // Reads encodedChars at offset plus the current index, so offset + length must not
                // exceed the array's length, or this throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    // Each encoded char is passed as an int to the method cached under
                    // -1052375371, and its Long result feeds the mixing call below.
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.cache.get(-1052375371);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 24195), 1337 - TextUtils.getCapsMode("", 0, 0),
                                TextUtils.getTrimmedLength("") + 22);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // With first and second both 0, decodeBytes builds a one-character name
                        // and never reads its source array, so the name depends only on the third
                        // argument.
                        decodeBytes(first, second, (byte) (second + 5), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(-1052375371, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                long index = cursor.index;
                long keyValue = decodeKey;
                long mixed;
                try {
                    // The mixing call receives the mapped value, the character's index, decodeKey
                    // and the key argument, and returns a Long.
                    Object[] args = {mapped, index, keyValue, (int) key};
                    Object method = ClassResolver.cache.get(-1370191543);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21132);
                        int classOffset = 419 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ClassResolver.resolve(classKey, classOffset,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 6), methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.cache.put(-1370191543, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // position was taken before the advance call below, so the cursor change cannot
                // move where this value lands.
                decoded[position] = mixed;
                try {
                    // The cursor is passed as both arguments to the method cached under
                    // 1467661646, and the loop relies on that call to move cursor.index forward.
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.cache.get(1467661646);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) (21132 - TextUtils.indexOf("", '0')),
                                TextUtils.getOffsetBefore("", 0) + 420,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.cache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            char[] chars = new char[length];
            // Resetting the index lets the same holder and step method drive the second pass over
            // decoded.
            cursor.index = 0;
            while (cursor.index < length) {
                // The casts keep only the low 16 bits of each long, so mixed values outside
                // 0..65535 wrap around.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.cache.get(1467661646);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0') + 21134);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ClassResolver.resolve(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 421,
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.cache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The result goes into out[0], the single-slot output array that decodeChars,
            // decodeName and decodeBytes all use.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close icon and the action text react; a click from any other view id is
        // ignored.
        if (v.getId() == R.id.close_icon || v.getId() == R.id.action_text) {
            // At most one host type is notified, checked in this order; a host of any other type
            // gets no callback, but the dialog is still dismissed.
            Activity activity2 = this.activity;
            if (activity2 instanceof OrderListActivity) {
                int branch = flowState + 21;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    ((OrderListActivity) activity2).onItemSheetClosed();
                    int trap = 37 / 0;
                } else {
                    ((OrderListActivity) activity2).onItemSheetClosed();
                }
            } else if (activity2 instanceof OrderDetailActivity) {
                ((OrderDetailActivity) activity2).onItemSheetClosed();
            } else if (activity2 instanceof OrderReviewActivity) {
                int branch = flowCounter + 85;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    ((OrderReviewActivity) activity2).onItemSheetClosed();
                    int trap = 18 / 0;
                } else {
                    ((OrderReviewActivity) activity2).onItemSheetClosed();
                }
            }
            // dismiss needs the dialog created by setup; if show() has not run, this field is null
            // and the call throws NullPointerException.
            this.dialog.dismiss();
            int exitBranch = flowState + 35;
            flowCounter = exitBranch % 128;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int entry = flowState + 19;
            flowCounter = entry % 128;
            if (entry % 2 != 0) {
                super.attachBaseContext(base);
                throw null;
            }
            // The framework attach runs before either of the two table checks below.
            super.attachBaseContext(base);
            int afterAttach = flowState + 45;
            flowCounter = afterAttach % 128;

            // First table: reuse the stored value unless it is unset or its stamp has expired.
            byte[] nameBytes;
            boolean rebuildTable;
            try {
                // The stamp is a static long field on a resolved class, and decodeName builds its
                // name from seeds taken from nameBytesA[10].
                Class stampOwner = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 21133),
                        (ViewConfiguration.getTouchSlop() >> 8) + 420, 66 - AndroidCharacter.getMirror('0'));
                nameBytes = nameBytesA;
                byte seed = nameBytes[10];
                byte seedCopy = (byte) seed;
                Object[] stampName = new Object[1];
                decodeName((byte) -seed, seedCopy, (byte) -seedCopy, stampName);
                long storedStamp = stampOwner.getField((String) stampName[0]).getLong(null);
                // A stamp of -1 means no table has been stored yet, so a rebuild is forced without
                // reading the clock.
                rebuildTable = storedStamp == -1L;
                if (!rebuildTable) {
                    float length = PointF.length(0.0F, 0.0F);
                    char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float minVolume = AudioTrack.getMinVolume();
                    int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    int classLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] className = new Object[1];
                    // decodeChars names both the clock class and its method, which takes no
                    // arguments; the method's Long result is compared with the stamp.
                    decodeChars(classKey, classOffset, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char methodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 60050);
                    int methodOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                    int methodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodName);
                    // The stored table is reused while the clock stays within 2019 of the stamp.
                    // For example, with a stamp of 10000 a clock of 12019 keeps it, because 12019
                    // is not less than 12019, and 12020 rebuilds it.
                    rebuildTable = storedStamp + 2019L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception exception) {
                // Any Exception from the lookup above is replaced by a new RuntimeException with
                // no message or cause, built reflectively; the unwrap pattern then rethrows that
                // exception, since it has no cause. Errors are not caught here.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            Object[] table;
            // table is assigned on both branches; the code after them reads its int-array slots 0,
            // 1, 9 and 22.
            if (!rebuildTable) {
                Class tableOwner = (Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("") + 21134),
                        TextUtils.getTrimmedLength("") + 420, 17 - MotionEvent.axisFromString(""));
                // The table field's name is built from nameBytesA[10] + 1 and nameBytesA[5]. The
                // rebuild branch stores into a field named from the same seeds, so reuse reads
                // what a rebuild wrote.
                byte seed = (byte) (nameBytes[10] + 1);
                byte seedCopy = (byte) nameBytes[5];
                Object[] tableName = new Object[1];
                decodeName(seed, seedCopy, (byte) (seedCopy + 2), tableName);
                Object storedTable = tableOwner.getField((String) tableName[0]).get(null);
                try {
                    // A value from the method cached under 1542400747, called with 101064351 and
                    // 0, is passed with the stored table to invokeSuspend, and its Object[] result
                    // becomes table.
                    Object[] args = {101064351, 0};
                    Object method = ClassResolver.cache.get(1542400747);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 21133);
                        int classOffset = Color.blue(0) + 420;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ClassResolver.resolve(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                        byte first = (byte) (nameBytes[10] + 1);
                        byte second = (byte) nameBytes[5];
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second + 2), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(1542400747, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] invokeArgs = {storedTable, intValue};
                    Object invokeMethod = ClassResolver.cache.get(236596512);
                    if (invokeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classOffset = View.resolveSize(0, 0) + 1746;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        invokeMethod = ((Class) ClassResolver.resolve(classKey, classOffset,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ClassResolver.cache.put(236596512, invokeMethod);
                    }
                    table = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                // Rebuild path: a hash of this object is computed, a table is built from (hash, 0,
                // 101064351) through the method cached under -393713258, the table is stored in
                // the static field, and the field is stamped with the current clock value.
                char classKey = (char) (54973 - View.getDefaultSize(0, 0));
                int classOffset = 37 - KeyEvent.normalizeMetaState(0);
                int classLength = AndroidCharacter.getMirror('0') - 32;
                Object[] className = new Object[1];
                decodeChars(classKey, classOffset, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) Color.green(0);
                int methodOffset = 53 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int methodLength = Color.green(0) + 16;
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodName);
                // getMethod(name, Object.class).invoke(null, this) calls a static one-argument
                // method with this sheet as its argument and unboxes the Integer result.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {hash, 0, 101064351};
                    Object method = ClassResolver.cache.get(-393713258);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16798349),
                                (KeyEvent.getMaxKeyCode() >> 16) + 420,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte first = nameBytes[10];
                        byte second = (byte) first;
                        Object[] builderName = new Object[1];
                        decodeName((byte) -first, second, (byte) -second, builderName);
                        method = owner.getMethod((String) builderName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(-393713258, method);
                    }
                    table = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                char tableKey = (char) (21133 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float complexToFloat = TypedValue.complexToFloat(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class tableOwner = (Class) ClassResolver.resolve(tableKey,
                        420 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                byte seed = (byte) (nameBytes[10] + 1);
                byte seedCopy = (byte) nameBytes[5];
                Object[] tableName = new Object[1];
                decodeName(seed, seedCopy, (byte) (seedCopy + 2), tableName);
                // The table is stored before the stamp, so a failure while reading the clock
                // leaves the new table paired with the old stamp.
                tableOwner.getField((String) tableName[0]).set(null, table);
                long now;
                try {
                    char clockKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    int clockOffset = -1 - MotionEvent.axisFromString("");
                    int clockLength = 21 - TextUtils.lastIndexOf("", '0');
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, clockOffset, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char nowKey = (char) (60051 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int nowOffset = 22 - View.MeasureSpec.getMode(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int nowLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                    Object[] nowName = new Object[1];
                    decodeChars(nowKey, nowOffset, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception exception) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                Long stamp = now;
                Class stampOwner = (Class) ClassResolver.resolve((char) (21133 - KeyEvent.keyCodeFromString("")),
                        420 - View.resolveSize(0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                byte stampSeed = nameBytes[10];
                byte stampSeedCopy = (byte) stampSeed;
                Object[] stampName = new Object[1];
                decodeName((byte) -stampSeed, stampSeedCopy, (byte) -stampSeedCopy, stampName);
                // The new stamp goes into the same field the check at the start of this method
                // read, so the next attach compares against this time.
                stampOwner.getField((String) stampName[0]).set(null, stamp);
            }

            // The first int of slot 1 is compared with the first int of slot 0. When they match, a
            // value derived from slot 22 or slot 9 is passed with the table to invokeSuspend, and
            // the updated flowState's parity picks which slot.
            int expected = ((int[]) table[1])[0];
            int actual = ((int[]) table[0])[0];
            if (actual == expected) {
                int branch = flowCounter + 59;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    int entryValue = ((int[]) table[22])[0];
                    try {
                        Object[] args = {entryValue, 0};
                        Object method = ClassResolver.cache.get(1542400747);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ClassResolver.resolve((char) (21134
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    419 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte first = (byte) (nameBytes[10] + 1);
                            byte second = (byte) nameBytes[5];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second + 2), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(1542400747, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] invokeArgs = {table, intValue};
                        Object invokeMethod = ClassResolver.cache.get(236596512);
                        if (invokeMethod == null) {
                            invokeMethod = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    1745 - ImageFormat.getBitsPerPixel(0),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            ClassResolver.cache.put(236596512, invokeMethod);
                        }
                        ((Method) invokeMethod).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } else {
                    int entryValue = ((int[]) table[9])[0];
                    try {
                        Object[] args = {entryValue, 0};
                        Object method = ClassResolver.cache.get(1542400747);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (21132 - MotionEvent.axisFromString("")),
                                    View.getDefaultSize(0, 0) + 420, MotionEvent.axisFromString("") + 19);
                            byte first = (byte) (nameBytes[10] + 1);
                            byte second = (byte) nameBytes[5];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second + 2), methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(1542400747, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] invokeArgs = {table, intValue};
                        Object invokeMethod = ClassResolver.cache.get(236596512);
                        if (invokeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            invokeMethod = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16778962, View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("invokeSuspend", Object[].class, int.class);
                            ClassResolver.cache.put(236596512, invokeMethod);
                        }
                        ((Method) invokeMethod).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            } else {
                List<String> entries = new ArrayList<>();
                entries.add((String) table[2]);
                entries.add((String) table[3]);
                entries.add((String) table[4]);
                entries.add((String) table[5]);
                entries.add((String) table[6]);
                entries.add((String) table[7]);
                entries.add((String) table[8]);
                int[] markers = new int[actual];
                int lastIndex = actual - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                int entryValue = ((int[]) table[9])[0];
                try {
                    Object[] args = {entryValue, 0};
                    Object method = ClassResolver.cache.get(1542400747);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 21132),
                                (ViewConfiguration.getTouchSlop() >> 8) + 420,
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) (nameBytes[10] + 1);
                        byte second = (byte) nameBytes[5];
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second + 2), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(1542400747, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] invokeArgs = {table, intValue};
                    Object invokeMethod = ClassResolver.cache.get(236596512);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                Color.blue(0) + 1746, View.resolveSizeAndState(0, 0, 0) + 13))
                                .getMethod("invokeSuspend", Object[].class, int.class);
                        ClassResolver.cache.put(236596512, invokeMethod);
                    }
                    ((Method) invokeMethod).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // Second table: same reuse rule, with its own stored value and stamp.
            boolean rebuildResult;
            // The second check has the same structure as the first, on a different resolved class;
            // its stamp name is again seeded from nameBytesA[10].
            try {
                Class stampOwner = (Class) ClassResolver.resolve((char) (49754
                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0) + 513, 13 - TextUtils.indexOf("", "", 0, 0));
                byte seed = nameBytes[10];
                byte seedCopy = (byte) seed;
                Object[] stampName = new Object[1];
                decodeName((byte) -seed, seedCopy, (byte) -seedCopy, stampName);
                long storedStamp = stampOwner.getField((String) stampName[0]).getLong(null);
                rebuildResult = storedStamp == -1L;
                if (!rebuildResult) {
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    Object[] className = new Object[1];
                    decodeChars(classKey, classOffset, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char methodKey = (char) (60049
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int methodLength = View.combineMeasuredStates(0, 0) + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodName);
                    // The margin here is 4611686018427387872, far larger than the first check's
                    // 2019. A stamp above Long.MAX_VALUE minus this margin makes the sum wrap
                    // negative, which also forces a rebuild.
                    rebuildResult = storedStamp + 4611686018427387872L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception exception) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            Object[] result;
            if (!rebuildResult) {
                Class resultOwner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 49754), 512 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                byte seed = nameBytes[10];
                byte seedCopy = (byte) nameBytes[9];
                Object[] resultName = new Object[1];
                decodeName((byte) (seed + 1), seedCopy, (byte) (seed + 1), resultName);
                // Reuse path: the stored value and an int from the method cached under 1278166864,
                // called with 1223206208, 0 and 11, go to a method named invoke, and its Object[]
                // result becomes result.
                Object storedResult = resultOwner.getField((String) resultName[0]).get(null);
                try {
                    Object[] args = {1223206208, 0, 11};
                    Object method = ClassResolver.cache.get(1278166864);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49755),
                                View.combineMeasuredStates(0, 0) + 512, KeyEvent.keyCodeFromString("") + 13);
                        byte first = nameBytes[10];
                        byte second = (byte) -nameBytes[7];
                        Object[] methodName = new Object[1];
                        decodeName((byte) -first, second, (byte) (first + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1278166864, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] invokeArgs = {storedResult, intValue};
                    Object invokeMethod = ClassResolver.cache.get(-1781712958);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class) ClassResolver.resolve((char) (-16757807 - Color.rgb(0, 0, 0)),
                                1772 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0) + 18))
                                .getMethod("invoke", Object[].class, int.class);
                        ClassResolver.cache.put(-1781712958, invokeMethod);
                    }
                    result = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 54973);
                int classOffset = 37 - KeyEvent.getDeadChar(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] className = new Object[1];
                decodeChars(classKey, classOffset, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                int methodOffset = 52 - TextUtils.lastIndexOf("", '0', 0, 0);
                int methodLength = 16 - TextUtils.getTrimmedLength("");
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodOffset, methodLength, methodName);
                // Rebuild path: this object's hash, computed as in the first check, goes to
                // app.RuntimeGuard.evaluate along with an instance built through the cached
                // one-int constructor and the constants 512 and 1223206208.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {-2027685295};
                    Object constructor = ClassResolver.cache.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                (android.os.Process.myTid() >> 22) + 502,
                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(266171442, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                result = app.RuntimeGuard.evaluate(hash, 512, instance, 1223206208);
                Class resultOwner = (Class) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 49754),
                        View.MeasureSpec.getSize(0) + 512, (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                byte seed = nameBytes[10];
                byte seedCopy = (byte) nameBytes[9];
                Object[] resultName = new Object[1];
                decodeName((byte) (seed + 1), seedCopy, (byte) (seed + 1), resultName);
                // result is stored and then stamped with the clock value, in the same order as the
                // first check, and with the same effect if the clock read fails.
                resultOwner.getField((String) resultName[0]).set(null, result);
                long now;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char clockKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int clockOffset = TextUtils.indexOf("", "", 0);
                    int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, clockOffset, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char nowKey = (char) (60051
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int nowOffset = android.os.Process.getGidForName("") + 23;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int nowLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                    Object[] nowName = new Object[1];
                    decodeChars(nowKey, nowOffset, nowLength, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception exception) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                Long stamp = now;
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampOwner = (Class) ClassResolver.resolve((char) ((scrollFriction1
                        > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 49753),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 511,
                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte stampSeed = nameBytes[10];
                byte stampSeedCopy = (byte) stampSeed;
                Object[] stampName = new Object[1];
                decodeName((byte) -stampSeed, stampSeedCopy, (byte) -stampSeedCopy, stampName);
                stampOwner.getField((String) stampName[0]).set(null, stamp);
            }
            int secondEntry = ((int[]) result[1])[0];
            int firstEntry = ((int[]) result[0])[0];
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int entry = flowState + 51;
        flowCounter = entry % 128;
        // The framework pause runs between the two updates of the shared flow counters.
        super.onPause();
        int exit = flowCounter + 7;
        flowState = exit % 128;
    }

    @Override
    public void onResume() {
        int entry = flowState + 61;
        flowCounter = entry % 128;
        int parity = entry % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int exit = flowCounter + 107;
        flowState = exit % 128;
    }

    @Override
    public void onStart() {
        int entry = flowCounter + 123;
        flowState = entry % 128;
        int parity = entry % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int entry = flowState + 95;
        flowCounter = entry % 128;
        int parity = entry % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            int trap = 26 / 0;
        }
        int exit = flowCounter + 99;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /** Builds a member name from {@link #nameBytesA}. */
    private static void decodeName(int seed, short offset, short length, Object[] out) {
        byte[] source = nameBytesA;
        // Callers pass bytes, which widen to these int and short parameters, so negative seeds
        // stay negative; the first output byte is seed * 13 + 105.
        int value = seed * 13 + 105;
        int index = offset + 4;
        // The output has length + 6 bytes. Each byte after the first adds the next source byte
        // plus 6 to the previous value, starting at source[offset + 5], so the highest index read
        // is offset + length + 9; for example, length 0 reads offset + 5 through offset + 9.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (source == null) {
            value = index + value + 6;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // Storing narrows the int to a byte, so sums wrap modulo 256. new String(result, 0)
            // then maps each byte to a char with high byte 0, which gives chars 0..255.
            result[position] = (byte) value;
            if (position == last) {
                // The method returns right after writing the last byte, so no source byte is read
                // past that point.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 6;
        }
    }

    /** Builds a member name from {@link #nameBytesC}. */
    private static void decodeBytes(byte first, byte second, int third, Object[] out) {
        // value starts at 71 - third, reading starts at index 4 - first * 4, and the output is 1 -
        // second * 3 bytes long. Any second above 0 therefore makes the array size negative and
        // throws NegativeArraySizeException, while second -1 gives 4 bytes.
        int value = 71 - third;
        int index = 4 - first * 4;
        int length = 1 - second * 3;
        byte[] source = nameBytesC;
        byte[] result = new byte[length];
        decode: {
            int step;
            int position;
            if (source == null) {
                step = index;
                position = 0;
            } else {
                position = 1;
                // The first byte is the start value itself. With a length of 1 the block ends
                // here, and the source array is never read.
                result[0] = (byte) value;
                if (position == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the source byte at the current
                // index, narrowed to a byte, so results wrap modulo 256.
                value += -step;
                result[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds one row per MenuItemData. It keeps the lists it was given and dimensions computed once
     * in its constructor, and the view holder reads those dimensions when each row is created.
     */
    class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        private List<MenuItemData> items;
        private List<String> selectedIds;
        /**
         * Pixel sizes set once in the constructor and read by ItemViewHolder through
         * ItemAdapter.this.
         */
        int screenHeight;
        int screenWidth;
        int thumbHeight;
        int thumbWidth;
        int verticalMargin;
        int imageWidth;
        int imageHeight;
        int horizontalMargin;
        int smallMargin;
        int padding;

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType here is the row's position, since getItemViewType returns it. It does not
            // change the layout, because every row inflates item_list_row.
            return inflateViewHolder(parent, viewType);
        }

        public ItemAdapter(List<MenuItemData> items2, Activity activity, List<String> selectedIds2, int screenHeight2, int screenWidth2) {
            this.items = items2;
            this.selectedIds = selectedIds2;
            this.screenWidth = screenWidth2;
            this.screenHeight = screenHeight2;
            // For a 1080 x 1920 screen: verticalMargin 43, imageWidth 320, imageHeight 252,
            // horizontalMargin 39, smallMargin 14 and padding 21.
            double height = screenHeight2;
            this.verticalMargin = (int) (0.0224d * height);
            double width = screenWidth2;
            this.imageWidth = (int) (0.2963d * width);
            this.imageHeight = (int) (0.1314d * height);
            this.horizontalMargin = (int) (0.037d * width);
            this.smallMargin = (int) (height * 0.0075d);
            this.padding = (int) (0.02d * width);
            // thumbWidth and thumbHeight both come from the width, 66 on a 1080-wide screen, so
            // the check icon is square.
            this.thumbHeight = this.thumbWidth = (int) (width * 0.0617d);
        }

        public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false, so RecyclerView adds the row itself; parent is passed only so
            // the root view gets layout params from it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_row, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            try {
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                // A null entry leaves the row as inflated, with no text, image, label or click
                // listener set.
                MenuItemData orderItem = this.items.get(position);
                if (orderItem != null) {
                    String name = orderItem.getName();
                    String price = orderItem.getPrice();
                    List<String> images = orderItem.getImages();
                    String displayPrice = orderItem.getDisplayPrice();
                    viewHolder.nameView.setText(name);
                    // The display-price path runs only when both boolean resources are true;
                    // otherwise the plain price is used. On the display-price path, an empty
                    // display price leaves priceView's visibility and text untouched.
                    boolean displayPriceEnabled = activityOf(ItemListBottomSheet.this).getResources()
                            .getBoolean(R.bool.display_price_enabled);
                    // The empty string appended to the unselected label when the item has no
                    // price.
                    String fallbackPrice = "";
                    if (displayPriceEnabled && activityOf(ItemListBottomSheet.this).getResources()
                            .getBoolean(R.bool.display_price_supported)) {
                        if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                            viewHolder.priceView.setVisibility(View.VISIBLE);
                            if (displayPrice.length() > 0) {
                                String prefix;
                                try {
                                    // The method cached under -31948597 takes no arguments and
                                    // returns a prefix string; a null return throws at the length
                                    // check below.
                                    Object method = ClassResolver.cache.get(-31948597);
                                    if (method == null) {
                                        char classKey = (char) (47393 - TextUtils.indexOf("", "", 0));
                                        int classOffset = 2032 - KeyEvent.keyCodeFromString("");
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                                17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("read", null);
                                        ClassResolver.cache.put(-31948597, method);
                                    }
                                    prefix = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                // A non-empty prefix is joined to the display price with one
                                // space, for example "AB" and "12.50" give "AB 12.50", and the
                                // text is parsed as HTML. The second lookup normally finds the
                                // cache entry filled just above.
                                if (prefix.length() > 0) {
                                    StringBuilder sb = new StringBuilder();
                                    String prefixAgain;
                                    try {
                                        Object method = ClassResolver.cache.get(-31948597);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (47393
                                                    - ExpandableListView.getPackedPositionType(0L)),
                                                    2032 - Drawable.resolveOpacity(0, 0),
                                                    TextUtils.indexOf("", '0', 0) + 18)).getMethod("read", null);
                                            ClassResolver.cache.put(-31948597, method);
                                        }
                                        prefixAgain = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                    String value = sb.append(prefixAgain).append(" ").append(displayPrice).toString();
                                    viewHolder.priceView.setText(Html.fromHtml(value));
                                } else {
                                    viewHolder.priceView.setText(Html.fromHtml(displayPrice));
                                }
                            } else {
                                viewHolder.priceView.setText(Html.fromHtml(displayPrice));
                            }
                        }
                    } else if (price != null && !TextUtils.isEmpty(price)) {
                        viewHolder.priceView.setVisibility(View.VISIBLE);
                        // Commas are removed before display, so "1,250.00" shows as "1250.00";
                        // this stripped value is also what the unselected label appends later.
                        price = price.replace(",", "");
                        viewHolder.priceView.setText(Html.fromHtml(price));
                    }
                    if (images != null && !images.isEmpty()) {
                        // Each URL is passed, together with the host activity and the same
                        // imageView, to the method cached under 1125464031.
                        for (String imageUrl : images) {
                            Activity hostActivity = activityOf(ItemListBottomSheet.this);
                            ImageView target = viewHolder.imageView;
                            try {
                                Object[] args = {hostActivity, imageUrl, target};
                                Object method = ClassResolver.cache.get(1125464031);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) ((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            2020 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 12))
                                            .getMethod("", Context.class, String.class, ImageView.class);
                                    ClassResolver.cache.put(1125464031, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                    }
                    // Selection is decided by whether selectedIds contains the item's getOdId
                    // value. The two states differ in the check icon and in the row label passed
                    // to the method cached under 440207475.
                    if (this.selectedIds.contains(orderItem.getOdId())) {
                        viewHolder.iconView.setImageDrawable(activityOf(ItemListBottomSheet.this)
                                .getDrawable(R.drawable.ic_item_selected));
                        RelativeLayout itemLayout = viewHolder.itemLayout;
                        // The selected label is the selected_item_label format string filled in
                        // with the item name.
                        String label = activityOf(ItemListBottomSheet.this)
                                .getString(R.string.selected_item_label, name);
                        try {
                            Object[] args = {itemLayout, label};
                            Object method = ClassResolver.cache.get(440207475);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0, 0) + 47393),
                                        2032 - (ViewConfiguration.getScrollBarSize() >> 8), Color.green(0) + 17))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.cache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        viewHolder.iconView.setImageDrawable(activityOf(ItemListBottomSheet.this)
                                .getDrawable(R.drawable.ic_item_unselected));
                        RelativeLayout itemLayout = viewHolder.itemLayout;
                        // The unselected label joins unselected_item_label, the name and the price
                        // with no separators; for example "Add ", "Tea" and "40" give "Add Tea40".
                        String label = new StringBuilder()
                                .append(activityOf(ItemListBottomSheet.this).getString(R.string.unselected_item_label))
                                .append(name).append(price != null && !TextUtils.isEmpty(price) ? price : fallbackPrice)
                                .toString();
                        try {
                            Object[] args = {itemLayout, label};
                            Object method = ClassResolver.cache.get(440207475);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (47393
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        17 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.cache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // The listener is set on firstRow and calls items.get(position) only when
                    // tapped, so it reports whatever item is at that index at that moment. Each
                    // matching host type is told through onItemSelected, because the checks are
                    // separate ifs and not an else chain.
                    viewHolder.firstRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (activityOf(ItemListBottomSheet.this) instanceof OrderListActivity) {
                                ((OrderListActivity) activityOf(ItemListBottomSheet.this))
                                        .onItemSelected(ItemAdapter.this.items.get(position));
                            }
                            if (activityOf(ItemListBottomSheet.this) instanceof OrderDetailActivity) {
                                ((OrderDetailActivity) activityOf(ItemListBottomSheet.this))
                                        .onItemSelected(ItemAdapter.this.items.get(position));
                            }
                            if (activityOf(ItemListBottomSheet.this) instanceof OrderReviewActivity) {
                                ((OrderReviewActivity) activityOf(ItemListBottomSheet.this))
                                        .onItemSelected(ItemAdapter.this.items.get(position));
                            }
                        }
                    });
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public int getItemCount() {
            // Size of the list given to the constructor; a null list throws NullPointerException
            // here.
            return this.items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every row its own view type, so RecyclerView reuses a
            // holder only for the same position, and a holder is created for each position that
            // has none yet.
            return position;
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same erasure technique as the outer sneakyThrow, used by onBindViewHolder and
            // constructor code in this adapter.
            throw (T) thrown;
        }

        /**
         * Finds the row's views, sizes them once from the adapter's dimensions and styles the name
         * and price views. Because view types equal positions, this runs per position and not once
         * per recycled slot.
         */
        public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private LinearLayout firstRow;
            private View divider;
            private LinearLayout imageContainer;
            private LinearLayout imageRow;
            private ImageView iconView;
            private RelativeLayout itemLayout;
            private TextView nameView;
            private TextView priceView;
            private LinearLayout secondRow;
            private ImageView imageView;

            public ItemViewHolder(View view) {
                super(view);
                try {
                    this.firstRow = (LinearLayout) view.findViewById(R.id.item_container);
                    this.imageRow = (LinearLayout) view.findViewById(R.id.image_row);
                    this.secondRow = (LinearLayout) view.findViewById(R.id.second_row);
                    this.imageView = (ImageView) view.findViewById(R.id.item_image);
                    this.imageContainer = (LinearLayout) view.findViewById(R.id.image_container);
                    this.nameView = (TextView) view.findViewById(R.id.item_name);
                    this.priceView = (TextView) view.findViewById(R.id.item_price);
                    this.iconView = (ImageView) view.findViewById(R.id.item_check);
                    this.divider = view.findViewById(R.id.item_divider);
                    this.itemLayout = (RelativeLayout) view.findViewById(R.id.item_layout);
                    LinearLayout.LayoutParams imageRowParams = (LinearLayout.LayoutParams) this.imageRow.getLayoutParams();
                    // The image row gets half of verticalMargin above and below, for example 43 /
                    // 2 = 21 pixels on a 1920-high screen.
                    imageRowParams.setMargins(0, ItemAdapter.this.verticalMargin / 2, 0, ItemAdapter.this.verticalMargin / 2);
                    this.imageRow.setLayoutParams(imageRowParams);
                    LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
                    imageParams.width = ItemAdapter.this.imageWidth;
                    imageParams.height = ItemAdapter.this.imageHeight;
                    this.imageView.setLayoutParams(imageParams);
                    LinearLayout.LayoutParams imgContainerParams = (LinearLayout.LayoutParams) this.imageContainer.getLayoutParams();
                    imgContainerParams.setMargins(ItemAdapter.this.horizontalMargin, 0, ItemAdapter.this.horizontalMargin, 0);
                    this.imageContainer.setLayoutParams(imgContainerParams);
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) this.priceView.getLayoutParams();
                    // priceView gets smallMargin on top and padding on the right, and nothing on
                    // the other two sides.
                    priceParams.setMargins(0, ItemAdapter.this.smallMargin, ItemAdapter.this.padding, 0);
                    this.priceView.setLayoutParams(priceParams);
                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
                    iconParams.height = ItemAdapter.this.thumbHeight;
                    iconParams.width = ItemAdapter.this.thumbWidth;
                    this.iconView.setLayoutParams(iconParams);

                    Activity nameActivity = activityOf(ItemListBottomSheet.this);
                    char nameKey = (char) KeyEvent.keyCodeFromString("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // nameView gets the value of a field with the same name,
                    // startActivityForResult, as the one setup reads for the sheet header.
                    Object nameStyleKey = ((Class) ClassResolver.resolve(nameKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2020,
                            Color.rgb(0, 0, 0) + 16777228)).getField("startActivityForResult").get(null);
                    View[] nameViews = {this.nameView};
                    try {
                        Object[] args = {nameActivity, nameStyleKey, nameViews};
                        // Both styling lookups in this constructor normally find the method setup
                        // already cached under -731528403, since the adapter is created only
                        // inside setup.
                        Object method = ClassResolver.cache.get(-731528403);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolve((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    2020 - View.MeasureSpec.getMode(0), Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("values", Context.class, String.class, View[].class);
                            ClassResolver.cache.put(-731528403, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    Activity priceActivity = activityOf(ItemListBottomSheet.this);
                    char priceKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int priceOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020;
                    float length = PointF.length(0.0F, 0.0F);
                    // priceView gets the value of the field
                    // OnBackPressedDispatcherLifecycleOnBackPressedCancellable from a resolved
                    // class, passed to the same cached styling method as the name.
                    Object priceStyleKey = ((Class) ClassResolver.resolve(priceKey, priceOffset,
                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    View[] priceViews = {this.priceView};
                    try {
                        Object[] args = {priceActivity, priceStyleKey, priceViews};
                        Object method = ClassResolver.cache.get(-731528403);
                        if (method == null) {
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                    .getMethod("values", Context.class, String.class, View[].class);
                            ClassResolver.cache.put(-731528403, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } catch (Throwable undeclared) {
                    // Any failure while finding, sizing or styling views propagates unchanged. For
                    // example, if the layout lacks one of the sized views, findViewById returns
                    // null and getLayoutParams throws NullPointerException, so the row is never
                    // created.
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Lets this constructor rethrow the checked Throwables unwrapped from reflective
                // calls without declaring them.
                throw (T) thrown;
            }
        }
    }
}
