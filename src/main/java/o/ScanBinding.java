package o;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** The view binding of the card-scan screen's layout (res/layout/scan.xml): only its root. */
public final class ScanBinding {
    private final FrameLayout rootView;

    private ScanBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ScanBinding inflate(LayoutInflater inflater) {
        return new ScanBinding((FrameLayout) inflater.inflate(R.layout.scan, null, false));
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
