package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;

public final class CardDisplayTextFactory {
    private final Resources resources;
    private final SelectionThemeColors provider;

    public CardDisplayTextFactory(Resources resources, SelectionThemeColors provider) {
        setProgressBackgroundTintList.invokeSuspend(resources, "");
        setProgressBackgroundTintList.invokeSuspend(provider, "");
        this.resources = resources;
        this.provider = provider;
    }

    /**
     * Builds both dependencies from the context.
     */
    public CardDisplayTextFactory(Context context) {
        this(context.getResources(), new SelectionThemeColors(context));
    }

    private final void applySpan(SpannableString spannableString, ParcelableSpan span, int start, int end) {
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted at either edge of the range is not
        // covered by the span.
        spannableString.setSpan(span, start, end, 33);
    }

    public final SpannableString formatHighlighted(CardBrand item, String highlight, boolean isDarkTheme) {
        setProgressBackgroundTintList.invokeSuspend(item, "");
        String displayName = item.getDisplayName();
        int length = displayName.length();
        // When highlight is null, or KotlinStringFunctions.create holds for it, only the display name is
        // returned, in medium weight throughout.
        if (highlight == null || KotlinStringFunctions.create((CharSequence) highlight)) {
            SpannableString spannableString = new SpannableString((CharSequence) displayName);
            applySpan(spannableString, new TypefaceSpan("sans-serif-medium"), 0, length);
            return spannableString;
        }
        // The resource is formatted with both displayName and highlight. The spans below rely on
        // finding each of them in the result.
        String string = this.resources.getString(charStream.IconCompatParcelizer.onActivityResult, displayName, highlight);
        setProgressBackgroundTintList.values((Object) string, "");
        String text = string;
        int textLength = string.length();
        // The highlight range starts at the position found here and runs for highlight.length()
        // characters.
        int highlightStart = KotlinStringFunctions.invoke((CharSequence) text, highlight, 0, false, 6, (Object) null);
        int highlightEnd = highlightStart + highlight.length();
        int nameStart = KotlinStringFunctions.invoke((CharSequence) text, displayName, 0, false, 6, (Object) null);
        int nameEnd = nameStart + displayName.length();
        int accentColor = this.provider.create(isDarkTheme);
        int baseColor = this.provider.valueOf(isDarkTheme);
        SpannableString spannable = new SpannableString((CharSequence) text);
        // The base color covers the whole text first. The name and highlight spans are added
        // later, so they apply over it within their ranges.
        applySpan(spannable, new ForegroundColorSpan(baseColor), 0, textLength);
        applySpan(spannable, new TypefaceSpan("sans-serif-medium"), nameStart, nameEnd);
        applySpan(spannable, new ForegroundColorSpan(accentColor), nameStart, nameEnd);
        applySpan(spannable, new TypefaceSpan("sans-serif-medium"), highlightStart, highlightEnd);
        applySpan(spannable, new ForegroundColorSpan(accentColor), highlightStart, highlightEnd);
        return spannable;
    }

    /**
     * Uses the same string resource as formatHighlighted but returns plain text.
     * info.RemoteActionCompatParcelizer takes the highlight's place.
     */
    public final String getTitle(StripePaymentMethod.valueOf info) {
        setProgressBackgroundTintList.invokeSuspend(info, "");
        String string = this.resources.getString(charStream.IconCompatParcelizer.onActivityResult, info.item.getDisplayName(), info.RemoteActionCompatParcelizer);
        setProgressBackgroundTintList.values((Object) string, "");
        return string;
    }
}
