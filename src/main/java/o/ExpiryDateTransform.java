/*
 * Formats raw expiry digits for display by inserting " / " after the month, and builds an
 * OffsetMapping so the cursor can move between raw and formatted text. filter first decides where
 * the month ends and builds the formatted string. It then derives two lists from that string: the
 * formatted offset for each raw position, and the positions of separator characters, which are
 * used for mapping back.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExpiryDateTransform implements VisualTransformation {
   private final String separator;

   public ExpiryDateTransform() {
      separator = " / ";
   }

   @Override
   public TransformedText filter(AnnotatedString text) {
      // Digits are expected here: once two characters are present, parseInt on them throws for
      // non-digit text. A first character other than 0 or 1, or a two-digit value above 12, puts
      // the separator after the first character, so "123" gives "12 / 3", "4" gives "4 / " and
      // "13" gives "1 / 3".
      boolean singleDigitStart = !Texts.isEmpty((CharSequence) text) && text.charAt(0) != '0' && text.charAt(0) != '1';
      boolean monthOverTwelve = text.length() > 1 && Integer.parseInt(StringsKt.take(text.getText(), 2)) > 12;
      // The separator follows the first digit for a one-digit month, else the second.
      int separatorAfter = singleDigitStart || monthOverTwelve ? 0 : 1;
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < text.length(); i++) {
         builder.append(text.charAt(i));
         if (i == separatorAfter) {
            builder.append(separator);
         }
      }
      String formatted = builder.toString();
      final List<Integer> transformedOffsets = transformedOffsets(formatted);
      final List<Integer> separatorPositions = nonDigitPositions(formatted);
      OffsetMapping mapping = new OffsetMapping() {
         @Override
         public int originalToTransformed(int offset) {
            return transformedOffsets.get(offset);
         }

         // Every separator character before the offset shifts it by one.
         @Override
         public int transformedToOriginal(int offset) {
            int count = 0;
            for (Integer position : separatorPositions) {
               if (position < offset && ++count < 0) {
                  CollectionsKt.throwCountOverflow();
               }
            }
            return offset - count;
         }
      };
      return new TransformedText(new AnnotatedString(formatted, CollectionsKt.emptyList(), CollectionsKt.emptyList()), mapping);
   }

   // Offset 0, then the position after each digit but the last, then the end of the text.
   private final List<Integer> transformedOffsets(String s) {
      List<Integer> afterDigits = new ArrayList<>();
      for (int i = 0; i < s.length(); i++) {
         if (Character.isDigit(s.charAt(i))) {
            afterDigits.add(i + 1);
         }
      }
      // For "12 / 3", digits end at 1, 2 and 6. Dropping the last and adding 0 and the length
      // gives [0, 1, 2, 6], one entry for each raw offset from 0 to 3, so the cursor after the
      // final digit lands at the end.
      return CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) CollectionsKt.listOf(Integer.valueOf(0)),
            (Iterable) CollectionsKt.dropLast(afterDigits, 1)), Integer.valueOf(s.length()));
   }

   private final List<Integer> nonDigitPositions(String s) {
      List<Integer> positions = new ArrayList<>();
      for (int i = 0; i < s.length(); i++) {
         if (!Character.isDigit(s.charAt(i))) {
            positions.add(i);
         }
      }
      return positions;
   }
}
