package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataEntryActivity {

    List<DataEntryActivity.create> MediaBrowserCompatCustomActionResultReceiver;

    Gson<String> invoke;
    Gson<groupBy> invokeSuspend;
    private double createFullyDrawnExecutor;
    private static int getDefaultViewModelCreationExtras;
    private static int getActivityResultRegistry;

    public enum create {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS, CHECK_IN, AUTH_GRANT, AUTH_GRANT_OD_ACCOUNT, RECENT_ORDER_LIST,REQUEST_GUEST_TOKEN,NEAR_BY_LOCATION,CALL_OD_ACCOUNT
    }



    public Gson<String> invokeSuspend(final Activity values) {
        try {
            int i = 2 % 2;

            Object username;
            // The token holder is read from a static field of a class resolved at runtime
            if (((accessgetMIGRATION_14_15cp) ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47394),
                    2032 - TextUtils.indexOf("", "", 0),
                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo() != null) {
                int counter = getDefaultViewModelCreationExtras + 5;
                getActivityResultRegistry = counter % 128;
                int parity = counter % 2;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Serializable tokenInfo = ((accessgetMIGRATION_14_15cp) ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(
                        (char) (47394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        2032 - View.MeasureSpec.getSize(0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                try {
                    // Reflective getter lookup, cached by id
                    Object usernameGetter = setDeferredLocationTrackingEnabled.createFullyDrawnExecutor.get(2100063152);
                    if (usernameGetter == null) {
                        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64925);
                        int classIndex = 2090 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        usernameGetter = ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(c, classIndex,
                                12 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)))
                                .getMethod("getUsername", (Class<?>[]) null);
                        setDeferredLocationTrackingEnabled.createFullyDrawnExecutor.put(2100063152, usernameGetter);
                    }
                    username = ((Method) usernameGetter).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47393);
                int classIndex = (android.os.Process.myTid() >> 22) + 2032;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                username = ((accessgetMIGRATION_14_15cp) ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(c, classIndex,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenIfNull(values).username;
            }

            Map map = new HashMap<>();
            Object[] out;

            out = new Object[1];
            decodeString(new char[]{}, ImageFormat.getBitsPerPixel(0) + 1, out);
            String key = ((String) out[0]).intern();
            out = new Object[1];
            decodeKeyedString(new char[]{}, TextUtils.getOffsetAfter("", 0) - 292434655,
                    (char) (46934 - KeyEvent.getDeadChar(0, 0)), new char[]{}, new char[]{}, out);
            map.put(key, ((String) out[0]).intern());

            out = new Object[1];
            decodeKeyedString(new char[]{}, ViewConfiguration.getTapTimeout() >> 16,
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            String statusBarValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setStatusBarBackgroundColor);
            float minVolume = AudioTrack.getMinVolume();
            out = new Object[1];
            decodeString(new char[]{}, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, out);
            // Prefixed resource values are encoded after their 4-character prefix
            if (statusBarValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeResourceString(statusBarValue.substring(4), out);
                statusBarValue = ((String) out[0]).intern();
                int counter = getActivityResultRegistry + 79;
                getDefaultViewModelCreationExtras = counter % 128;
                if (counter % 2 == 0) {
                    int one = 3 / 3;
                }
            }
            map.put(key, statusBarValue);

            out = new Object[1];
            decodeKeyedString(new char[]{}, Color.rgb(0, 0, 0) + 16777216,
                    (char) TextUtils.indexOf("", "", 0, 0), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            Serializable tokenInfo = ((accessgetMIGRATION_14_15cp) ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(
                    (char) (android.os.Process.getGidForName("") + 47394),
                    android.os.Process.getGidForName("") + 2033,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object accessTokenGetter = setDeferredLocationTrackingEnabled.createFullyDrawnExecutor.get(1277215);
                if (accessTokenGetter == null) {
                    accessTokenGetter = ((Class<?>) setDeferredLocationTrackingEnabled.invokeSuspend(
                            (char) (AndroidCharacter.getMirror('0') + 64877),
                            KeyEvent.keyCodeFromString("") + 2091, Color.green(0) + 11))
                            .getMethod("getAccessToken", (Class<?>[]) null);
                    setDeferredLocationTrackingEnabled.createFullyDrawnExecutor.put(1277215, accessTokenGetter);
                }
                accessToken = ((Method) accessTokenGetter).invoke(tokenInfo, (Object[]) null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            map.put(key, accessToken);

            out = new Object[1];
            decodeString(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16, out);
            key = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new char[]{}, ViewConfiguration.getScrollBarSize() >> 8, out);
            map.put(key, ((String) out[0]).intern());

            float complexToFloat = TypedValue.complexToFloat(0);
            out = new Object[1];
            decodeKeyedString(new char[]{}, 1520363310 - AndroidCharacter.getMirror('0'),
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), new char[]{}, new char[]{}, out);
            key = ((String) out[0]).intern();
            String byteArrayValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.toByteArray);
            out = new Object[1];
            decodeString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), out);
            if (byteArrayValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeResourceString(byteArrayValue.substring(4), out);
                byteArrayValue = ((String) out[0]).intern();
                int counter = getActivityResultRegistry + 113;
                getDefaultViewModelCreationExtras = counter % 128;
                int parity = counter % 2;
            }
            map.put(key, byteArrayValue);

            out = new Object[1];
            decodeKeyedString(new char[]{}, TextUtils.getOffsetBefore("", 0) + 952603071,
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42597), new char[]{}, new char[]{}, out);
            map.put(((String) out[0]).intern(),
                    values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setDrawDisappearingViewsLast));

            out = new Object[1];
            decodeString(new char[]{}, -1 - ExpandableListView.getPackedPositionChild(0L), out);
            map.put(((String) out[0]).intern(), username);

            out = new Object[1];
            decodeString(new char[]{}, ViewConfiguration.getPressedStateDuration() >> 16, out);
            key = ((String) out[0]).intern();
            String queryValue = values.getResources()
                    .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setQuery);
            out = new Object[1];
            decodeString(new char[]{}, -1 - ImageFormat.getBitsPerPixel(0), out);
            if (queryValue.startsWith(((String) out[0]).intern())) {
                out = new Object[1];
                decodeResourceString(queryValue.substring(4), out);
                queryValue = ((String) out[0]).intern();
            }
            map.put(key, queryValue);

            Map<String, String> headers = forEach.invoke(values);

            try {
  invokeSuspend((toOrderAndBeaconRegions.retrofitConnectorPSX.valueOf().invokeSuspend(map, headers)), new DataEntryActivity.values() {
      @Override
      public <T> void invoke(T object) {

          DataEntryActivity.this.invokeSuspend(object, create.AUTH_GRANT);


      }

      @Override
      public <T> void values(T object) {
          if (object != null) {
              Exception exception = (Exception) object;
              if (exception instanceof retrofit2.HttpException) {

                  addTo responseBody = ((retrofit2.HttpException) exception).response().errorBody();

                  try {
                      DataEntryActivity.invokeSuspend(new Object[]{DataEntryActivity.this, responseBody.string()}, -1311208038, 1311208039, (int) System.currentTimeMillis());
                  } catch (IOException e) {
                  }

                  DataEntryActivity activity = DataEntryActivity.this;
                  Object object1 = DataEntryActivity.access$2300(activity, DataEntryActivity.access$3100(activity));

                  if (object1 instanceof getMIGRATION_19_20) {
                      DataEntryActivity.this.MediaBrowserCompatCustomActionResultReceiver.add(DataEntryActivity.create.AUTH_GRANT);
                      if (!DataEntryActivity.access$3200(DataEntryActivity.this)) {
                          DataEntryActivity.access$3000(DataEntryActivity.this, true);
                          DataEntryActivity.this.valueOf(values, DataEntryActivity.create.AUTH_GRANT);
                      }
                  } else if (object1 instanceof getMIGRATION_21_22) {
                      DataEntryActivity.this.valueOf(DataEntryActivity.access$3100(DataEntryActivity.this), DataEntryActivity.create.AUTH_GRANT);
                  } else if (object1 instanceof Exception) {
                      DataEntryActivity.this.valueOf(DataEntryActivity.access$3100(DataEntryActivity.this), DataEntryActivity.create.AUTH_GRANT);
                  }
              }
          }
      }
  });

            } catch (Exception e) {

            }

            return invoke;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
