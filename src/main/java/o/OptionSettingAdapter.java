package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class OptionSettingAdapter extends RecyclerView.Adapter<OptionSettingAdapter.ItemViewHolder> {

    private static final byte[] stringKeys = new byte[]{};
    private static final int keySeed = 24;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static int queueIndex = 0;
    private static int resultIndex = 1;
    private static char[] encodedChars = new char[]{};
    private static long seedValue = -1669854328511152795L;

    private Activity activity;
    private List<BankAccountStatus.Item> items;
    LayoutInflater inflater;
    int iconPadding;
    int horizontalMargin;
    int verticalMargin;
    int labelTopMargin;
    int rowMargin;
    int spacing;
    int iconMargin;
    int itemWidth;
    int itemHeight;
    int width;
    int height;

    public OptionSettingAdapter(Activity uiActivity, List<BankAccountStatus.Item> uiItems, int uiWidth, int uiHeight) {
        this.activity = uiActivity;
        this.width = uiWidth;
        this.height = uiHeight;
        this.items = uiItems;
        this.inflater = uiActivity.getLayoutInflater();
        read();
    }

    // Derives all item dimensions from the available width and height.
    private void read() {
        int zero = 2 % 2;
        int step = resultIndex + 1;
        queueIndex = step % 128;
        int parity = step % 2;
        labelTopMargin = (int) (height * 0.005);
        iconPadding = (int) (width * 0.037);
        int iconSize = (int) (width * 0.0988);
        itemWidth = iconSize;
        itemHeight = iconSize;
        spacing = (int) (height * 0.014);
        iconMargin = (int) (width * 0.055);
        horizontalMargin = (int) (width * 0.0185);
        verticalMargin = (int) (height * 0.0112);
        rowMargin = (int) (width * 0.029);
        int next = queueIndex + 33;
        resultIndex = next % 128;
        int nextParity = next % 2;
    }

    // Decodes a string from encodedChars through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int slot = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1052375371);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (24195 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                1336 - TextUtils.indexOf("", '0', 0), 22 - KeyEvent.keyCodeFromString(""));
                        byte zeroByte = (byte) 0;
                        byte lengthByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, lengthByte, (byte) (lengthByte + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1052375371, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long seed = seedValue;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1370191543);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21133 - Color.green(0)),
                                420 - TextUtils.indexOf("", "", 0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        byte lengthByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, lengthByte, (byte) lengthByte, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1370191543, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[slot] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1467661646);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21132 - android.os.Process.getGidForName("")),
                                TextUtils.indexOf("", '0', 0, 0) + 421, 18 - View.combineMeasuredStates(0, 0));
                        byte zeroByte = (byte) 0;
                        byte valueByte = (byte) stringKeys[0];
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, (byte) zeroByte, valueByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateSeed + 77;
                stateIndex = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = stateSeed + 109;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1467661646);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 21134),
                                    View.MeasureSpec.getSize(0) + 420, View.getDefaultSize(0, 0) + 18);
                            byte zeroByte = (byte) 0;
                            byte valueByte = (byte) stringKeys[0];
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, (byte) zeroByte, valueByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 44 / 0;
                    continue;
                }
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1467661646);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (21132 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                419 - android.os.Process.getGidForName(""), 17 - ExpandableListView.getPackedPositionChild(0L));
                        byte zeroByte = (byte) 0;
                        byte valueByte = (byte) stringKeys[0];
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, (byte) zeroByte, valueByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1467661646, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_setting, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int step = resultIndex + 109;
        queueIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        try {
            int zero = 2 % 2;
            BankAccountStatus.Item item = items.get(position);
            String title = item.getTitle();
            holder.container.setVisibility(View.VISIBLE);
            if (title.contains("CHECK")) {
                int step = resultIndex + 101;
                queueIndex = step % 128;
                if (step % 2 != 0) {
                    TextUtils.isEmpty(activity.getString(R.string.check_option_setting));
                    ((Object) null).hashCode();
                    throw null;
                }
                String setting = activity.getString(R.string.check_option_setting);
                boolean hidden = false;
                if (!TextUtils.isEmpty(setting)) {
                    int branch = resultIndex + 83;
                    queueIndex = branch % 128;
                    if (branch % 2 != 0) {
                        long uptime = SystemClock.uptimeMillis();
                        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1;
                        char key = (char) (TextUtils.indexOf("", "") + 12492);
                        int length = 45 << TextUtils.lastIndexOf("", 'z');
                        Object[] decoded = new Object[1];
                        decodeString(offset, key, length, decoded);
                        hidden = setting.equalsIgnoreCase(((String) decoded[0]).intern());
                    } else {
                        long uptime = SystemClock.uptimeMillis();
                        int offset = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char key = (char) (10620 - TextUtils.indexOf("", ""));
                        int length = TextUtils.lastIndexOf("", '0') + 7;
                        Object[] decoded = new Object[1];
                        decodeString(offset, key, length, decoded);
                        hidden = setting.equalsIgnoreCase(((String) decoded[0]).intern());
                    }
                    if (!hidden) {
                        int offset = 6 - View.getDefaultSize(0, 0);
                        char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25473);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int length = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 6;
                        Object[] decoded = new Object[1];
                        decodeString(offset, key, length, decoded);
                        hidden = setting.equalsIgnoreCase(((String) decoded[0]).intern());
                    }
                }
                holder.container.setVisibility(hidden ? View.GONE : View.VISIBLE);
            }
            int iconRes = item.getIconResId();
            holder.label.setText(title);
            TextView textView = holder.label;
            String hint = activity.getResources().getString(R.string.option_description);
            boolean enabled = false;
            try {
                Object[] objArr = {textView, title, hint, Boolean.valueOf(enabled)};
                Object obj = ReflectionCache.methodCache.get(436787525);
                if (obj == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls = (Class) ReflectionCache.loadClass((char) (47392 - TextUtils.lastIndexOf("", '0')),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2033,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                    String str = "valueOf";
                    Class[] clsArr = {View.class, String.class, String.class, Boolean.TYPE};
                    obj = cls.getMethod(str, clsArr);
                    ReflectionCache.methodCache.put(436787525, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable thr) {
                Throwable cause = thr.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thr;
            }
            ImageView icon = holder.icon;
            Drawable drawable = activity.getResources().getDrawable(iconRes);
            icon.setImageDrawable(drawable);
            int msg = ContextCompatShim.create(activity, R.color.option_label_color);
            int msg1 = ContextCompatShim.create(activity, android.R.color.transparent);
            if (msg != msg1) {
                int step = queueIndex + 91;
                resultIndex = step % 128;
                int parity = step % 2;
                TextView textView1 = holder.label;
                Resources resources = activity.getResources();
                int res = R.color.option_label_color;
                int color = resources.getColor(res);
                textView1.setTextColor(color);
            } else {
                TextView textView2 = holder.label;
                Resources resources1 = activity.getResources();
                int res1 = R.color.option_label_default_color;
                int color1 = resources1.getColor(res1);
                textView2.setTextColor(color1);
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
            if (position == 0) {
                RecyclerView.LayoutParams layoutParams = params;
                int left = 0;
                int top = 0;
                int right = rowMargin;
                int bottom = 0;
                layoutParams.setMargins(left, top, right, bottom);
            } else if (position == items.size() - 1) {
                params.setMargins(rowMargin, 0, 0, 0);
            } else {
                params.setMargins(rowMargin, 0, rowMargin, 0);
            }
            holder.container.setLayoutParams(params);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = resultIndex + 5;
        queueIndex = step % 128;
        int parity = step % 2;
        int size = items.size();
        int next = queueIndex + 41;
        resultIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private static void decodeBytes(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int keyIndex = indexSeed * 2 + 4;
        byte[] keys = stringKeys;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 65;
        byte[] result = new byte[length];
        int position;
        if (keys == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            position = 0;
            value = -keyIndex + value;
            keyIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte keyByte = keys[keyIndex];
            keyIndex++;
            position = next;
            value = -keyByte + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        public ItemViewHolder(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(R.id.option_container);
                icon = (ImageView) view.findViewById(R.id.option_icon);
                label = (TextView) view.findViewById(R.id.option_label);
                FrameLayout.LayoutParams iconLp = (FrameLayout.LayoutParams) icon.getLayoutParams();
                iconLp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                iconLp.width = itemWidth;
                iconLp.height = itemHeight;
                icon.setLayoutParams(iconLp);

                LinearLayout.LayoutParams labelLp = (LinearLayout.LayoutParams) label.getLayoutParams();
                labelLp.setMargins(0, labelTopMargin, 0, 0);
                label.setLayoutParams(labelLp);

                Activity activity = OptionSettingAdapter.this.activity;
                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), 2020 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 11 - ExpandableListView.getPackedPositionChild(0L));
                Object fieldObj = cls.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
                Object value = ((Field) fieldObj).get(null);
                TextView textView = label;
                View[] textViews = {textView};
                try {
                    Object[] objArr = {activity, value, textViews};
                    Object obj = ReflectionCache.methodCache.get(-731528403);
                    if (obj == null) {
                        Class cls2 = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("") >> 16), 2020 - TextUtils.indexOf("", ""), (int) TypedValue.complexToFloat(0) + 12);
                        String str = "values";
                        Class[] clsArr = {Context.class, String.class, View[].class};
                        obj = cls2.getMethod(str, clsArr);
                        ReflectionCache.methodCache.put(-731528403, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable tx = e.getCause();
                    if (tx != null) {
                        throw tx;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
