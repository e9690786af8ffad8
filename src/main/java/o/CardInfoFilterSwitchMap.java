package o;

/**
 * The switch maps of o/AudienceFilterEvaluator's two switches (the class the compiler makes for a switch over an
 * enum): each named constant's ordinal gives its case number, 0 for a constant with no case. Regular
 * expressions are case 1 and lists case 6 of the string switch; ranges are case 4 of the numeric switch.
 */
final class CardInfoFilterSwitchMap {
    static final int[] $SwitchMap$o$CardInfo$StringFilter$values = new int[CardInfo.StringFilter.values.values().length];
    static final int[] $SwitchMap$o$CardInfo$valueOf$invokeSuspend = new int[CardInfo.valueOf.invokeSuspend.values().length];

    static {
        $SwitchMap$o$CardInfo$StringFilter$values[CardInfo.StringFilter.values.REGEXP.ordinal()] = 1;
        $SwitchMap$o$CardInfo$StringFilter$values[CardInfo.StringFilter.values.IN_LIST.ordinal()] = 6;
        $SwitchMap$o$CardInfo$valueOf$invokeSuspend[CardInfo.valueOf.invokeSuspend.BETWEEN.ordinal()] = 4;
    }

    private CardInfoFilterSwitchMap() {
    }
}
