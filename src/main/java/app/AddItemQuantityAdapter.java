/*
 * Adapter for an expandable list whose public group and child lookups hand back whatever
 * getGroupInfo and getChildInfo return. Field access also goes through the static dispatch method,
 * which takes an Object array whose first element is the adapter and sends it to a private static
 * helper that reads or writes one field. Each accessor shown also advances the shared static
 * counters lambdaIndexA and lambdaIndexB. So every call, on any instance, changes state that the
 * next call reads.
 */
package app;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

public class AddItemQuantityAdapter extends BaseExpandableListAdapter {

    public interface Listener {
        void onStart();

        void onStop();
    }
    static final String adapterName;
    private static String prefix;
    private static String suffix;
    private static final byte[] encodedStrings;
    private static final int encodedKey;
    private static int callIndexA;
    private static int callIndexB;
    /**
     * Shared counters. Each accessor shown rewrites one counter from the other by adding a
     * constant and reducing mod 128. Since they start at 0 and 1 and only grow, they stay within
     * 0..127.
     */
    static int lambdaIndexA;
    static int lambdaIndexB;
    private static char[] encodedChars;
    private static char decodeMask;
    int itemCount;
    private int rating;
    private TextView headerView;
    Listener listener;
    private Handler handler;
    MeasurementEventListener eventListener;
    /**
     * These four maps are created with each instance, unlike groupMap, checkedMap and flagMap,
     * which start null.
     */
    private HashMap<String, List<String>> listMap = new HashMap<>();
    private HashMap<String, List<String>> listMapB = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> nestedMap = new HashMap<>();
    private HashMap<String, Integer> countMap = new HashMap<>();
    private String title;
    List<String> names;
    int size;
    int selected;
    private HashMap<String, List<String>> groupMap;
    private String tag;
    private String label;
    private boolean contentView;
    String hint;
    boolean enabled;
    private List<String> lines;
    private android.content.Context context;
    private List<GroupInfo> groups;
    private int offset;
    private int lineCount;
    private int columns;
    private int rows;
    private int margin;
    private int mode;
    private int flags;
    private int padding;
    private int depth;
    private int limit;
    private HashMap<Integer, boolean[]> checkedMap;
    private boolean hasHeader;
    private boolean selectable;
    private boolean expanded;
    boolean initialized;
    private HashMap<String, Boolean> flagMap;
    private List<GroupInfo> groupList;
    private List<Row> entries;

    static {
        adapterName = "AddItemQuantityAdapter";
        prefix = "+ ";
        suffix = "+";
        encodedStrings = new byte[]{};
        encodedKey = 154;
        callIndexA = 0;
        callIndexB = 1;
        lambdaIndexA = 0;
        lambdaIndexB = 1;
        encodedChars = new char[]{};
        decodeMask = '\u52c7';
    }

    // Routes to one member body, chosen by the mixed call indices.
    public static Object dispatch(Object[] args, int callIndex, int methodIndex, int argCount) {
        // The complements and the mask feed the switch selector below, so callIndex, methodIndex
        // and argCount all matter, not just one of them.
        int notCallIndex = ~callIndex;
        int notArgCount = ~argCount;
        int mask = ~(~methodIndex | argCount);
        Object result;
        // The selector is a weighted sum of bitwise combinations of the three ints. Values 1 to 7
        // pick a helper, and any other value runs the default body. A caller must pass the exact
        // triple its target expects.
        switch (callIndex * -574 + methodIndex * -574 + (~(notCallIndex | notArgCount) | mask) * 1150
                + (~(methodIndex | notArgCount) | mask) * -575
                + (~(callIndex | notArgCount) | ~(notCallIndex | argCount)) * 575) {
            case 1:
                result = readValue(args);
                break;
            case 2:
                result = getContext(args);
                break;
            case 3:
                result = buildGroupList(args);
                break;
            case 4:
                result = writeValue(args);
                break;
            case 5:
                result = getGroupList(args);
                break;
            case 6:
                result = getAddContentView(args);
                break;
            case 7:
                result = setEnabled(args);
                break;
            default:
                {
                    // The default body returns the adapter's title. lambdaIndexA is written twice
                    // and the second write wins, so with lambdaIndexB at 1 it ends at 14.
                    AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
                    int zero = 2 % 2;
                    int counterB = AddItemQuantityAdapter.lambdaIndexB;
                    int next = counterB + 99;
                    lambdaIndexA = next % 128;
                    int parity = next % 2;
                    result = adapter.title;
                    int after = counterB + 13;
                    lambdaIndexA = after % 128;
                    int afterParity = after % 2;
                    break;
                }
        }
        return result;
    }

    /**
     * Returns the contentView flag boxed as a Boolean. With lambdaIndexB at 1, next is 62, which
     * is even, so the field value is returned.
     */
    private static Object getAddContentView(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int zero = 2 % 2;
        int next = lambdaIndexB + 61;
        lambdaIndexA = next % 128;
        int parity = next % 2;
        boolean contentView = adapter.contentView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contentView;
    }

    /**
     * args[1] and args[2] are read through Number, so any boxed numeric type works. The call goes
     * back into dispatch with first as argCount, so the case it reaches depends on first as well.
     * With lambdaIndexB at 1, next is 92 and the else branch runs.
     */
    private static Object getGroupList(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int first = ((Number) args[1]).intValue();
        int second = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = lambdaIndexB + 91;
        lambdaIndexA = next % 128;
        List list;
        if (next % 2 != 0) {
            list = (List) dispatch(new Object[]{adapter, Integer.valueOf(first), Integer.valueOf(second)}, 1800437277,
                    -1800437274, first);
            int crash = 93 / 0;
        } else {
            list = (List) dispatch(new Object[]{adapter, Integer.valueOf(first), Integer.valueOf(second)}, 1800437277,
                    -1800437274, first);
        }
        return list;
    }

    /**
     * Stores args[1] into enabled and returns it. Starting from lambdaIndexA at 0, lambdaIndexB
     * becomes 97 and then 85. Since 85 is odd, the value is returned.
     */
    private static Object setEnabled(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int counterA = AddItemQuantityAdapter.lambdaIndexA;
        int next = counterA + 97;
        lambdaIndexB = next % 128;
        int parity = next % 2;
        adapter.enabled = value;
        int after = counterA + 85;
        lambdaIndexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the adapter's Context. With lambdaIndexB at 1, lambdaIndexA becomes 90, and after is
     * 141, so lambdaIndexB becomes 13. That is odd, so context is returned.
     */
    private static Object getContext(Object[] args) {
        AddItemQuantityAdapter adapter = (AddItemQuantityAdapter) args[0];
        int zero = 2 % 2;
        int next = lambdaIndexB + 89;
        int counterA = lambdaIndexA = next % 128;
        int parity = next % 2;
        android.content.Context context = adapter.context;
        int after = counterA + 51;
        lambdaIndexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * With lambdaIndexB at 1, next is 110, which is even. Control skips the first branch, fetches
     * the child once, and sets lambdaIndexA to 106.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = lambdaIndexB + 109;
        lambdaIndexA = next % 128;
        if (next % 2 != 0) {
            getChildInfo(groupPosition, childPosition);
            throw null;
        }
        ChildInfo child = getChildInfo(groupPosition, childPosition);
        int after = lambdaIndexB + 105;
        lambdaIndexA = after % 128;
        int parity = after % 2;
        return child;
    }

    /**
     * The group lookup runs on every path. With lambdaIndexB at 1, lambdaIndexA becomes 74 and
     * then 8, and both parity values go unused.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int next = lambdaIndexB + 73;
        lambdaIndexA = next % 128;
        int parity = next % 2;
        GroupInfo group = getGroupInfo(groupPosition);
        int after = lambdaIndexB + 7;
        lambdaIndexA = after % 128;
        int afterParity = after % 2;
        return group;
    }
}
