/*
 * Handles incoming push messages and push-token refreshes for an Android messaging service.
 * onMessageReceived reads the data payload and asks a reflectively loaded Context check whether to
 * go on. Messages whose message_source is "flybuy" go to FlyBuyCore; other messages take their
 * title from a data key whose name decryptString produces. A non-empty title goes to
 * showNotification, which builds the channel, the tap intent and the notification. onNewToken
 * passes the new token to a reflected method, reads a stored value back and, when that value is
 * non-empty and the same check passes, makes one more reflected call; reflected Method objects are
 * cached by integer id in DynamicClasses.methodCache, so each lookup is shared across methods and
 * calls.
 */
package internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Receives push messages and token updates, forwarding FlyBuy messages to the SDK and
 * showing order notifications.
 */
public class PushMessagingService extends BaseService {
    /**
     * Byte table read by buildLiteral: its entries are added one by one to a running value to
     * produce the characters of reflected method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int blockSize;
    // Control-flow state used only by the string decoder.
    private static int decodeCounter;
    private static int decodeParity;
    // Control-flow state used by the instance methods.
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key table for decryptString. Before use, each entry is mapped through a reflected int-to-int
     * method. The mapped table must hold at least 18 values, because the rounds read indexes 0 to
     * 15 and the closing step reads 16 and 17.
     */
    private static int[] cipherKeys;

    static {
        blockSize = 24;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Processes one push message, and does nothing when the data map is empty. The Context check
     * gates only the FlyBuy branch: when the check is false, or message_source is absent or names
     * another source, control falls through to the generic branch that reads the title from the
     * data JSON. Throwables, including checked ones raised inside reflected calls, leave through
     * rethrow unchanged.
     */
    @Override
    public void onMessageReceived(PushMessage message) {
        try {
            int i = 2 % 2;
            int orderId = 0;
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            message.prepare();
            if (message.getData().size() > 0) {
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing);
                message.getData();
                boolean allowed;
                try {
                    Object[] args = {this};
                    // The reflected check takes this service as its Context and returns a Boolean.
                    // It is cached under id -624946335, the same id onNewToken uses, so whichever
                    // runs first resolves the Method and the other reuses it.
                    Object method = DynamicClasses.methodCache.get(-624946335);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The loadClass arguments fold platform values into constants. The signum
                        // of the global action key timeout is added to 47392, and values shifted
                        // right by 16 are subtracted from 2032 and 17; those shifts give 0 for
                        // settings below 65536, so a positive timeout yields 47393, 2032 and 17.
                        method = ((Class) DynamicClasses.loadClass((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47392),
                                2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        DynamicClasses.methodCache.put(-624946335, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause hands callers the target's
                    // own exception, while a failure of the lookup itself has no cause and is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title = "";
                String body;
                resolve: {
                    // Both conditions are required for the FlyBuy branch: the check must pass and
                    // message_source must be present. The source is compared case-insensitively,
                    // so "FlyBuy" and "FLYBUY" also match.
                    if (allowed && message.getData().containsKey("message_source")) {
                        // The shared counters step by a fixed amount and are reduced modulo 128,
                        // each update storing into the other field; for example, flowCounter 100
                        // plus 71 gives 171, so flowParity becomes 43.
                        int step = flowCounter + 71;
                        flowParity = step % 128;
                        int parity = step % 2;
                        if (message.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                            // Title and body come from the notification part of the message, not
                            // from the data map. Without a notification part, the title stays
                            // empty and the body is set to empty, so the message is only forwarded
                            // to the SDK.
                            if (message.getNotification() != null) {
                                title = message.getNotification().getTitle();
                                body = message.getNotification().getBody();
                                // optInt gives 0 when order_id is absent or not numeric, and 0
                                // later means no order-specific tap intent. Data values arrive as
                                // strings, and optInt converts numeric strings: {"order_id":"42"}
                                // yields 42.
                                orderId = new JSONObject(message.getData()).optInt("order_id");
                                int orderStep = flowParity + 95;
                                flowCounter = orderStep % 128;
                                int orderParity = orderStep % 2;
                            } else {
                                body = "";
                            }
                            // In this branch the message is forwarded to the SDK whether or not it
                            // carries a notification part. The callback ignores the SdkError it
                            // receives and returns null.
                            FlyBuyCore.onMessageReceived(message.getData(), new ResultCallback() {
                                @Override
                                public Object invoke(Object error) {
                                    return convert((SdkError) error);
                                }

                                public SdkResult convert(SdkError error) {
                                    return null;
                                }
                            });
                            // An empty title ends handling here, so a FlyBuy message without a
                            // notification title is forwarded but not shown. Otherwise break
                            // resolve skips the generic branch and keeps the title, body and order
                            // id gathered above.
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            break resolve;
                        }
                    }
                    // The generic branch runs when the check fails or the source is not FlyBuy.
                    // The whole data map becomes JSON and the title is read from the key that
                    // decryptString yields. The body is empty and orderId stays 0, so the
                    // notification gets the default text and the "my_channel_02" channel.
                    JSONObject json = new JSONObject(message.getData());
                    int[] encoded = {};
                    // The decoded length is the length of the first 12 characters of a string
                    // resource minus 5. That is 7 whenever the resource has at least 12
                    // characters; a shorter resource makes substring throw
                    // StringIndexOutOfBoundsException.
                    int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 5;
                    Object[] decoded = new Object[1];
                    decryptString(encoded, decodedLength, decoded);
                    // intern returns the pooled copy of the decoded key. optString returns "" when
                    // the key is absent, which the title check below treats as nothing to show.
                    title = json.optString(((String) decoded[0]).intern());
                    body = "";
                }
                // Both outcomes of the parity test call showNotification with the same arguments.
                // An Exception thrown inside it is caught and handling ends without rethrowing it,
                // while an Error still propagates.
                if (!TextUtils.isEmpty(title)) {
                    int step = flowParity + 39;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    display: {
                        Exception error;
                        try {
                            if (parity == 0) {
                                showNotification(getApplicationContext(), title, body, orderId);
                                return;
                            }
                            showNotification(getApplicationContext(), title, body, orderId);
                        } catch (Exception e) {
                            error = e;
                            break display;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                error = e;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // The outer catch hands every throwable to rethrow, so checked exceptions leave this
            // override even though its signature declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and posts one notification. By default a tap starts Splash_Screen in a new, cleared
     * task; when both body and orderId are set, the tap intent is replaced by one that carries the
     * order.
     */
    private void showNotification(android.content.Context context, String title, String body, int orderId) {
        try {
            int i = 2 % 2;
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent;
            // From API level 31 the platform requires a PendingIntent to declare its mutability,
            // which is why this path's flag value differs from the older path. The request code
            // here is 1 or 0 depending on the counter's parity, and the request code is part of
            // what makes two PendingIntents distinct.
            if (Build.VERSION.SDK_INT >= 31) {
                int step = flowParity + 99;
                flowCounter = step % 128;
                contentIntent = step % 2 != 0 ? PendingIntent.getActivity(context, 1, intent, 201326592)
                        : PendingIntent.getActivity(context, 0, intent, 201326592);
                int nextStep = flowParity + 41;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                contentIntent = PendingIntent.getActivity(context, 0, intent, 134217728);
            }
            String channelId;
            // A message without a body goes to "my_channel_02" and shows the default text; a
            // message with a body goes to "Order Updates". For example, the generic branch always
            // passes an empty body, so it lands in my_channel_02, while a FlyBuy body such as
            // "Ready for pickup" lands in Order Updates.
            if (TextUtils.isEmpty(body)) {
                channelId = "my_channel_02";
            } else {
                channelId = "Order Updates";
            }
            // The builder uses the chosen channel id, and the channel created further down uses
            // the same variable, so the posted notification and its channel stay matched.
            Notifications.Builder builder = new Notifications.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                    AppResources.drawable.notificationLargeIcon));
            builder.setSmallIcon(AppResources.drawable.notificationSmallIcon);
            builder.setColor(context.getResources().getColor(AppResources.color.notificationColor));
            Notifications.Builder titled = builder.setContentTitle(title);
            String contentText;
            // With an empty body, the default text resource fills both the content text and the
            // big-text style, so the expanded view is not blank below the title.
            if (TextUtils.isEmpty(body)) {
                int step = flowParity + 93;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    context.getString(AppResources.string.notificationDefaultText);
                    ((Object) null).hashCode();
                    throw null;
                }
                contentText = context.getString(AppResources.string.notificationDefaultText);
            } else {
                contentText = body;
            }
            // setAutoCancel removes the notification when it is tapped, BigTextStyle shows the
            // full content text when expanded, and setWhen stamps it with the time read on entry.
            // The content intent set here is replaced below when an order id is present.
            titled.setContentText(contentText).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true)
                    .setContentIntent(contentIntent).setStyle(new Notifications.BigTextStyle().bigText(contentText));
            if (!TextUtils.isEmpty(body)) {
                int step = flowCounter + 17;
                flowParity = step % 128;
                int parity = step % 2;
                // Only a FlyBuy notification with a body can reach this with a non-zero orderId,
                // because the generic branch leaves it at 0. The "from" and "order_id" extras
                // travel to Splash_Screen in a new cleared task, and this PendingIntent is built
                // from getBaseContext rather than the passed context.
                if (orderId != 0) {
                    Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                    orderIntent.putExtra("from", "notifications");
                    orderIntent.putExtra("order_id", orderId);
                    orderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, 201326592));
                }
            }
            // Before posting, a static method reached by reflection is called with the context,
            // the key "from_push_notification" and true. It is cached under id 633616570, and its
            // exceptions are unwrapped in the same way as the check's.
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                Object method = DynamicClasses.methodCache.get(633616570);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (View.resolveSizeAndState(0,
                            0, 0) + 47393), 2032 - TextUtils.indexOf("", ""), 16 - MotionEvent.axisFromString("")))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    DynamicClasses.methodCache.put(633616570, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel is created on every call with importance 4, lights on and light colour
            // -65536 (opaque red as an ARGB int), and it is named with the default text resource
            // for both ids. Creating a channel whose id already exists updates that channel rather
            // than adding a second one.
            String channelName = context.getResources().getString(AppResources.string.notificationDefaultText);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
            channel.enableLights(true);
            channel.setLightColor(-65536);
            notificationManager.createNotificationChannel(channel);
            if (notificationManager != null) {
                // Notification id 0 is reused, so each notification posted here replaces the
                // previous one from this service.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted string literal with a 16-round Feistel cipher keyed by the reflected key table.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState carries the two 32-bit halves and the current index into encoded. output
            // holds two chars for each input int, so one block of two ints becomes four chars. The
            // result is the first length chars, stored in result[0], so callers pass a one-element
            // array.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = PushMessagingService.cipherKeys;
            Throwable error;
            decode: {
                // First pass: each entry of cipherKeys goes through the reflected int-to-int
                // method cached under id 748968961, and the mapped array replaces keys. Its length
                // then sets the size of the round-key table.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unwrapped = new int[keyCount];
                    int step = decodeCounter + 33;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decodeParity + 81;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = DynamicClasses.methodCache.get(748968961);
                                if (method == null) {
                                    // The method name comes from buildLiteral with fixed byte
                                    // arguments, and the class comes from loadClass with constants
                                    // adjusted by platform values. After the first successful
                                    // lookup the cached Method is used, so later iterations and
                                    // calls skip both steps.
                                    Class loaded = (Class) DynamicClasses.loadClass((char) (TextUtils.getOffsetAfter("",
                                            0) + 17272), 730 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 32);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    buildLiteral(zero, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unwrapped[index] = value;
                            index = 0;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = DynamicClasses.methodCache.get(748968961);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.loadClass((char) (17272
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        730 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0') + 33);
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                buildLiteral(zero, count, (byte) (count + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicClasses.methodCache.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[index] = value;
                        index++;
                    }
                    keys = unwrapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] rawKeys = PushMessagingService.cipherKeys;
                // Second pass: the same mapping runs on a fresh read of cipherKeys, and its result
                // is what the rounds use. Both passes produce arrays of cipherKeys.length values,
                // so arraycopy fills roundKeys exactly.
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] unwrapped = new int[rawCount];
                    int index = 0;
                    while (index < rawCount) {
                        int loopStep = decodeCounter + 93;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = rawKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = DynamicClasses.methodCache.get(748968961);
                                if (method == null) {
                                    char seed = (char) (17272 - Color.argb(0, 0, 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) DynamicClasses.loadClass(seed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 729,
                                            (android.os.Process.myTid() >> 22) + 32);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    buildLiteral(zero, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unwrapped[index] = value;
                            index--;
                        } else {
                            int key = rawKeys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = DynamicClasses.methodCache.get(748968961);
                                if (method == null) {
                                    char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17272);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) DynamicClasses.loadClass(seed,
                                            731 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    buildLiteral(zero, count, (byte) (count + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            unwrapped[index] = value;
                            index++;
                        }
                    }
                    rawKeys = unwrapped;
                }
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                // Each iteration decodes one 64-bit block made from encoded[position] and
                // encoded[position + 1]. Each int is split into its high and low 16-bit chars,
                // which are joined back into the left and right halves; the second read needs
                // position + 1 to be inside the array.
                rounds: while (true) {
                    if (state.position < encoded.length) {
                        int step = decodeParity + 119;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys once before the rounds and once
                        // after the block is written, so each block starts from the table as left
                        // by the previous block's second call.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen rounds: left is XORed with round key r and passed through
                        // roundFunction. The reflected method under id 39478603 receives the state
                        // and that mixed value and returns the new right half, while the old right
                        // becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicClasses.methodCache.get(39478603);
                                if (method == null) {
                                    char seed = (char) (5062 - Color.red(0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) DynamicClasses.loadClass(seed,
                                            1509 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    buildLiteral(zero, count, (byte) (count + 3), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicClasses.methodCache.put(39478603, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] on the right and roundKeys[17] on the left. This closing
                        // step is why the table must hold 18 keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The four chars of a block land at twice the input position: ints at
                        // position and position + 1 become chars 2·position to 2·position + 3. For
                        // example, position 2 writes chars 4 to 7.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.position, so the reflected
                            // call under id -420681946 has to advance it, or the same block is
                            // decoded again. Once position reaches encoded.length, the first
                            // length chars become the result.
                            Object[] args = {state, state};
                            Object method = DynamicClasses.methodCache.get(-420681946);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) DynamicClasses.loadClass((char) (50660
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 660,
                                        43 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                buildLiteral(zero, count, count, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // A throwable that broke out of the labelled blocks is unwrapped to its cause when it
            // has one, then rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the new token to the reflected method named "read" (id 762312577), then reads a
     * stored value back through a no-argument reflected method (id 358203119). Only when that
     * value is non-empty and the Context check passes is the no-argument method under 1815021796
     * called; a false check skips just that call.
     */
    @Override
    public void onNewToken(String token) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 67;
            flowParity = step % 128;
            int parity = step % 2;
            Throwable error;
            register: {
                CharSequence savedToken;
                try {
                    Object[] args = {token};
                    Object method = DynamicClasses.methodCache.get(762312577);
                    if (method == null) {
                        // Platform values shifted right by 16 are 0 when below 65536. For example,
                        // a key repeat delay of 50 gives a seed of 47393 and an edge slop of 12
                        // gives a position of 2032.
                        char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
                        int position = (ViewConfiguration.getEdgeSlop() >> 16) + 2032;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) DynamicClasses.loadClass(seed, position,
                                17
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", String.class);
                        DynamicClasses.methodCache.put(762312577, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object getter = DynamicClasses.methodCache.get(358203119);
                    if (getter == null) {
                        char seed = (char) (47393 - Color.alpha(0));
                        int position = 2032 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        getter = ((Class) DynamicClasses.loadClass(seed, position,
                                18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        DynamicClasses.methodCache.put(358203119, getter);
                    }
                    savedToken = (CharSequence) ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break register;
                }
                check: {
                    if (!TextUtils.isEmpty(savedToken)) {
                        int checkStep = flowParity + 25;
                        flowCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            Object[] args = {this};
                            // This uses the same cache id as onMessageReceived's check, so the
                            // Method is shared between the two. The loadClass expressions here
                            // only matter when neither method has resolved it yet.
                            Object method = DynamicClasses.methodCache.get(-624946335);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((char) (47393
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        2031 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "", 0) + 17))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                DynamicClasses.methodCache.put(-624946335, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                break check;
                            }
                            Object sync = DynamicClasses.methodCache.get(1815021796);
                            if (sync == null) {
                                char seed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47393);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                sync = ((Class) DynamicClasses.loadClass(seed,
                                        2032 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaMetadataCompat", null);
                                DynamicClasses.methodCache.put(1815021796, sync);
                            }
                            ((Method) sync).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        int doneStep = flowCounter + 15;
                        flowParity = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
                int nextStep = flowParity + 79;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 45 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes creation through to the superclass, advancing the shared counters before and after
     * the call.
     */
    @Override
    public void onCreate() {
        int i = 2 % 2;
        int step = flowParity + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate();
        int nextStep = flowCounter + 113;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes the base context to the superclass, with counter updates on either side of the call.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowParity = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowParity + 25;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the delta-encoded byte table.
    private static void buildLiteral(short offsetSeed, byte halfLength, byte valueSeed, Object[] result) {
        // The running value starts at 113 minus twice valueSeed and is stored as the first byte.
        // Each next byte adds source[position], starting at index 4 minus 4·offsetSeed, until
        // 2·halfLength + 1 bytes exist; halfLength 2, for example, gives the start value plus four
        // running sums.
        byte[] source = encodedBytes;
        int position = 4 - offsetSeed * 4;
        int lastIndex = halfLength * 2;
        int value = 113 - valueSeed * 2;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        // With no table, the start value is raised by lastIndex and reading would begin one entry
        // later.
        if (source == null) {
            index = 0;
            value += lastIndex;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor puts the given high byte above each byte's
                // unsigned value, so with 0 each char equals its byte, from 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at run time, so any Throwable, checked or not, is
     * thrown as it is. Callers write throw rethrow(...) so the compiler sees a RuntimeException,
     * but this method only ever throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
