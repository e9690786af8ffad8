package app;

/**
 * The Material Components resources that app.SizedSpec (Material's CircularProgressIndicatorSpec) reads,
 * under the names it reads them by: its default style attribute, default size and inset, and the
 * circular indicator's styleable (size, inset and direction).
 */
public final class LibraryRes {
    private LibraryRes() {
    }

    public static final class attr {
        public static final int spec_style = com.google.android.material.R.attr.circularProgressIndicatorStyle;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int spec_default_size = com.google.android.material.R.dimen.mtrl_progress_circular_size_medium;
        public static final int spec_default_offset = com.google.android.material.R.dimen.mtrl_progress_circular_inset_medium;

        private dimen() {
        }
    }

    public static final class styleable {
        public static final int[] Spec = com.google.android.material.R.styleable.CircularProgressIndicator;
        public static final int Spec_size = com.google.android.material.R.styleable.CircularProgressIndicator_indicatorSize;
        public static final int Spec_offset = com.google.android.material.R.styleable.CircularProgressIndicator_indicatorInset;
        public static final int Spec_type = com.google.android.material.R.styleable.CircularProgressIndicator_indicatorDirectionCircular;

        private styleable() {
        }
    }
}
