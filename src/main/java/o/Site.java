package o;

import java.util.Map;

public final class Site implements Order {
    @Override
    public component43 values(String str, NotifyCampaignNotification notifyCampaignNotification, int i, int i2, Map<getDefaultSiteSearchRadiusMeters, ?> map) throws component16 {
        int parseInt;
        // Checks run in order: empty content, then format, then dimensions.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (notifyCampaignNotification != NotifyCampaignNotification.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + notifyCampaignNotification);
        }
        // Zero is allowed. The output then grows to the code plus its margins.
        if (i >= 0 && i2 >= 0) {
            getInstructions instructions = getInstructions.L;
            // Defaults are error correction L and a margin of 4 modules. Each can be overridden by
            // a hint.
            int i3 = 4;
            if (map != null) {
                if (map.containsKey(getDefaultSiteSearchRadiusMeters.ERROR_CORRECTION)) {
                    // The hint is matched by its toString() name. A MARGIN hint that is not an
                    // integer throws NumberFormatException.
                    instructions = getInstructions.valueOf(map.get(getDefaultSiteSearchRadiusMeters.ERROR_CORRECTION).toString());
                }
                if (map.containsKey(getDefaultSiteSearchRadiusMeters.MARGIN)) {
                    parseInt = Integer.parseInt(map.get(getDefaultSiteSearchRadiusMeters.MARGIN).toString());
                    i3 = parseInt;
                }
            }
            return values(ApiEmptyResponse.invokeSuspend(str, instructions, map), i, i2, i3);
        }
        throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
    }

    /**
     * Scales the module matrix by a whole number and centres it.
     */
    private static component43 values(getWorstAccuracyLimit getworstaccuracylimit, int i, int i2, int i3) {
        ApiErrorResponse create = getworstaccuracylimit.create();
        if (create != null) {
            int invoke = create.invoke();
            int values = create.values();
            // Margins are added in modules on both sides. For example, 21 modules plus a margin of
            // 4 gives 29.
            int i4 = invoke + (i3 << 1);
            int i5 = values + (i3 << 1);
            int max = Math.max(i, i4);
            int max2 = Math.max(i2, i5);
            // With a 100×100 request, scale = 100/29 = 3 and the offset = (100−63)/2 = 18.
            int min = Math.min(max / i4, max2 / i5);
            int i6 = (max - (invoke * min)) / 2;
            int i7 = (max2 - (min * values)) / 2;
            component43 component43 = new component43(max, max2);
            int i8 = 0;
            while (i8 < values) {
                int i9 = i6;
                for (int i10 = 0; i10 < invoke; i10++) {
                    // Only cells equal to 1 are filled, each as a min×min block.
                    if (create.invokeSuspend(i10, i8) == 1) {
                        component43.create(i9, i7, min, min);
                    }
                    i9 += min;
                }
                i8++;
                i7 += min;
            }
            return component43;
        }
        // Thrown when the encoder returns no matrix.
        throw new IllegalStateException();
    }
}
