/*
 * Supplies image pages to a paged container: each page is inflated from a layout, gets its image
 * either from a drawable resource named in the item or from the item's URL, and is inserted into
 * the container. The page count is the size of the list given to the constructor. instantiateItem
 * returns the inflated view as the page's key, destroyItem removes that same view, and
 * invokeSuspend(View, Object) matches a view to its key by identity. Helper names and a resource
 * type are built at run time by decodeChars and decodeBytes. Reflectively found methods are cached
 * in HiddenClassResolver.createFullyDrawnExecutor under fixed integer keys, and the adapter
 * methods also step the static counters modulo 128.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setDefaultTintListpaymentsheet_release extends charAt {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int RemoteActionCompatParcelizer;
    private static int stateCounter;
    private static long decodeKey;
    private final android.content.Context valueOf;
    /**
     * Items shown one per page; instantiateItem reads the item at the given position, so that
     * position must lie in 0..size-1.
     */
    private final ArrayList<publish> create;
    /**
     * Horizontal margin in pixels, applied on both the left and right of each page's setIncrement
     * view.
     */
    int invoke;
    /**
     * Vertical margin in pixels, applied above and below the container on every page creation.
     */
    int invokeSuspend;
    /**
     * When true, pages load a bundled drawable looked up by name; when false, they load from the
     * item's URL.
     */
    boolean values;


    /**
     * Reassigned from the context's system service on every instantiateItem call.
     */
    private LayoutInflater layoutInflater;

    static {
        NAME_SEED = 45;
        decodeCounter = 0;
        decodeState = 1;
        RemoteActionCompatParcelizer = 0;
        stateCounter = 1;
        decodeKey = -6912069216058541194L;
    }

    public setDefaultTintListpaymentsheet_release(android.content.Context context, ArrayList<publish> items, int horizontalMargin, int height, boolean useLocalImages) {
        this.valueOf = context;
        this.create = items;
        this.invoke = horizontalMargin;
        // Takes 1.3% of the given height and truncates it toward zero; for example, a height of
        // 1920 gives 24.96, which is stored as 24.
        this.invokeSuspend = (int) (((double) height) * 0.013d);
        this.values = useLocalImages;
    }

    /**
     * Returns the size of the item list as the page count; the counter updates around the read do
     * not affect the result.
     */
    @Override
    public int invokeSuspend() {
        int parity = 2 % 2;
        int step = RemoteActionCompatParcelizer + 5;
        stateCounter = step % 128;
        int stepParity = step % 2;
        int size = this.create.size();
        int check = RemoteActionCompatParcelizer + 73;
        stateCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return size;
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            // The state object carries the read index in invokeSuspend and the output position in
            // invoke. Decoding starts at index 4 because the first four characters serve as a
            // rotating mask and are dropped from the result.
            StringDecodeLoopState state = new StringDecodeLoopState();
            char[] chars = StringDecodeLoopState.invokeSuspend(decodeKey
                    ^ 0xfd8d523fe51e0a27L, encoded, offset);
            state.invokeSuspend = 4;
            int step = decodeCounter + 115;
            decodeState = step % 128;
            int stepParity = step % 2;
            // For each index i, chars[i] is XORed with chars[i % 4] and passed, together with
            // position i - 4 and decodeKey, to a reflected static method whose char result
            // overwrites chars[i]. For example, i = 6 is mixed with chars[2] at position 2.
            while (state.invokeSuspend < chars.length) {
                int loopStep = decodeState + 19;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.invoke;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is resolved and cached only on the first lookup, so later
                        // iterations and later calls skip reflection.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1847752887);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) HiddenClassResolver.invokeSuspend((char) (57149
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    1082 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    41 - TextUtils.indexOf("", '0', 0));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            // A zero seed, length and offset produce a one-byte name.
                            decodeBytes(seed, length, (byte) length, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1847752887, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop has no increment of its own. This second reflective call
                        // receives the state object and is relied on to advance
                        // state.invokeSuspend, otherwise the loop would not end.
                        Object[] args = {state, state};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2036753869);
                        if (method == null) {
                            char typeKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23929);
                            int typeIndex = 1550 - View.combineMeasuredStates(0, 0);
                            float complex = TypedValue.complexToFloat(0);
                            Class type = (Class) HiddenClassResolver.invokeSuspend(typeKey, typeIndex,
                                    9 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                            // 3 & 45 is 1, so the seed is 1 and the length is 0, again giving a
                            // one-byte name.
                            byte seed = (byte) (3 & NAME_SEED);
                            byte length = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, length, (byte) length, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions, so the underlying cause is rethrown when there
                // is one, and the wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask characters are skipped; for a 10-character array the text is the last
            // 6 characters.
            String text = new String(chars, 4, chars.length - 4);
            int end = decodeCounter + 79;
            decodeState = end % 128;
            if (end % 2 == 0) {
                int crash = 85 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable propagate without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one page: it inflates the item layout, fills in its image, sets margins on the
     * container and on the setIncrement view, then inserts the page into the container.
     */
    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        try {
            int parity = 2 % 2;
            int step = stateCounter + 101;
            RemoteActionCompatParcelizer = step % 128;
            int stepParity = step % 2;
            layoutInflater = (LayoutInflater) this.valueOf.getSystemService("layout_inflater");
            View inflate = layoutInflater.inflate(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.onRetainCustomNonConfigurationInstance, null);
            ImageView imageView = (ImageView) inflate.findViewById(hasCoarseLocationPermission.read.concatenateBytes);
            setIncrement increment = (setIncrement) inflate.findViewById(hasCoarseLocationPermission.read.clearMetadataTab);
            if (this.values) {
                Resources resources = this.valueOf.getResources();
                String localImageName = this.create.get(position).getImage().getLocalimagename();
                char[] encoded = {};
                int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                Object[] decoded = new Object[1];
                decodeChars(encoded, offset, decoded);
                // The decoded text is the resource type argument of Resources.getIdentifier, which
                // searches this app's package and returns 0 when no resource has that name and
                // type.
                int identifier = resources.getIdentifier(localImageName, ((String) decoded[0]).intern(),
                        this.valueOf.getPackageName());
                // Posting defers the Glide load to the view's message queue, so it runs after this
                // method has added the page to the container.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) com.bumptech.glide.Glide.invoke(setDefaultTintListpaymentsheet_release.this.valueOf
                                .getApplicationContext()).values(Integer.valueOf(identifier))
                                .valueOf(getIdString.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable))
                                .create()).invokeSuspend(Context.invokeSuspend))
                                .withDrawable(ContextCompatShim.getDrawableCompat(setDefaultTintListpaymentsheet_release.this.valueOf,
                                getIdString.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable)))
                                .into(imageView);
                    }
                });
            } else {
                android.content.Context context = this.valueOf;
                String url = this.create.get(position).getImage().getUrl();
                try {
                    // For remote images, a cached static method is called reflectively with the
                    // context, the URL and the image view, and that method handles the loading.
                    Object[] args = {context, url, imageView};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1889913903);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                - TextUtils.indexOf("", "", 0, 0)), 2031 - TextUtils.lastIndexOf("", '0'),
                                17 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1889913903, method);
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
            // The container's layout params must be RelativeLayout.LayoutParams or this cast
            // throws ClassCastException. The same margins are reapplied for each page, so
            // repeating this has no extra effect.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
            layoutParams.setMargins(0, this.invokeSuspend, 0, this.invokeSuspend);
            viewGroup.setLayoutParams(layoutParams);
            registerOnMeasurementEventListener.invokeSuspend layoutParams2 = (registerOnMeasurementEventListener.invokeSuspend) increment.getLayoutParams();
            layoutParams2.setMargins(this.invoke, 0, this.invoke, 0);
            increment.setLayoutParams(layoutParams2);
            ((PagerLayout) viewGroup).addView(inflate, 0);
            int check = RemoteActionCompatParcelizer + 117;
            stateCounter = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The returned view serves as the page key that destroyItem later removes and that
            // invokeSuspend(View, Object) compares against.
            return inflate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The object is the View that instantiateItem returned for this position, and removing it
     * detaches the page from the container.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        int parity = 2 % 2;
        int step = stateCounter + 55;
        RemoteActionCompatParcelizer = step % 128;
        int stepParity = step % 2;
        ((PagerLayout) viewGroup).removeView((View) object);
        int next = stateCounter + 1;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A view belongs to a key only when both are the same object, which holds because
     * instantiateItem returns the view itself as the key.
     */
    @Override
    public boolean invokeSuspend(View view, Object object) {
        int parity = 2 % 2;
        boolean matches;
        if (view == object) {
            int current = RemoteActionCompatParcelizer;
            matches = true;
            int step = current + 1;
            stateCounter = step % 128;
            int stepParity = step % 2;
        } else {
            matches = false;
        }
        int next = stateCounter + 49;
        RemoteActionCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return matches;
    }

    // Builds a method name from the seed bytes.
    private static void decodeBytes(byte seed, short length, byte offset, Object[] result) {
        int value = seed + 117;
        byte[] source = NAME_BYTES;
        // The output length is 1 - 4*length, so a length of 0 gives one byte and a length of -1
        // gives five; reading starts at 3*offset + 4.
        int size = 1 - length * 4;
        int position = offset * 3 + 4;
        byte[] out = new byte[size];
        done: {
            int delta;
            int count;
            if (source == null) {
                delta = position;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                // The first byte is seed + 117 cast to a byte. Each later byte subtracts the next
                // source byte from the running value.
                out[first] = (byte) value;
                if (count == size) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = count;
                count = slot + 1;
                out[slot] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to one char in the range 0 to
        // 255.
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast to the inferred type lets checked exceptions escape from methods that
     * declare none; callers write throw rethrow(...) only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
