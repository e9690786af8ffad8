package o;

/**
 * The builder getRecommendedItemCost.valueOf hands out: it holds the number and the flag and
 * builds an immutable getRecommendedItemCost from them.
 */
final class getPickupHours extends getRecommendedItemCost.invoke {
    private int number;
    private boolean flag;

    getPickupHours() {
    }

    public final getRecommendedItemCost.invoke values(int number) {
        this.number = number;
        return this;
    }

    @Override
    public final getRecommendedItemCost.invoke invoke(boolean value) {
        this.flag = value;
        return this;
    }

    @Override
    public final getRecommendedItemCost invoke() {
        return new Value(this.number, this.flag);
    }

    private static final class Value extends getRecommendedItemCost {
        private final int number;
        private final boolean flag;

        Value(int number, boolean flag) {
            this.number = number;
            this.flag = flag;
        }

        @Override
        public final boolean invoke() {
            return this.flag;
        }

        @Override
        public final int valueOf() {
            return this.number;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof getRecommendedItemCost)) {
                return false;
            }
            getRecommendedItemCost that = (getRecommendedItemCost) other;
            return this.flag == that.invoke() && this.number == that.valueOf();
        }

        @Override
        public final int hashCode() {
            return ((this.flag ? 1231 : 1237) ^ 1000003) * 1000003 ^ this.number;
        }
    }
}
