package o;

interface BaseTransientBottomBarBehavior {
    setInlineLabelResource valueOf();

    setTabIconTint invokeSuspend();

    boolean values();
}
