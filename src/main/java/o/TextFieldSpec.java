package o;

import java.util.Iterator;
import java.util.List;

/**
 * Field config for a six-character code that must start with one of the listed banks' prefixes. It
 * formats the entry as "123 - 456".
 */
public final class TextFieldSpec implements FieldConfig {
    private final List<BankDirectory.Bank> items;

    /**
     * Read once at construction and returned unchanged by valueOf().
     */
    private final int kind = CaseStyle.Companion.values();

    private final String label = "bsb";

    private final ObservableValue<FieldIcon> labelState;

    private final ObservableValue<Boolean> flag;

    private final int limit;

    private final int mode;

    private final TextTransformer transform;

    private static final Marker MARKER = new Marker(null);

    @Deprecated
    private static final CharInterval DIGITS = new CharInterval('0', '9');

    public static final int MAX_SIZE = 8;

    public TextFieldSpec(List<BankDirectory.Bank> list) {
        NullChecks.checkParameter((Object) list, "");
        this.items = list;
        this.labelState = (ObservableValue) ObservableValues.values(null);
        this.flag = (ObservableValue) ObservableValues.values(false);
        // This is a string resource id, which invoke() hands back boxed as an Integer.
        this.limit = R.string.field_placeholder;
        this.mode = KeyboardKind.Companion.values();
        // Adds a separator after the third character when shown. The stored value stays digits
        // only.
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
    public ObservableValue<FieldIcon> read() {
        return this.labelState;
    }

    @Override
    public ObservableValue<Boolean> values() {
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
    public TextTransformer transformation() {
        return this.transform;
    }

    @Override
    public String values(String str) {
        NullChecks.checkParameter((Object) str, "");
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        // Drops every character outside '0'..'9', so "12-3 456" becomes "123456" before the call
        // below.
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if (DIGITS.invoke(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        NullChecks.values((Object) digits, "");
        return StringFunctions.values(digits, 6);
    }

    @Override
    public FieldState validate(String str) {
        Object obj;
        NullChecks.checkParameter((Object) str, "");
        if (StringFunctions.create((CharSequence) str)) {
            return (FieldState) FieldStates.Failure.Blank.INSTANCE;
        }
        // Any shorter input stops here, so later checks see at least six characters.
        if (str.length() < 6) {
            return (FieldState) new FieldStates.Failure.Incomplete(R.string.error_incomplete);
        }
        // This is a linear scan where the first match wins. With an empty items list, every
        // six-character entry is Invalid.
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // First bank whose prefix matches the entered digits
            if (StringFunctions.values(str, ((BankDirectory.Bank) obj).invoke(), false, 2, null)) {
                break;
            }
        }
        // Combined with the check above, only exactly six characters pass. Seven or more are
        // Invalid even when a bank matches.
        if ((BankDirectory.Bank) obj != null && str.length() <= 6) {
            return (FieldState) FieldStates.Success.Complete.INSTANCE;
        }
        return (FieldState) new FieldStates.Failure.Invalid(R.string.error_invalid, null, 2, null);
    }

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
