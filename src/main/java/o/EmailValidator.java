/*
 * Validates and normalizes an email input field behind the FieldValidator interface. sanitize
 * strips spaces from typed text, display and stored values pass through unchanged, and
 * validationMethod classifies the text against EMAIL_PATTERN, using looksLikeEmail and
 * hasMultipleAt to choose which invalid status to report. Two state flows are exposed: a PinField
 * flow that starts null and is returned by both fields and pinFieldValue, and maxLen, which starts
 * false. Factory wraps a new instance in each ValidatorEntry it builds.
 */
package o;

import java.util.regex.Pattern;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.text.Regex;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmailValidator implements FieldValidator {
   public static final Factory FACTORY;
   public static final int MAX_SIZE;
   private static final Pattern EMAIL_PATTERN;
   private VisualTransformation value;
   private final int typeCode = InputKind.EMAIL.code();
   private final String typeName;
   private final int getTypeName;
   private final int keyboardType;
   private final MutableStateFlow<PinField> MaxSize;
   private final StateFlow<Boolean> maxLen;

   @Override
   public int typeCode() {
      return this.typeCode;
   }

   @Override
   public String typeName() {
      return this.typeName;
   }

   @Override
   public Integer labelResId() {
      return this.getTypeName;
   }

   @Override
   public int keyboardType() {
      return this.keyboardType;
   }

   @Override
   public VisualTransformation textTransform() {
      return this.value;
   }

   @Override
   public StateFlow pinFieldValue() {
      return (StateFlow) this.fields();
   }

   @Override
   public String sanitize(String line) {
      NullChecks.checkParameter(line, "");
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < line.length(); i++) {
         char c = line.charAt(i);
         if (c != ' ') {
            builder.append(c);
         }
      }
      return builder.toString();
   }

   @Override
   public String defaultText() {
      return FieldValidator.DEFAULTS.textFor(this);
   }

   @Override
   public String displayValue(String value) {
      NullChecks.checkParameter(value, "");
      return value;
   }

   @Override
   public String storedValue(String value) {
      NullChecks.checkParameter(value, "");
      return value;
   }

   public EmailValidator() {
      this.typeName = "email";
      this.getTypeName = AppResources.Strings.EMAIL_LABEL;
      this.keyboardType = InputKind.EMAIL.id();
      this.MaxSize = StateFlowKt.MutableStateFlow(null);
      this.maxLen = (StateFlow) StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
   }

   @Override
   public StateFlow<Boolean> maxLen() {
      return this.maxLen;
   }

   private final boolean looksLikeEmail(String s) {
      return Texts.contains((CharSequence) s, (CharSequence) "@", false, 2, null)
            && new Regex(".*@.*\\..+").matches((CharSequence) s);
   }

   private final boolean hasMultipleAt(String s) {
      int count = 0;
      for (int i = 0; i < s.length(); i++) {
         if (s.charAt(i) == '@') {
            count++;
         }
      }

      return count > 1;
   }

   @Override
   public ValidationResult validationMethod(String msg) {
      NullChecks.checkParameter(msg, "");
      if (((CharSequence)msg).length() == 0) {
         return (ValidationResult)ValidationResults.Status.EMPTY.INITIAL;
      } else if (EMAIL_PATTERN.matcher((CharSequence)msg).matches()) {
         return (ValidationResult)ValidationResults.Valid.Complete.INSTANCE;
      } else {
         return (!this.looksLikeEmail(msg) && !this.hasMultipleAt(msg) ? new ValidationResults.Status.TooShort(AppResources.Strings.INVALID_EMAIL) : new ValidationResults.Status.TooLong(AppResources.Strings.INVALID_EMAIL, null));
      }
   }

   public MutableStateFlow<PinField> fields() {
      return this.MaxSize;
   }

   static {
      FACTORY = new Factory(null);
      MAX_SIZE = 8;
      // Local part of 1 to 256 letters, digits or + . _ % -, then "@", a domain label of 1 to 65
      // characters starting with a letter or digit, then one or more dot-prefixed labels of 1 to
      // 26 such characters.
      Pattern pattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
      NullChecks.checkValue(pattern, "");
      EMAIL_PATTERN = pattern;
   }

   public static final class Factory {
      private Factory() {
      }

      public final ValidatorEntry newValidator(String key) {
         return new ValidatorEntry((FieldValidator)(new EmailValidator()), false, key, 2, null);
      }

      public Factory(ConstructorMarker marker) {
         this();
      }
   }
}
