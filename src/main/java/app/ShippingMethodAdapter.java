/*
 * Feeds a ViewPager the shipping pages of a payment flow: a shipping-info form page and a
 * shipping-method page, each shown only when the config and submission state call for it. getPages
 * rebuilds the page list on every call. instantiateItem inflates a view holder for the step at a
 * position, binds it from the adapter's state and returns its root view as the page key. The
 * method list and the selected method sit in observable delegates whose change hook raises
 * shouldRecreateShippingMethod. getItemPosition consumes that flag on the next data-set change, so
 * the method page is rebuilt once.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import o.ObservableDelegate;
import o.PaymentSessionConfig;
import o.PropertyDelegate;
import o.PropertyRef;
import o.ShippingForm;
import o.ShippingInfo;
import o.ShippingMethod;
import o.UnmatchedBranchException;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import kotlin.properties.Delegates;

/**
 * Pager adapter whose pages are recomputed from the config and submission state on every call, so
 * the count and order can change between calls.
 * The payment SDK's PaymentFlowPagerAdapter (shipping info and method pages) under another name.
 */
public final class ShippingMethodAdapter extends PagerAdapter {
    
    // Counters for the always-false branch checks below
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Key for decodeTitle, set by initXorKey in the static block before any title is read.
     */
    private static byte xorKey;
    /**
     * Property handles passed to the delegates: index 0 for the shipping method list, index 1 for
     * the selected method.
     */
    static final PropertyRef<Object>[] delegatedProperties;
    
    private final Set<String> allowedShippingCountryCodes;
    private final SingleArgCallback<ShippingMethod, UnitValue> shippingMethodSelectedCallback;
    /**
     * Raised by either delegate when a set changes its value, and cleared by getItemPosition once
     * the method page has been told to rebuild.
     */
    private boolean shouldRecreateShippingMethod;
    /**
     * May be null; passed unchanged to the info form on each bind.
     */
    private ShippingInfo shippingInformation;
    /**
     * Gates the method page when shipping info is also required; see getPages.
     */
    private boolean isShippingInfoSubmitted;
    private final PaymentSessionConfig config;
    private final Context context;
    private final PropertyDelegate shippingMethodsDelegate;
    private final PropertyDelegate selectedShippingMethodDelegate;
    
    public ShippingMethodAdapter(Context context, PaymentSessionConfig config,
            Set<String> allowedShippingCountryCodes,
            SingleArgCallback<? super ShippingMethod, UnitValue> onShippingMethodSelected) {
        super();
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(config, "");
        Checks.checkParameterNotNull(allowedShippingCountryCodes, "");
        Checks.checkParameterNotNull(onShippingMethodSelected, "");
        this.context = context;
        this.config = config;
        this.allowedShippingCountryCodes = allowedShippingCountryCodes;
        // Unchecked cast; the callback is only handed on to ShippingMethodViewHolder.bind, which
        // accepts any callback taking a ShippingMethod.
        shippingMethodSelectedCallback = (SingleArgCallback<ShippingMethod, UnitValue>) onShippingMethodSelected;
        Delegates delegates = Delegates.INSTANCE;
        // The method list starts empty and the selection starts null, so the method page binds an
        // empty list until setShippingMethods runs.
        List list = CollectionHelpers.emptyList();
        shippingMethodsDelegate
                = new ObservableDelegate(list) {
            @Override
            public void afterChange(PropertyRef prop, Object oldValue, Object newValue) {
                Checks.checkParameterNotNull(prop, "");
                // Setting a value equal to the old one writes false, so it also cancels a pending
                // rebuild left by an earlier change that was not yet consumed.
                ShippingMethodAdapter.setShouldRecreateShippingMethod(ShippingMethodAdapter.this,
                        !Checks.areEqual(newValue, oldValue));
            }
        };
        Delegates delegates2 = Delegates.INSTANCE;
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
     * Page order is fixed as info then method, with absent steps dropped. E.g. with both required
     * and info not yet submitted the result is [ShippingInfo], and after submission [ShippingInfo,
     * ShippingMethod]. With only the method required it is [ShippingMethod], and with neither it
     * is an empty list and a count of 0.
     */
    private List<ShippingStep> getPages() {
        ShippingStep[] steps = new ShippingStep[2];
        steps[0] = config.isShippingInfoRequired() ? ShippingStep.ShippingInfo : null;
        steps[1] = (config.isShippingMethodRequired() && (!config.isShippingInfoRequired() || isShippingInfoSubmitted)) ? ShippingStep.ShippingMethod : null;
        return CollectionHelpers.listOfNotNull(steps);
    }
    
    static {
        // The key must be set before any title decoding, and both it and delegatedProperties are
        // filled here when the class loads.
        initXorKey();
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
     * Static setter used by the delegates' change hooks to write the flag on the given adapter.
     */
    public static final void setShouldRecreateShippingMethod(ShippingMethodAdapter controller, boolean z) {
        controller.shouldRecreateShippingMethod = z;
    }
    
    static void initXorKey() {
        xorKey = -40;
    }
    
    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private void decodeTitle(String serialized, Object[] os) {
        // Flag 0 is Base64.DEFAULT; output byte i is input byte n-1-i XORed with xorKey, and the
        // UTF-8 string is returned through os[0].
        byte[] decoded = Base64.decode(serialized, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        os[0] = new String(bytes, StandardCharsets.UTF_8);
    }
    
    public final void setShippingInformation(ShippingInfo shippingInformation) {
        this.shippingInformation = shippingInformation;
        notifyDataSetChanged();
    }
    
    public final void setShippingInfoSubmitted(boolean isAdapterAcrossPane) {
        // The page count depends on this flag, so the pager is notified to pick up the added or
        // removed method page.
        isShippingInfoSubmitted = isAdapterAcrossPane;
        notifyDataSetChanged();
    }
    
    public final void setShippingMethods(List<ShippingMethod> list) {
        Checks.checkParameterNotNull(list, "");
        // There is no notifyDataSetChanged here: the delegate only raises the flag, and the method
        // page is rebuilt on the next notification, such as one from setShippingInfoSubmitted.
        shippingMethodsDelegate
                .setValue(this, delegatedProperties[0], list);
    }
    
    public final List<ShippingMethod> getShippingMethods() {
        return (List<ShippingMethod>) shippingMethodsDelegate
                .getValue(this, delegatedProperties[0]);
    }
    
    public final void setSelectedShippingMethod(ShippingMethod shippingMethod) {
        selectedShippingMethodDelegate.setValue(this, delegatedProperties[1], shippingMethod);
    }
    
    public final ShippingMethod getSelectedShippingMethod() {
        return (ShippingMethod) selectedShippingMethodDelegate
                .getValue(this, delegatedProperties[1]);
    }
    
    @Override
    public Object instantiateItem(ViewGroup parent, int position) {
        Checks.checkParameterNotNull(parent, "");
        // A position past the current page list throws from get; getPageAt returns null instead.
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
        // Each holder is bound with current state when it is created: the info form gets the
        // config, current info and country codes, and the method form gets the current list,
        // selection and callback.
        if (viewHolder instanceof StepViewHolder.ShippingInfoViewHolder) {
            ((StepViewHolder.ShippingInfoViewHolder) viewHolder).bind(config, shippingInformation, allowedShippingCountryCodes);
        } else if (viewHolder instanceof StepViewHolder.ShippingMethodViewHolder) {
            ((StepViewHolder.ShippingMethodViewHolder) viewHolder).bind(getShippingMethods(), getSelectedShippingMethod(), shippingMethodSelectedCallback);
        }
        parent.addView(viewHolder.itemView);
        // The tag lets getItemPosition recognise the method page from the bare view the pager
        // hands back.
        viewHolder.itemView.setTag(shippingStep);
        View view = viewHolder.itemView;
        Checks.checkExpressionNotNull(view, "");
        // The root view itself is the page key, which is why isViewFromObject compares by identity
        // and destroyItem casts the key back to View.
        return view;
    }
    
    @Override
    public void destroyItem(ViewGroup parent, int position, Object viewHolder) {
        Checks.checkParameterNotNull(parent, "");
        Checks.checkParameterNotNull(viewHolder, "");
        parent.removeView((View) viewHolder);
    }
    
    @Override
    public int getCount() {
        return getPages().size();
    }
    
    public final ShippingStep getPageAt(int position) {
        // Unlike instantiateItem, an out-of-range position gives null instead of an exception.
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
        // Titles come from string resources. A title that starts with the four-character prefix
        // has the prefix stripped and the rest run through decodeTitle; any other title is
        // returned unchanged.
        String myString = context.getString(getPages().get(val).getTitleResId());
        if (myString.startsWith("%-\",")) {
            int seed2 = branchSeed + 103;
            branchState = seed2 % 128;
            int parity = seed2 % 2;
            String encoded = myString.substring(4);
            Object[] os = new Object[1];
            decodeTitle(encoded, os);
            // intern returns the canonical pooled copy of the decoded title.
            myString = ((String) os[0]).intern();
        }
        return myString;
    }
    
    @Override
    public int getItemPosition(Object item) {
        Checks.checkParameterNotNull(item, "");
        // Only the method page can be rebuilt; the info page and any other key fall through to the
        // superclass answer.
        if ((item instanceof View) && ((View) item).getTag() == ShippingStep.ShippingMethod) {
            if (shouldRecreateShippingMethod) {
                // Cleared first, so a single change triggers one rebuild and not one per later
                // notification.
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
        return view == object;
    }
    
    public static abstract class StepViewHolder extends RecyclerView.ViewHolder {
        
        private StepViewHolder(View itemView) {
            super(itemView);
        }
        
        /**
         * Subclasses reach the private constructor through this one, passing a null marker, which
         * only forwards the view.
         */
        public StepViewHolder(View view, ConstructorMarker marker) {
            this(view);
        }
        
        public static final class ShippingInfoViewHolder extends StepViewHolder {
            /**
             * Form taken from the binding once and reused on every bind.
             */
            private final ShippingForm shippingInfoForm;
            
            public ShippingInfoViewHolder(ShippingInfoBinding viewBinding) {
                super((View) viewBinding.getScrollView(), (ConstructorMarker) null);
                Checks.checkParameterNotNull(viewBinding, "");
                ScrollView scrollView = viewBinding.getScrollView();
                Checks.checkExpressionNotNull(scrollView, "");
                ShippingForm form = viewBinding.shippingInfoForm;
                Checks.checkExpressionNotNull(form, "");
                this.shippingInfoForm = form;
            }
            
            public ShippingInfoViewHolder(ViewGroup viewGroup) {
                // Inflated with attachToRoot false, since instantiateItem adds the root view to
                // the pager itself.
                this(ShippingInfoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
                Checks.checkParameterNotNull(viewGroup, "");
            }
            
            public final void bind(PaymentSessionConfig args, ShippingInfo shippingInformation,
                    Set<String> set) {
                Checks.checkParameterNotNull(args, "");
                Checks.checkParameterNotNull(set, "");
                // Hidden fields, optional fields and allowed countries are set before populating,
                // so the form is configured before it receives the values.
                this.shippingInfoForm.setHiddenFields(args.getHiddenShippingInfoFields());
                this.shippingInfoForm.setOptionalFields(args.getOptionalShippingInfoFields());
                this.shippingInfoForm.setAllowedCountryCodes(set);
                this.shippingInfoForm.populateShippingInfo(shippingInformation);
            }
        }
        
        public static final class ShippingMethodViewHolder extends StepViewHolder {
            private final ShippingMethodForm shippingMethodForm;
            
            public ShippingMethodViewHolder(ShippingMethodBinding viewBinding) {
                super((View) viewBinding.getFrameLayout(), (ConstructorMarker) null);
                Checks.checkParameterNotNull(viewBinding, "");
                FrameLayout root = viewBinding.getFrameLayout();
                Checks.checkExpressionNotNull(root, "");
                ShippingMethodForm form = viewBinding.shippingMethodForm;
                Checks.checkExpressionNotNull(form, "");
                this.shippingMethodForm = form;
            }
            
            public ShippingMethodViewHolder(ViewGroup viewGroup) {
                // As with the info holder, inflation does not attach the view; the adapter adds
                // it.
                this(ShippingMethodBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
                Checks.checkParameterNotNull(viewGroup, "");
            }
            
            public final void bind(List<ShippingMethod> list,
                    ShippingMethod shippingMethod, SingleArgCallback<? super ShippingMethod, UnitValue> function1) {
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
