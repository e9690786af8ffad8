/*
 * RxJava mapping step that keeps only the options of an OptionGroup whose size is empty or equals
 * the size given at construction, replacing the group's options in place and returning the same
 * group.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class SizeFilterMapper implements io.reactivex.functions.Function {
    final SingletonHolder holder;
    final String size;

    @Override
    public Object apply(Object obj) throws Exception {
        return values((OptionGroup) obj);
    }

    SizeFilterMapper(SingletonHolder singletonHolder, String str) {
        this.holder = singletonHolder;
        this.size = str;
    }

    public OptionGroup values(OptionGroup group) throws Exception {
        // Must not be null, since the loop iterates it directly.
        List<OptionItem> options = group.getOptions();
        ArrayList arrayList = new ArrayList();
        for (OptionItem option : options) {
            // With size "M", options sized "", null, "M" and "L" keep the first three; the match
            // is exact and case-sensitive.
            if (TextUtils.isEmpty(option.getSize())) {
                arrayList.add(option);
            } else if (option.getSize().equals(this.size)) {
                arrayList.add(option);
            }
        }
        group.setOptions(arrayList);
        return group;
    }
}
