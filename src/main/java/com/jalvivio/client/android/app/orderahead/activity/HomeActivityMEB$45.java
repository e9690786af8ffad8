/*
 * Handles a click on a store option shown in a dialog. It works out which order types the chosen
 * store offers, stores a delivery mode on the activity, and then either selects the store, hands a
 * list of order-type labels to access$8400, or selects the saved store, before closing the dialog.
 * The strings it needs are rebuilt at run time by decode from the static CHARS table, and readName
 * builds reflective method names from DATA. Helper methods are resolved through
 * ReflectionCache.methodCache, looked up once per integer key and reused afterwards. The static
 * slot counters are shared by all instances and calls, and failures from reflected calls are
 * unwrapped and passed on through rethrow.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import o.AppValuesStore;
import common.IndexHolder;
import common.AppResources;
import common.OrderModeStore;
import o.setConfigpayments_core_release;
import common.ReflectionCache;

class HomeActivityMEB$45
    implements View.OnClickListener
{

    /**
     * Keeps the activity, the store option this dialog row stands for, and the dialog that must be
     * dismissed once the choice is handled.
     */
    HomeActivityMEB$45(HomeActivityMEB activity, setConfigpayments_core_release storeOption, Dialog shownDialog)
    {
        homeActivity = activity;
        option = storeOption;
        dialog = shownDialog;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            int unused = 2 % 2;
            int params[] = {};
            byte flags[] = {0, 1, 0, 0, 0, 0, 1};
            Object out[] = new Object[1];
            // decode writes its result into out[0]; s is the mode string that several later
            // branches store through access$8200 when they select the store directly.
            decode(params, flags, true, out);
            String s = ((String) out[0]).intern();
            try
            {
                Object args[] = {view};
                // The reflected method is stored under a fixed key after the first lookup, so the
                // class load and getMethod run only on the first click and later clicks reuse the
                // cached Method.
                Object method = ReflectionCache.methodCache.get(208496693);
                if (method == null)
                {
                    char c = (char) (TextUtils.indexOf("", '0', 0) + 47394);
                    int offset = 2032 - KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(c, offset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17)).getMethod("invoke", View.class);
                    ReflectionCache.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real exception; errors without a cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            // This check decides between the full order-type handling below and the saved-store
            // fallback; it is evaluated afresh on every click.
            if ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -194023204, 194023233,
                    (int) System.currentTimeMillis()))
            {
                // Flags from storeDetails are pushed onto the activity before any availability
                // test. Curbside is passed as true only when pickup is allowed, getCurbsideOD() is
                // non-null and it is enabled, so a store without curbside settings yields false
                // rather than a NullPointerException.
                HomeActivityMEB.access$4200(homeActivity, homeActivity.storeDetails.getCanDeliver());
                HomeActivityMEB.access$2500(homeActivity, homeActivity.storeDetails.getCanPickup());
                HomeActivityMEB.access$8700(homeActivity,
                        homeActivity.storeDetails.getCanPickup() && homeActivity.storeDetails.getCurbsideOD() != null
                        && homeActivity.storeDetails.getCurbsideOD().isEnabled());
                // The map pairs each offered order type with its availability, while arraylist
                // collects the matching display labels in resource order for the chooser paths
                // below.
                HashMap hashmap = new HashMap<>();
                // count comes from a separate integer resource and bounds the walk over
                // orderTypes, so it must not exceed the array length or orderTypes[j] throws
                // ArrayIndexOutOfBoundsException.
                int count = homeActivity.getResources().getInteger(AppResources.integer.orderTypeCount);
                String orderTypes[] = homeActivity.getResources().getStringArray(AppResources.array.orderTypes);
                ArrayList arraylist = new ArrayList<>();
                for (int j = 0; j < count; j++)
                {
                    // Names are matched case-insensitively, and each of the three tests runs for
                    // every entry. A list holding "Pickup" then "Delivery" therefore yields the
                    // pickup label first and the delivery label second.
                    if (orderTypes[j].equalsIgnoreCase("Pickup"))
                    {
                        // The slot counters move by fixed steps and stay within 0..127 through the
                        // modulo; here the result does not affect which labels are collected.
                        int step = slotC + 119;
                        slotD = step % 128;
                        int parity = step % 2;
                        // Pickup contributes a label only when access$7500 reports it available;
                        // the label text is read from textProvider under a key produced by decode.
                        if (HomeActivityMEB.access$7500(homeActivity))
                        {
                            AppValuesStore textProvider = homeActivity.textProvider;
                            int params1[] = {};
                            byte flags1[] = {1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
                            Object out1[] = new Object[1];
                            decode(params1, flags1, true, out1);
                            arraylist.add(textProvider.read(((String) out1[0]).intern()));
                            hashmap.put("Pickup", HomeActivityMEB.access$7500(homeActivity));
                        }
                    }
                    // Delivery needs both a name match and a true result from its dispatch. The
                    // map value comes from a second call of the same dispatch rather than from the
                    // result already tested.
                    if (orderTypes[j].equalsIgnoreCase("Delivery")
                            && (Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -2099907016,
                            2099907023, (int) System.currentTimeMillis()))
                    {
                        AppValuesStore textProvider = homeActivity.textProvider;
                        int params1[] = {};
                        byte flags1[] = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        Object out1[] = new Object[1];
                        decode(params1, flags1, false, out1);
                        arraylist.add(textProvider.read(((String) out1[0]).intern()));
                        hashmap.put("Delivery",
                                ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -2099907016,
                                2099907023, (int) System.currentTimeMillis())).booleanValue());
                        int step = slotC + 9;
                        slotD = step % 128;
                        int parity = step % 2;
                    }
                    // The third order type gets its name, its label key and its map key from
                    // decode, and its availability from the dispatch with the 1991241422 key pair.
                    String orderType = orderTypes[j];
                    int params1[] = {};
                    byte flags1[] = {};
                    Object out1[] = new Object[1];
                    decode(params1, flags1, true, out1);
                    if (orderType.equalsIgnoreCase(((String) out1[0]).intern())
                            && (Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422,
                            -1991241405, (int) System.currentTimeMillis()))
                    {
                        int step = slotD + 41;
                        slotC = step % 128;
                        int parity = step % 2;
                        AppValuesStore textProvider = homeActivity.textProvider;
                        int params2[] = {};
                        byte flags2[] = {};
                        Object out2[] = new Object[1];
                        decode(params2, flags2, true, out2);
                        arraylist.add(textProvider.read(((String) out2[0]).intern()));
                        int params3[] = {};
                        byte flags3[] = {};
                        Object out3[] = new Object[1];
                        decode(params3, flags3, true, out3);
                        hashmap.put(((String) out3[0]).intern(),
                                ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422,
                                -1991241405, (int) System.currentTimeMillis())).booleanValue());
                    }
                }
                // A store that does not accept online ordering bypasses any chooser: field mode is
                // switched off, s becomes the mode, and the store is selected straight away.
                if (!homeActivity.storeDetails.isAcceptsOnlineOrderingEnabled())
                {
                    OrderModeStore.get(homeActivity).setFieldMode(false);
                    HomeActivityMEB.access$8200(homeActivity, s);
                    homeActivity.selectStore(option.getId());
                } else
                if (!(Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -2099907016, 2099907023,
                        (int) System.currentTimeMillis()) && !HomeActivityMEB.access$7500(homeActivity)
                        && !(Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422, -1991241405,
                        (int) System.currentTimeMillis()))
                {
                    // This is the same direct selection as above, used when none of delivery,
                    // pickup or the third type is available. The dispatch calls in this condition
                    // are fresh evaluations, not the values gathered in the loop.
                    OrderModeStore.get(homeActivity).setFieldMode(false);
                    HomeActivityMEB.access$8200(homeActivity, s);
                    homeActivity.selectStore(option.getId());
                } else
                {
                    // All three order types offered: keep the option's own delivery mode.
                    allModes:
                    {
                        // The early path needs delivery, then pickup through access$7500, then the
                        // third type. A false result at any step falls through to the
                        // delivery-mode checks after this block.
                        if ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -2099907016, 2099907023,
                                (int) System.currentTimeMillis()))
                        {
                            int step = slotC + 77;
                            slotD = step % 128;
                            if (step % 2 == 0)
                            {
                                boolean canPickup = HomeActivityMEB.access$7500(homeActivity);
                                int trap = 24 / 0;
                                if (!canPickup)
                                    break allModes;
                            } else
                            if (!HomeActivityMEB.access$7500(homeActivity))
                            {
                                break allModes;
                            }
                            if ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422,
                                    -1991241405, (int) System.currentTimeMillis()))
                            {
                                // The option's own delivery mode is stored before the store is
                                // selected. This path dismisses the dialog itself because the
                                // return skips the shared dismiss at the end of the method.
                                HomeActivityMEB.access$8200(homeActivity, option.getDeliveryMode());
                                homeActivity.selectStore(option.getId());
                                int next = slotD + 87;
                                slotC = next % 128;
                                int parity = next % 2;
                                dialog.dismiss();
                                return;
                            }
                        }
                    }
                    // With only some order types available, the option's delivery mode is compared
                    // with a decoded name. On a match the store is selected directly if delivery
                    // is available; otherwise the collected labels go to access$8400.
                    String deliveryMode = option.getDeliveryMode();
                    int params1[] = {};
                    byte flags1[] = {0, 1, 1, 1, 1, 1, 1, 1};
                    Object out1[] = new Object[1];
                    decode(params1, flags1, true, out1);
                    if (deliveryMode.equalsIgnoreCase(((String) out1[0]).intern()))
                    {
                        if ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, -2099907016, 2099907023,
                                (int) System.currentTimeMillis()))
                        {
                            OrderModeStore.get(homeActivity).setFieldMode(false);
                            int params2[] = {};
                            byte flags2[] = {0, 1, 1, 1, 1, 1, 1, 1};
                            Object out2[] = new Object[1];
                            decode(params2, flags2, true, out2);
                            // The stored mode is the same decoded name, rebuilt by a second decode
                            // with identical inputs instead of reusing out1.
                            HomeActivityMEB.access$8200(homeActivity, ((String) out2[0]).intern());
                            homeActivity.selectStore(option.getId());
                        } else
                        {
                            HomeActivityMEB.access$8400(homeActivity, arraylist);
                        }
                    } else
                    if (option.getDeliveryMode().equalsIgnoreCase(s)
                            && HomeActivityMEB.access$5400(homeActivity, option.getFieldODS()))
                    {
                        int step = slotD + 107;
                        slotC = step % 128;
                        if (step % 2 != 0)
                        {
                            ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422, -1991241405,
                                    (int) System.currentTimeMillis())).booleanValue();
                            throw null;
                        }
                        if ((Boolean) HomeActivityMEB.dispatch(new Object[] {homeActivity}, 1991241422, -1991241405,
                                (int) System.currentTimeMillis()))
                        {
                            HomeActivityMEB.access$8200(homeActivity, s);
                            OrderModeStore.get(homeActivity).setFieldMode(true);
                            homeActivity.selectStore(option.getId());
                        } else
                        {
                            HomeActivityMEB.access$8400(homeActivity, arraylist);
                        }
                    } else
                    if (HomeActivityMEB.access$7500(homeActivity))
                    {
                        // Last case: when pickup is available, s is stored with field mode off and
                        // the store is selected; without pickup, the collected labels go to
                        // access$8400 instead.
                        HomeActivityMEB.access$8200(homeActivity, s);
                        OrderModeStore.get(homeActivity).setFieldMode(false);
                        homeActivity.selectStore(option.getId());
                        int step = slotD + 77;
                        slotC = step % 128;
                        int parity = step % 2;
                    } else
                    {
                        HomeActivityMEB.access$8400(homeActivity, arraylist);
                    }
                }
            } else
            if (homeActivity.hasSavedStore)
            {
                // When the first check fails, a saved store is selected by its getOloId(). Without
                // a saved store nothing is selected, and only the dialog is closed below.
                int step = slotD + 7;
                slotC = step % 128;
                if (step % 2 != 0)
                {
                    homeActivity.selectStore(HomeActivityMEB.access$8300(homeActivity).getOloId());
                    int trap = 49 / 0;
                } else
                {
                    homeActivity.selectStore(HomeActivityMEB.access$8300(homeActivity).getOloId());
                }
            }
            // Every normal path reaches this dismiss except the early return, which dismisses on
            // its own. An exception skips it and leaves the dialog showing.
            dialog.dismiss();
        }
        catch (Throwable throwable)
        {
            // rethrow is declared to return RuntimeException only so this can be written as a
            // throw statement; it actually throws the original Throwable unchanged, whether
            // checked or not.
            throw rethrow(throwable);
        }
    }

    // Rebuilds a string from CHARS using the given offset/length/shift/rotation values and per-char flags.
    private static void decode(int params[], byte flags[], boolean reverse, Object out[])
    {
        try
        {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // params must hold at least four entries. offset and length pick a slice of the mapped
            // table, while shift and rotation enable later steps when they are greater than zero;
            // offset + length must lie within CHARS.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char chars[] = CHARS;
            Throwable error;
            decoding:
            {
                // Each char of CHARS first goes through a reflected int-to-char method. The
                // results go into a new array, so the static table itself is left unchanged.
                if (chars != null)
                {
                    int total = chars.length;
                    char mapped[] = new char[total];
                    for (int k = 0; k < total; k++)
                    {
                        char c = chars[k];
                        char charValue;
                        try
                        {
                            Object args[] = {(int) c};
                            // The same lookup-once pattern applies here: the class and method are
                            // resolved on the first miss and cached under the key for every later
                            // char and call.
                            Object method = ReflectionCache.methodCache.get(1844161369);
                            if (method == null)
                            {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3708),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1484,
                                        12 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object name[] = new Object[1];
                                // readName supplies the method name, and its third argument
                                // selects which name is built. The two per-character methods below
                                // pass 6 and 7 instead.
                                readName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1844161369, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // Any failure stops decoding at once and jumps past the result
                            // assignment to the unwrapping code after the block, so out[0] is
                            // never set on that path.
                            error = t;
                            break decoding;
                        }
                        mapped[k] = charValue;
                    }
                    chars = mapped;
                }
                // Only the slice starting at offset is kept. For example, offset 2 and length 3
                // over a six-char table keep the mapped chars at indexes 2, 3 and 4.
                char result[] = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // When flags are given, every char is replaced by one of two reflected methods,
                // chosen by whether its flag is 1. Each call also receives the previously produced
                // char, so the output chains left to right, starting from '\0'; flags must be at
                // least length long.
                if (flags != null)
                {
                    int step = slotB + 21;
                    slotA = step % 128;
                    char mixed[];
                    if (step % 2 != 0)
                    {
                        mixed = new char[length];
                        holder.index = 1;
                    } else
                    {
                        mixed = new char[length];
                        holder.index = 0;
                    }
                    char previous = '\0';
                    while (holder.index < length)
                    {
                        int loopStep = slotB + 75;
                        slotA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[holder.index] == 1)
                        {
                            int flagStep = slotA + 117;
                            slotB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try
                            {
                                Object args[] = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1431358846);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass((char) (28876
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            1522 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            14 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object name[] = new Object[1];
                                    readName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else
                        {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try
                            {
                                Object args[] = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-9305618);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 9208), 1412 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object name[] = new Object[1];
                                    readName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // previous is taken from the char just written to mixed, not from the
                        // input, so each output feeds into the next one.
                        previous = mixed[holder.index];
                        try
                        {
                            // holder.index is advanced only by this reflected call, which receives
                            // the holder twice. The loop has no increment of its own, so
                            // termination depends on that call moving the index forward.
                            Object args[] = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(869931476);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), AndroidCharacter.getMirror('0') - 23,
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break decoding;
                        }
                    }
                    result = mixed;
                }
                // Rotates left by rotation places. With "abcde" and rotation 2, copy[0..1] moves
                // to the end and copy[2..4] to the front, giving "cdeab"; rotation must not exceed
                // length.
                if (rotation > 0)
                {
                    char copy[] = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation, so the rotated "cdeab" would come out as "baedc".
                if (reverse)
                {
                    char reversed[] = new char[length];
                    holder.index = 0;
                    while (holder.index < length)
                    {
                        reversed[holder.index] = result[length - holder.index - 1];
                        holder.index++;
                        int step = slotB + 95;
                        slotA = step % 128;
                        int parity = step % 2;
                    }
                    result = reversed;
                }
                // On the branch that advances the index, params[2] is subtracted from each char.
                // For example, 'd' with a shift of 3 becomes 'a'.
                if (shift > 0)
                {
                    int next = 0;
                    while (true)
                    {
                        holder.index = next;
                        if (holder.index >= length)
                            break;
                        int step = slotA + 41;
                        slotB = step % 128;
                        if (step % 2 == 0)
                        {
                            result[holder.index] = (char) (result[holder.index] + params[4]);
                            next = holder.index % 0;
                            continue;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result is a new String built from the final array; callers read it back from
                // out[0].
                out[0] = new String(result);
                return;
            }
            // Reached only through a break after a failed reflected call. The wrapped cause is
            // thrown when there is one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null)
                throw cause;
            throw error;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective method name from the bytes in DATA.
    private static void readName(int start, int size, int base, Object out[])
    {
        // size sets the byte count as 1 - size * 3, and start sets where reading in DATA begins;
        // size 0 gives a one-byte name.
        int length = 1 - size * 3;
        byte source[] = DATA;
        int position = 3 - start * 4;
        // The first byte is base + 114. Each later byte subtracts the next DATA entry from the
        // running value, so DATA holds the differences between successive bytes.
        int value = base + 114;
        byte bytes[] = new byte[length];
        int count;
        if (source == null)
        {
            value = position + -value;
            count = 0;
        } else
        {
            count = 0;
        }
        while (true)
        {
            bytes[count] = (byte) value;
            count++;
            position++;
            if (count == length)
            {
                // new String(bytes, 0) uses the deprecated high-byte constructor, so each byte
                // becomes a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Uses an unchecked cast to a type parameter so that a checked Throwable can leave a method
     * that declares none; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    /**
     * Dialog closed once the option has been handled, either here at the end of onClick or on the
     * early return path.
     */
    final Dialog dialog;
    /**
     * Store option whose id, delivery mode and getFieldODS() value drive the selection.
     */
    final setConfigpayments_core_release option;
    private static final int SEED;
    /**
     * Byte table read by readName; entries act as differences between consecutive name bytes.
     */
    private static final byte DATA[] = {};
    /**
     * Source table for decode. Only mapped copies and slices of it are used, and the array itself
     * is not modified.
     */
    private static char CHARS[];

    final HomeActivityMEB homeActivity;

    /**
     * Counters shared by every call and instance, advanced in fixed steps and reduced modulo 128.
     * The parity of some steps picks branches, so results depend on the order of earlier calls.
     */
    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;

    static 
    {
        SEED = 97;
        slotA = 0;
        slotB = 1;
        slotC = 0;
        slotD = 1;
        CHARS = new char[] {};
    }
}
