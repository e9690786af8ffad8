package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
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
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class DrawerMenuAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<DrawerItem> items;
    int arrayResId;
    private int marginStart;
    private int itemWidth;
    private int itemHeight;
    TypedArray typedArray = null;
    private boolean showIcons = false;
    private boolean showText = false;
    boolean hasPadding = false;
    Boolean hasSignIn = false;
    Boolean resourceFound = false;
    // Key bytes read by decodeKey
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 140;

    // Counters feeding the opaque branch checks
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static int opCounterC = 0;
    private static int opCounterD = 1;
    // Packed key words read by decodeString
    private static int[] encodedInts = {};
    ArrayList<String> arrayNames;
    int currentPosition;

    String placeholder;

    public DrawerMenuAdapter(Context context, int drawerWidth,
                             ArrayList<DrawerItem> items, ArrayList<String> names) {
        this.context = context;
        this.items = items;
        arrayNames = names;

        marginStart = (int) (drawerWidth * 0.0370);
        itemWidth = (int) (drawerWidth * 0.0741);
        itemHeight = itemWidth;

        showIcons = context.getResources().getBoolean(R.bool.drawer_show_icons);
        showText = context.getResources().getBoolean(R.bool.drawer_show_text);
        hasPadding = context.getResources().getBoolean(R.bool.drawer_has_padding);
    }

    @Override
    public int getCount() {
        int unused = 2 % 2;
        int counter = opCounterD + 121;
        opCounterC = counter % 128;
        int size;
        if (counter % 2 != 0) {
            size = items.size();
            int trap = 21 / 0;
        } else {
            size = items.size();
        }
        int next = opCounterD + 33;
        opCounterC = next % 128;
        int parity = next % 2;
        return size;
    }

    @Override
    public Object getItem(int position) {
        int unused = 2 % 2;
        int counter = opCounterD + 9;
        opCounterC = counter % 128;
        int parity = counter % 2;
        Object b = items.get(position);
        int next = opCounterC + 71;
        opCounterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return b;
    }

    // Decrypts a string with a 16-round block cipher whose key unpacking and
    // round steps are looked up by reflection and cached.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] halves = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] packedKey = encodedInts;
            Throwable failure;
            decode: {
                if (packedKey != null) {
                    int packedCount = packedKey.length;
                    int[] unpacked = new int[packedCount];
                    int index = 0;
                    while (index < packedCount) {
                        int unpackCounter = opCounterB + 99;
                        opCounterA = unpackCounter % 128;
                        if (unpackCounter % 2 != 0) {
                            int packed = packedKey[index];
                            int value;
                            try {
                                Object[] args = {packed};
                                Object method = ReflectionCache.methods.get(748968961);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17272),
                                            KeyEvent.getDeadChar(0, 0) + 730, 32 - TextUtils.indexOf("", ""));
                                    byte keyStart = (byte) -1;
                                    byte base = (byte) -keyStart;
                                    Object[] name = new Object[1];
                                    decodeKey(keyStart, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(748968961, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unpacked[index] = value;
                            index >>= 1;
                            continue;
                        }
                        int packed = packedKey[index];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        "", 0, 0) + 17272), TextUtils.lastIndexOf("", '0') + 731,
                                        32 - TextUtils.getOffsetBefore("", 0));
                                byte keyStart = (byte) -1;
                                byte base = (byte) -keyStart;
                                Object[] name = new Object[1];
                                decodeKey(keyStart, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[index] = value;
                        index++;
                    }
                    packedKey = unpacked;
                }
                int keyLength = packedKey.length;
                int[] key = new int[keyLength];
                int[] keySource = encodedInts;
                if (keySource != null) {
                    int counterBase = opCounterB;
                    int sourceCounter = counterBase + 15;
                    opCounterA = sourceCounter % 128;
                    int[] keyUnpacked;
                    int keyIndex;
                    int sourceCount;
                    if (sourceCounter % 2 != 0) {
                        sourceCount = keySource.length;
                        keyUnpacked = new int[sourceCount];
                        keyIndex = 1;
                    } else {
                        sourceCount = keySource.length;
                        keyUnpacked = new int[sourceCount];
                        keyIndex = 0;
                    }
                    counterBase += 25;
                    opCounterA = counterBase % 128;
                    int baseParity = counterBase % 2;
                    for (; keyIndex < sourceCount; keyIndex++) {
                        int packed = keySource[keyIndex];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((char) ((actionTimeout
                                        < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17271),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 730,
                                        KeyEvent.getDeadChar(0, 0) + 32);
                                byte keyStart = (byte) -1;
                                byte base = (byte) -keyStart;
                                Object[] name = new Object[1];
                                decodeKey(keyStart, base, (byte) (base - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        keyUnpacked[keyIndex] = value;
                    }
                    keySource = keyUnpacked;
                }
                System.arraycopy(keySource, 0, key, 0, keyLength);
                block.index = 0;
                int startCounter = opCounterA + 109;
                opCounterB = startCounter % 128;
                int startParity = startCounter % 2;
                blocks: while (true) {
                    if (block.index < encoded.length) {
                        int blockCounter = opCounterB + 51;
                        opCounterA = blockCounter % 128;
                        int blockParity = blockCounter % 2;
                        halves[0] = (char) (encoded[block.index] >> 16);
                        halves[1] = (char) encoded[block.index];
                        halves[2] = (char) (encoded[block.index + 1] >> 16);
                        halves[3] = (char) encoded[block.index + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        CipherBlock.swapKey(key);
                        int round = 0;
                        while (round < 16) {
                            block.left ^= key[round];
                            int mixed = CipherBlock.mix(block.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methods.get(39478603);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (5062
                                            - Color.alpha(0)), 1508 - Color.green(0),
                                            14 - TextUtils.getOffsetBefore("", 0));
                                    byte keyStart = (byte) -1;
                                    byte base = (byte) (keyStart + 4);
                                    Object[] name = new Object[1];
                                    decodeKey(keyStart, base, (byte) (base - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(39478603, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = next;
                            round++;
                            int roundCounter = opCounterA + 25;
                            opCounterB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                        }
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= key[16];
                        block.left ^= key[17];
                        int leftOut = block.left;
                        int rightOut = block.right;
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        CipherBlock.swapKey(key);
                        output[block.index * 2] = halves[0];
                        output[block.index * 2 + 1] = halves[1];
                        output[block.index * 2 + 2] = halves[2];
                        output[block.index * 2 + 3] = halves[3];
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methods.get(-420681946);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((char) (50659
                                        - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 659,
                                        43 - MotionEvent.axisFromString(""));
                                byte keyStart = (byte) -1;
                                byte base = (byte) (keyStart + 1);
                                Object[] name = new Object[1];
                                decodeKey(keyStart, base, (byte) base, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            int unused = 2 % 2;
            int counter = opCounterC + 101;
            opCounterD = counter % 128;
            int parity = counter % 2;
            final ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.drawer_list_item, null);
                viewHolder.title = (TextView) convertView
                        .findViewById(android.R.id.text1);
                viewHolder.subtitle = (TextView) convertView
                        .findViewById(android.R.id.text2);
                viewHolder.badge = (TextView) convertView
                        .findViewById(R.id.badge);
                viewHolder.icon = (ImageView) convertView
                        .findViewById(R.id.icon);
                viewHolder.container = (RelativeLayout) convertView
                        .findViewById(R.id.container);

                long elapsedRealtime = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                boolean signedIn;
                if (((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 47392),
                        2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 17)).getField("setHasNonEmbeddedTabs").get(null)
                        != null
                        && ((SignInState) ((Class) ReflectionCache.loadClass((char) (47392
                        - TextUtils.lastIndexOf("", '0', 0)), 2032 - (android.os.Process.myTid() >> 22),
                        TextUtils.indexOf("", "", 0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    int signedInCounter = opCounterD + 11;
                    opCounterC = signedInCounter % 128;
                    int signedInParity = signedInCounter % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
                hasSignIn = signedIn;

                if (showIcons || showText) {
                    viewHolder.container.setBackgroundColor(ColorResolver.getColor(context,
                            R.color.drawer_background));
                    viewHolder.subtitle.setGravity(Gravity.CENTER);

                    viewHolder.title.setTextColor(ColorResolver.getColor(context,
                            R.color.drawer_text));
                    viewHolder.subtitle.setAllCaps(showText);
                    Context titleContext = context;
                    Object titleFont;

                    if (showText) {
                        titleFont = titleContext.getResources().getString(R.string.drawer_title_font);
                        int fontCounter = opCounterC + 61;
                        opCounterD = fontCounter % 128;
                        int fontParity = fontCounter % 2;
                    } else {
                        char classKey = (char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 2032;
                        float length = PointF.length(0.0F, 0.0F);
                        titleFont = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17)).getField("values").get(null);
                    }

                    View[] titleViews = {viewHolder.title};
                    try {
                        Object[] args = {titleContext, titleFont, titleViews};
                        Object method = ReflectionCache.methods.get(-1757105558);
                        if (method == null) {
                            char classKey = (char) (47393 - View.resolveSizeAndState(0, 0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2032 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    18 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1757105558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (hasPadding) {
                        Context subtitleContext = context;
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 47345);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Object subtitleFont = ((Class) ReflectionCache.loadClass(classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2031,
                                View.MeasureSpec.getSize(0) + 17)).getField("values").get(null);
                        View[] subtitleViews = {viewHolder.subtitle};
                        try {
                            Object[] args = {subtitleContext, subtitleFont, subtitleViews};
                            Object method = ReflectionCache.methods.get(-1757105558);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (47393
                                        - View.MeasureSpec.getSize(0)),
                                        2032 - (android.os.Process.myPid() >> 22), 17 - Color.alpha(0)))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionCache.methods.put(-1757105558, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        viewHolder.subtitle.setTextColor(ColorResolver.getColor(context,
                                R.color.drawer_subtitle_text));
                    } else {
                        Context subtitleContext = context;
                        Object subtitleFont = showText
                                ? subtitleContext.getResources().getString(R.string.drawer_subtitle_font)
                                : ((Class) ReflectionCache.loadClass((char) (47392
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                                TextUtils.getCapsMode("", 0, 0) + 17)).getField("write").get(null);
                        View[] subtitleViews = {viewHolder.subtitle};
                        try {
                            Object[] args = {subtitleContext, subtitleFont, subtitleViews};
                            Object method = ReflectionCache.methods.get(-1757105558);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 47394), 2032 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionCache.methods.put(-1757105558, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        viewHolder.subtitle.setTextColor(ColorResolver.getColor(context,
                                R.color.drawer_text));
                    }
                }
                convertView.setTag(viewHolder);
                int tagCounter = opCounterD + 109;
                opCounterC = tagCounter % 128;
                int tagParity = tagCounter % 2;
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (!showIcons) {
                int resizeCounter = opCounterC + 9;
                opCounterD = resizeCounter % 128;
                if (resizeCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            if (showIcons || showText) {
                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) viewHolder.icon
                        .getLayoutParams();
                param.width = itemWidth;
                param.height = itemHeight;
                param.setMargins(marginStart, 0, 0, 0);
                viewHolder.icon.setLayoutParams(param);
            }

            viewHolder.title.setText("");
            viewHolder.subtitle.setText("");

            Resources res = convertView.getResources();
            currentPosition = position + 1;

            try {
                arrayResId = res.getIdentifier(arrayNames.get(position),
                        "array", convertView.getContext().getPackageName());
                resourceFound = true;
            } catch (Resources.NotFoundException nfe) {
                resourceFound = false;
            }

            try {
                if (resourceFound) {
                    int arrayCounter = opCounterC + 7;
                    opCounterD = arrayCounter % 128;
                    int arrayParity = arrayCounter % 2;
                    TypedArray array = typedArray = res.obtainTypedArray(arrayResId);
                    placeholder = "";
                    bindRow(position, viewHolder, array);
                }
            } catch (ArrayIndexOutOfBoundsException ignored) {
                // a row whose array is too short keeps its cleared texts
            }

            typedArray.recycle();

            return convertView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindRow(final int position,
                         final ViewHolder viewHolder, TypedArray typedArray) {
        try {
            int unused = 2 % 2;
            int counter = opCounterD + 19;
            opCounterC = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            if (typedArray != null && typedArray.length() > 0) {
                int rowCounter = opCounterC + 91;
                opCounterD = rowCounter % 128;
                int rowParity = rowCounter % 2;
                final String type = typedArray.getString(0);

                if (type.equals("section")) {
                    viewHolder.badge.setVisibility(View.GONE);
                    viewHolder.subtitle.setText(typedArray.getString(1));
                    viewHolder.subtitle.setContentDescription(typedArray.getString(1)
                            + " Heading");
                    // announce section titles as headings
                    AccessibilitySupport.setDelegate(viewHolder.subtitle, new NodeInfoDelegate() {
                        @Override
                        public void onInitializeNodeInfo(View host, NodeInfo info) {
                            super.onInitializeNodeInfo(host, info);
                            info.setHeading(1);
                        }
                    });

                    if (!showIcons) {
                        int headingCounter = opCounterD + 47;
                        opCounterC = headingCounter % 128;
                        if (headingCounter % 2 != 0) {
                            boolean textShown = showText;
                            int trap = 25 / 0;
                            if (!textShown) {
                                return;
                            }
                        } else if (!showText) {
                            return;
                        }
                    }
                    viewHolder.icon.setBackground(null);

                } else {

                    DrawerItem dmItem = items.get(position);

                    if (showIcons || showText) {
                        if (dmItem.getIconResId() > 0) {
                            int iconCounter = opCounterD + 73;
                            opCounterC = iconCounter % 128;
                            int iconParity = iconCounter % 2;

                            final int icon_res_id = dmItem.getIconResId();

                            Drawable icon = viewHolder.icon.getDrawable();
                            if (icon instanceof BitmapDrawable) {
                                Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
                                if (null != bitmap && !bitmap.isRecycled())
                                    bitmap.recycle();
                            }

                            int[] encoded = {};
                            int decodedLength = 6 - TextUtils.lastIndexOf("", '0');
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decodedLength, decoded);

                            if (type.equals(((String) decoded[0]).intern())) {
                                viewHolder.badge.setVisibility(View.VISIBLE);
                                viewHolder.subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                viewHolder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                                int messageval = String.valueOf(MessageInbox.meassageCount).length();
                                String noUnread = "Messages Center, no unread messages";
                                if (messageval > 2) {
                                    int overflowCounter = opCounterD + 111;
                                    opCounterC = overflowCounter % 128;
                                    int overflowParity = overflowCounter % 2;
                                    int meassageCount = MessageInbox.meassageCount;

                                    viewHolder.container
                                            .setContentDescription(!String.valueOf(meassageCount)
                                                    .equals("0") ? "Messages Center "
                                                    + context.getResources().getString(R.string.message_count_overflow) + " unread messages"
                                                    : noUnread);

                                    viewHolder.badge.setText(context.getResources().getString(R.string.message_count_overflow));

                                } else {
                                    String teamcount = String.valueOf(MessageInbox.meassageCount);

                                    viewHolder.container
                                            .setContentDescription(
                                                    !teamcount.equals("0") ? "Messages Center "
                                                            + teamcount + " unread messages" : noUnread);

                                    viewHolder.badge
                                            .setText("" + MessageInbox.meassageCount);

                                }
                            } else {

                                if (dmItem.getTitle().contains("SUBSCRIPTION")) {
                                    viewHolder.container
                                            .setContentDescription(context.getResources().getString(R.string.subscription_label) + " Button");
                                } else if (dmItem.getTitle().contains("Support Line")) {
                                    viewHolder.container.setContentDescription(context.getResources().getString(R.string.support_line_label) + " Button");

                                } else {

                                    viewHolder.container
                                            .setContentDescription(dmItem.getTitle() + " Button");

                                }

                                viewHolder.badge.setVisibility(View.GONE);
                                int labelCounter = opCounterC + 43;
                                opCounterD = labelCounter % 128;
                                int labelParity = labelCounter % 2;
                            }
                            viewHolder.icon.setBackgroundResource(icon_res_id);
                        } else {
                            viewHolder.icon.setBackground(null);
                        }
                    }
                    viewHolder.title.setText(dmItem.getTitle());
                    TextView title = viewHolder.title;
                    String titleText = dmItem.getTitle();
                    try {
                        Object[] args = {title, titleText};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char classKey = (char) (47393
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int classOffset = 2031 - ImageFormat.getBitsPerPixel(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean hasStableIds() {
        int unused = 2 % 2;
        int counter = opCounterD + 37;
        opCounterC = counter % 128;
        boolean z;
        if (counter % 2 != 0) {
            z = super.hasStableIds();
            int trap = 30 / 0;
        } else {
            z = super.hasStableIds();
        }
        int next = opCounterC + 7;
        opCounterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean areAllItemsEnabled() {
        int unused = 2 % 2;
        int counter = opCounterC + 89;
        opCounterD = counter % 128;
        boolean z;
        if (counter % 2 == 0) {
            z = super.areAllItemsEnabled();
            int trap = 60 / 0;
        } else {
            z = super.areAllItemsEnabled();
        }
        int next = opCounterD + 99;
        opCounterC = next % 128;
        int parity = next % 2;
        return z;
    }

    @Override
    public boolean isEnabled(int position) {
        int unused = 2 % 2;
        int counter = opCounterD + 41;
        opCounterC = counter % 128;
        int parity = counter % 2;
        boolean z = super.isEnabled(position);
        int next = opCounterC + 17;
        opCounterD = next % 128;
        int nextParity = next % 2;
        return z;
    }

    @Override
    public long getItemId(int position) {
        int unused = 2 % 2;
        int counter = opCounterD + 71;
        int next = counter % 128;
        opCounterC = next;
        int parity = counter % 2;
        long b = position;
        if (parity != 0) {
            int trap = 36 / 0;
        }
        next += 83;
        opCounterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    // Rebuilds a reflected method name from encodedBytes.
    private static void decodeKey(byte keyStart, short base, int count, Object[] result) {
        int scaled = count * 4;
        byte[] key = encodedBytes;
        int value = 113 - base * 2;
        int keyIndex = keyStart + 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (key == null) {
            value += -last;
        }
        while (true) {
            index++;
            keyIndex++;
            chars[index] = (byte) value;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            value += -key[keyIndex];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class ViewHolder {
        TextView title;
        TextView subtitle;
        public TextView badge;
        ImageView icon;
        RelativeLayout container;

        ViewHolder() {
        }
    }
}
