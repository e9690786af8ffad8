package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataEntryActivity {
    private static int getActivityResultRegistry;
    private static int getDefaultViewModelCreationExtras;
    private double PlaybackStateCompatCustomAction;
    private String addContentView;
    private String addMenuProvider;
    private Double addOnConfigurationChangedListener;
    private Long addOnContextAvailableListener;
    private double createFullyDrawnExecutor;
    boolean read;
    String write;
    com.google.gson.Gson IconCompatParcelizer;
    Gson<groupBy> invokeSuspend;
    Gson<String> invoke;
    Gson<repeatWhen> MediaBrowserCompatItemReceiver;
    List<create> MediaBrowserCompatCustomActionResultReceiver;

    public enum create {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    // Receives the outcome of a request: a result or an error.
    interface values {
        <T> void invoke(T result);

        <T> void values(T error);
    }

    public Gson<repeatWhen> invokeSuspend(Activity valueOf, double createFullyDrawnExecutor, double longitude,
            Double addOnConfigurationChangedListener, Long addOnContextAvailableListener, String addContentView) {
        int i = 2 % 2;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        PlaybackStateCompatCustomAction = longitude;
        this.addOnConfigurationChangedListener = addOnConfigurationChangedListener;
        this.addOnContextAvailableListener = addOnContextAvailableListener;
        this.addContentView = addContentView;
        Map<String, String> map = new HashMap<>();
        char[] constantKeyChars = {};
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        Object[] constantKeyOut = new Object[1];
        decodeChars(constantKeyChars, resolveOpacity, constantKeyOut);
        String constantKey = ((String) constantKeyOut[0]).intern();
        char[] constantValueChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int constantValueOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 331451400;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char constantValueSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        char[] constantValueTable = {};
        char[] constantValueMask = {};
        Object[] constantValueOut = new Object[1];
        decodeString(constantValueChars, constantValueOffset, constantValueSeed, constantValueTable,
                constantValueMask, constantValueOut);
        map.put(constantKey, ((String) constantValueOut[0]).intern());
        char[] resourceKeyChars = {};
        int blue = Color.blue(0);
        char resourceKeySeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        char[] resourceKeyTable = {};
        char[] resourceKeyMask = {};
        Object[] resourceKeyOut = new Object[1];
        decodeString(resourceKeyChars, blue, resourceKeySeed, resourceKeyTable, resourceKeyMask, resourceKeyOut);
        String resourceKey = ((String) resourceKeyOut[0]).intern();
        String string = valueOf.getResources()
                .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setStatusBarBackgroundColor);
        char[] prefixChars = {};
        int prefixOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        Object[] prefixOut = new Object[1];
        decodeChars(prefixChars, prefixOffset, prefixOut);
        // A prefixed resource value is stored encoded; decode everything after the 4-character prefix.
        if (string.startsWith(((String) prefixOut[0]).intern())) {
            int counter = getDefaultViewModelCreationExtras + 23;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            String encoded = string.substring(4);
            Object[] decodedOut = new Object[1];
            decodeBase64Reversed(encoded, decodedOut);
            string = ((String) decodedOut[0]).intern();
        }
        map.put(resourceKey, string);
        char[] latitudeKeyChars = {};
        int indexOf = TextUtils.indexOf("", "", 0);
        Object[] latitudeKeyOut = new Object[1];
        decodeChars(latitudeKeyChars, indexOf, latitudeKeyOut);
        map.put(((String) latitudeKeyOut[0]).intern(), Double.toString(createFullyDrawnExecutor));
        char[] longitudeKeyChars = {};
        int longitudeKeyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] longitudeKeyOut = new Object[1];
        decodeChars(longitudeKeyChars, longitudeKeyOffset, longitudeKeyOut);
        map.put(((String) longitudeKeyOut[0]).intern(), Double.toString(longitude));
        String extraDoubleText;
        if (addOnConfigurationChangedListener == null) {
            int counter = getDefaultViewModelCreationExtras + 45;
            getActivityResultRegistry = counter % 128;
            int parity = counter % 2;
            char[] defaultChars = {'\uf2b1', '\u08a6'};
            int defaultOffset = -16777216 - Color.rgb(0, 0, 0);
            char defaultSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15346);
            char[] defaultTable = {};
            char[] defaultMask = {};
            Object[] defaultOut = new Object[1];
            decodeString(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
            extraDoubleText = ((String) defaultOut[0]).intern();
        } else {
            extraDoubleText = addOnConfigurationChangedListener.toString();
        }
        char[] extraDoubleKeyChars = {};
        int extraDoubleKeyOffset = Drawable.resolveOpacity(0, 0) + 1904406903;
        char extraDoubleKeySeed = (char) TextUtils.getCapsMode("", 0, 0);
        char[] extraDoubleKeyTable = {};
        char[] extraDoubleKeyMask = {};
        Object[] extraDoubleKeyOut = new Object[1];
        decodeString(extraDoubleKeyChars, extraDoubleKeyOffset, extraDoubleKeySeed, extraDoubleKeyTable,
                extraDoubleKeyMask, extraDoubleKeyOut);
        map.put(((String) extraDoubleKeyOut[0]).intern(), extraDoubleText);
        String extraLongText;
        if (addOnContextAvailableListener == null) {
            int counter = getActivityResultRegistry + 41;
            getDefaultViewModelCreationExtras = counter % 128;
            if (counter % 2 == 0) {
                char[] defaultChars = {};
                int defaultOffset = 419117066 >> KeyEvent.getDeadChar(1, 1);
                char defaultSeed = (char) (Color.red(0) * 3759);
                char[] defaultTable = {};
                char[] defaultMask = {};
                Object[] defaultOut = new Object[1];
                decodeString(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
                extraLongText = ((String) defaultOut[0]).intern();
            } else {
                char[] defaultChars = {};
                int defaultOffset = 419117066 - KeyEvent.getDeadChar(0, 0);
                char defaultSeed = (char) (30644 - Color.red(0));
                char[] defaultTable = {};
                char[] defaultMask = {};
                Object[] defaultOut = new Object[1];
                decodeString(defaultChars, defaultOffset, defaultSeed, defaultTable, defaultMask, defaultOut);
                extraLongText = ((String) defaultOut[0]).intern();
            }
        } else {
            extraLongText = addOnContextAvailableListener.toString();
        }
        char[] extraLongKeyChars = {};
        int deadChar = KeyEvent.getDeadChar(0, 0);
        Object[] extraLongKeyOut = new Object[1];
        decodeChars(extraLongKeyChars, deadChar, extraLongKeyOut);
        map.put(((String) extraLongKeyOut[0]).intern(), extraLongText);
        if (addContentView != null) {
            char[] contentKeyChars = {};
            int contentKeyOffset = ImageFormat.getBitsPerPixel(0) + 1;
            Object[] contentKeyOut = new Object[1];
            decodeChars(contentKeyChars, contentKeyOffset, contentKeyOut);
            map.put(((String) contentKeyOut[0]).intern(), addContentView);
        }
        Map<String, String> commonParams = forEach.invoke(valueOf);
        try {
            invokeSuspend(toOrderAndBeaconRegions.retrofitConnectorPSX.valueOf().invoke(map, commonParams), new values() {
                @Override
                public <T> void invoke(T result) {
                    DataEntryActivity.this.invokeSuspend(result, create.NEAR_BY_LOCATION);
                }

                // On an HTTP error, the error body is parsed and the request is retried or reported.
                @Override
                public <T> void values(T error) {
                    if (error != null && (Exception) error instanceof retrofit2.HttpException) {
                        Object[] args = new Object[2];
                        addTo errorBody = ((retrofit2.HttpException) error).response().errorBody();
                        try {
                            args[0] = DataEntryActivity.this;
                            args[1] = errorBody.string();
                            String errorText = (String) DataEntryActivity.invokeSuspend(args, -1311208038, 1311208039,
                                    (int) System.currentTimeMillis());
                        } catch (IOException e) {}
                        DataEntryActivity activity = DataEntryActivity.this;
                        Object parsed = DataEntryActivity.resolveRequest(activity, DataEntryActivity.getEndpoint(activity));
                        if (parsed instanceof IOException) {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.valueOf(DataEntryActivity.getEndpoint(self), create.NEAR_BY_LOCATION);
                        } else if (parsed instanceof getMIGRATION_19_20
                                && !DataEntryActivity.isFlagSet(DataEntryActivity.this)) {
                            DataEntryActivity.this.MediaBrowserCompatCustomActionResultReceiver.add(create.NEAR_BY_LOCATION);
                            if (!DataEntryActivity.isFlagSet(DataEntryActivity.this)) {
                                DataEntryActivity.setFlag(DataEntryActivity.this, true);
                                DataEntryActivity.this.valueOf(valueOf, create.NEAR_BY_LOCATION);
                            }
                        } else if (parsed instanceof getMIGRATION_21_22
                                && !DataEntryActivity.isFlagSet(DataEntryActivity.this)) {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.valueOf(DataEntryActivity.getEndpoint(self), create.NEAR_BY_LOCATION);
                        } else {
                            DataEntryActivity self = DataEntryActivity.this;
                            self.valueOf(DataEntryActivity.getEndpoint(self), create.NEAR_BY_LOCATION);
                        }
                    }
                }
            });
        } catch (Exception e) {}
        Gson<repeatWhen> gson = MediaBrowserCompatItemReceiver;
        int counter = getActivityResultRegistry + 29;
        getDefaultViewModelCreationExtras = counter % 128;
        int parity = counter % 2;
        return gson;
    }

    // Re-runs every queued action.
    private void IconCompatParcelizer(Activity activity) {
        try {
            int i = 2 % 2;
            int counter = getDefaultViewModelCreationExtras + 81;
            getActivityResultRegistry = counter % 128;
            if (counter % 2 != 0) {
                MediaBrowserCompatCustomActionResultReceiver.size();
                throw null;
            }
            if (MediaBrowserCompatCustomActionResultReceiver.size() > 0) {
                int loopCounter = getDefaultViewModelCreationExtras + 47;
                getActivityResultRegistry = loopCounter % 128;
                int loopParity = loopCounter % 2;
                for (create action : MediaBrowserCompatCustomActionResultReceiver) {
                    int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$create;
                    int ordinal;
                    try {
                        ordinal = (Integer) create.class.getMethod("ordinal", null).invoke(action, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switch (switchMap[ordinal]) {
                        case 1:
                            {
                                invoke(activity);
                                continue;
                            }
                        case 2:
                            {
                                values(activity);
                                continue;
                            }
                        case 3:
                            {
                                create(activity);
                                continue;
                            }
                        case 4:
                            {
                                invokeSuspend(activity, addMenuProvider);
                                int caseCounter = getDefaultViewModelCreationExtras + 71;
                                getActivityResultRegistry = caseCounter % 128;
                                int caseParity = caseCounter % 2;
                                continue;
                            }
                        case 5:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .RemoteActionCompatParcelizer();
                                invokeSuspend(activity);
                                continue;
                            }
                        case 6:
                            {
                                ((com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB) activity)
                                        .RemoteActionCompatParcelizer();
                                valueOf(activity);
                                continue;
                            }
                        case 7:
                            {
                                invokeSuspend(activity, createFullyDrawnExecutor, PlaybackStateCompatCustomAction,
                                        addOnConfigurationChangedListener, addOnContextAvailableListener,
                                        addContentView);
                                continue;
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Routes a successful result to the handler for its action.
    public <T> void invokeSuspend(T result, create action) {
        try {
            int i = 2 % 2;
            int counter = getActivityResultRegistry + 117;
            getDefaultViewModelCreationExtras = counter % 128;
            if (counter % 2 == 0) {
                int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$create;
                throw null;
            }
            int[] switchMap = DataEntryActivity$19.$SwitchMap$o$DataEntryActivity$create;
            int dispatchCounter = getActivityResultRegistry + 51;
            getDefaultViewModelCreationExtras = dispatchCounter % 128;
            int dispatchParity = dispatchCounter % 2;
            int ordinal;
            try {
                ordinal = (Integer) create.class.getMethod("ordinal", null).invoke(action, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (switchMap[ordinal]) {
                case 1:
                    {
                        invokeSuspend(new Object[]{this, result}, 1941108901, -1941108898, System.identityHashCode(this));
                        break;
                    }
                case 2:
                    invokeSuspend(result);
                    break;
                case 3:
                    write(result);
                    break;
                case 4:
                    IconCompatParcelizer(result);
                    break;
                case 5:
                    invoke(result);
                    break;
                case 6:
                    valueOf(result);
                    break;
                case 7:
                    {
                        invokeSuspend(result, false);
                        int caseCounter = getActivityResultRegistry + 11;
                        getDefaultViewModelCreationExtras = caseCounter % 128;
                        int caseParity = caseCounter % 2;
                        break;
                    }
                case 8:
                    values(result, false);
                    break;
                case 9:
                    MediaBrowserCompatCustomActionResultReceiver(result);
                    break;
                case 10:
                    values(result);
                    break;
                case 11:
                    read(result);
                    break;
                case 12:
                    create(result);
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
