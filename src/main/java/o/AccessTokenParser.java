/*
 * Builds a token object from a JSON object. It creates the instance through a reflectively found
 * no-argument constructor, then reads access_token, token_type, expires_in, refresh_token, scope,
 * username and printedCardNumber through JsonUtils, handing each value to its setter by reflection
 * in that fixed order. Each constructor or setter lookup is stored in Reflector.cache under its
 * own integer key once it has been found. The first failing step skips every later setter, and its
 * underlying exception is rethrown undeclared through sneakyThrow, so no partly filled token is
 * returned.
 */
package o;

import app.JsonUtils;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {

    // The token class and its setters are resolved reflectively once and cached by key.
    public static Serializable fromJson(JSONObject json) throws JSONException {
        // The outer try sends every throwable, checked or not, through sneakyThrow, so callers
        // receive the original exception type even though only JSONException is declared.
        try {
            // A null input yields null without constructing a token or touching the cache.
            if (json == null) {
                return null;
            }
            // Each break out of the labeled block assigns failure first, and the only normal way
            // out is the return after the last setter, so failure is set whenever control reaches
            // the rethrow code.
            Throwable failure;
            // A break parse jumps past all remaining steps straight to the cause-unwrapping
            // rethrow below the block.
            parse: {
                Serializable token;
                try {
                    // A null from the cache means this lookup has not run yet, so the constructor
                    // is resolved and stored, and later calls reuse the stored one.
                    Object member = Reflector.cache.get(-2120703214);
                    if (member == null) {
                        member = ((Class) Reflector.loadClass((char) (View.resolveSize(0, 0)
                                + 64925), View.MeasureSpec.getSize(0) + 2091, (KeyEvent.getMaxKeyCode() >> 16) + 11))
                                .getDeclaredConstructor(null);
                        Reflector.cache.put(-2120703214, member);
                    }
                    // newInstance with a null argument array calls the no-argument constructor. A
                    // result that is not Serializable fails the cast, and that ClassCastException
                    // is caught as the failure.
                    token = (Serializable) ((Constructor) member).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                String access_token = JsonUtils.getString(json, "access_token");
                try {
                    // The value is wrapped as the single setter argument, and a null value reaches
                    // the setter as null.
                    Object[] args = {access_token};
                    Object member = Reflector.cache.get(1988704329);
                    if (member == null) {
                        member = ((Class) Reflector.loadClass((char) (64925
                                - ExpandableListView.getPackedPositionType(0L)), AndroidCharacter.getMirror('0') + 2043,
                                KeyEvent.normalizeMetaState(0) + 11)).getMethod("setAccessToken", String.class);
                        Reflector.cache.put(1988704329, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                String token_type = JsonUtils.getString(json, "token_type");
                try {
                    Object[] args = {token_type};
                    Object member = Reflector.cache.get(-290287065);
                    if (member == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        member = ((Class) Reflector.loadClass((char) (64926
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                -16775125 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                .getMethod("setTokenType", String.class);
                        Reflector.cache.put(-290287065, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                // getMethod is matched against the boxed Long parameter type. A setter taking a
                // primitive long would not be found, and the resulting NoSuchMethodException would
                // end the parse.
                Long expires_in = JsonUtils.getLong(json, "expires_in");
                try {
                    Object[] args = {expires_in};
                    Object member = Reflector.cache.get(-910677000);
                    if (member == null) {
                        member = ((Class) Reflector.loadClass((char) (64925
                                - KeyEvent.normalizeMetaState(0)), 2091 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", "", 0) + 11)).getMethod("setExpiresIn", Long.class);
                        Reflector.cache.put(-910677000, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                String refresh_token = JsonUtils.getString(json, "refresh_token");
                try {
                    Object[] args = {refresh_token};
                    Object member = Reflector.cache.get(769523514);
                    if (member == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        member = ((Class) Reflector.loadClass((char) (64926
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                2090 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0') + 12))
                                .getMethod("setRefreshToken", String.class);
                        Reflector.cache.put(769523514, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                String scope = JsonUtils.getString(json, "scope");
                try {
                    Object[] args = {scope};
                    Object member = Reflector.cache.get(-1003713752);
                    if (member == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) (64925
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int keyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2091;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        member = ((Class) Reflector.loadClass(keyChar, keyOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                .getMethod("setScope", String.class);
                        Reflector.cache.put(-1003713752, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                String username = JsonUtils.getString(json, "username");
                try {
                    Object[] args = {username};
                    Object member = Reflector.cache.get(-546294222);
                    if (member == null) {
                        member = ((Class) Reflector.loadClass((char) (64925
                                - ExpandableListView.getPackedPositionType(0L)), 2091 - View.getDefaultSize(0, 0),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("setUsername", String.class);
                        Reflector.cache.put(-546294222, member);
                    }
                    ((Method) member).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                // Unlike the other keys, this JSON key is camelCase, while the local name uses
                // underscores.
                String printed_card_number = JsonUtils.getString(json, "printedCardNumber");
                try {
                    Object[] args = {printed_card_number};
                    Object member = Reflector.cache.get(-2132976647);
                    if (member == null) {
                        member = ((Class) Reflector.loadClass((char) (64925
                                - View.resolveSize(0, 0)), Color.red(0) + 2091,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                .getMethod("setPrintedCardNumber", String.class);
                        Reflector.cache.put(-2132976647, member);
                    }
                    ((Method) member).invoke(token, args);
                    // The token is returned only after this last setter succeeds, so every earlier
                    // step has already run without error.
                    return token;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Rethrow the setter's own exception rather than the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only lets the method end without
            // a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked throwable leaves without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
