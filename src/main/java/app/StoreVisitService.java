/*
 * Reports geofence store visits to a server and shows the reply as a notification. onStartIntent
 * stores the parsed GeofenceEvent in visitSession. If the event carries no error, handleVisit
 * builds the location and region and calls sendVisit with ENTER or EXIT. sendVisit calls
 * regionEvent on a RegionEventClient held in a static field of a reflectively loaded class and
 * keeps the reply in label. A non-null reply goes to showNotification. decryptString and
 * decodeMethodName build strings at run time from static tables. Static counters, updated modulo
 * 128, pick branches by their parity.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

public class StoreVisitService extends WorkIntentService {

    /**
     * Both flags are read from boolean resources in showNotification. The notification opens
     * LandingActivity only when both are false.
     */
    boolean openHomeScreen, openHomeScreenAlt;

    /**
     * Written by onStartIntent and read by handleVisit, so handleVisit depends on onStartIntent
     * having stored a non-null event first.
     */
    GeofenceEvent visitSession;

    /**
     * Holds the last message returned by the region client and survives between calls. After a
     * caught request failure, sendVisit returns the previous message, or null if no request has
     * returned yet.
     */
    private String label;
    /**
     * Queues the intent through enqueueWork, using this service class and the fixed id 579.
     */
    public static void startStoreVisitService(Context context, Intent intent) {
        // The rotation counters are kept in the range 0..127 by the modulo 128.
        int counter = rotationBase + 113;
        rotation = counter % 128;
        enqueueWork(context, StoreVisitService.class, 579, intent);
        int step = rotation + 91;
        rotationBase = step % 128;
    }


    /**
     * Sends one visit event (callers pass ENTER or EXIT) for a store through the shared
     * RegionEventClient and returns the reply that is now held in label.
     */
    private String sendVisit(String uid, String action,
                             VisitRegion vc,
                             VisitLocation vl,
                             String cardNumber) {
        try {
            int counter = rotationBase + 33;
            rotation = counter % 128;
            try {
                char firstKey = (char) (Color.argb(0, 0, 0, 0) + 47393);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // When the shared static field is still null, a client is created through a
                // reflected static factory that takes the application context. The client is then
                // stored back in that field, so later calls reuse it.
                if (((Class) ClassResolver.loadClass(firstKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                        17 - View.MeasureSpec.getMode(0))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                    int step = rotationBase + 103;
                    rotation = step % 128;
                    Context context = AppContextProvider.create();
                    Object client;
                    try {
                        Object[] args = {context};
                        // Reflected Method objects are cached in ClassResolver.methodCache under
                        // fixed integer keys, so the lookup runs only on a cache miss.
                        Object method = ClassResolver.methodCache.get(-468814712);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((char) (View.resolveSize(0,
                                    0) + 47393), android.os.Process.getGidForName("") + 2033,
                                    17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("createFullyDrawnExecutor", Context.class);
                            ClassResolver.methodCache.put(-468814712, method);
                        }
                        client = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.loadClass((char) (47393 - KeyEvent.getDeadChar(0, 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 2033, View.getDefaultSize(0, 0) + 17))
                            .getField("setHasNonEmbeddedTabs").set(null, client);
                }
                char clientKey = (char) (47392 - TextUtils.lastIndexOf("", '0', 0, 0));
                int clientIndex = Color.argb(0, 0, 0, 0) + 2032;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The reply overwrites label. Arguments go to regionEvent in the order context,
                // uid, location, action, region, card number, which differs from this method's
                // parameter order.
                label = ((RegionEventClient) ((Class) ClassResolver.loadClass(clientKey,
                        clientIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .regionEvent(AppContextProvider.create(), uid, vl, action, vc, cardNumber);

            } catch (IOException | RegionEventException | RegionServerException | RegionResponseException e) {
                // a failed request keeps the previously received message
            }
            // The result is null only while no request has returned a value.
            return label;
        } catch (Throwable thrown) {
            // Any other throwable, checked ones from reflection included, leaves undeclared and
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts a high-priority notification that shows message as both its short and its expanded
     * text. Tapping it launches either LandingActivity or a home activity in a fresh task.
     */
    private void showNotification(String storeName, String message) {
        int counter = rotation + 99;
        rotationBase = counter % 128;

        // Both flags are reread on every call, so the target activity follows the current resource
        // configuration.
        openHomeScreen = getResources().getBoolean(R.bool.open_home_screen);
        openHomeScreenAlt = getResources().getBoolean(R.bool.open_home_screen_alt);
        long when = System.currentTimeMillis();
        if (counter % 2 == 0) {
            // deliberately throws ArithmeticException on even counter values
            int trap = 8 / 0;
        }

        Intent intent;
        // If either flag is set, an implicit intent is used instead. Its action is the package
        // name plus ".HomeActivity" or ".HomeActivityMEB", chosen by a third boolean resource. For
        // example, package com.example gives the action com.example.HomeActivity.
        if (!openHomeScreen && !openHomeScreenAlt) {
            intent = new Intent(this, LandingActivity.class);
        } else {
            String homeAction;
            if (getResources().getBoolean(R.bool.use_meb_home_screen)) {
                homeAction = getPackageName() + "." +
                        "HomeActivityMEB";
            } else {
                int step = rotationBase + 51;
                rotation = step % 128;
                homeAction = getPackageName() + "." +
                        "HomeActivity";
            }
            intent = new Intent(homeAction);
            Object[] extraKey = new Object[1];
            // The name of the boolean extra set to true is produced at run time by decryptString,
            // which writes it into extraKey[0].
            decryptString(null, null, new byte[]{}, TextUtils.indexOf("", "", 0, 0) + 127, extraKey);
            intent.putExtra(((String) extraKey[0]).intern(), true);
        }
        // NEW_TASK is required to start an activity from a service context. CLEAR_TASK makes the
        // tapped screen start in a fresh task instead of on top of an existing one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent pendingIntent;
        // From API 31, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there. UPDATE_CURRENT with request code 0 makes each new notification refresh the extras
        // of the same pending intent.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent  =  PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_UPDATE_CURRENT| PendingIntent.FLAG_IMMUTABLE);
            int step = rotation + 37;
            rotationBase = step % 128;
        } else
            pendingIntent  =  PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The builder and the channel created below must use the same id, or the notification
        // would not be posted on this channel.
        String CHANNEL_ID = "my_channel_01";

        Notifications.Builder mBuilder = new Notifications.Builder(this,CHANNEL_ID);
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_large_icon));
        mBuilder.setSmallIcon(R.drawable.notification_small_icon);
        mBuilder.setColor(getResources().getColor(R.color.notification_color));
        mBuilder.setContentText(message)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setPriority(1)
                .setWhen(when)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(new Notifications.TextStyle().bigText(message));

        String appName = getResources().getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationChannel mChannel =
                new NotificationChannel(CHANNEL_ID, appName, importance);

        // Configure the notification channel.
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        notificationManager.createNotificationChannel(mChannel);


        // Add as notification
        if (notificationManager != null) {
            // The notification id is fixed at 0, so each new visit message replaces the previous
            // notification instead of stacking.
            notificationManager.notify(0, mBuilder.build());
        }
        
    }
	/**
	 * Builds a string and writes it to result[0] instead of returning it. The key table may first
	 * be remapped char by char through a reflected static function, and a shift is derived from
	 * seedValue through another one. The two static flags then pick one of three modes: bytes when
	 * usePlainKey is true, chars when it is false and useIndexedKey is true, and indexes
	 * otherwise.
	 */
	private static void decryptString(int[] indexes, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] key = keyChars;
            // The remap runs only for a non-null table. It fills a new array, so keyChars itself
            // is never modified; the local key then points at the remapped copy for every lookup
            // below.
            if (key != null) {
                int counter = slotIndex + 9;
                slotNext = counter % 128;
                int length = key.length;
                char[] mapped = new char[length];
                // even counters leave the first slot unmapped
                int start = counter % 2 == 0 ? 1 : 0;
                for (int position = start; position < length; position++) {
                    char original = key[position];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object method = ClassResolver.methodCache.get(1343639224);
                        if (method == null) {
                            Class type = (Class) ClassResolver.loadClass((char) View.MeasureSpec.getSize(0),
                                    TextUtils.indexOf("", "") + 1243, Drawable.resolveOpacity(0, 0) + 28);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(1343639224, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedChar;
                }
                int step = slotIndex + 105;
                slotNext = step % 128;
                key = mapped;
            }
            // The shift is taken off every char looked up from the key, in each mode.
            int seed = seedValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ClassResolver.methodCache.get(-415304032);
                if (method == null) {
                    Class type = (Class) ClassResolver.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), TextUtils.indexOf("", "") + 1430, 17 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(zero, one, (byte) (one - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(-415304032, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!usePlainKey) {
                if (useIndexedKey) {
                    int counter = slotIndex + 19;
                    slotNext = counter % 128;
                    // In chars mode, each element is computed by one of two formulas, chosen by
                    // the parity of a counter that is advanced every iteration.
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = slotNext + 101;
                        slotIndex = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (key[chars[state.length << state.index] >> offset] >> shift);
                            // steps the decoding state
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(-1303482209);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char typeKey = (char) (-1 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1));
                                    int typeIndex = Color.red(0) + 1304;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ClassResolver.loadClass(typeKey, typeIndex,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Mirrors the indexes mode: it reads chars from last to first,
                            // subtracts offset to index the key, then subtracts shift.
                            decoded[state.index] = (char) (key[chars[(state.length - 1) - state.index] - offset] - shift);
                            // steps the decoding state
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(-1303482209);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.loadClass((char) TextUtils.indexOf("",
                                            "", 0), 1304 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1303482209, method);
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
                    }
                    // Each mode stores its result and returns immediately, so exactly one mode
                    // runs per call.
                    result[0] = new String(decoded);
                    return;
                }
                // Indexes mode reads indexes in reverse, so decoded[0] comes from
                // indexes[length-1]. Unlike the other modes, it advances state.index locally and
                // makes no reflected step call.
                state.length = indexes.length;
                char[] decoded = new char[state.length];
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (key[indexes[(state.length - 1) - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Bytes mode reads bytes from last to first and adds offset to each byte to index the
            // key. With two bytes, for example, decoded[0] uses bytes[1] and decoded[1] uses
            // bytes[0].
            state.length = bytes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            // Nothing in this loop body changes state.index except the reflected call that
            // receives state twice, so the loop ends only if that call advances it.
            while (state.index < state.length) {
                decoded[state.index] = (char) (key[bytes[(state.length - 1) - state.index] + offset] - shift);
                // steps the decoding state
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-1303482209);
                    if (method == null) {
                        char typeKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ClassResolver.loadClass(typeKey,
                                1304 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0) + 33);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x37), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1303482209, method);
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
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void handleVisit(Intent intent)
    {
        // Every entry point updates rotation or rotationBase, and their parity selects paths here
        // and in the other methods.
        int counter = rotationBase + 115;
        rotation = counter % 128;
        if (counter % 2 != 0) {
            visitSession.getTransition();
            intent.getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // The transition is read once and then compared: 1 sends ENTER, 2 sends EXIT, and any
        // other value reports nothing.
        int status = visitSession.getTransition();
        String accessToken ="";
        String printedCardNumber="";
        // Without extras, the token and card number stay empty strings. With extras, a missing key
        // makes getString return null, and that null is passed on.
        if(intent.getExtras()!=null) {
            int step = rotationBase + 37;
            rotation = step % 128;
            accessToken = intent.getExtras().getString("accessToken");
            printedCardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            int step = rotationBase + 63;
            rotation = step % 128;
        }

        VisitLocation vl = new VisitLocation();
        VisitRegion vc = new VisitRegion();
        // The region type is always the literal "storeCode". The store code itself is set only
        // inside a transition branch.
        vc.setRegionType("storeCode");
        // 1: the region was entered, 2: the region was left
        if(status == 1)
        {
            List<GeofenceEntry> zones = visitSession.getTriggeringGeofences();
            Location current = visitSession.getTriggeringLocation();
            vl.setLatitude(current.getLatitude());
            vl.setLongitude(current.getLongitude());
            // Only the first triggering geofence is reported, even when several fired together. An
            // empty list would throw IndexOutOfBoundsException here.
            vc.setStoreCode(zones.get(0).getRequestId());

            String message = sendVisit(accessToken, "ENTER", vc, vl, printedCardNumber);

            // A null message means no request has returned yet. A failure after an earlier success
            // shows the earlier message again.
            if (message != null) {
                showNotification(zones.get(0).getRequestId(), message);
            }
        }
        else if(status == 2)
        {
            List<GeofenceEntry> zones = visitSession.getTriggeringGeofences();
            Location current = visitSession.getTriggeringLocation();

            vl.setLatitude(current.getLatitude());
            vl.setLongitude(current.getLongitude());
            // The EXIT path builds the same location and store code as ENTER, so both events carry
            // matching data for one geofence.
            vc.setStoreCode(zones.get(0).getRequestId());

            String message = sendVisit(accessToken, "EXIT", vc, vl, printedCardNumber);
            if (message != null) {
                showNotification(zones.get(0).getRequestId(), message);
            }
        }
    }

    /**
     * The work handler parses the event once and keeps it in visitSession for handleVisit. A null
     * event is ignored, and an event with an error only has its code read and is never reported.
     */
    @Override
    public void onStartIntent(Intent intent) {
        int counter = rotation + 57;
        rotationBase = counter % 128;
        if (counter % 2 == 0) {
            visitSession = GeofenceEvent.fromIntent(intent);
            throw null;
        }
        visitSession = GeofenceEvent.fromIntent(intent);
        if(visitSession != null)
        {
            if(visitSession.hasError())
            {
                int step = rotation + 9;
                rotationBase = step % 128;
                visitSession.getErrorCode();
                if (step % 2 == 0) {
                    // deliberately throws ArithmeticException on even counter values
                    int trap = 73 / 0;
                }
            }
            else
                handleVisit(intent);
        }

    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int counter = rotationBase + 15;
        rotation = counter % 128;
        int parity = counter % 2;
        // super.onCreate runs before any work is handled, so the base service is set up first.
        super.onCreate();
        int step = rotationBase + 99;
        rotation = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    @Override
    public void attachBaseContext(Context context) {
        int counter = rotationBase + 53;
        rotation = counter % 128;
        // The base context must be attached through super before getResources or getSystemService
        // are used later, in showNotification.
        super.attachBaseContext(context);
        int step = rotation + 71;
        rotationBase = step % 128;
    }

    /**
     * Builds a method name whose length is 3*countSeed + 1. The first char is valueSeed + 67, and
     * each further char is the previous value minus the next byte of encodedBytes, starting at
     * index 4 - 2*indexSeed. With countSeed 1 and start index i, for example, the values are v,
     * v-s[i], v-s[i]-s[i+1] and v-s[i]-s[i+1]-s[i+2].
     */
    private static void decodeMethodName(byte countSeed, byte valueSeed, byte indexSeed, Object[] result) {
        int index = 4 - indexSeed * 2;
        int length = countSeed * 3 + 1;
        int start = valueSeed + 67;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int value;
        int delta;
        int written = 0;
        if (source == null) {
            value = index;
            delta = length;
        } else {
            value = start;
            // With length 1, the method returns right after the first char and never reads the
            // source table.
            decoded[written++] = (byte) value;
            if (written == length) {
                // The hibyte constructor with 0 gives every char a high byte of zero, so each byte
                // becomes a char with the same low eight bits.
                result[0] = new String(decoded, 0);
                return;
            }
            delta = source[index];
        }
        while (true) {
            value -= delta;
            index++;
            decoded[written++] = (byte) value;
            if (written == length) {
                break;
            }
            delta = source[index];
        }
        result[0] = new String(decoded, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * slotIndex and slotNext are counters kept in 0..127, like rotation and rotationBase, and
     * decryptString steps them the same way.
     */
    private static int slotIndex = 0;
    private static int rotation = 0;
    private static int slotNext = 1;
    private static final int decodeSeed = 175;
    private static char[] keyChars = new char[]{};
    /**
     * Passed through a reflected function in decryptString to obtain the shift that is subtracted
     * from each key char.
     */
    private static int seedValue = 642894461;
    /**
     * Together with usePlainKey, selects the decryptString mode. While usePlainKey is true, this
     * flag is never consulted.
     */
    private static boolean useIndexedKey = true;
    private static int rotationBase = 1;
    private static boolean usePlainKey = true;
    /**
     * Supplies the deltas that decodeMethodName subtracts, read from index 4 - 2*indexSeed onward.
     */
    private static final byte[] encodedBytes = new byte[]{};
}
