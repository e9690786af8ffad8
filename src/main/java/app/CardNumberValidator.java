/*
 * Formats and validates a card number while it is typed, using the expected length from CardType.
 * filter runs before each edit, rejects input that would exceed that length and adds separator
 * spaces to the inserted text. afterTextChanged runs after the edit, stores the normalized number
 * and rebuilds the spaces across the whole field. The two share deletedSpacePosition: filter
 * records a deleted separator and afterTextChanged consumes it once. hasFullLength and isValid
 * read the number stored by the last afterTextChanged.
 */
package app;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import io.card.payment.CardType;

public class CardNumberValidator implements FieldValidator {
    // Positions of the separating spaces for 15-digit numbers and for all other lengths.
    static final int[] SPACE_POSITIONS_15 = {4, 11};
    static final int[] SPACE_POSITIONS_16 = {4, 9, 14};
    /**
     * Normalized number from the last afterTextChanged; hasFullLength, isValid and getValue all
     * read it.
     */
    private String cardNumber;
    /**
     * Separator position recorded by filter when a space is deleted, or 0 when none is pending;
     * afterTextChanged resets it after use.
     */
    private int deletedSpacePosition;

    public CardNumberValidator() {
    }

    public CardNumberValidator(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The number is stored before spaces are rebuilt, so it reflects the edited text rather
        // than the reformatted one.
        this.cardNumber = NumberNormalizer.normalize(editable.toString());
        CardType cardType = CardType.fromCardNumber(this.cardNumber);
        int deleted = this.deletedSpacePosition;
        // When a separator was deleted, the character in front of it is removed as well.
        if (deleted > 1) {
            int before = deleted - 1;
            // Cleared first so the extra deletion happens only once per recorded separator.
            this.deletedSpacePosition = 0;
            if (deleted > before) {
                editable.delete(before, deleted);
            }
        }
        // Walks the field and places a space only at the group positions for the type's length,
        // dropping spaces found anywhere else; for a 16-digit type, "12345678" becomes "1234 5678"
        // when index 4 meets '5'.
        int index = 0;
        while (index < editable.length()) {
            char charAt = editable.charAt(index);
            if (cardType.numberLength() == 15 && (index == 4 || index == 11)) {
                if (charAt != ' ') {
                    editable.insert(index, " ");
                }
            } else if ((cardType.numberLength() == 16 || cardType.numberLength() == 14) && (index == 4 || index == 9 || index == 14)) {
                if (charAt != ' ') {
                    editable.insert(index, " ");
                }
            } else if (charAt == ' ') {
                editable.delete(index, index + 1);
                // Stepping back lets the loop re-examine the character that moved into the removed
                // space's slot.
                index--;
            }
            index++;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public boolean hasFullLength() {
        boolean complete = false;
        if (TextUtils.isEmpty(this.cardNumber)) {
            return false;
        }
        // Complete only when the digit count equals the length CardType expects for this number,
        // so a shorter prefix returns false.
        if (this.cardNumber.length() == CardType.fromCardNumber(this.cardNumber).numberLength()) {
            complete = true;
        }
        return complete;
    }

    @Override
    public String getValue() {
        return this.cardNumber;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public boolean isValid() {
        if (!hasFullLength()) {
            return false;
        }
        if (!CardNumberChecks.isAcceptable(this.cardNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would look after the edit and normalizes it, so the length check
        // sees the whole result.
        String digits = NumberNormalizer.normalize(new SpannableStringBuilder(dest).replace(dstart, dend, source, start, end).toString());
        int numberLength = CardType.fromCardNumber(digits).numberLength();
        if (digits.length() > numberLength) {
            // Returning an empty string discards the inserted text.
            return "";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        int[] positions = numberLength == 15 ? SPACE_POSITIONS_15 : SPACE_POSITIONS_16;
        int replaced = dend - dstart;
        for (int k = 0; k < positions.length; k++) {
            // A deletion has an empty source; if it removes the space at a separator position,
            // that position is kept for afterTextChanged.
            if (source.length() == 0 && dstart == positions[k] && dest.charAt(dstart) == ' ') {
                this.deletedSpacePosition = positions[k];
            }
            int position = positions[k];
            // Adds a space to the inserted text when it covers a separator position; typing "5" at
            // dstart 4 with end 1 gives offset 0, so " 5" is returned and end grows to 2.
            if (dstart - replaced <= position && (dstart + end) - replaced >= position) {
                int offset = position - dstart;
                if (offset == end || (offset >= 0 && offset < end && spannableStringBuilder.charAt(offset) != ' ')) {
                    spannableStringBuilder.insert(offset, " ");
                    end++;
                }
            }
        }
        return spannableStringBuilder;
    }
}
