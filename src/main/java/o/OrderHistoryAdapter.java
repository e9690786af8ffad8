package o;

import app.LocaleProvider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OrderHistoryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] cipherBytes = {};
    private static final int cipherLength = 99;
    private static int stepIndex = 0;
    private static int stepLimit = 1;
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int checkVar = 2 % 2;
        sequenceA = (sequenceB + 1) % 128;
        OrderViewHolder holder = createOrderViewHolder(parent, viewType);
        sequenceB = (sequenceA + 95) % 128;
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int checkVar = 2 % 2;
        sequenceA = (sequenceB + 43) % 128;
        bindViewHolder((OrderViewHolder) holder, position);
        int step = sequenceA + 83;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
    private static long decodeKey = 2097009146593603871L;
    private Activity activity;
    private ArrayList<setConfigpayments_core_release> items;
    private boolean showFavorites;
    private boolean favoriteEnabled;
    private LayoutInflater inflater = null;

    public OrderHistoryAdapter(Activity activity, ArrayList<setConfigpayments_core_release> items, int w, int h, boolean showFavorites, boolean favoriteEnabled) {
        this.activity = activity;
        this.items = items;
        this.baseWidth  = w;
        this.baseSize = h;
        this.showFavorites = showFavorites;
        this.favoriteEnabled = favoriteEnabled;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeMargins();
    }

    static boolean readShowFavorites(OrderHistoryAdapter module) {
        int checkVar = 2 % 2;
        int counter = sequenceB;
        sequenceA = (counter + 31) % 128;
        boolean show = module.showFavorites;
        sequenceA = (counter + 17) % 128;
        return show;
    }

    static ArrayList<setConfigpayments_core_release> readItems(OrderHistoryAdapter module) {
        int checkVar = 2 % 2;
        int step = sequenceB + 121;
        sequenceA = step % 128;
        ArrayList<setConfigpayments_core_release> list = module.items;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    static Activity readActivity(OrderHistoryAdapter module) {
        int checkVar = 2 % 2;
        int counter = sequenceA;
        int step = counter + 29;
        sequenceB = step % 128;
        Activity hostActivity = module.activity;
        if (step % 2 == 0) {
            int fault = 91 / 0;
        }
        counter += 87;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            int fault = 20 / 0;
        }
        return hostActivity;
    }

    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public OrderViewHolder(View itemView) {
            super(itemView);
            try {
                rootLayout = itemView.findViewById(R.id.order_row);

                vendorView = (TextView) itemView.findViewById(R.id.vendor_name);
                dateView = (TextView) itemView.findViewById(R.id.order_date);
                totalView = (TextView) itemView.findViewById(R.id.order_total);
                actionIcon = (ImageView) itemView.findViewById(R.id.order_action);
                favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
                menuIcon = (ImageView) itemView.findViewById(R.id.order_menu);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
                layoutParams.setMargins(ratingMarginLeft, ratingMarginTop, 0, 0);
                vendorView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                layoutParams.setMargins(dateMarginLeft, 0, 0, 0);
                dateView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
                layoutParams.setMargins(queueMarginLeft, 0, 0, 0);
                totalView.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
                iconLayoutParams.height = iconHeight;
                iconLayoutParams.width = iconWidth;
                actionIcon.setLayoutParams(iconLayoutParams);

                iconLayoutParams = (RelativeLayout.LayoutParams) menuIcon.getLayoutParams();
                iconLayoutParams.height = iconHeight;
                iconLayoutParams.width = iconWidth;
                menuIcon.setLayoutParams(iconLayoutParams);

                LinearLayout.LayoutParams tokenParams = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                tokenParams.setMargins(tokenSize,0,0,0);
                tokenParams.height = tokenSize;
                tokenParams.width = tokenWidth;
                favoriteIcon.setLayoutParams(tokenParams);

                // Applies a reflectively looked-up value to the date and total views.
                Activity detailsActivity = readActivity(OrderHistoryAdapter.this);
                Object detailsValue = ((Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2020,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] detailViews = {dateView, totalView};
                try {
                    Object[] arguments = {detailsActivity, detailsValue, detailViews};
                    Object method = ReflectionRegistry.methodCache.get(-731528403);
                    if (method == null) {
                        char classId = (char) Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.resolveClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2020,
                                Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Same for the vendor name view with another value.
                Activity vendorActivity = readActivity(OrderHistoryAdapter.this);
                float maxVolume = AudioTrack.getMaxVolume();
                float maxVolumeAgain = AudioTrack.getMaxVolume();
                Object vendorValue = ((Class) ReflectionRegistry.resolveClass((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1),
                        2021 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", '0', 0, 0) + 13)).getField("startActivityForResult").get(null);
                View[] vendorViews = {vendorView};
                try {
                    Object[] arguments = {vendorActivity, vendorValue, vendorViews};
                    Object method = ReflectionRegistry.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 2020 - TextUtils.indexOf("", ""),
                                11 - android.os.Process.getGidForName("")))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                if (readShowFavorites(OrderHistoryAdapter.this) && checkFavorite(OrderHistoryAdapter.this)) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    actionIcon.setVisibility(View.VISIBLE);
                    menuIcon.setVisibility(View.GONE);
                } else if (readShowFavorites(OrderHistoryAdapter.this)) {
                    favoriteIcon.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.VISIBLE);
                    menuIcon.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    actionIcon.setVisibility(View.GONE);
                    menuIcon.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static void decodeSegment(short decodeOffset, byte seedByte, int cipherBias, Object[] outputHolder) {
        int cipherIndex = 3 - seedByte * 3;
        int resultIndex;
        int takeOffset = cipherBias + 117;
        byte[] data = cipherBytes;
        byte[] output = new byte[decodeOffset * 2 + 1];
        if (data == null) {
            resultIndex = 0;
            takeOffset = takeOffset + cipherIndex;
        } else {
            resultIndex = 0;
        }
        while (true) {
            output[resultIndex++] = (byte) takeOffset;
            if (resultIndex == output.length) {
                break;
            }
            takeOffset = takeOffset + data[++cipherIndex];
        }
        outputHolder[0] = new String(output, 0);
        return;
    }

    // Decodes an obfuscated character sequence into resultHolder[0].
    private static void decodeChars(char[] sourceChars, int charKey, Object[] resultHolder) {
        try {
            int checkVar = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decodedChars = DecodeState.unpack(decodeKey ^ 0xfd8d523fe51e0a27L, sourceChars, charKey);
            decodeState.position = 4;
            while (decodeState.position < decodedChars.length) {
                stepIndex = (stepLimit + 17) % 128;
                decodeState.offset = decodeState.position - 4;
                int position = decodeState.position;
                long mixed = decodedChars[decodeState.position] ^ decodedChars[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    Object method = ReflectionRegistry.methodCache.get(-1847752887);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionRegistry.resolveClass((char) (57148
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.green(0) + 1083,
                                KeyEvent.getDeadChar(0, 0) + 42);
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] methodName = new Object[1];
                        decodeSegment(zero, seed, seed, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionRegistry.methodCache.put(-1847752887, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decodedChars[position] = decoded;
                // Advances the decode state.
                try {
                    Object[] arguments = {decodeState, decodeState};
                    Object method = ReflectionRegistry.methodCache.get(2036753869);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 23929), 1549 - android.os.Process.getGidForName(""),
                                9 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte seed = zero;
                        Object[] methodName = new Object[1];
                        decodeSegment(zero, seed, (byte) (seed + 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(2036753869, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String decodedString = new String(decodedChars,4, decodedChars.length - 4);
            stepLimit = (stepIndex + 77) % 128;
            resultHolder[0] = decodedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public OrderViewHolder createOrderViewHolder(ViewGroup parent, int viewType) {
        int checkVar = 2 % 2;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_history_item, parent, false);
        OrderViewHolder holder = new OrderViewHolder(view);
        int step = sequenceB + 61;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int fault = 6 / 0;
        }
        return holder;
    }

    // Reflective entry point; the integer arguments are not used.
    public static Object dispatch(Object[] parameters, int checkVar, int code, int checkVar1) {
        return readFavoriteEnabled(parameters);
    }

    private static Object readFavoriteEnabled(Object[] parameters) {
        OrderHistoryAdapter module = (OrderHistoryAdapter) parameters[0];
        int checkVar = 2 % 2;
        int step = sequenceB + 103;
        sequenceA = step % 128;
        boolean favorite = module.favoriteEnabled;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return favorite;
    }
    static boolean checkFavorite(OrderHistoryAdapter module) {
        return (boolean) dispatch(new Object[]{module}, -1713753560, 1713753560, (int)System.currentTimeMillis());
    }

    public void bindViewHolder(OrderViewHolder holder, final int position) {
        try {
            rootLayout = holder.itemView.findViewById(R.id.order_row);
            vendorView = (TextView) holder.itemView.findViewById(R.id.vendor_name);
            dateView = (TextView) holder.itemView.findViewById(R.id.order_date);
            totalView = (TextView) holder.itemView.findViewById(R.id.order_total);
            actionIcon = (ImageView) holder.itemView.findViewById(R.id.order_action);
            favoriteIcon = (ImageView) holder.itemView.findViewById(R.id.favorite_icon);
            menuIcon = (ImageView) holder.itemView.findViewById(R.id.order_menu);
            int checkVar = 2 % 2;
            final setConfigpayments_core_release item = this.items.get(position);
            if (item != null) {
                int step = sequenceA + 83;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    item.getVendorName();
                    item.getTotal();
                    item.getTimePlaced();
                    item.isFavoriteOrder();
                    try {
                        Object valuesMethod = ReflectionRegistry.methodCache.get(-657554219);
                        if (valuesMethod == null) {
                            char classId = (char) (56209 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            valuesMethod = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1940,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("values", null);
                            ReflectionRegistry.methodCache.put(-657554219, valuesMethod);
                        }
                        ((Method) valuesMethod).invoke(null, null);
                        Object typeMethod = ReflectionRegistry.methodCache.get(1089593817);
                        if (typeMethod == null) {
                            typeMethod = ((Class) ReflectionRegistry.resolveClass((char) (56161
                                    - Color.alpha(0)), 1940 - ImageFormat.getBitsPerPixel(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 33)).getMethod("valueOf", null);
                            ReflectionRegistry.methodCache.put(1089593817, typeMethod);
                        }
                        ((Method) typeMethod).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    app.OrderingPlatform.Type onboardingType = app.OrderingPlatform.Type.OPENDINING;
                    ((Object) null).hashCode();
                    throw null;
                }

                String vendor = item.getVendorName();
                String total = item.getTotal();
                String created = item.getTimePlaced();
                boolean isFavorite = item.isFavoriteOrder();
                Object onboardingType;
                try {
                    Object valuesMethod = ReflectionRegistry.methodCache.get(-657554219);
                    if (valuesMethod == null) {
                        char classId = (char) (56160 - TextUtils.lastIndexOf("", '0'));
                        int classOffset = 1940 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        valuesMethod = ((Class) ReflectionRegistry.resolveClass(classId, classOffset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32))
                                .getMethod("values", null);
                        ReflectionRegistry.methodCache.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object typeMethod = ReflectionRegistry.methodCache.get(1089593817);
                    if (typeMethod == null) {
                        char classId = (char) (56161 - ExpandableListView.getPackedPositionType(0L));
                        int classOffset = 1941 - (ViewConfiguration.getEdgeSlop() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        typeMethod = ((Class) ReflectionRegistry.resolveClass(classId, classOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33))
                                .getMethod("valueOf", null);
                        ReflectionRegistry.methodCache.put(1089593817, typeMethod);
                    }
                    onboardingType = ((Method) typeMethod).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                SimpleDateFormat inputFormat;
                SimpleDateFormat outputFormat;
                if (onboardingType == app.OrderingPlatform.Type.OPENDINING) {
                    inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
                    outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", LocaleProvider.getInstance().getLocale());
                } else {
                    char[] reference = {};
                    int seed = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] pattern = new Object[1];
                    decodeChars(reference, seed, pattern);
                    String inputPattern = ((String) pattern[0]).intern();
                    inputFormat = new SimpleDateFormat(inputPattern, LocaleProvider.getInstance().getLocale());
                    outputFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                }

                try {
                    Date outputDate = inputFormat.parse(created);
                    dateView.setText(outputFormat.format(outputDate));
                } catch (Exception ex) {
                }

                vendorView.setText(vendor.toUpperCase());
                TextView totalText = totalView;
                Double amount = Double.parseDouble(total);
                CharSequence formattedTotal;
                // Formats the total through a reflectively resolved method.
                try {
                    Object[] arguments = {amount};
                    Object method = ReflectionRegistry.methodCache.get(-979267500);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 2020 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("values", Object.class);
                        ReflectionRegistry.methodCache.put(-979267500, method);
                    }
                    formattedTotal = (CharSequence) ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                totalText.setText(formattedTotal);
                if (showFavorites) {
                    int favoriteStep = sequenceB + 125;
                    sequenceA = favoriteStep % 128;
                    if (favoriteStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (favoriteEnabled && isFavorite) {
                        this.favoriteIcon.setVisibility(View.VISIBLE);
                        this.favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        this.favoriteIcon.setFocusable(true);
                        this.favoriteIcon.isFocusable();
                        this.favoriteIcon.isImportantForAccessibility();
                        this.rootLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        this.rootLayout.setFocusable(false);
                        ImageView favoriteTarget = favoriteIcon;
                        String favoriteDescription = vendor + " is Favorited";
                        // Sets the view's description through a reflectively resolved method.
                        try {
                            Object[] arguments = {favoriteTarget, favoriteDescription};
                            Object method = ReflectionRegistry.methodCache.get(440207475);
                            if (method == null) {
                                char classId = (char) (47392 - ExpandableListView.getPackedPositionChild(0L));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionRegistry.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                        .getMethod("create", View.class, String.class);
                                ReflectionRegistry.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        this.favoriteIcon.setVisibility(View.GONE);
                    }
                } else {
                    this.favoriteIcon.setVisibility(View.GONE);
                }

                this.rootLayout.setTag(position);
                this.actionIcon.setTag(position);
                this.menuIcon.setTag(position);
                ImageView menuTarget = menuIcon;
                String menuDescription = this.activity.getString(R.string.order_options_label) + vendor;
                try {
                    Object[] arguments = {menuTarget, menuDescription};
                    Object method = ReflectionRegistry.methodCache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 47393), 2032 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", "", 0) + 17)).getMethod("create", View.class, String.class);
                        ReflectionRegistry.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                View.OnClickListener actionListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (create) return;

                        if (!create) {
                            create = true;

                            try {
                                if (readActivity(OrderHistoryAdapter.this) instanceof OrderActionListener) {
                                    ((OrderActionListener) readActivity(OrderHistoryAdapter.this))
                                            .create(readItems(OrderHistoryAdapter.this).get(position));
                                }
                            } catch (Exception e) {
                            }
                        }

                    }
                };

                this.actionIcon.setOnClickListener(actionListener);
                this.rootLayout.setOnClickListener(actionListener);

                this.menuIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            if (readActivity(OrderHistoryAdapter.this) instanceof OrderActionListener)
                                ((OrderActionListener) readActivity(OrderHistoryAdapter.this))
                                        .onOrderMenuClicked(readItems(OrderHistoryAdapter.this).get(position));
                        } catch (Exception e) {
                        }

                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    @Override
    public int getItemCount() {
        int checkVar = 2 % 2;
        int step = sequenceB + 35;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            this.items.size();
            throw null;
        }
        int result = this.items.size();
        sequenceA = (sequenceB + 85) % 128;
        return result;
    }
    int ratingMarginLeft, ratingMarginTop, tinySize, queueMarginLeft;
    int iconWidth = 0;
    int iconHeight = 0;
    int tokenSize = 0;
    int tokenWidth = 0;
    LinearLayout rootLayout;
    TextView vendorView;
    TextView dateView;
    TextView totalView;
    ImageView actionIcon;
    ImageView menuIcon;
    ImageView favoriteIcon;
    public static boolean create = false;
    int dateMarginLeft;
    int baseWidth, baseSize;
    int ratingTopCopy;

    private void computeMargins() {
        int checkVar = 2 % 2;
        int counter = sequenceB;
        sequenceA = (counter + 13) % 128;
        if (!this.showFavorites) {
            sequenceA = (counter + 19) % 128;
            if (!this.favoriteEnabled) {
                counter += 81;
                sequenceA = counter % 128;
                int leftMargin;
                if (counter % 2 != 0) {
                    double width = this.baseWidth;
                    this.ratingMarginLeft = (int) (width - 0.03);
                    this.dateMarginLeft = (int) (width + 0.03);
                    leftMargin = (int) (width * 0.03);
                } else {
                    leftMargin = (int) (this.baseWidth * 0.03);
                    this.ratingMarginLeft = leftMargin;
                    this.dateMarginLeft = leftMargin;
                }
                this.queueMarginLeft = leftMargin;
            }
        }
        int topMargin = this.ratingMarginTop = (int) (this.baseSize * 0.013);
        double width = this.baseWidth;
        this.tinySize = (int) (0.03 * width);
        this.ratingTopCopy = topMargin;
        this.iconHeight = this.iconWidth = (int) (0.0617 * width);
        this.tokenWidth = this.tokenSize = (int) (width * 0.037);
    }

    @Override
    public int getItemViewType(int position) {
        int checkVar = 2 % 2;
        int step = sequenceB + 65;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public long getItemId(int id) {
        int checkVar = 2 % 2;
        int counter = sequenceA;
        sequenceB = (counter + 1) % 128;
        long result = id;
        sequenceB = (counter + 85) % 128;
        return result;
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
