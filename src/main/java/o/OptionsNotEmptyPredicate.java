/*
 * RxJava predicate that lets an OptionGroup through only when its options list is non-null and has
 * at least one entry; test casts its argument and delegates to invoke.
 */
package o;

class OptionsNotEmptyPredicate implements io.reactivex.functions.Predicate {
    final SingletonHolder holder;

    @Override
    public boolean test(Object obj) throws Exception {
        return invoke((OptionGroup) obj);
    }

    OptionsNotEmptyPredicate(SingletonHolder singletonHolder) {
        this.holder = singletonHolder;
    }

    public boolean invoke(OptionGroup group) throws Exception {
        return (group.getOptions() == null || group.getOptions().isEmpty()) ? false : true;
    }
}
