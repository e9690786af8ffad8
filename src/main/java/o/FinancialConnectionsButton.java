package o;

public final class FinancialConnectionsButton {
    /**
     * Button color variants. Each is a single instance whose method returns the colors for that
     * variant.
     */
    public static abstract class invokeSuspend {
        private invokeSuspend() {
        }

        /**
         * The marker argument is ignored. Nested variants pass null just to reach the private
         * constructor.
         */
        public invokeSuspend(setProgressTintList marker) {
            this();
        }

        public abstract ButtonColors invokeSuspend(RuntimeComposer composer, int changed);

        public static final class create extends invokeSuspend {
            /**
             * The constructor is private, so this field holds the only instance.
             */
            public static final create create = new create();

            private create() {
                super(null);
            }

            @Override
            public ButtonColors invokeSuspend(RuntimeComposer composer, int i) {
                // The key opens a group and matches the key given to the trace call. It is paired
                // with composer.read() before the return, so both calls must stay on every path.
                composer.invokeSuspend(-533923906);
                // The trace call runs only when this check is true. Its label names the variant
                // and its source location.
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(-533923906, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Critical.buttonColors (Button.kt:143)");
                }
                // The last two colors are derived through ComposeColor.create with 0.12f. The
                // first is the base of the third, and the theme's IconCompatParcelizer() color is
                // the base of the fourth.
                final ButtonColors colors = ButtonDefaults.invokeSuspend.values(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).write(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatItemReceiver(), ComposeColor.create(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).write(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), ComposeColor.create(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), composer, ButtonDefaults.valueOf << 12, 0);
                ComposerKt.MediaDescriptionCompat();
                composer.read();
                return colors;
            }
        }

        public static final class Secondary extends invokeSuspend {
            public static final Secondary invokeSuspend = new Secondary();

            private Secondary() {
                super(null);
            }

            @Override
            public ButtonColors invokeSuspend(RuntimeComposer composer, int i) {
                composer.invokeSuspend(-1339122933);
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(-1339122933, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Secondary.buttonColors (Button.kt:129)");
                }
                // First and third colors are the same theme color. Only the fourth is derived,
                // from IconCompatParcelizer() with 0.12f.
                final ButtonColors colors = ButtonDefaults.invokeSuspend.values(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).create(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).create(), ComposeColor.create(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), composer, ButtonDefaults.valueOf << 12, 0);
                ComposerKt.MediaDescriptionCompat();
                composer.read();
                return colors;
            }
        }

        public static final class invoke extends invokeSuspend {
            public static final invoke invokeSuspend = new invoke();

            private invoke() {
                super(null);
            }

            @Override
            public ButtonColors invokeSuspend(RuntimeComposer composer, int i) {
                composer.invokeSuspend(-585272451);
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(-585272451, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Primary.buttonColors (Button.kt:115)");
                }
                // First and third are the same theme color. The fourth is derived from the second
                // with 0.3f rather than 0.12f.
                final ButtonColors colors = ButtonDefaults.invokeSuspend.values(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatItemReceiver(), FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatCustomActionResultReceiver(), ComposeColor.create(FinancialConnectionsTheme.valueOf.invokeSuspend(composer, 6).MediaBrowserCompatItemReceiver(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, ButtonDefaults.valueOf << 12, 0);
                ComposerKt.MediaDescriptionCompat();
                composer.read();
                return colors;
            }
        }
    }

    private FinancialConnectionsButton() {
    }

    /**
     * Button size variants: valueOf() returns a fixed value, and invoke() returns the padding.
     */
    public static abstract class valueOf {
        private valueOf() {
        }

        public valueOf(setProgressTintList marker) {
            this();
        }

        public abstract float valueOf();

        public abstract PaddingValues invoke(RuntimeComposer composer, int changed);

        public static final class invokeSuspend extends valueOf {
            public static final invokeSuspend invokeSuspend = new invokeSuspend();
            /**
             * Computed once when the class loads and returned unchanged by valueOf().
             */
            private static final float values = DensityUtils.create(12);

            private invokeSuspend() {
                super(null);
            }

            @Override
            public PaddingValues invoke(
                    final RuntimeComposer composer,
                    final int changed
            ) {
                // Same pairing as in the color variants: this key opens the group, and
                // composer.read() at the end closes it.
                composer.invokeSuspend(-982635024);
                if (ComposerKt.MediaDescriptionCompat()) {
                    ComposerKt.values(
                            -982635024,
                            changed,
                            -1,
                            "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Size.Regular.paddingValues (Button.kt:178)"
                    );
                }
                // Padding is 16 on all four sides, apart from the 12 that valueOf() returns.
                final PaddingValues padding = PaddingKt.valueOf(
                        DensityUtils.create(16.0f),
                        DensityUtils.create(16.0f),
                        DensityUtils.create(16.0f),
                        DensityUtils.create(16.0f)
                );
                ComposerKt.MediaDescriptionCompat();
                composer.read();
                return padding;
            }

            @Override
            public float valueOf() {
                return values;
            }
        }
    }

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final FinancialConnectionsButton invoke = new FinancialConnectionsButton();
}
