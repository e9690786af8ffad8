/*
 * Lookup table, indexed by MethodToInvoke ordinal, that AutoApplyConfig.dynamicMethod switches on;
 * it gives each supported constant a fixed label from 1 to 7 that does not depend on its position
 * in the enum. It is built once, in the static block, when the class first loads.
 */
package o;

// Maps MethodToInvoke ordinals to the case labels used in AutoApplyConfig.dynamicMethod.
class AutoApplyConfig$1 {
    /**
     * Not assigned at declaration; the static block creates the array before any store, so it
     * exists when the first entry is written.
     */
    static final int[] $SwitchMap$o$MessageLiteBase$MethodToInvoke;

    static {
        // Its length follows the enum's constant count, so every ordinal has a slot; slots without
        // a store keep the default 0.
        $SwitchMap$o$MessageLiteBase$MethodToInvoke = new int[MessageLiteBase.MethodToInvoke
                .values().length];
        // A NoSuchFieldError for a constant missing at run time is caught per entry, so that slot
        // stays 0 and reaches dynamicMethod's default branch while later entries are still filled.
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()]
                    = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {
        }
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (final NoSuchFieldError noSuchFieldError2) {
        }
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()]
                    = 3;
        } catch (final NoSuchFieldError noSuchFieldError3) {
        }
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()]
                    = 4;
        } catch (final NoSuchFieldError noSuchFieldError4) {
        }
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (final NoSuchFieldError noSuchFieldError5) {
        }
        try {
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()]
                    = 6;
        } catch (final NoSuchFieldError noSuchFieldError6) {
        }
        try {
            // Label 7 routes SET_MEMOIZED_IS_INITIALIZED to the branch of dynamicMethod that
            // returns null.
            AutoApplyConfig$1.$SwitchMap$o$MessageLiteBase$MethodToInvoke[MessageLiteBase.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()]
                    = 7;
        } catch (final NoSuchFieldError noSuchFieldError7) {
        }
    }
}
