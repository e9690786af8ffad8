/*
 * Builds an entry from a name, two lists and composable content, and hands it to parent. write
 * gets the isJsonPrimitive from parent.values(), wraps it with content in an
 * isJsonPrimitive.valueOf, and sets the name via IconCompatParcelizer. It then adds each
 * setLongSerializationPolicy's create()/values() pair and each deepCopy, and passes the finished
 * entry to parent.invoke. writeDefault fills omitted lists before calling write.
 */
package o;

import java.util.List;

public final class PropertyWriter {
    /**
     * Bit 2 of i replaces list and bit 4 replaces list2 with KotlinCollectionHelpers.values();
     * e.g. i = 6 replaces both. obj is ignored.
     */
    public static void writeDefault(getAsDouble parent, String str, List list, List list2, setItemsCanFocus content, int i, Object obj) {
        if ((i & 2) != 0) {
            list = KotlinCollectionHelpers.values();
        }
        if ((i & 4) != 0) {
            list2 = KotlinCollectionHelpers.values();
        }
        write(parent, str, list, list2, content);
    }

    public static final void write(getAsDouble parent, String str, List<setLongSerializationPolicy> list, List<deepCopy> list2, setItemsCanFocus<? super createInstance, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(list, "");
        setProgressBackgroundTintList.invokeSuspend(list2, "");
        setProgressBackgroundTintList.invokeSuspend(content, "");
        // The isJsonPrimitive instance is looked up by class from parent.values().
        isJsonPrimitive primitive = parent.values().invokeSuspend(isJsonPrimitive.class);
        isJsonPrimitive.valueOf entry = new isJsonPrimitive.valueOf(primitive, content);
        entry.IconCompatParcelizer(str);
        // Policies are added in list order, before any deepCopy. The entry reaches parent only
        // after both loops, so parent never receives a partly filled entry.
        for (setLongSerializationPolicy policy : list) {
            entry.create(policy.create(), policy.values());
        }
        for (deepCopy copy : list2) {
            entry.invoke(copy);
        }
        parent.invoke((getAsByte) entry);
    }
}
