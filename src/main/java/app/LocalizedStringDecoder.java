/*
 * Builds a text label from a bit field read through FieldDecoder. It first checks that the value
 * read is 84, and throws a not-found DecodeException if it is not. It then appends, in order, the
 * field at bit 8, the 20-bit field at bit 48 and an optional date from the 16 bits at bit 68. The
 * two overrides split a number into a quotient by 100000, printed with the prefix, and the
 * remainder.
 */
package app;

final class LocalizedStringDecoder extends FieldDecoder {
    private final String label;
    private final String prefix;

    LocalizedStringDecoder(DecoderSource component, String prefix, String label) {
        super(component);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public String invoke() throws DecodeException {
        if (create().create() != 84) {
            throw DecodeException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        invokeSuspend(builder, 8);
        invoke(builder, 48, 20);
        appendDate(builder, 68);
        return builder.toString();
    }

    // The date is packed as (year * 12 + month - 1) * 32 + day; 38400 means no date.
    private void appendDate(StringBuilder builder, int offset) {
        // For example, 6466 gives day 2 and months 202, so month 11 and year 16, and the text
        // "(label)161102". Zero-padding only pads to two digits, so a year of 100 or more prints
        // in full.
        int encoded = values().values(offset, 16);
        if (encoded != 38400) {
            builder.append('(');
            builder.append(this.label);
            builder.append(')');
            int day = encoded % 32;
            int months = encoded / 32;
            int month = (months % 12) + 1;
            int year = months / 12;
            if ((year / 10) == 0) {
                builder.append('0');
            }
            builder.append(year);
            if ((month / 10) == 0) {
                builder.append('0');
            }
            builder.append(month);
            if ((day / 10) == 0) {
                builder.append('0');
            }
            builder.append(day);
        }
    }

    @Override
    protected void invoke(StringBuilder builder, int number) {
        // For 1234567 this appends "(" + prefix + "12)". The remainder, 34567, comes from the
        // override below.
        builder.append('(');
        builder.append(this.prefix);
        builder.append(number / 100000);
        builder.append(')');
    }

    @Override
    protected int invokeSuspend(int number) {
        return number % 100000;
    }
}
