package o;

/**
 * Stand-in for the font-weight table o/PerMillStyles reads three weights from (shared instance invoke). Which
 * weights its valueOf(), invoke() and values() give is told nowhere, so each gives a weight of 0, the plain empty
 * value.
 */
public final class FontWeights {
    public static final FontWeights invoke = new FontWeights();

    private FontWeights() {
    }

    public final Weight valueOf() {
        return new Weight(0);
    }

    public final Weight invoke() {
        return new Weight(0);
    }

    public final Weight values() {
        return new Weight(0);
    }

    /**
     * One weight; weight() hands back the number it was given.
     */
    public static final class Weight {
        private final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }

        public final int weight() {
            return weight;
        }
    }
}
