/*
 * Declares a contract that yields a packed long color or a query from a RuntimeComposer and an
 * int, plus a singleton Default whose two helpers work from a packed color, the float score
 * PackedColors.invokeSuspend gives it, and a boolean flag.
 */
package o;

public interface ColorProvider {
    Default DEFAULT = Default.INSTANCE;

    long color(RuntimeComposer callback, int arguments);

    query resolve(RuntimeComposer token, int difference);

    public static final class Default {
        static final Default INSTANCE;

        private Default() {
        }

        /**
         * With data true the color is returned unchanged. With data false, a color scoring below
         * 0.5 is replaced by ComposeColor.invoke.write().
         */
        public final long adjust(long color, boolean data) {
            float error = PackedColors.invokeSuspend(color);
            if (data) {
                return color;
            } else {
                return error < 0.5D ? ComposeColor.invoke.write() : color;
            }
        }

        public final query resolve(long color, boolean data) {
            if (data) {
                // With the flag set, a score strictly above 0.5 gives onOpen.create() and a score
                // of 0.5 or below gives onOpen.invoke(); with the flag clear the color is not
                // scored.
                return PackedColors.invokeSuspend(color) > (float) 0.5D ? onOpen.create() : onOpen.invoke();
            } else {
                return onOpen.invokeSuspend();
            }
        }

        static {
            Default instance = new Default();
            INSTANCE = instance;
        }
    }
}
