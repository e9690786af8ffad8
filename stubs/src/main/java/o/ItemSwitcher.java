package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the switcher whose callback task (o/ItemSwitcherCallbackTask) applies the item at
 * its current index, through the accessors the task calls: access$4700 gives its items,
 * access$4200 switches to one. It keeps its items, its current index and the last item switched
 * to; what a switch does besides is told nowhere in the tree.
 */
public class ItemSwitcher {
    private final List<SwitchItem> items = new ArrayList<>();
    public int currentIndex;
    private SwitchItem current;

    public static void access$4200(ItemSwitcher switcher, SwitchItem item) {
        switcher.current = item;
    }

    public static List<SwitchItem> access$4700(ItemSwitcher switcher) {
        return switcher.items;
    }

    /** The switcher's callback, whose task reads the switcher as this$0. */
    public class Callback {
        public final ItemSwitcher this$0 = ItemSwitcher.this;
    }
}
