/*
 * Turns a text string into a black-and-white Android bitmap of a barcode with ZXing's
 * MultiFormatWriter. The second constructor resolves the format and stores the text through
 * initContent, and keeps in _isRight whether there is non-empty text to encode. toBitmap returns
 * null until that flag is true, so an instance built with the no-argument constructor yields null.
 * Otherwise toBitmap builds hints from the text and the margin choice, encodes, and copies the bit
 * matrix into a bitmap.
 */
package app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeGenerator {
   private int width;
   private int pixelSize;
   private String text;
   private String _text;
   private String _charset;
   private BarcodeFormat mContent;
   private boolean _isRight;

   public BarcodeGenerator() {
      this.width = Integer.MIN_VALUE;
      this.pixelSize = Integer.MIN_VALUE;
      this.text = null;
      this._text = null;
      this._charset = null;
      this.mContent = null;
      this._isRight = false;
   }

   /**
    * width and pixelSize go to the writer unchanged as the requested width and height.
    */
   public BarcodeGenerator(String text, Bundle bundle, String format, int width, int pixelSize, Activity activity) {
      this.text = null;
      this._text = null;
      this._charset = null;
      this.mContent = null;
      this._isRight = false;
      this.pixelSize = pixelSize;
      this.width = width;
      this._isRight = this.initContent(text, bundle, format);
   }

   /**
    * Returns "UTF-8" at the first character above 255 and null otherwise, including for an empty
    * string; "café" gives null (é is 233), while text with € (8364) gives "UTF-8".
    */
   private static String getCharacterSet(CharSequence source) {
      int index = 0;

      String charset;
      while(true) {
         if (index >= source.length()) {
            charset = null;
            break;
         }

         // characters outside Latin-1 need UTF-8 encoding
         if (source.charAt(index) > 255) {
            charset = "UTF-8";
            break;
         }

         ++index;
      }

      return charset;
   }

   /**
    * A null format, an unknown name or QR_CODE all end as QR_CODE, CODE_128 stays CODE_128, and
    * any other valid name such as "EAN_13" is kept. Non-empty text is stored whatever the format,
    * so the result is true exactly when text has at least one character.
    */
   private boolean initContent(String text, Bundle bundle, String format) {
      this.mContent = null;
      if (format != null) {
         try {
            this.mContent = BarcodeFormat.valueOf(format);
         } catch (IllegalArgumentException e) {
            // unknown format names fall back to QR_CODE below
         }
      }

      BarcodeFormat content = this.mContent;
      if (content != null && content != BarcodeFormat.QR_CODE) {
         BarcodeFormat current = this.mContent;
         if (current != null && current != BarcodeFormat.CODE_128) {
            if (text != null && text.length() > 0) {
               this.text = text;
               this._text = text;
               this._charset = "Text";
            }
         } else {
            this.mContent = BarcodeFormat.CODE_128;
         }
      } else {
         this.mContent = BarcodeFormat.QR_CODE;
      }

      this.applyFallbackContent(text, bundle);
      String result = this.text;
      return result != null && result.length() > 0;
   }

   /**
    * Null or empty text leaves the fields as they were.
    */
   private void applyFallbackContent(String text, Bundle bundle) {
      if (text != null && text.length() > 0) {
         this.text = text;
         this._text = text;
         this._charset = "Text";
      }

   }

   public final Bitmap toBitmap(boolean withoutMargin) throws WriterException {
      if (!this._isRight) {
         return null;
      } else {
         Map hints = null;
         // Margin-free output sends a character-set hint only for text beyond Latin-1.
         if (withoutMargin) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 0);
            String charset = getCharacterSet(this.text);
            if (charset != null) {
               hints.put(EncodeHintType.CHARACTER_SET, charset);
            }
         } else {
            // With the margin kept, hints stay null for Latin-1 text, leaving margin and charset
            // to the writer's defaults; only UTF-8 text gets both a charset and a margin of 5.
            String charset = getCharacterSet(this.text);
            if (charset != null) {
               hints = new EnumMap<>(EncodeHintType.class);
               hints.put(EncodeHintType.CHARACTER_SET, charset);
               hints.put(EncodeHintType.MARGIN, 5);
            }
         }

         BitMatrix matrix = (new MultiFormatWriter()).encode(this.text, this.mContent, this.width, this.pixelSize, hints);
         int matrixWidth = matrix.getWidth();
         int matrixHeight = matrix.getHeight();
         // Row-major, one int per cell: (x, y) goes to index y * matrixWidth + x, so in a 3-wide
         // matrix cell (1, 2) lands at 7.
         int[] pixels = new int[matrixWidth * matrixHeight];
         for (int y = 0; y < matrixHeight; y++) {
            for (int x = 0; x < matrixWidth; x++) {
               // Set cells become opaque black (0xFF000000 as a signed int), clear cells opaque
               // white (-1).
               pixels[y * matrixWidth + x] = matrix.get(x, y) ? -16777216 : -1;
            }
         }

         Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
         // Offset 0 and stride matrixWidth match the row-major layout filled above.
         bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
         return bitmap;
      }
   }
}
