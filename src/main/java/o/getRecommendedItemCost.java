/*
 * Abstract flag-and-int value with an abstract builder. valueOf(i) returns a getPickupHours
 * builder preset by values(i) and invoke(false), and invokeSuspend(i) builds from it at once.
 */
package o;

public abstract class getRecommendedItemCost {
    public abstract boolean invoke();

    public abstract int valueOf();

    public static abstract class invoke {
        public abstract getRecommendedItemCost invoke();

        public abstract invoke invoke(boolean value);
    }

    public static getRecommendedItemCost invokeSuspend(int i) {
        return valueOf(i).invoke();
    }

    public static invoke valueOf(int i) {
        getPickupHours builder = new getPickupHours();
        builder.values(i);
        builder.invoke(false);
        return builder;
    }
}
