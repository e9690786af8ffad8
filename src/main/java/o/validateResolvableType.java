package o;

/**
 * The payment sheet's nested types as the tree names them (o/ContentTransitionManager,
 * o/RxJava2CallAdapterFactory). Only the one whose value o/ContentTransitionManager takes and hands
 * on stands here; nothing in the tree calls a member of it.
 */
public final class validateResolvableType {
    private validateResolvableType() {
    }

    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /** The sheet's initialization mode, which the flow controller (o/RxJavaCallAdapterFactoryResultCallAdapter) and the sheet loader (o/AsyncWork) hold and pass on. */
    public interface write {
    }

    /** The sheet's configuration, which the flow controller and the sheet loader hold and pass on. */
    public interface RemoteActionCompatParcelizer {
    }
}
