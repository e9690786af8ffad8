package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.CommonR;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressEditDialogFragment extends DialogFragment implements View.OnClickListener {

    private static AddressEditDialogFragment instance;
    private static Activity activity;
    private static ButtonHandler buttonHandler;
    private View rootView;
    Button saveButton, cancelButton;
    TextView titleText;
    EditText addressField, addressLine2Field, cityField, zipField, specialInstructionsField;
    TextView stateText;
    TextView countryText;
    TextView optionalLabel, optionalLabel2;
    ImageView arrowIcon;
    ImageView headerIcon;
    RelativeLayout stateLayout;
    RelativeLayout countryLayout;
    TextView countryError;
    TextView countryLabel;
    TextView addressError, cityError, stateError, zipError, addressLine2Error, specialInstructionsError;
    private LinearLayout contentLayout;
    private InputStream fontStream;
    private Typeface typeface;
    int selectedCountryIndex;
    int selectedStateIndex;
    boolean countryPending=false;
    boolean statePending=false;

    private static final int decodeSeed;
    private static final byte[] decodeTable = {};
    private static char[] encodedChars;
    private static int decodeCounter;
    private static int decodeTick;
    int screenWidth;
    String zipcode;
    String cityArg;
    String stateName;
    String stateCode;
    String country;
    String specialInstructions;
    String addressLine;
    String addressArg;
    String countryCode;
    String dialogKey;
    InputStream assetStream;
    // Control-flow counters: counter stays even and tick stays odd, so the guarded crash branches never run.
    static int tick = 1;
    static int counter = 0;

    static {
        decodeSeed = 63;
        decodeCounter = 0;
        decodeTick = 1;
        counter = 0;
        tick = 1;
        encodedChars = new char[]{'\u6be1', '\u6bb5'};
    }

    public static AddressEditDialogFragment newInstance(Activity activity, String message, String address, String addressline, String state, String city, String zip, String specialinc, String country, ButtonHandler buttonhandler) {

        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new AddressEditDialogFragment();
            buttonHandler = buttonhandler;
            AddressEditDialogFragment.activity = activity;
            Bundle args = new Bundle();
            Object[] key = new Object[1];
            decodeString(new int[]{}, new byte[]{ 0, 1 }, true, key);
            args.putString(((String) key[0]).intern(), message);
            args.putString("address", address);
            args.putString("addressLine", addressline);
            args.putString("state", state);
            args.putString("city", city);
            args.putString("zipcode", zip);
            args.putString("specialInc", specialinc);
            args.putString("country", country);
            instance.setCancelable(false);
            instance.setArguments(args);
            instance.show(fm, "Modelpoup");
        } catch (Exception e) {
            return instance;
        }
        counter = (tick + 33) % 128;
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        findViews(inflater, container);
        readArguments();
        loadFonts();
        fillFields();
        bindButtons();
        dispatch(new Object[]{this}, 986013186, -986013186, System.identityHashCode(this));
        tintArrow();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = rootView;
        tick = (counter + 53) % 128;
        if (tick % 2 == 0) {
            int unreachable = 56 / 0;
        }
        return view;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        int saveId = R.id.btn_save;
        AddressInfo emptyInfo = null;
        if (id == saveId) {
            counter = (tick + 7) % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            if (buttonHandler != null && validateFields()) {
                AddressInfo pojo = new AddressInfo();
                pojo.setAddress(addressField.getText().toString());
                pojo.setAddress_line_2(addressLine2Field.getText().toString());
                pojo.setCity(cityField.getText().toString());
                pojo.setState(stateCode);
                pojo.setZip(zipField.getText().toString());
                pojo.setSpecial_instructions(specialInstructionsField.getText().toString());
                pojo.setCountry(countryCode);
                buttonHandler.handleButton(v.getId(), getDialog(), dialogKey, pojo);
            }
        } else if (v.getId() == R.id.btn_cancel) {
            tick = (counter + 57) % 128;
            AddressInfo pojo = buttonHandler != null ? new AddressInfo() : emptyInfo;
            if (buttonHandler != null) {
                buttonHandler.handleButton(v.getId(), getDialog(), dialogKey, pojo);
            }
        }
    }

    private void readArguments() {
        tick = (counter + 9) % 128;
        addressArg = getArguments().getString("address");
        Bundle arguments = getArguments();
        Object[] key = new Object[1];
        decodeString(new int[]{}, new byte[]{ 0, 1 }, true, key);
        dialogKey = arguments.getString(((String) key[0]).intern());
        addressLine = getArguments().getString("addressLine");
        stateName = getArguments().getString("state");
        cityArg = getArguments().getString("city");
        zipcode = getArguments().getString("zipcode");
        specialInstructions = getArguments().getString("specialInc");
        country = getArguments().getString("country");
        tick = (counter + 117) % 128;
    }

    private void fillFields() {
        getDialog().getWindow().requestFeature(1);
        addressField.setText(addressArg);

        addressLine2Field.setText(addressLine);
        cityField.setText(cityArg);
        if (this.stateName != null) {
            counter = (tick + 9) % 128;
            if (counter % 2 != 0) {
                stateText.setText(this.stateName);
                stateText.setTextColor(getResources().getColor(R.color.text_filled));
                stateCode = stateName;
                throw null;
            }
            stateText.setText(this.stateName);
            stateText.setTextColor(getResources().getColor(R.color.text_filled));
            stateCode = stateName;
            tick = (counter + 31) % 128;
        } else {
            stateText.setText(getResources().getString(R.string.state_hint));
            stateText.setTextColor(getResources().getColor(R.color.text_hint));
            stateCode = "";
        }

        if (this.country != null) {
            counter = (tick + 101) % 128;
            countryText.setText(this.country);
            countryText.setTextColor(getResources().getColor(R.color.text_filled));
            countryCode = country;
        } else {
            countryText.setText(getResources().getString(R.string.country_hint));
            countryText.setTextColor(getResources().getColor(R.color.text_hint));
            countryCode = "";
        }

        zipField.setText(zipcode);
        specialInstructionsField.setText(specialInstructions);
        addressField.setSelection(addressField.getText().toString().length());
        contentLayout.getBackground().setAlpha(220);
    }

    private void findViews(LayoutInflater inflater, ViewGroup container) {
        try {
            rootView = inflater.inflate(R.layout.dialog_address, container, false);
            saveButton = rootView.findViewById(R.id.btn_save);
            cancelButton = rootView.findViewById(R.id.btn_cancel);
            titleText = rootView.findViewById(R.id.tv_title);
            addressField = rootView.findViewById(R.id.et_address);
            addressLine2Field = rootView.findViewById(R.id.et_address_line2);
            cityField = rootView.findViewById(R.id.et_city);
            stateText = rootView.findViewById(R.id.tv_state);
            stateLayout = rootView.findViewById(R.id.rl_state);
            headerIcon = rootView.findViewById(R.id.iv_header);
            zipField = rootView.findViewById(R.id.et_zip);
            specialInstructionsField = rootView.findViewById(R.id.et_special_instructions);
            contentLayout = rootView.findViewById(R.id.ll_content);
            addressError = rootView.findViewById(R.id.tv_address_error);
            addressLine2Error = rootView.findViewById(R.id.tv_address_line2_error);
            cityError = rootView.findViewById(R.id.tv_city_error);
            stateError = rootView.findViewById(R.id.tv_state_error);
            zipError = rootView.findViewById(R.id.tv_zip_error);
            specialInstructionsError = rootView.findViewById(R.id.tv_special_instructions_error);
            optionalLabel = rootView.findViewById(R.id.tv_optional_label);
            optionalLabel2 = rootView.findViewById(R.id.tv_optional_label2);
            cityField.setVisibility(View.GONE);
            stateLayout.setVisibility(View.GONE);
            optionalLabel.setVisibility(View.GONE);
            optionalLabel2.setVisibility(View.GONE);
            countryLayout = rootView.findViewById(R.id.rl_country);
            arrowIcon = rootView.findViewById(R.id.iv_arrow);
            countryError = rootView.findViewById(R.id.tv_country_error);
            countryText = rootView.findViewById(R.id.tv_country);
            countryLabel = rootView.findViewById(R.id.tv_country_label);
            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47393);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            if (((AccountApi) ((Class) DynamicLoader.loadClass(classKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032,
                    ExpandableListView.getPackedPositionGroup(0L) + 17)).getField("setHasNonEmbeddedTabs").get(null))
                    .isSignedIn()) {
                counter = (tick + 31) % 128;
                if (getResources().getBoolean(R.bool.show_country)) {
                    counter = (tick + 7) % 128;
                    if (counter % 2 != 0) {
                        countryLayout.setVisibility(1);
                        countryLabel.setVisibility(1);
                    } else {
                        countryLayout.setVisibility(View.VISIBLE);
                        countryLabel.setVisibility(View.VISIBLE);
                    }
                    counter = (tick + 105) % 128;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void dispatchSelf() {
        dispatch(new Object[]{this}, 986013186, -986013186, System.identityHashCode(this));
    }

    private void bindButtons() {
        counter = (tick + 91) % 128;
        if (counter % 2 != 0) {
            saveButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void loadFonts() {
        counter = (tick + 87) % 128;
        if (counter % 2 != 0) {
            getResources().getAssets();
            TextUtils.isEmpty(getResources().getString(CommonR.string.body_font));
            ((Object) null).hashCode();
            throw null;
        }
        AssetManager assets = getResources().getAssets();
        String bodyFont = getResources().getString(CommonR.string.body_font);
        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                fontStream = assets.open(bodyFont);
                if (fontStream != null) {
                    fontStream.close();
                    counter = (tick + 45) % 128;
                    typeface = Typeface.createFromAsset(activity.getAssets(), bodyFont);
                    addressField.setTypeface(typeface);
                    addressLine2Field.setTypeface(typeface);
                    zipField.setTypeface(typeface);
                    countryText.setTypeface(typeface);
                    specialInstructionsField.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
        String titleFont = getResources().getString(CommonR.string.title_font);
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                fontStream = assets.open(titleFont);
                if (fontStream != null) {
                    fontStream.close();
                    tick = (counter + 83) % 128;
                    typeface = Typeface.createFromAsset(activity.getAssets(), titleFont);
                    titleText.setTypeface(typeface);
                    saveButton.setTypeface(typeface);
                    cancelButton.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    private static Object setupListeners(Object[] args) {
        try {
            AddressEditDialogFragment scanner = (AddressEditDialogFragment) args[0];
            scanner.addressField.setOnTouchListener(new AddressTouchListener(scanner));
            scanner.addressLine2Field.setOnTouchListener(new AddressLine2TouchListener(scanner));
            scanner.cityField.setOnTouchListener(new CityTouchListener(scanner));
            scanner.specialInstructionsField.setOnTouchListener(new SpecialInstructionsTouchListener(scanner));
            scanner.addressField.setOnFocusChangeListener(new AddressFocusListener(scanner));
            scanner.addressLine2Field.setOnFocusChangeListener(new AddressLine2FocusListener(scanner));
            scanner.cityField.setOnFocusChangeListener(new CityFocusListener(scanner));
            scanner.zipField.setOnFocusChangeListener(new ZipFocusListener(scanner));
            scanner.specialInstructionsField.setOnFocusChangeListener(new SpecialInstructionsFocusListener(scanner));
            scanner.statePending = true;
            TypedArray stateArray = scanner.getResources().obtainTypedArray(R.array.states);
            ArrayList<String> stateNames = new ArrayList<>();
            ArrayList<String> stateCodes = new ArrayList<>();
            int stateCount = stateArray.length();
            for (int i = 0; i < stateCount; i++) {
                int resourceId = stateArray.getResourceId(i, 0);
                stateCodes.add(scanner.getResources().getStringArray(resourceId)[0]);
                stateNames.add(scanner.getResources().getStringArray(resourceId)[1]);
            }
            stateArray.recycle();
            scanner.stateLayout.setOnClickListener(new StateClickListener(scanner, stateNames, stateCodes));

            scanner.countryPending = true;
            HashMap<String, String> map = new HashMap<>();
            ArrayList<String> countryNames = new ArrayList<>();
            ArrayList<String> countryCodes = new ArrayList<>();
            char classKey = (char) (47393 - View.combineMeasuredStates(0, 0));
            int classIndex = (android.os.Process.myTid() >> 22) + 2032;
            long uptimeMillis = SystemClock.uptimeMillis();
            if (((AccountApi) ((Class) DynamicLoader.loadClass(classKey, classIndex,
                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs")
                    .get(null)).isSignedIn()) {
                counter = (tick + 7) % 128;
                if (scanner.getResources().getBoolean(R.bool.show_country)) {
                    int fieldCount = scanner.getResources().getInteger(R.integer.country_count);
                    Activity activity = scanner.getActivity();
                    List arrays;
                    try {
                        Object[] loadArgs = {activity, "countries"};
                        Object method = DynamicLoader.methodCache.get(1929235543);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((char) (47393
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032, 17 - Color.alpha(0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class);
                            DynamicLoader.methodCache.put(1929235543, method);
                        }
                        arrays = (List) ((Method) method).invoke(null, loadArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    for (int i = 0; i < fieldCount; i++) {
                        counter = (tick + 43) % 128;
                        TypedArray countryArray = (TypedArray) arrays.get(i);
                        countryCodes.add(countryArray.getString(0));
                        countryNames.add(countryArray.getString(1));
                        map.put(countryArray.getString(0), countryArray.getString(1));
                    }
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        counter = (tick + 81) % 128;
                        if (scanner.country != null && scanner.country.equalsIgnoreCase(entry.getKey())) {
                            scanner.country = entry.getValue();
                        }
                    }
                    scanner.countryText.setText(scanner.country);
                    scanner.countryLayout.setOnClickListener(new CountryClickListener(scanner, countryNames, countryCodes));
                }
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private boolean validateFields() {
        counter = (tick + 9) % 128;
        String[] errorFields = activity.getResources().getStringArray(R.array.required_fields);
        String[] errorViews = activity.getResources().getStringArray(R.array.required_field_errors);
        String[] errorMessages = activity.getResources().getStringArray(R.array.required_field_messages);
        boolean validate = false;
        try {
            validate = checkRequiredFields(this.rootView, activity, errorFields, errorViews, errorMessages);
        } catch (Exception e) {
            return validate;
        }
        tick = (counter + 111) % 128;
        return validate;
    }

    final void showStatePopup(View anchor, TextView Statedetail, String statecountry, List<String> stateNames, List<String> stateCodes) {
        tick = (counter + 85) % 128;
        View popupView;
        boolean isState;
        if (tick % 2 == 0) {
            popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            isState = statecountry.equalsIgnoreCase("State");
            int unreachable = 91 / 0;
        } else {
            popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            isState = statecountry.equalsIgnoreCase("State");
        }
        PopupWindow popupWindow;
        if (isState) {
            popupWindow = new PopupWindow(popupView, 600, 400);
        } else {
            popupWindow = new PopupWindow(popupView, 600, -2);
        }
        final PopupWindow popupWindowfinal = popupWindow;
        ListView listView = popupView.findViewById(R.id.lv_popup);
        TextView finalStatedetail = Statedetail;
        listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, stateNames) {
            @Override
            public View getView(int viewPos, View converterView, ViewGroup parent) {
                View itemView = super.getView(viewPos, null, parent);
                TextView sta = (TextView) itemView;
                if (statecountry.equalsIgnoreCase("State")) {
                    if (!(viewPos == selectedStateIndex)) {
                        itemView.setBackgroundColor(-1);
                        sta.setTextColor(getResources().getColor(R.color.text_normal));
                    } else {
                        itemView.setBackgroundColor(getResources().getColor(R.color.accent));
                        sta.setTextColor(getResources().getColor(R.color.text_filled));
                    }
                    if (statePending) {
                        itemView.setBackgroundColor(-1);
                        sta.setTextColor(getResources().getColor(R.color.text_normal));
                    }
                }
                AssetManager assetManager = getContext().getResources().getAssets();
                String fontpath = getContext().getResources().getString(R.string.list_font);
                if (!TextUtils.isEmpty(fontpath)) {
                    try {
                        assetStream = assetManager.open(fontpath);
                        if (assetStream != null) {
                            assetStream.close();
                            sta.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontpath));
                        }
                    } catch (Exception e) {
                    }
                }
                return itemView;
            }
        });
        if (statecountry.equalsIgnoreCase("State")) {
            counter = (tick + 53) % 128;
            if (counter % 2 != 0) {
                listView.setSelection(selectedStateIndex);
                int unreachable = 62 / 0;
            } else {
                listView.setSelection(selectedStateIndex);
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindowfinal.dismiss();
                String str=stateNames.get(position);
                int position1=stateNames.indexOf(str);
                String code=stateCodes.get(position1);
                finalStatedetail.setText(str);
                finalStatedetail.setTextColor(getResources().getColor(R.color.text_filled));
                if (statecountry.equalsIgnoreCase("State")) {
                    stateCode=code;
                    selectedStateIndex =position;
                    statePending =false;
                }
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    private void tintArrow(){
        tick = (counter + 111) % 128;
        int margin=(int)(screenWidth *0.0159);
        RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)arrowIcon.getLayoutParams();
        params.setMargins(0,0,margin*2,0);
        arrowIcon.setLayoutParams(params);
        arrowIcon.setColorFilter(activity.getColor(R.color.accent));
        tick = (counter + 41) % 128;
    }

    private void showCountryPopup(View anchor, TextView Statedetail, String statecountry, List<String> countryNames, List<String> countryCodes) {
        try {
            android.content.Context context = getContext();
            try {
                Object[] callArgs = {anchor, context};
                Object method = DynamicLoader.methodCache.get(811154027);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (47393
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2032,
                            17 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("invoke", View.class, android.content.Context.class);
                    DynamicLoader.methodCache.put(811154027, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_list, null);
            PopupWindow popupWindow;
            if (statecountry.equalsIgnoreCase("Country")) {
                popupWindow = new PopupWindow(popupView, 600, -2);
                tick = (counter + 119) % 128;
            } else {
                popupWindow = new PopupWindow(popupView, 600, -2);
            }
            final PopupWindow popupWindowfinal = popupWindow;
            ListView listView = popupView.findViewById(R.id.lv_popup);
            TextView finalStatedetail = Statedetail;
            listView.setAdapter(new ArrayAdapter<String>(activity, R.layout.popup_list_item, countryNames) {
                @Override
                public View getView(int viewPos, View converterView, ViewGroup parent) {
                    View itemView = super.getView(viewPos, null, parent);
                    TextView country = (TextView) itemView;
                    if (statecountry.equalsIgnoreCase("Country")) {
                        if (!(viewPos == selectedCountryIndex)) {
                            itemView.setBackgroundColor(-1);
                            country.setTextColor(getResources().getColor(R.color.text_normal));
                        } else {
                            itemView.setBackgroundColor(getResources().getColor(R.color.accent));
                            country.setTextColor(getResources().getColor(R.color.text_filled));
                        }
                        if (countryPending) {
                            itemView.setBackgroundColor(-1);
                            country.setTextColor(getResources().getColor(R.color.text_normal));
                        }
                    }
                    AssetManager assetManager = getContext().getResources().getAssets();
                    String fontpath = getContext().getResources().getString(R.string.list_font);
                    if (!TextUtils.isEmpty(fontpath)) {
                        try {
                            assetStream = assetManager.open(fontpath);
                            if (assetStream != null) {
                                assetStream.close();
                                country.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontpath));
                            }
                        } catch (Exception e) {
                        }
                    }
                    return itemView;
                }
            });
            if (statecountry.equalsIgnoreCase("Country")) {
                tick = (counter + 55) % 128;
                if (tick % 2 == 0) {
                    listView.setSelection(selectedCountryIndex);
                    int unreachable = 27 / 0;
                } else {
                    listView.setSelection(selectedCountryIndex);
                }
            }
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    popupWindowfinal.dismiss();
                    String country=countryNames.get(position);
                    int position1=countryNames.indexOf(country);
                    String code=countryCodes.get(position1);
                    finalStatedetail.setText(country);
                    finalStatedetail.setTextColor(getResources().getColor(R.color.text_filled));
                    if (statecountry.equalsIgnoreCase("Country")) {
                        countryCode=code;
                        selectedCountryIndex =position;
                        countryPending=false;
                    }
                }
            });
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
            popupWindow.showAsDropDown(anchor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean checkRequiredFields(View view, Activity activity, String[] fieldNames, String[] errorFieldNames, String[] errorMessages) throws Exception {
        int start = counter;
        tick = (start + 41) % 128;
        tick = (start + 123) % 128;
        boolean validity = true;
        int fieldNo=0;
        try {
            while (fieldNo < fieldNames.length) {
                Resources resources = activity.getResources();
                Object[] fieldType = new Object[1];
                decodeString(new int[]{}, new byte[]{ 0, 1 }, true, fieldType);
                int trimmedLength = ((TextView) view.findViewById(resources.getIdentifier(fieldNames[fieldNo],
                        ((String) fieldType[0]).intern(), activity.getPackageName()))).getText().toString().trim().length();
                if (trimmedLength == 0) {
                    validity = false;
                    Resources errorResources = activity.getResources();
                    Object[] errorType = new Object[1];
                    decodeString(new int[]{}, new byte[]{ 0, 1 }, true, errorType);
                    TextView errorView = (TextView) view.findViewById(errorResources.getIdentifier(errorFieldNames[fieldNo],
                            ((String) errorType[0]).intern(), activity.getPackageName()));
                    errorView.setVisibility(View.VISIBLE);
                    errorView.setText(errorMessages[fieldNo]);
                }
                fieldNo++;
            }
        }catch (Exception e){
        }
        counter = (tick + 9) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return validity;
    }

    @Override
    public void onAttach(Activity activity) {
        counter = (tick + 123) % 128;
        super.onAttach(activity);
        AddressEditDialogFragment.activity = activity;
        tick = (counter + 39) % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        tick = (counter + 81) % 128;
        super.onCreate(savedInstanceState);
        counter = (tick + 75) % 128;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        counter = (tick + 39) % 128;
        getDialog().getWindow().setSoftInputMode(2);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        tick = (counter + 97) % 128;
        if (tick % 2 == 0) {
            super.onStart();
            getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int width = (int) (displaymetrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(width * 56, -2);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.8F;
            params.flags |= 0x2;
            window.setAttributes(params);
            counter = (tick + 17) % 128;
        }
    }

    private static void decodeBytes(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int position = indexSeed + 4;
        int value = valueSeed + 114;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char value = source[index];
                        char mappedValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = DynamicLoader.methodCache.get(1844161369);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 3709), (KeyEvent.getMaxKeyCode() >> 16) + 1484,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(1844161369, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        decodeTick = (decodeCounter + 55) % 128;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    decodeCounter = (decodeTick + 69) % 128;
                    char[] result;
                    if (decodeCounter % 2 != 0) {
                        result = new char[length];
                        state.index = 1;
                    } else {
                        result = new char[length];
                        state.index = 0;
                    }
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = result;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-1431358846);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (28875
                                            - TextUtils.indexOf("", '0')), 1522 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.getTrimmedLength("") + 15);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 6), (byte) -1, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-1431358846, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            result[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-9305618);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 9208);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) DynamicLoader.loadClass(classKey,
                                            1413 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 7), (byte) -1, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-9305618, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            result[position] = decoded;
                        }
                        previous = result[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DynamicLoader.methodCache.get(869931476);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 25 - TextUtils.indexOf("", ""),
                                        12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                DynamicLoader.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    decodeCounter = (decodeTick + 61) % 128;
                    if (decodeCounter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        int split = length + rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    decodeTick = (decodeCounter + 7) % 128;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Routes to the country popup when the mixed expression equals 1, otherwise installs the field listeners.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        return first * 46 + second * 46 + (~(notSecond | notSalt) | first) * -90
                + (~(second | first) | ~(notSecond | salt)) * -45
                + (~(first | notSalt) | (~(~first | salt) | notSecond)) * 45 != 1 ? setupListeners(args) : runCountryPopup(args);
    }

    static void openStatePopup(AddressEditDialogFragment scanner, View anchor, TextView target, String type, List names, List codes) {
        int step = counter + 67;
        tick = step % 128;
        scanner.showStatePopup(anchor, target, type, names, codes);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object runCountryPopup(Object[] args) {
        AddressEditDialogFragment scanner = (AddressEditDialogFragment) args[0];
        View anchor = (View) args[1];
        TextView target = (TextView) args[2];
        String type = (String) args[3];
        List names = (List) args[4];
        List codes = (List) args[5];
        int step = counter + 41;
        tick = step % 128;
        scanner.showCountryPopup(anchor, target, type, names, codes);
        if (step % 2 == 0) {
            int unreachable = 16 / 0;
        }
        int next = tick + 95;
        counter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 39 / 0;
        }
        return null;
    }

    static void openCountryPopup(AddressEditDialogFragment scanner, View anchor, TextView target, String type, List names, List codes) {
        dispatch(new Object[]{scanner, anchor, target, type, names, codes}, -1976995111, 1976995112,
                (int) System.currentTimeMillis());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
