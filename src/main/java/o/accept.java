/*
 * Coordinates error reporting on top of the Bugsnag Android classes by holding collaborators for
 * configuration, metadata, breadcrumbs, user, device and app data, and fanning calls out to them.
 * A handled throwable enters through invoke(Throwable, code) and becomes a BugsnagEvent.
 * invoke(BugsnagEvent, code) fills it with device, app, breadcrumb and user data, then
 * values(BugsnagEvent, code) applies a gate and an optional callback before recording an error
 * breadcrumb and handing the event to MediaBrowserCompatCustomActionResultReceiver. The
 * reason-based invoke overload merges metadata, notifies, then submits a new components snapshot
 * on the IO executor. Two static counters are advanced throughout and shared by all instances, and
 * decrypt and decodeName build strings at runtime.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

public class accept {
    /**
     * Byte table read by decodeName; each output byte there is a running sum that adds entries of
     * this array in order, starting after the index derived from the offset argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Static counters touched only inside decrypt; being static, they are shared by every instance
     * and every thread that decodes.
     */
    private static int decodeCounterIn;
    private static int decodeCounterOut;
    /**
     * Static counters advanced by the instance methods below, always reduced modulo 128 before
     * being stored; the parity of a freshly computed step selects a branch in several methods.
     */
    private static int addOnConfigurationChangedListener;
    private static int initViewTreeOwners;
    /**
     * This field, addContentView and addOnContextAvailableListener are each XORed with the same
     * 64-bit mask in decrypt and folded into every decoded char, so changing any of them changes
     * every string decrypt produces.
     */
    private static long addMenuProvider;
    private static int addContentView;
    private static char addOnContextAvailableListener;
    protected queryRateLimit IconCompatParcelizer;
    GaeRequestHandlerExternalSyntheticLambda1 MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Last components snapshot recorded by this client, or null before the first one; its
     * invokeSuspend() count is read and extended by MediaSessionCompatToken and the reason-based
     * invoke overload.
     */
    components MediaBrowserCompatItemReceiver;
    GeocodingApiRequest MediaBrowserCompatMediaItem;
    /**
     * Receives each new components snapshot on the IO executor through values(components), and
     * also supplies the file whose absolute path MediaSessionCompatToken passes on.
     */
    bounds MediaBrowserCompatSearchResultReceiver;
    /**
     * Source of the WifiAccessPoints attached to events in values(BugsnagEvent, code); also read,
     * written and switched off through the accessor methods below.
     */
    public ImageResult MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Passed into every BugsnagEvent and Breadcrumb built here, and to the PlaybackStateCompat
     * gate, so all of them share one instance.
     */
    public GeolocationApi MediaDescriptionCompat;
    locationType MediaMetadataCompat;
    keyword MediaSessionCompatQueueItem;
    /**
     * Metadata store: sections are added, changed, cleared and removed through it, and its
     * valueOf() snapshot is attached to each event and merged with extra metadata in the
     * reason-based invoke overload.
     */
    GeolocationApiResponse MediaSessionCompatResultReceiverWrapper;
    ConsiderIp MediaSessionCompatToken;
    private connectTimeout ParcelableVolumeInfo;
    /**
     * Gate consulted in values(BugsnagEvent, code); when its values(event, api) returns false the
     * event gets no callback, no breadcrumb and is not handed on.
     */
    private handlePost PlaybackStateCompat;
    /**
     * Receives invoke() when values(boolean) is called with true and create() when it is called
     * with false.
     */
    private requestHandlerBuilder PlaybackStateCompatCustomAction;
    GeolocationApiRequest RatingCompat;
    setIfExceptionIsAllowedToRetry RemoteActionCompatParcelizer;
    /**
     * Holds the current type value; valueOf(String, String, String) replaces it and
     * invoke(BugsnagEvent, code) copies its three fields onto each event.
     */
    private points access001;
    FindPlaceFromTextRequestLocationBiasPoint create;
    private okHttpClientBuilder createFullyDrawnExecutor;
    /**
     * Executor wrapper; valueOf(awaitIgnoreError.IO, task) submits work to the IO executor and can
     * throw RejectedExecutionException.
     */
    public NearestRoadsApiRequest invoke;
    android.content.Context invokeSuspend;
    /**
     * Configuration: invokeSuspend(e) decides whether a throwable is dropped before any event is
     * built, and create() takes part in the access-point rule.
     */
    public OkHttpRequestHandlerBuilder read;
    /**
     * Receives the configuration, a file path and a count from MediaSessionCompatToken, then
     * values() after collaborators are refreshed.
     */
    shutdown valueOf;
    /**
     * Breadcrumb state: manual and error breadcrumbs are added here and its copy() feeds both
     * events and invoke().
     */
    com.bugsnag.android.BreadcrumbState values;
    apiKey write;

    static {
        // Seeds the counters and the XOR constants at class load; decrypt depends on these exact
        // values, so altering any of them alters every decoded result.
        nameSeed = 227;
        decodeCounterIn = 0;
        decodeCounterOut = 1;
        addOnConfigurationChangedListener = 0;
        initViewTreeOwners = 1;
        addMenuProvider = 4426340309233782820L;
        addContentView = 987713572;
        addOnContextAvailableListener = 'S';
    }

    // Decodes an obfuscated string; helper methods are resolved reflectively and cached by id.
    private static void decrypt(char[] data, int offset, char seed, char[] keyTable, char[] keyBlock, Object[] out) {
        try {
            int parity = 2 % 2;
            // Carries the loop position (invoke) and a working value (values) between the
            // reflective helpers, which read and update it in place.
            CharDecodeState state = new CharDecodeState();
            int blockLength = keyBlock.length;
            char[] block = new char[blockLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // Works on copies of keyTable and keyBlock, so the caller's arrays are left unchanged
            // even though table and block are rewritten during decoding.
            System.arraycopy(keyBlock, 0, block, 0, blockLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            // Requires keyBlock to have at least one entry and keyTable at least three; the loop
            // also indexes block with state.invoke % 4, so block needs four entries once data is
            // non-empty.
            block[0] ^= seed;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.invoke = 0;
            // Decodes one char per pass: two helpers give indexes into table and block, a third
            // updates state, and a fourth produces the char written back into table.
            while (state.invoke < dataLength) {
                int step = decodeCounterIn + 3;
                decodeCounterOut = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once and cached in
                    // HiddenClassResolver.createFullyDrawnExecutor under a fixed int key, so later
                    // passes and later calls skip class resolution and name building.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(227492985);
                    if (method == null) {
                        char selector = (char) KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The class is resolved through HiddenClassResolver.invokeSuspend from
                        // three values; each ternary is a sign comparison yielding -1, 0 or 1 that
                        // is added to a constant.
                        Class clazz = (Class) HiddenClassResolver.invokeSuspend(selector,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1429,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(227492985, method);
                    }
                    // The boxed Integer result is used directly as an index into table; a value
                    // outside its bounds throws, which reaches the outer catch and is rethrown.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and the same
                    // unwrapping is repeated for every reflective call here.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-913130478);
                    if (method == null) {
                        Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) (17320
                                - AndroidCharacter.getMirror('0')), View.MeasureSpec.makeMeasureSpec(0, 0) + 730,
                                View.resolveSize(0, 0) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 5);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 5), nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-913130478, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // blockMix mixes the block entry for the current position into the update; the
                // position wraps every four chars.
                int blockMix = block[state.invoke % 4] * 32718;
                char tableChar = table[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = blockMix;
                    args[0] = state;
                    // This helper returns nothing; its effect is on state, whose values field is
                    // written into block further down.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1802550166);
                    if (method == null) {
                        char selector = (char) (24195 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz = (Class) HiddenClassResolver.invokeSuspend(selector,
                                1338 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                22 - ExpandableListView.getPackedPositionGroup(0L));
                        byte length = (byte) nameBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, length, (byte) (length - 4), nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1802550166, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // secondMix uses the block entry at secondIndex rather than at the position,
                // together with the same table char read at firstIndex.
                int secondMix = block[secondIndex] * 32718;
                char secondChar = table[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondChar;
                    args[0] = secondMix;
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(188555915);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) TextUtils.indexOf("", "",
                                0), 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("", int.class, int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(188555915, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwriting table and block at secondIndex makes the key evolve with each
                // decoded char, so every char depends on all earlier ones and positions cannot be
                // decoded out of order.
                table[secondIndex] = charValue;
                block[secondIndex] = state.values;
                int position = state.invoke;
                char dataChar = data[state.invoke];
                // Each output char is the updated block entry XOR the input char XOR the three
                // folded constants; the casts keep only the low 16 bits of the long result.
                result[position] = (char) (int) (block[secondIndex] ^ dataChar ^ (addMenuProvider ^ 0x3d6d850f3adf5024L)
                        ^ (int) (addContentView ^ 0x3d6d850f3adf5024L)
                        ^ (char) (int) (addOnContextAvailableListener ^ 0x3d6d850f3adf5024L));
                state.invoke++;
                int nextStep = decodeCounterIn + 77;
                decodeCounterOut = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The caller reads the result from out[0], which must have at least one slot.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged, which is why decrypt
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Hands a components snapshot to MediaBrowserCompatSearchResultReceiver on the IO executor
     * instead of the calling thread.
     */
    private void values(components snapshot) {
        int parity = 2 % 2;
        try {
            this.invoke.valueOf(awaitIgnoreError.IO, new Runnable() {
                @Override
                public void run() {
                    // accept.this.MediaBrowserCompatSearchResultReceiver is read when the task
                    // runs, not when it is submitted.
                    accept.this.MediaBrowserCompatSearchResultReceiver.invokeSuspend(snapshot);
                }
            });
        } catch (RejectedExecutionException e) {
            // The executor refused the task: the snapshot is not delivered and the method returns
            // normally without propagating the rejection.
            int step = initViewTreeOwners + 101;
            addOnConfigurationChangedListener = step % 128;
            int stepParity = step % 2;
            return;
        }
        int step = initViewTreeOwners + 65;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        int nextStep = initViewTreeOwners + 101;
        addOnConfigurationChangedListener = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes configuration, a file path and the last recorded count to valueOf.create, then
     * refreshes collaborators through MediaSessionCompatQueueItem and finishes with
     * valueOf.values(), in that order.
     */
    public void MediaSessionCompatToken() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 115;
        initViewTreeOwners = step % 128;
        if (step % 2 == 0) {
            ParcelableVolumeInfo();
            throw null;
        }
        // Does nothing when the native report directory is missing and cannot be created, or when
        // the check itself fails.
        if (!ParcelableVolumeInfo()) {
            return;
        }
        String absolutePath = MediaBrowserCompatSearchResultReceiver.valueOf().getAbsolutePath();
        components lastState = MediaBrowserCompatItemReceiver;
        // The count stays 0 when no components snapshot has been recorded yet.
        int count = 0;
        if (lastState != null) {
            int nextStep = addOnConfigurationChangedListener + 21;
            initViewTreeOwners = nextStep % 128;
            if (nextStep % 2 == 0) {
                count = lastState.invokeSuspend();
                int trap = 47 / 0;
            } else {
                count = lastState.invokeSuspend();
            }
        }
        valueOf.create(read, absolutePath, count);
        MediaSessionCompatQueueItem();
        valueOf.values();
    }

    // Ensures the native report directory exists, checked on the IO executor.
    private boolean ParcelableVolumeInfo() {
        int parity = 2 % 2;
        boolean booleanValue;
        try {
            // Submits the check to the IO executor and blocks on get() until it finishes, so the
            // caller waits for the file system work.
            booleanValue = (Boolean) invoke.valueOf(awaitIgnoreError.IO, new Callable() {
                @Override
                public Object call() throws Exception {
                    return create();
                }

                public Boolean create() {
                    File nativeReportPath = com.bugsnag.android.NativeInterface.getNativeReportPath();
                    // exists() short-circuits, so mkdirs() runs only when the directory is
                    // missing; a failed mkdirs() yields false.
                    return nativeReportPath.exists() || nativeReportPath.mkdirs();
                }
            }).get();
        } catch (Throwable e) {
            // Rejection, interruption, an exception from the task or a null result all end here as
            // false.
            return false;
        }
        int step = initViewTreeOwners + 91;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        return booleanValue;
    }

    /**
     * Registers the same callback with ten observable collaborators;
     * invokeSuspend(PendingResultCallback) removes it from the same ten, so a collaborator added
     * to one list must be added to the other.
     */
    public void values(PendingResultCallback callback) {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 3;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        MediaSessionCompatResultReceiverWrapper.addObserver(callback);
        values.addObserver(callback);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addObserver(callback);
        valueOf.addObserver(callback);
        access001.addObserver(callback);
        ParcelableVolumeInfo.addObserver(callback);
        MediaBrowserCompatCustomActionResultReceiver.addObserver(callback);
        MediaBrowserCompatMediaItem.addObserver(callback);
        MediaMetadataCompat.addObserver(callback);
        RemoteActionCompatParcelizer.addObserver(callback);
        int nextStep = addOnConfigurationChangedListener + 123;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mirror of values(PendingResultCallback): removes the callback from each collaborator it was
     * registered with, in the same order.
     */
    public void invokeSuspend(PendingResultCallback callback) {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 67;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        MediaSessionCompatResultReceiverWrapper.removeObserver(callback);
        values.removeObserver(callback);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.removeObserver(callback);
        valueOf.removeObserver(callback);
        access001.removeObserver(callback);
        ParcelableVolumeInfo.removeObserver(callback);
        MediaBrowserCompatCustomActionResultReceiver.removeObserver(callback);
        MediaBrowserCompatMediaItem.removeObserver(callback);
        MediaMetadataCompat.removeObserver(callback);
        RemoteActionCompatParcelizer.removeObserver(callback);
        int nextStep = addOnConfigurationChangedListener + 87;
        initViewTreeOwners = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls the same five collaborator methods on either branch; it runs from
     * MediaSessionCompatToken between valueOf.create and valueOf.values().
     */
    void MediaSessionCompatQueueItem() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 125;
        addOnConfigurationChangedListener = step % 128;
        if (step % 2 == 0) {
            MediaSessionCompatResultReceiverWrapper.values();
            ParcelableVolumeInfo.invoke();
            access001.valueOf();
            MediaMetadataCompat.create();
            RemoteActionCompatParcelizer.valueOf();
            int nextStep = addOnConfigurationChangedListener + 13;
            initViewTreeOwners = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 31 / 0;
            }
            return;
        }
        MediaSessionCompatResultReceiverWrapper.values();
        ParcelableVolumeInfo.invoke();
        access001.valueOf();
        MediaMetadataCompat.create();
        RemoteActionCompatParcelizer.valueOf();
        throw null;
    }

    /**
     * Passes false to the ImageResult collaborator's invokeSuspend.
     */
    public void RatingCompat() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 11;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invokeSuspend(false);
        int nextStep = addOnConfigurationChangedListener + 111;
        initViewTreeOwners = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void MediaSessionCompatResultReceiverWrapper() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 117;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
        int nextStep = addOnConfigurationChangedListener + 37;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the ImageResult collaborator's read() result.
     */
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 73;
        addOnConfigurationChangedListener = step % 128;
        if (step % 2 != 0) {
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.read();
            ((Object) null).hashCode();
            throw null;
        }
        boolean read = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.read();
        int nextStep = initViewTreeOwners + 87;
        addOnConfigurationChangedListener = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 53 / 0;
        }
        return read;
    }

    /**
     * Returns the value kept by the ParcelableVolumeInfo field, the same value
     * invoke(BugsnagEvent, code) copies onto each event.
     */
    public String invokeSuspend() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 43;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        String value = ParcelableVolumeInfo.valueOf();
        int nextStep = initViewTreeOwners + 27;
        addOnConfigurationChangedListener = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the value in the ParcelableVolumeInfo field; events built afterwards carry it.
     */
    public void values(String value) {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 11;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        ParcelableVolumeInfo.invoke(value);
        int nextStep = initViewTreeOwners + 123;
        addOnConfigurationChangedListener = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Replaces the stored type with one built from the three strings; events built afterwards copy
     * its fields.
     */
    public void valueOf(String first, String second, String third) {
        int parity = 2 % 2;
        access001.create(new type(first, second, third));
        int step = addOnConfigurationChangedListener + 85;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Returns the type currently held by access001.
     */
    public type MediaDescriptionCompat() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 79;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        type info = access001.invokeSuspend();
        int nextStep = addOnConfigurationChangedListener + 43;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return info;
    }

    /**
     * Notifies with no callback, the same as invoke(e, null).
     */
    public void create(Throwable e) {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 53;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        invoke(e, null);
        if (stepParity == 0) {
            throw null;
        }
        int nextStep = addOnConfigurationChangedListener + 63;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entry point for handled throwables; a null throwable is ignored and no event is built.
     */
    public void invoke(Throwable e, HomeMobileCountryCode code) {
        int parity = 2 % 2;
        if (e != null) {
            int step = initViewTreeOwners + 119;
            addOnConfigurationChangedListener = step % 128;
            int stepParity = step % 2;
            // When the configuration says to drop this throwable, the method returns before any
            // event is created.
            if (read.invokeSuspend(e)) {
                int nextStep = initViewTreeOwners + 23;
                addOnConfigurationChangedListener = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Builds the event with a handledException payload, the current metadata snapshot and
            // the retryTimeout from RemoteActionCompatParcelizer.
            Payload payload = Payload.invokeSuspend("handledException");
            place state = MediaSessionCompatResultReceiverWrapper.valueOf();
            retryTimeout timeout = RemoteActionCompatParcelizer.values();
            // Calls the invoke(BugsnagEvent, code) overload, not this method again.
            invoke(new BugsnagEvent(e, read, payload, state, timeout, MediaDescriptionCompat), code);
        }
    }

    /**
     * Notifies for a throwable with an ERROR severity payload built from reasonType and
     * reasonValue, then records and submits a new components snapshot.
     */
    void invoke(Throwable e, place additional, String reasonType, String reasonValue) {
        int parity = 2 % 2;
        Payload payload = Payload.values(reasonType, com.bugsnag.android.Severity.ERROR, reasonValue);
        // The combiner receives the current metadata snapshot first and the extra metadata second;
        // any precedence between the two is decided by place.invoke.
        place.invoke combiner = place.invoke;
        place[] parts = new place[2];
        place current = MediaSessionCompatResultReceiverWrapper.valueOf();
        // count starts at 0 for the case where no earlier components snapshot exists.
        int count = 0;
        parts[0] = current;
        parts[1] = additional;
        place merged = combiner.values(parts);
        OkHttpRequestHandlerBuilder read = this.read;
        setIfExceptionIsAllowedToRetry retry = RemoteActionCompatParcelizer;
        // Notifies with no callback, so no PendingResultCallback-style veto applies on this path;
        // the gate in values(BugsnagEvent, code) still does.
        invoke(new BugsnagEvent(e, read, payload, merged, retry.values(), MediaDescriptionCompat), null);
        components lastState = MediaBrowserCompatItemReceiver;
        if (lastState == null) {
            int step = addOnConfigurationChangedListener + 59;
            initViewTreeOwners = step % 128;
            int stepParity = step % 2;
        } else {
            count = lastState.invokeSuspend();
        }
        // For example, a previous count of 2 with active true gives components(3, true, true); no
        // previous snapshot with active false gives components(0, true, false).
        boolean active = MediaBrowserCompatMediaItem.invoke();
        if (!!active) {
            int step = initViewTreeOwners + 67;
            addOnConfigurationChangedListener = step % 128;
            int stepParity = step % 2;
            count++;
        }
        // The new snapshot is stored by the IO task in MediaBrowserCompatSearchResultReceiver; a
        // rejected submission drops it.
        values(new components(count, true, active));
        // Runs after the snapshot task has been submitted or rejected.
        invoke.values();
    }

    /**
     * Fills the event with a timestamped device record, the device and app sections, breadcrumbs,
     * user fields and further collaborator values, then passes it to values(BugsnagEvent, code).
     */
    public void invoke(BugsnagEvent retries, HomeMobileCountryCode code) {
        int parity = 2 % 2;
        // The timestamp is taken once here, at notify time, in milliseconds since the epoch.
        retries.values(write.values(new Date().getTime()));
        retries.invoke("device", write.invokeSuspend());
        retries.invokeSuspend(create.values());
        retries.invoke("app", create.invokeSuspend());
        // Breadcrumbs are taken here, before values(BugsnagEvent, code) adds the error breadcrumb
        // for this same event.
        retries.values(values.copy());
        type info = access001.invokeSuspend();
        // The three fields are read from the type held by access001 at this moment.
        retries.values(info.invokeSuspend(), info.valueOf(), info.values());
        retries.invoke(ParcelableVolumeInfo.valueOf());
        retries.invokeSuspend(createFullyDrawnExecutor);
        values(retries, code);
        int step = addOnConfigurationChangedListener + 99;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Attaches metadata and access points, then lets the gate and the optional callback decide
     * whether an error breadcrumb is recorded and the event is handed to
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    void values(BugsnagEvent retries, HomeMobileCountryCode code) {
        int parity = 2 % 2;
        retries.invoke(MediaSessionCompatResultReceiverWrapper.valueOf().values());
        // Access points are attached only when present and either the configuration's create() is
        // true or their write() is false.
        WifiAccessPoints accessPoints = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create();
        if (accessPoints != null && (read.create() || !accessPoints.write())) {
            retries.values(accessPoints);
        }
        // When the gate returns false, the callback is never called and nothing further happens to
        // the event.
        if (PlaybackStateCompat.values(retries, MediaDescriptionCompat)) {
            // This local shadows the static counter; the += 3 below changes only the local before
            // its result is stored in addOnConfigurationChangedListener.
            int initViewTreeOwners = accept.initViewTreeOwners;
            int step = initViewTreeOwners + 93;
            addOnConfigurationChangedListener = step % 128;
            int stepParity = step % 2;
            if (code != null) {
                initViewTreeOwners += 3;
                addOnConfigurationChangedListener = initViewTreeOwners % 128;
                if (initViewTreeOwners % 2 != 0) {
                    code.values(retries);
                    throw null;
                }
                // A callback returning false vetoes the event: no error breadcrumb is added and it
                // is not handed on; a null callback vetoes nothing.
                if (!code.values(retries)) {
                    return;
                }
            }
            // The error breadcrumb is added before the hand-off, so it follows this event rather
            // than appearing inside it.
            invokeSuspend(retries);
            MediaBrowserCompatCustomActionResultReceiver.valueOf(retries);
        }
    }

    /**
     * Returns the breadcrumbs from the breadcrumb state's copy().
     */
    public List<com.bugsnag.android.Breadcrumb> invoke() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 125;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        List<com.bugsnag.android.Breadcrumb> list = values.copy();
        int nextStep = addOnConfigurationChangedListener + 107;
        initViewTreeOwners = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Returns the app-data holder that invoke(BugsnagEvent, code) reads and invokeSuspend(String)
     * writes to.
     */
    public FindPlaceFromTextRequestLocationBiasPoint valueOf() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 117;
        addOnConfigurationChangedListener = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    /**
     * Returns the apiKey collaborator that supplies device data for events.
     */
    public apiKey create() {
        int parity = 2 % 2;
        int initViewTreeOwners = accept.initViewTreeOwners;
        int step = initViewTreeOwners + 11;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        apiKey write = this.write;
        int nextStep = initViewTreeOwners + 53;
        addOnConfigurationChangedListener = nextStep % 128;
        int nextParity = nextStep % 2;
        return write;
    }

    /**
     * Adds a map of entries to a metadata section; the call is skipped when either the section or
     * the map is null.
     */
    public void create(String section, Map<String, ?> entries) {
        int parity = 2 % 2;
        if (section != null) {
            int step = initViewTreeOwners + 121;
            addOnConfigurationChangedListener = step % 128;
            int stepParity = step % 2;
            if (entries != null) {
                MediaSessionCompatResultReceiverWrapper.valueOf(section, entries);
            }
        }
        int step = addOnConfigurationChangedListener + 97;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Adds a single entry to a metadata section; a null section or key skips it, while a null
     * value is passed through.
     */
    public void invokeSuspend(String section, String key, Object value) {
        int parity = 2 % 2;
        // Local copy of the static counter; later writes name
        // accept.addOnConfigurationChangedListener explicitly so they reach the static field.
        int addOnConfigurationChangedListener = accept.addOnConfigurationChangedListener;
        int step = addOnConfigurationChangedListener + 119;
        initViewTreeOwners = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (section != null) {
            addOnConfigurationChangedListener += 101;
            int counter = addOnConfigurationChangedListener % 128;
            initViewTreeOwners = counter;
            int stepParity = addOnConfigurationChangedListener % 2;
            if (key != null) {
                counter += 29;
                accept.addOnConfigurationChangedListener = counter % 128;
                int counterParity = counter % 2;
                MediaSessionCompatResultReceiverWrapper.invoke(section, key, value);
                int nextStep = accept.addOnConfigurationChangedListener + 37;
                initViewTreeOwners = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    /**
     * Clears a whole metadata section; a null section is ignored.
     */
    public void invoke(String section) {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 39;
        int counter = step % 128;
        addOnConfigurationChangedListener = counter;
        int stepParity = step % 2;
        if (section != null) {
            counter += 27;
            initViewTreeOwners = counter % 128;
            if (counter % 2 == 0) {
                MediaSessionCompatResultReceiverWrapper.create(section);
                ((Object) null).hashCode();
                throw null;
            }
            MediaSessionCompatResultReceiverWrapper.create(section);
        }
    }

    /**
     * Removes one key from a metadata section; a null section or key is ignored.
     */
    public void invokeSuspend(String section, String key) {
        int parity = 2 % 2;
        int initViewTreeOwners = accept.initViewTreeOwners;
        int step = initViewTreeOwners + 121;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        if (section != null) {
            initViewTreeOwners += 43;
            addOnConfigurationChangedListener = initViewTreeOwners % 128;
            if (initViewTreeOwners % 2 != 0) {
                throw null;
            }
            if (key != null) {
                MediaSessionCompatResultReceiverWrapper.invokeSuspend(section, key);
            }
        }
    }

    /**
     * Returns the map held by the current metadata snapshot.
     */
    public Map<String, Object> read() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 123;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        Map map = MediaSessionCompatResultReceiverWrapper.valueOf().valueOf();
        int nextStep = addOnConfigurationChangedListener + 61;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Records a manual breadcrumb stamped with the current time.
     */
    public void create(String message, Map<String, Object> metadata, com.bugsnag.android.BreadcrumbType breadcrumbType) {
        int parity = 2 % 2;
        if (message != null) {
            int step = addOnConfigurationChangedListener + 49;
            initViewTreeOwners = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The breadcrumb is added only when message, type and metadata are all non-null;
            // otherwise the call has no effect.
            if (breadcrumbType != null && metadata != null) {
                values.add(new com.bugsnag.android.Breadcrumb(message, breadcrumbType, metadata, new Date(), MediaDescriptionCompat));
                int nextStep = initViewTreeOwners + 89;
                addOnConfigurationChangedListener = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
    }

    // Records an error breadcrumb for the first error of the report.
    private void invokeSuspend(BugsnagEvent retries) {
        try {
            int parity = 2 % 2;
            int step = addOnConfigurationChangedListener + 79;
            initViewTreeOwners = step % 128;
            if (step % 2 == 0) {
                retries.invokeSuspend().size();
                ((Object) null).hashCode();
                throw null;
            }
            List<post> list = retries.invokeSuspend();
            // An event whose error list is empty gets no breadcrumb.
            if (list.size() > 0) {
                // Only the first error is used: its class becomes both the breadcrumb message and
                // the errorClass entry.
                String errorClass = list.get(0).invoke();
                String postValue = list.get(0).values();
                Map<String, Object> map = new HashMap<>();
                map.put("errorClass", errorClass);
                char[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 691622859;
                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                char[] keyTable = {};
                char[] keyBlock = {};
                Object[] decoded;
                // decodedKey and decoded name the same array, so the string decrypt writes is read
                // back through either.
                Object[] decodedKey = decoded = new Object[1];
                // The key for the second map entry is built at runtime by decrypt from the
                // arguments above.
                decrypt(encoded, offset, seed, keyTable, keyBlock, decoded);
                map.put(((String) decodedKey[0]).intern(), postValue);
                // Stored as the string form of the boolean, not as a Boolean.
                map.put("unhandled", String.valueOf(retries.read()));
                com.bugsnag.android.Severity severity = retries.write();
                int nextStep = initViewTreeOwners + 41;
                addOnConfigurationChangedListener = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 4 / 5;
                }
                Object severityName;
                try {
                    // The severity's name comes from a reflective toString() call; failures are
                    // unwrapped as in decrypt.
                    severityName = com.bugsnag.android.Severity.class.getMethod("toString", null).invoke(severity, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                map.put("severity", severityName);
                // The breadcrumb type is always ERROR, with the map built above as its metadata.
                values.add(new com.bugsnag.android.Breadcrumb(errorClass, com.bugsnag.android.BreadcrumbType.ERROR, map,
                        new Date(), MediaDescriptionCompat));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the last components snapshot, which is null until one has been recorded.
     */
    public components MediaBrowserCompatCustomActionResultReceiver() {
        int parity = 2 % 2;
        int addOnConfigurationChangedListener = accept.addOnConfigurationChangedListener;
        int step = addOnConfigurationChangedListener + 9;
        initViewTreeOwners = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        components lastState = MediaBrowserCompatItemReceiver;
        addOnConfigurationChangedListener += 123;
        initViewTreeOwners = addOnConfigurationChangedListener % 128;
        int stepParity = addOnConfigurationChangedListener % 2;
        return lastState;
    }

    public void MediaBrowserCompatSearchResultReceiver() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 93;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        MediaBrowserCompatMediaItem.valueOf();
        int nextStep = initViewTreeOwners + 57;
        addOnConfigurationChangedListener = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ImageResult MediaMetadataCompat() {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 65;
        addOnConfigurationChangedListener = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public queryRateLimit IconCompatParcelizer() {
        int parity = 2 % 2;
        int addOnConfigurationChangedListener = accept.addOnConfigurationChangedListener;
        int step = addOnConfigurationChangedListener + 89;
        initViewTreeOwners = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        queryRateLimit limit = IconCompatParcelizer;
        addOnConfigurationChangedListener += 113;
        initViewTreeOwners = addOnConfigurationChangedListener % 128;
        int stepParity = addOnConfigurationChangedListener % 2;
        return limit;
    }

    /**
     * Before the object is collected, passes the context, the keyword receiver and the
     * GeolocationApi to GaeRequestHandlerBuilder.adk_ when a receiver is set.
     */
    @Override
    protected void finalize() throws Throwable {
        int parity = 2 % 2;
        keyword receiver = MediaSessionCompatQueueItem;
        if (receiver != null) {
            int step = addOnConfigurationChangedListener + 37;
            initViewTreeOwners = step % 128;
            int stepParity = step % 2;
            try {
                GaeRequestHandlerBuilder.adk_(invokeSuspend, receiver, MediaDescriptionCompat);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from adk_ is absorbed; super.finalize() still runs
                // on this path and on the normal one.
                super.finalize();
                return;
            }
            int nextStep = initViewTreeOwners + 71;
            addOnConfigurationChangedListener = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        super.finalize();
    }

    /**
     * Returns the configuration that drives the drop and access-point decisions.
     */
    public OkHttpRequestHandlerBuilder values() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 33;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        OkHttpRequestHandlerBuilder read = this.read;
        if (stepParity == 0) {
            int trap = 3 / 0;
        }
        return read;
    }

    /**
     * Forwards the value to the app-data holder returned by valueOf().
     */
    public void invokeSuspend(String value) {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 33;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        valueOf().invoke(value);
        if (stepParity != 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * Returns the GeolocationApi shared by events, breadcrumbs and the gate.
     */
    public GeolocationApi RemoteActionCompatParcelizer() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 29;
        int counter = step % 128;
        initViewTreeOwners = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GeolocationApi api = MediaDescriptionCompat;
        counter += 77;
        addOnConfigurationChangedListener = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return api;
    }

    /**
     * Looks up the Carrier registered for the given class in MediaSessionCompatToken.
     */
    public Carrier invokeSuspend(Class clazz) {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 31;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        Carrier carrier = MediaSessionCompatToken.valueOf(clazz);
        int nextStep = addOnConfigurationChangedListener + 57;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return carrier;
    }

    GeolocationApiRequest MediaBrowserCompatItemReceiver() {
        int parity = 2 % 2;
        int step = addOnConfigurationChangedListener + 113;
        initViewTreeOwners = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return RatingCompat;
    }

    public GeolocationApiResponse MediaBrowserCompatMediaItem() {
        int parity = 2 % 2;
        int addOnConfigurationChangedListener = accept.addOnConfigurationChangedListener;
        int step = addOnConfigurationChangedListener + 91;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        GeolocationApiResponse response = MediaSessionCompatResultReceiverWrapper;
        int nextStep = addOnConfigurationChangedListener + 65;
        initViewTreeOwners = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return response;
    }

    public setIfExceptionIsAllowedToRetry write() {
        int parity = 2 % 2;
        int addOnConfigurationChangedListener = accept.addOnConfigurationChangedListener;
        int step = addOnConfigurationChangedListener + 53;
        initViewTreeOwners = step % 128;
        int stepParity = step % 2;
        setIfExceptionIsAllowedToRetry retry = RemoteActionCompatParcelizer;
        int nextStep = addOnConfigurationChangedListener + 115;
        initViewTreeOwners = nextStep % 128;
        int nextParity = nextStep % 2;
        return retry;
    }

    /**
     * Notifies MediaSessionCompatToken first, then calls invoke() when enabled is true and
     * create() when it is false on the custom-action collaborator.
     */
    public void values(boolean enabled) {
        int parity = 2 % 2;
        MediaSessionCompatToken.invoke(this, enabled);
        if (enabled) {
            int step = addOnConfigurationChangedListener + 33;
            initViewTreeOwners = step % 128;
            if (step % 2 == 0) {
                PlaybackStateCompatCustomAction.invoke();
                ((Object) null).hashCode();
                throw null;
            }
            PlaybackStateCompatCustomAction.invoke();
            int nextStep = initViewTreeOwners + 125;
            addOnConfigurationChangedListener = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            PlaybackStateCompatCustomAction.create();
        }
    }

    /**
     * Passes this client and the flag to MediaSessionCompatToken.valueOf.
     */
    public void invoke(boolean enabled) {
        int parity = 2 % 2;
        int step = initViewTreeOwners + 109;
        addOnConfigurationChangedListener = step % 128;
        int stepParity = step % 2;
        MediaSessionCompatToken.valueOf(this, enabled);
        int nextStep = initViewTreeOwners + 31;
        addOnConfigurationChangedListener = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    // Decodes a reflective method name from the encoded name bytes.
    private static void decodeName(byte lengthKey, int start, short offset, Object[] out) {
        // Each output byte is a running sum: it starts at start + 104 and adds successive
        // nameBytes entries, with length and start index derived from lengthKey and offset.
        byte[] source = nameBytes;
        int length = 1 - lengthKey * 3;
        int current = start + 104;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[length];
        int pos;
        // With no source table, the starting value is replaced by length + index.
        if (source == null) {
            current = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) current;
            index++;
            if (next == length) {
                // new String(bytes, 0) uses the hibyte constructor: each char is the byte read as
                // 0 to 255 with a zero high byte, so no charset decoding takes place.
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged; callers
        // write throw rethrow(x) so the compiler sees the statement end in a throw.
        throw (T) thrown;
    }
}
