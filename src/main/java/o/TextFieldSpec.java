/*
 * Configures a numeric text field labeled "bsb" that keeps only digits, shows them through
 * DashFormatter as "123 - 456", and validates a six-character value against a list of banks. The
 * two state flows start as null and false, and this class only exposes them. The conversion hooks
 * return their input unchanged.
 */
package o;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.ranges.CharRange;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TextFieldSpec implements FieldConfig {
    /**
     * Banks are checked in list order during validation, so the first match decides.
     */
    private final List<BankDirectory.Bank> items;

    private final int kind = InputKind.NUMBER.code();

    private final String label = "bsb";

    private final StateFlow<PinField> labelState;

    private final StateFlow<Boolean> flag;

    private final int limit;

    private final int mode;

    private final VisualTransformation transform;

    private static final Marker MARKER = new Marker(null);

    @Deprecated
    private static final CharRange DIGITS = new CharRange('0', '9');

    public static final int MAX_SIZE = 8;

    public TextFieldSpec(List<BankDirectory.Bank> list) {
        NullChecks.checkParameter((Object) list, "");
        this.items = list;
        this.labelState = (StateFlow) StateFlowKt.MutableStateFlow(null);
        this.flag = (StateFlow) StateFlowKt.MutableStateFlow(false);
        // Holds a string resource id for the placeholder, returned as an Integer by invoke().
        this.limit = R.string.field_placeholder;
        this.mode = InputKind.NUMBER.id();
        // Shares the single DashFormatter instance, so display always inserts the separator after
        // the third digit.
        this.transform = DashFormatter.INSTANCE;
    }

    @Override
    public String describe() {
        return FieldConfig.Defaults.create(this);
    }

    @Override
    public int valueOf() {
        return this.kind;
    }

    @Override
    public String label() {
        return this.label;
    }

    @Override
    public StateFlow<PinField> read() {
        return this.labelState;
    }

    @Override
    public StateFlow<Boolean> values() {
        return this.flag;
    }

    @Override
    public Integer invoke() {
        return this.limit;
    }

    @Override
    public int create() {
        return this.mode;
    }

    @Override
    public VisualTransformation transformation() {
        return this.transform;
    }

    @Override
    public String values(String str) {
        NullChecks.checkParameter((Object) str, "");
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        // Only ASCII 0 to 9 pass this filter, so the displayed separator and any other characters
        // are dropped; for example "12-34 5" becomes "12345".
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (DIGITS.contains(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        NullChecks.values((Object) digits, "");
        // The digits go to Texts.values together with 6, the same length validate accepts as
        // complete.
        return Texts.values(digits, 6);
    }

    @Override
    public ValidationResult validate(String str) {
        Object obj;
        NullChecks.checkParameter((Object) str, "");
        // When Texts.create is true for the input, the result is the EMPTY.INITIAL status rather
        // than an error.
        if (Texts.create((CharSequence) str)) {
            return (ValidationResult) ValidationResults.Status.EMPTY.INITIAL;
        }
        // Fewer than six characters is incomplete; for example "1234" gives TooShort with
        // error_incomplete.
        if (str.length() < 6) {
            return (ValidationResult) new ValidationResults.Status.TooShort(R.string.error_incomplete);
        }
        // Each bank's invoke() value is the second argument to Texts.values, and obj stays null
        // when no bank matches.
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // First bank whose prefix matches the entered digits
            if (Texts.values(str, ((BankDirectory.Bank) obj).invoke(), false, 2, null)) {
                break;
            }
        }
        // Complete only when a bank matched and the length is exactly six, since shorter input has
        // already returned; "1234567" or six digits that match no bank both reach TooLong with
        // error_invalid.
        if ((BankDirectory.Bank) obj != null && str.length() <= 6) {
            return (ValidationResult) ValidationResults.Valid.Complete.INSTANCE;
        }
        return (ValidationResult) new ValidationResults.Status.TooLong(R.string.error_invalid, null);
    }

    /**
     * This hook and create(String) both return the text unchanged after the null check.
     */
    @Override
    public String valueOf(String str) {
        NullChecks.checkParameter((Object) str, "");
        return str;
    }

    @Override
    public String create(String str) {
        NullChecks.checkParameter((Object) str, "");
        return str;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
