/*
 * Stores and reads back a record of the last pay-at-pump attempt (PAP serial hash, store code,
 * pump id) plus a count of recent transaction attempts, through static storage methods reached by
 * reflection. Each method first looks for its Method in ClassDecoder.methodCache by an integer
 * key. On a miss it resolves the Method on the class returned by ClassDecoder.decodeClass and
 * caches it, so later calls skip the lookup. hasLimit combines both reads with resource settings
 * to decide whether another attempt is allowed, and clear resets both records. Exceptions thrown
 * by the invoked method are unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ZiplinePdi {

    // Storage methods live on a decoded class; each Method is looked up once and cached by key.

    public static void save(Context context, String upc, String storeCode, int pumpId) {
    	//save last attempted PAP id, store code and pump id
        try {
            // The three entries are written in order: PAP id, then store code, then pump id. If
            // one write throws, the writes after it are not attempted.
            try {
                Object[] papIdArgs = {context, ATTR_LAST_PAP_SERIAL_HASH, upc};
                // Both string writes use cache key 1102550361, so whichever lookup runs first
                // fills that entry and the other write reuses the same Method.
                Object putPapId = ClassDecoder.methodCache.get(1102550361);
                if (putPapId == null) {
                    char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
                    int offset = Drawable.resolveOpacity(0, 0) + 2032;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    putPapId = ((Class) ClassDecoder.decodeClass(keyChar, offset,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassDecoder.methodCache.put(1102550361, putPapId);
                }
                ((Method) putPapId).invoke(null, papIdArgs);
                Object[] storeCodeArgs = {context, ATTR_LAST_STORE_CODE, storeCode};
                // This is normally a cache hit, because the PAP id write just above has already
                // stored this key.
                Object putStoreCode = ClassDecoder.methodCache.get(1102550361);
                if (putStoreCode == null) {
                    putStoreCode = ((Class) ClassDecoder.decodeClass((char) ((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 47393), 2032 - KeyEvent.keyCodeFromString(""),
                            Gravity.getAbsoluteGravity(0, 0) + 17))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassDecoder.methodCache.put(1102550361, putStoreCode);
                }
                ((Method) putStoreCode).invoke(null, storeCodeArgs);
                Object[] pumpIdArgs = new Object[3];
                pumpIdArgs[2] = pumpId;
                pumpIdArgs[1] = ATTR_LAST_PUMP_ID;
                pumpIdArgs[0] = context;
                // The pump id is written through a separate method that takes an int. It is cached
                // under key 246204168, the same key and Method that saveTxnAttempt uses.
                Object putPumpId = ClassDecoder.methodCache.get(246204168);
                if (putPumpId == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    putPumpId = ((Class) ClassDecoder.decodeClass((char) (47393
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            2032 - ExpandableListView.getPackedPositionGroup(0L), 17 - Color.argb(0, 0, 0, 0)))
                            .getMethod("create", Context.class, String.class, int.class);
                    ClassDecoder.methodCache.put(246204168, putPumpId);
                }
                ((Method) putPumpId).invoke(null, pumpIdArgs);
                return;
            } catch (Throwable e) {
                // Reflective invocation wraps the callee's exception, so the cause is thrown in
                // place of the wrapper. A throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any checked throwable escape even though save declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes count under the attempt-count key, sharing the int-writing Method and its cache entry
     * with the pump id write in save.
     */
    public static void saveTxnAttempt(Context context, int count) {
        try {
            try {
                Object[] args = new Object[3];
                args[2] = count;
                args[1] = ATTR_RECENT_TXN_ATTEMPT_COUNT;
                args[0] = context;
                Object putCount = ClassDecoder.methodCache.get(246204168);
                if (putCount == null) {
                    putCount = ((Class) ClassDecoder.decodeClass((char) (47393
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            ExpandableListView.getPackedPositionGroup(0L) + 2032,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                            .getMethod("create", Context.class, String.class, int.class);
                    ClassDecoder.methodCache.put(246204168, putCount);
                }
                ((Method) putCount).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whatever the storage method gives for the PAP id key. hasLimit treats a null or
     * empty result as meaning no attempt is recorded.
     */
    public static String readLastPapId(Context context) {
        //get last attempted PAP id
        try {
            try {
                Object[] args = {context, ATTR_LAST_PAP_SERIAL_HASH};
                Object getString = ClassDecoder.methodCache.get(750020480);
                if (getString == null) {
                    getString = ((Class) ClassDecoder.decodeClass((char) (View.combineMeasuredStates(0,
                            0) + 47393), Color.red(0) + 2032, (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                            .getMethod("write", Context.class, String.class);
                    ClassDecoder.methodCache.put(750020480, getString);
                }
                return (String) ((Method) getString).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public static int readTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, ATTR_RECENT_TXN_ATTEMPT_COUNT};
                // This read uses its own cache key, separate from the int-writing method used by
                // saveTxnAttempt.
                Object getInt = ClassDecoder.methodCache.get(1727611415);
                if (getInt == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    getInt = ((Class) ClassDecoder.decodeClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 47392), View.MeasureSpec.getSize(0) + 2032,
                            KeyEvent.getDeadChar(0, 0) + 17))
                            .getMethod("values", Context.class, String.class);
                    ClassDecoder.methodCache.put(1727611415, getInt);
                }
                // The Integer result is unboxed to int, so a null return from the storage method
                // would throw NullPointerException here.
                return (Integer) ((Method) getInt).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //true when a last PAP id is saved, attempts are below the configured maximum and the feature is enabled
    public static boolean hasLimit(Context context) {
        
        // The conditions short-circuit left to right, so with no saved id neither the count read
        // nor the resource lookups run. For example, with max_txn_attempts of 3, a saved id and
        // the flag on, a count of 2 returns true while a count of 3 returns false.
        if ((!TextUtils.isEmpty(readLastPapId(context))) 
                && (readTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts))
                && context.getResources().getBoolean(R.bool.zipline_pdi_enabled)) {
            return true;
        }

        return false;
    }

    public static void clear(Context context) {

        // Blanks the PAP id and writes 0 as the pump id. Once reads reflect this, hasLimit stops
        // allowing attempts, because it requires a non-empty id. The attempt count is zeroed
        // afterwards.
        save(context, "", "", 0);
        saveTxnAttempt(context, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable gets past the compiler.
        // The RuntimeException return type lets callers write "throw rethrow(e)", so the compiler
        // sees their method end there. This method never returns normally.
        throw (T) thrown;
    }

    //settings to store 
    private static final String ATTR_LAST_PAP_SERIAL_HASH = "zipline_pdi_pref_last_pap_id";
    //store code and pump id to store last pdi attempt data
    private static final String ATTR_LAST_STORE_CODE = "zipline_pdi_store_code";
    /**
     * This key and the two above are always written together by save, and only the PAP id is ever
     * read back, by readLastPapId.
     */
    private static final String ATTR_LAST_PUMP_ID = "zipline_pdi_pump_id";

    /**
     * Attempt-count key, written by saveTxnAttempt, read by readTxnAttempt and reset to 0 by
     * clear.
     */
    private static final String ATTR_RECENT_TXN_ATTEMPT_COUNT = "zipline_pdi_pref_txn_attempt";

}
