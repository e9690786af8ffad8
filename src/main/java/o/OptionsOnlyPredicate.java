/*
 * RxJava predicate that passes an OptionGroup only when it has at least one option and its
 * option-conditions list is null or empty.
 */
package o;

class OptionsOnlyPredicate implements io.reactivex.functions.Predicate {
    final SingletonHolder holder;

    @Override
    public boolean test(Object obj) throws Exception {
        return values((OptionGroup) obj);
    }

    OptionsOnlyPredicate(SingletonHolder singletonHolder) {
        this.holder = singletonHolder;
    }

    public boolean values(OptionGroup group) throws Exception {
        // A group with options and one or more conditions fails, as does any group whose options
        // are null or empty.
        return group.getOptions() != null && !group.getOptions().isEmpty() && (group.getOptionConditionsItemList() == null || group.getOptionConditionsItemList().isEmpty());
    }
}
