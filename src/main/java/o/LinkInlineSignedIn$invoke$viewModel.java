/*
 * Click callback for the logout text in LinkInlineSignedIn: it keeps the view model and logout
 * callback given at construction, calls read() on the view model and then runs onLogout, in that
 * order.
 */
package o;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

final class LinkInlineSignedIn$invoke$viewModel extends setIsIndicator implements getCropToPadding {
    final InlineSignupViewModel $viewModel;
    final setImageMatrix<setVerticalScrollbarOverlay> $onLogout;

    @Override
    public Object invoke(final Object argument) {
        // The argument must be a Number; its int value is passed on but never used.
        this.invoke(((Number)argument).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(final int linkPassword) {
        this.$viewModel.read();
        this.$onLogout.invoke();
    }

    LinkInlineSignedIn$invoke$viewModel(InlineSignupViewModel viewModel, setImageMatrix<setVerticalScrollbarOverlay> onLogout) {
        super(1);
        this.$viewModel = viewModel;
        this.$onLogout = onLogout;
    }
}
