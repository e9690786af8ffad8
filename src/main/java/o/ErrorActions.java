/*
 * Holds shared callback instances: a ModifierLocalReadScope that reads a ModifierLocal through two
 * chained invoke calls, plus the AccessAction and MenuAction singletons exposed through raw-typed
 * getters.
 */
package o;

/**
 * Shared callback instances.
 */
public final class ErrorActions {
    private final static ModifierLocalReadScope breadcrumbReader = new ModifierLocalReadScope() {
        @Override
        public <T> T invokeSuspend(ModifierLocal<T> crumb) {
            setProgressBackgroundTintList.invokeSuspend(crumb, "");
            // The ModifierLocal's invoke returns an intermediate object, and its own invoke gives
            // the value.
            return crumb.invoke().invoke();
        }
    };

    private static final getCropToPadding<ErrorType, setVerticalScrollbarOverlay> accessAction = AccessAction.INSTANCE;
    private static final getCropToPadding<ErrorType, setVerticalScrollbarOverlay> menuAction = MenuAction.INSTANCE;

    public static final getCropToPadding getAccessAction() {
        return accessAction;
    }

    public static final ModifierLocalReadScope getBreadcrumbReader() {
        return breadcrumbReader;
    }

    public static final getCropToPadding getMenuAction() {
        return menuAction;
    }
}
