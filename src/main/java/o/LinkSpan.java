/*
 * Clickable text span that runs a callback when tapped and draws without an underline. A Linkifier
 * finds the first occurrence of a phrase in a TextView's text, attaches a LinkSpan there and turns
 * on link movement so taps reach the span. If the phrase does not occur, the view is left
 * unchanged.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class LinkSpan extends ClickableSpan {
    public static final Linkifier INSTANCE = new Linkifier();
    /**
     * Set only in the constructor, which passes false, so updateDrawState turns underlining off.
     */
    public final boolean underline;
    public final NullaryFunction<VoidResult> callback;

    @Override // android.text.style.CharacterStyle, android.text.style.ClickableSpan
    public void updateDrawState(TextPaint textPaint) {
        NullChecks.checkParameter(textPaint, "");
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(this.underline);
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        NullChecks.checkParameter(view, "");
        this.callback.invoke();
    }

    public LinkSpan(NullaryFunction<VoidResult> action) {
        NullChecks.checkParameter(action, "");
        this.underline = false;
        this.callback = action;
    }

    public static final class Linkifier {
        public final void linkify(TextView textView, String linkText, NullaryFunction<VoidResult> action) {
            NullChecks.checkParameter(textView, "");
            NullChecks.checkParameter(linkText, "");
            NullChecks.checkParameter(action, "");
            CharSequence text = textView.getText();
            String fullText = text.toString();
            LinkSpan linkSpan = new LinkSpan(action);
            // Searches from index 0, and a start of -1 means the phrase was not found. For
            // example, finding "terms" in "Read the terms" gives start 9 and end 14.
            int start = KotlinStringFunctions.invoke(fullText, linkText, 0, false, 6, null);
            int end = linkText.length() + start;
            if (start != -1) {
                // Text that is already Spannable is marked in place; other text is copied into a
                // SpannableString and set back on the view. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not linked.
                if (text instanceof Spannable) {
                    ((Spannable) text).setSpan(linkSpan, start, end, 33);
                } else {
                    SpannableString spannable = SpannableString.valueOf(text);
                    spannable.setSpan(linkSpan, start, end, 33);
                    textView.setText(spannable);
                }
                // LinkMovementMethod is what delivers taps to ClickableSpan.onClick; it is set
                // only when the view has a different method, so an existing LinkMovementMethod is
                // kept.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }
}
