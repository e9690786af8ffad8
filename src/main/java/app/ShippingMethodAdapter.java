package app;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

/**
 * Pager adapter whose pages are recomputed from the config and submission state on every call, so
 * the count and order can change between calls.
 */
public final class ShippingMethodAdapter extends PagerAdapterBase {
    
    // Counters for the always-false branch checks below
    private static int branchSeed = 1;
    private static int branchState;
    private static byte xorKey;
    static final PropertyRef<Object>[] delegatedProperties;
    
    private final Set<String> allowedShippingCountryCodes;
    private final SingleArgCallback<ShippingOption, UnitValue> shippingMethodSelectedCallback;
    /**
     * Set by either delegate whenever a stored value changes, and cleared after getItemPosition
     * reports the shipping method page once.
     */
    private boolean shouldRecreateShippingMethod;
    private ShippingDetails shippingInformation;
    private boolean isShippingInfoSubmitted;
    private final ShippingFlowConfig config;
    private final Context context;
    private final PropertyDelegate shippingMethodsDelegate;
    private final PropertyDelegate selectedShippingMethodDelegate;
    
    public ShippingMethodAdapter(Context context, ShippingFlowConfig config,
            Set<String> allowedShippingCountryCodes,
            SingleArgCallback<? super ShippingOption, UnitValue> onShippingMethodSelected) {
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(config, "");
        Checks.checkParameterNotNull(allowedShippingCountryCodes, "");
        Checks.checkParameterNotNull(onShippingMethodSelected, "");
        super();
        this.context = context;
        this.config = config;
        this.allowedShippingCountryCodes = allowedShippingCountryCodes;
        // Unchecked cast; the callback is only handed on to ShippingMethodViewHolder.bind, which
        // accepts any callback taking a ShippingOption.
        shippingMethodSelectedCallback = (SingleArgCallback<ShippingOption, UnitValue>) onShippingMethodSelected;
        DelegateFactory delegates = DelegateFactory.INSTANCE;
        List list = CollectionHelpers.emptyList();
        // Starts as an empty list. Every assignment sets the recreate flag to whether the value
        // changed, so assigning an equal list sets it to false.
        shippingMethodsDelegate
                = new ObservableDelegate(list) {
            @Override
            public void afterChange(PropertyRef prop, Object oldValue, Object newValue) {
                Checks.checkParameterNotNull(prop, "");
                ShippingMethodAdapter.setShouldRecreateShippingMethod(ShippingMethodAdapter.this,
                        !Checks.areEqual(newValue, oldValue));
            }
        };
        DelegateFactory delegates2 = DelegateFactory.INSTANCE;
        // Starts with no selection; follows the same change rule as the shipping methods delegate.
        selectedShippingMethodDelegate = new ObservableDelegate(null) {
            @Override
            public void afterChange(PropertyRef prop, Object oldValue, Object newValue) {
                Checks.checkParameterNotNull(prop, "");
                ShippingMethodAdapter.setShouldRecreateShippingMethod(ShippingMethodAdapter.this,
                        !Checks.areEqual(newValue, oldValue));
            }
        };
    }
    
    /**
     * Example: if both steps are required, this is [ShippingInfo] before the info is submitted and
     * [ShippingInfo, ShippingMethod] after. If only the method is required, it is
     * [ShippingMethod]. If neither is required, it is empty and the count is 0.
     */
    private List<ShippingStep> getPages() {
        ShippingStep[] steps = new ShippingStep[2];
        steps[0] = config.isShippingInfoRequired() ? ShippingStep.ShippingInfo : null;
        // Shows the method page only when it is required and either there is no info step or the
        // info has been submitted.
        steps[1] = (config.isShippingMethodRequired() && (!config.isShippingInfoRequired() || isShippingInfoSubmitted)) ? ShippingStep.ShippingMethod : null;
        return CollectionHelpers.listOfNotNull(steps);
    }
    
    static {
        // xorKey must be set before any title is decoded.
        initXorKey();
        // Order matters: the accessors use index 0 for shippingMethods and index 1 for
        // selectedShippingMethod.
        delegatedProperties = new PropertyRef[] {
                ReflectionSupport.mutableProperty(
                        new MutablePropertyRefImpl(ShippingMethodAdapter.class, "shippingMethods",
                                "getShippingMethods$payments_core_release()Ljava/util/List;",
                                0)),
                ReflectionSupport.mutableProperty(
                        new MutablePropertyRefImpl(ShippingMethodAdapter.class,
                                "selectedShippingMethod",
                                "getSelectedShippingMethod$payments_core_release()Lcom/stripe/android/model/ShippingMethod;",
                                0))};
    }
    
    /**
     * Static and public so the anonymous delegates can write the private flag.
     */
    public static final void setShouldRecreateShippingMethod(ShippingMethodAdapter controller, boolean z) {
        controller.shouldRecreateShippingMethod = z;
    }
    
    static void initXorKey() {
        xorKey = -40;
    }
    
    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private void decodeTitle(String serialized, Object[] os) {
        // Base64 flag 0 is the default alphabet; malformed input throws IllegalArgumentException.
        byte[] decoded = Base64.decode(serialized, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // For a 3-byte input, bytes[0] comes from decoded[2] and bytes[2] from decoded[0].
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        os[0] = new String(bytes, StandardCharsets.UTF_8);
    }
    
    public final void setShippingInformation(ShippingDetails shippingInformation) {
        this.shippingInformation = shippingInformation;
        notifyDataSetChanged();
    }
    
    public final void setShippingInfoSubmitted(boolean isAdapterAcrossPane) {
        isShippingInfoSubmitted = isAdapterAcrossPane;
        // Page count depends on this flag, so the pager must re-query it.
        notifyDataSetChanged();
    }
    
    public final void setShippingMethods(List<ShippingOption> list) {
        // A null list is rejected; use an empty list for no methods.
        Checks.checkParameterNotNull(list, "");
        shippingMethodsDelegate
                .setValue(this, delegatedProperties[0], list);
    }
    
    public final List<ShippingOption> getShippingMethods() {
        return (List<ShippingOption>) shippingMethodsDelegate
                .getValue(this, delegatedProperties[0]);
    }
    
    public final void setSelectedShippingMethod(ShippingOption shippingMethod) {
        selectedShippingMethodDelegate.setValue(this, delegatedProperties[1], shippingMethod);
    }
    
    public final ShippingOption getSelectedShippingMethod() {
        return (ShippingOption) selectedShippingMethodDelegate
                .getValue(this, delegatedProperties[1]);
    }
    
    @Override
    public Object onCreateViewHolder(ViewGroup parent, int position) {
        Checks.checkParameterNotNull(parent, "");
        // Position indexes the current page list; a position past its end throws
        // IndexOutOfBoundsException.
        ShippingStep shippingStep = getPages().get(position);
        StepViewHolder viewHolder;
        switch (shippingStep) {
            case ShippingInfo:
                viewHolder = new StepViewHolder.ShippingInfoViewHolder(parent);
                break;
            case ShippingMethod:
                viewHolder = new StepViewHolder.ShippingMethodViewHolder(parent);
                break;
            default:
                throw new UnmatchedBranchException();
        }
        if (viewHolder instanceof StepViewHolder.ShippingInfoViewHolder) {
            ((StepViewHolder.ShippingInfoViewHolder) viewHolder).bind(config, shippingInformation, allowedShippingCountryCodes);
        } else if (viewHolder instanceof StepViewHolder.ShippingMethodViewHolder) {
            ((StepViewHolder.ShippingMethodViewHolder) viewHolder).bind(getShippingMethods(), getSelectedShippingMethod(), shippingMethodSelectedCallback);
        }
        // The view is attached here because the bindings inflate without attaching to the parent.
        parent.addView(viewHolder.itemView);
        // The tag lets getItemPosition find the shipping method page.
        viewHolder.itemView.setTag(shippingStep);
        View view = viewHolder.itemView;
        Checks.checkExpressionNotNull(view, "");
        // The view itself is the page key, which isViewFromObject compares by identity.
        return view;
    }
    
    @Override
    public void onDestroyViewHolder(ViewGroup parent, int position, Object viewHolder) {
        Checks.checkParameterNotNull(parent, "");
        Checks.checkParameterNotNull(viewHolder, "");
        // viewHolder is the View returned by onCreateViewHolder.
        parent.removeView((View) viewHolder);
    }
    
    @Override
    public int getCount() {
        return getPages().size();
    }
    
    public final ShippingStep getPageAt(int position) {
        // Returns null for a position outside the page list instead of throwing.
        return CollectionHelpers.getOrNull(getPages(), position);
    }
    
    @Override
    public CharSequence getPageTitle(int val) {
        int zero = 2 % 2;
        int seed = branchSeed + 123;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            context.getString(getPages().get(val).getTitleResId()).startsWith("%-\",");
            ((Object) null).hashCode();
            throw null;
        }
        String myString = context.getString(getPages().get(val).getTitleResId());
        // Titles starting with the four-character marker are decoded from the rest of the string;
        // other titles are returned unchanged.
        if (myString.startsWith("%-\",")) {
            int seed2 = branchSeed + 103;
            branchState = seed2 % 128;
            int parity = seed2 % 2;
            String encoded = myString.substring(4);
            Object[] os = new Object[1];
            decodeTitle(encoded, os);
            myString = ((String) os[0]).intern();
        }
        return myString;
    }
    
    @Override
    public int getItemPosition(Object item) {
        Checks.checkParameterNotNull(item, "");
        // Only the shipping method page is ever recreated, and only once per flag change.
        if ((item instanceof View) && ((View) item).getTag() == ShippingStep.ShippingMethod) {
            if (shouldRecreateShippingMethod) {
                shouldRecreateShippingMethod = false;
                // Makes the pager recreate the shipping method page
                return -2;
            }
        }
        return super.getItemPosition(item);
    }
    
    @Override
    public boolean isViewFromObject(View view, Object object) {
        Checks.checkParameterNotNull(view, "");
        Checks.checkParameterNotNull(object, "");
        // Identity check, since each page object is its own view.
        return view == object;
    }
    
    /**
     * Used only to hold itemView; these holders are created by this pager, not by a RecyclerView.
     */
    public static abstract class StepViewHolder extends RecyclerView.ViewHolder {
        
        private StepViewHolder(View itemView) {
            super(itemView);
        }
        
        /**
         * Subclasses pass a null marker; it only selects this constructor.
         */
        public StepViewHolder(View view, ConstructorMarker marker) {
            this(view);
        }
        
        public static final class ShippingInfoViewHolder extends StepViewHolder {
            private final ShippingInfoForm shippingInfoForm;
            
            public ShippingInfoViewHolder(ShippingInfoBinding viewBinding) {
                Checks.checkParameterNotNull(viewBinding, "");
                ScrollView scrollView = viewBinding.getScrollView();
                Checks.checkExpressionNotNull(scrollView, "");
                super((View) scrollView, (ConstructorMarker) null);
                ShippingInfoForm form = viewBinding.shippingInfoForm;
                Checks.checkExpressionNotNull(form, "");
                this.shippingInfoForm = form;
            }
            
            public ShippingInfoViewHolder(ViewGroup viewGroup) {
                Checks.checkParameterNotNull(viewGroup, "");
                // attachToParent is false, because onCreateViewHolder adds the view and adding a
                // view that already has a parent throws IllegalStateException.
                ShippingInfoBinding binding = ShippingInfoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Checks.checkExpressionNotNull(binding, "");
                this(binding);
            }
            
            public final void bind(ShippingFlowConfig args, ShippingDetails shippingInformation,
                    Set<String> set) {
                Checks.checkParameterNotNull(args, "");
                Checks.checkParameterNotNull(set, "");
                this.shippingInfoForm.setHiddenFields(args.getHiddenShippingInfoFields());
                this.shippingInfoForm.setOptionalFields(args.getOptionalShippingInfoFields());
                this.shippingInfoForm.setAllowedCountryCodes(set);
                // shippingInformation may be null and is passed through unchecked.
                this.shippingInfoForm.populateShippingInfo(shippingInformation);
            }
        }
        
        public static final class ShippingMethodViewHolder extends StepViewHolder {
            private final ShippingMethodForm shippingMethodForm;
            
            public ShippingMethodViewHolder(ShippingMethodBinding viewBinding) {
                Checks.checkParameterNotNull(viewBinding, "");
                FrameLayout root = viewBinding.getFrameLayout();
                Checks.checkExpressionNotNull(root, "");
                super((View) root, (ConstructorMarker) null);
                ShippingMethodForm form = viewBinding.shippingMethodForm;
                Checks.checkExpressionNotNull(form, "");
                this.shippingMethodForm = form;
            }
            
            public ShippingMethodViewHolder(ViewGroup viewGroup) {
                Checks.checkParameterNotNull(viewGroup, "");
                ShippingMethodBinding binding = ShippingMethodBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                Checks.checkExpressionNotNull(binding, "");
                this(binding);
            }
            
            public final void bind(List<ShippingOption> list,
                    ShippingOption shippingMethod, SingleArgCallback<? super ShippingOption, UnitValue> function1) {
                Checks.checkParameterNotNull(list, "");
                Checks.checkParameterNotNull(function1, "");
                this.shippingMethodForm.setShippingMethods(list);
                this.shippingMethodForm.setShippingMethodSelectedCallback(function1);
                // A null selection leaves the form's current selection untouched.
                if (shippingMethod != null) {
                    this.shippingMethodForm.setSelectedShippingMethod(shippingMethod);
                }
            }
        }
    }
}
