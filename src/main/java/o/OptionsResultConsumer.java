/*
 * Consumes each batch of OptionGroup items from an RxJava stream: the batch is appended to the
 * allGroups list supplied at construction and then posted, together with key, to the holder's
 * handler as a message with what code 258. accept only casts its argument and forwards to create,
 * updating the static counters before and after.
 */
package o;

import android.os.Message;
import android.text.TextUtils;

import java.util.List;

class OptionsResultConsumer implements io.reactivex.functions.Consumer {
    // State for the opaque counter arithmetic below; the key characters are never read.
    private static int stepCounter = 1;
    private static char firstKeyChar = 54420;
    private static char secondKeyChar = 50444;
    private static char thirdKeyChar = 45078;
    private static char fourthKeyChar = 26540;
    private static int cycleCounter = 0;

    final SingletonHolder holder;
    /**
     * Owned by the caller; every batch is added to it, so it grows across calls rather than being
     * replaced.
     */
    final List allGroups;
    final String key;

    OptionsResultConsumer(SingletonHolder singletonHolder, List list, String str) {
        this.holder = singletonHolder;
        this.allGroups = list;
        this.key = str;
    }

    @Override
    public void accept(Object obj) throws Exception {
        int i = 2 % 2;
        int i2 = cycleCounter + 57;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        create((List) obj);
        int i4 = stepCounter + 95;
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void create(List<OptionGroup> list) throws Exception {
        int i = 2 % 2;
        this.allGroups.addAll(list);
        Object[] objArr = new Object[1];
        objArr[0] = Integer.valueOf(list.size());
        TextUtils.indexOf("", "", 0);
        // sendToTarget delivers the OptionsPayload on the handler's thread; the payload carries
        // only this batch, not the accumulated allGroups.
        Message.obtain(SingletonHolder.getHandler(this.holder), 258, this.holder.new OptionsPayload(this.key, list)).sendToTarget();
        int i2 = stepCounter + 1;
        cycleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
    }
}
