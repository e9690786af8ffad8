/*
 * Card-entry view that, by its BillingAddressField mode, adds nothing, a postal code on the card
 * widget, or a full address form, and turns the input into PaymentParams. The constructor inflates
 * the layout, keeps the card widget and address form, and, when the context is a PaymentHost,
 * wires one EditorListener to all four card inputs. getParams reads only the widget for None and
 * PostalCode, and in Full mode also needs a complete address from the form.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cardinput.CardEntryWidget;
import o.BillingAddressField;
import o.KeyboardHider;
import o.PostalAddress;
import o.ShippingForm;
import o.UnmatchedBranchException;
import o.StripePaymentMethod;

/**
 * Card entry view that also collects a postal code or a full address, depending on the
 * BillingAddressField.
 */
public final class AddressFieldView extends PaymentFieldsView {
    /**
     * Fixed at construction; decides postal-code display, address-form visibility and how
     * getParams builds its result.
     */
    private final BillingAddressField mode;
    private final CardEntryWidget binding;
    private final ShippingForm detailsView;

    /**
     * Handles IME actions from the card inputs; setupListeners creates one for the hosting
     * activity.
     */
    public static final class EditorListener implements TextView.OnEditorActionListener {
        private final PaymentHost host;
        private final AddressFieldView owner;
        private final KeyboardHider time;

        public EditorListener(final PaymentHost host, final AddressFieldView owner, final KeyboardHider time) {
            ParameterChecks.checkParameterIsNotNull(host, "");
            ParameterChecks.checkParameterIsNotNull(owner, "");
            ParameterChecks.checkParameterIsNotNull(time, "");
            this.host = host;
            this.owner = owner;
            this.time = time;
        }

        @Override
        public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
            // 6 is the IME "done" action
            if (n == 6) {
                // The keyboard is hidden only once the fields yield params, so an incomplete form
                // keeps it open; the host is told either way and the event is consumed.
                if (this.owner.getParams() != null) {
                    this.time.hideKeyboard();
                }
                this.host.onInputDone();
                return true;
            }
            // Other actions fall through to the TextView's default handling.
            return false;
        }
    }

    // Replaces the arguments whose bits are set in the mask by their defaults.
    public AddressFieldView(final Context context, final AttributeSet set, final int n, final BillingAddressField fieldSet, final int mask, final DefaultsMarker marker) {
        // Example: the three-argument constructor passes mask 8, so only the field set falls back
        // to PostalCode; 12 also zeroes n, and 14 further nulls the AttributeSet.
        this(context, (mask & 2) != 0 ? null : set, (mask & 4) != 0 ? 0 : n, (mask & 8) != 0 ? BillingAddressField.PostalCode : fieldSet);
    }

    public AddressFieldView(final Context context, final AttributeSet set, final int n, final BillingAddressField fieldSet) {
        super(context, set, n);
        ParameterChecks.checkParameterIsNotNull((Object)context, "");
        ParameterChecks.checkParameterIsNotNull((Object)fieldSet, "");
        this.mode = fieldSet;
        // The inflated layout is attached to this view, so the card widget and address form become
        // its children.
        final AddressFieldBinding inflate = AddressFieldBinding.inflate(LayoutInflater.from(context), (ViewGroup)this, true);
        ParameterChecks.checkNotNull((Object)inflate, "");
        final CardEntryWidget widget = inflate.cardWidget;
        ParameterChecks.checkNotNull((Object)widget, "");
        final CardEntryWidget binding = widget;
        this.binding = binding;
        // The widget shows its own postal code field only in PostalCode mode.
        binding.setShouldShowPostalCode(fieldSet == BillingAddressField.PostalCode);
        final ShippingForm addressView = inflate.addressView;
        ParameterChecks.checkNotNull(addressView, "");
        this.detailsView = addressView;
        // Only Full mode makes the address form visible; other modes keep the layout's own
        // visibility.
        if (fieldSet == BillingAddressField.Full) {
            this.detailsView.setVisibility(View.VISIBLE);
        }
        // Listeners are wired only for a PaymentHost context, and setupListeners casts it to
        // Activity, so such a context must also be an Activity.
        final PaymentHost host = (context instanceof PaymentHost) ? ((PaymentHost)context) : null;
        if (host != null) {
            this.setupListeners(host);
        }
    }

    public AddressFieldView(final Context context, final AttributeSet set, final int n) {
        this(context, set, n, null, 8, null);
        ParameterChecks.checkParameterIsNotNull((Object)context, "");
    }

    public AddressFieldView(final Context context, final AttributeSet set) {
        this(context, set, 0, null, 12, null);
        ParameterChecks.checkParameterIsNotNull((Object)context, "");
    }

    public AddressFieldView(final Context context) {
        this(context, null, 0, null, 14, null);
        ParameterChecks.checkParameterIsNotNull((Object)context, "");
    }

    @Override
    public PaymentParams getParams() {
        PaymentParams params;
        switch (this.mode) {
            default:
                // Reached only by a BillingAddressField value with no case below.
                throw new UnmatchedBranchException();
            case Full: {
                // Full mode yields params only when both the card and the address are complete; if
                // either is missing the result is null.
                final PaymentParams.CardDetails cardDetails = this.binding.getCardDetails();
                final StripePaymentMethod.BillingDetails fieldOffset = this.buildFieldOffset();
                if (cardDetails == null || fieldOffset == null) {
                    params = null;
                    break;
                }
                params = PaymentParams.Factory.createWithDefaults(PaymentParams.FACTORY, cardDetails, fieldOffset, null, 4, null);
                break;
            }
            case PostalCode: {
                // PostalCode and None both take the widget's own params unchanged.
                params = this.binding.getPaymentParams();
                break;
            }
            case None: {
                params = this.binding.getPaymentParams();
                break;
            }
        }
        return params;
    }

    private final StripePaymentMethod.BillingDetails buildFieldOffset() {
        // Returns null outside Full mode or when the address form gives no address.
        if (this.mode != BillingAddressField.Full) {
            return null;
        }
        final PostalAddress address = this.detailsView.getAddress();
        if (address == null) {
            return null;
        }
        return StripePaymentMethod.BillingDetails.FACTORY.fromAddress(address);
    }

    private final void setupListeners(final PaymentHost host) {
        // The same listener instance serves all four inputs.
        final KeyboardHider keyboardController = new KeyboardHider((Activity)host);
        final EditorListener editorListener = new EditorListener(host, this, keyboardController);
        this.binding.getCardNumberInput().setOnEditorActionListener((TextView.OnEditorActionListener)editorListener);
        this.binding.getExpiryInput().setOnEditorActionListener((TextView.OnEditorActionListener)editorListener);
        this.binding.getCvcInput().setOnEditorActionListener((TextView.OnEditorActionListener)editorListener);
        this.binding.getPostalCodeInput().setOnEditorActionListener((TextView.OnEditorActionListener)editorListener);
    }

    @Override
    public void setCommunicatingProgress(final boolean enabled) {
        // Disables the widget while communicating and enables it again afterwards: true becomes
        // false.
        this.binding.setEnabled(enabled ^ true);
    }
}
