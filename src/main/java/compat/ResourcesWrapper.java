/*
 * Acts as a Resources object that forwards almost every lookup to a wrapped Resources instance.
 * getString(int) and getText(int) are the exceptions. When the stored string begins with a fixed
 * four-character prefix, the rest goes through decodeString and the decoded text is returned.
 * getText also copies spans from the styled original. Drawable and per-density value lookups go
 * through the DrawableResources and ResourceValues.Impl helpers. The static counter and index
 * fields are shared by every instance, and getText and getString rewrite them on each call.
 */
package compat;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class ResourcesWrapper extends Resources {
    /**
     * counter and index are static, so all instances and threads share them. Each write takes a
     * non-negative sum modulo 128, which keeps both in 0..127.
     */
    private static int counter = 0;
    private static int index = 1;
    private static byte xorKey = (byte) -40;

    /**
     * Every delegated call goes to this instance. It is assigned once in the constructor.
     */
    private final Resources wrapped;

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeString(String input, Object[] output) {
        // The result goes in output[0]. For decoded bytes [a, b, c] with key k, the result bytes
        // are [c^k, b^k, a^k], read as UTF-8. Base64.decode throws IllegalArgumentException on
        // input that is not valid Base64.
        final byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        final byte[] xorBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            final int reverseIndex = decodedBytes.length - i - 1;
            xorBytes[i] = (byte) (decodedBytes[reverseIndex] ^ ResourcesWrapper.xorKey);
        }
        output[0] = new String(xorBytes, StandardCharsets.UTF_8);
    }

    public ResourcesWrapper(final Resources wrapped) {
        // The superclass gets wrapped's assets, metrics and configuration. getDisplayMetrics and
        // getConfiguration below still read from wrapped, not from these copies.
        super(wrapped.getAssets(), wrapped.getDisplayMetrics(), wrapped.getConfiguration());
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getText(final int id) throws NotFoundException {
        final Resources wrapped1 = this.wrapped;
        String string = wrapped1.getString(id);
        CharSequence charSequence = string;
        // Strings without the prefix skip decoding and are returned as wrapped.getString gave
        // them, after index is updated.
        if (string.startsWith("%-\",")) {
            // Picks the branch from the parity of counter + 107. With counter at 0 the sum is 107:
            // index becomes 107, parity is 1, and the second branch runs.
            final int counter4 = ResourcesWrapper.counter + 107;
            ResourcesWrapper.index = counter4 % 128;
            final int parity = counter4 % 2;
            // Strips the four prefix characters so only the encoded part is decoded.
            final String encoded = string.substring(4);
            CharSequence text;
            if (parity == 0) {
                final Object[] output = new Object[1];
                this.decodeString(encoded, output);
                string = ((String) output[0]).intern();
                charSequence = string;
                text = wrapped1.getText(id);
                final boolean spanned = text instanceof Spanned;
                // Always throws ArithmeticException.
                final int trap = 29 / 0;
                if (!spanned) {
                    final int counter5 = ResourcesWrapper.counter + 55;
                    ResourcesWrapper.index = counter5 % 128;
                    return charSequence;
                }
            } else {
                final Object[] output = new Object[1];
                this.decodeString(encoded, output);
                string = ((String) output[0]).intern();
                charSequence = string;
                // The styled form of the same resource is fetched only to see whether it carries
                // spans to copy onto the decoded text.
                text = wrapped1.getText(id);
                // Without spans, the decoded plain string is returned.
                if (!(text instanceof Spanned)) {
                    final int counter5 = ResourcesWrapper.counter + 55;
                    ResourcesWrapper.index = counter5 % 128;
                    return charSequence;
                }
            }
            // Object.class matches every span type, so all spans from the original in the range 0
            // up to the decoded length are copied. The cast on the next line requires the styled
            // text to be a SpannedString.
            final SpannableString spannableString = new SpannableString(charSequence);
            final SpannedString spannedString = (SpannedString) text;
            final int length = string.length();
            TextUtils.copySpansFrom(spannedString, 0, length, Object.class, spannableString, 0);
            charSequence = spannableString;
        }
        // Reached for unprefixed strings and for decoded strings that received spans.
        final int counter6 = ResourcesWrapper.counter + 55;
        ResourcesWrapper.index = counter6 % 128;
        return charSequence;
    }

    @Override
    public CharSequence getQuantityText(final int id, final int quantity) throws NotFoundException {
        // Quantity text is forwarded with no prefix check, so prefixed plural strings come back as
        // stored.
        return this.wrapped.getQuantityText(id, quantity);
    }

    @Override
    public String getString(final int id) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        // index is written on every call, before the prefix check. With counter at 0 it becomes
        // 23.
        final int counter2 = ResourcesWrapper.counter + 23;
        ResourcesWrapper.index = counter2 % 128;
        String s = wrapped.getString(id);
        if (s.startsWith("%-\",")) {
            // Continuing the trace: 23 + 33 = 56, which is even, so n is 0, counter becomes 56 and
            // the decoded string is returned.
            final int index = ResourcesWrapper.index + 33;
            ResourcesWrapper.counter = index % 128;
            int n;
            if (index % 2 == 0) {
                n = 0;
            } else {
                n = 1;
            }
            // Only the text after the four-character prefix is decoded.
            final String substring = s.substring(4);
            final Object[] output = {null};
            this.decodeString(substring, output);
            final CharSequence intern = ((String)output[0]).intern();
            if (n != 0) {
                // Always throws NullPointerException.
                ((Object) null).hashCode();
                throw null;
            }
            // The interned decoded string replaces the stored one, so callers never see the
            // prefixed form on this path.
            s = (String)intern;
        }
        return s;
    }

    @Override
    public String getString(final int id, final Object... formatArgs) throws NotFoundException {
        // Formatted lookups bypass the prefix check, so wrapped formats the stored string as it
        // is.
        return this.wrapped.getString(id, formatArgs);
    }

    @Override
    public String getQuantityString(final int id, final int quantity, final Object... formatArgs)
            throws NotFoundException {
        final Resources wrapped = this.wrapped;
        return wrapped.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public String getQuantityString(final int id, final int quantity) throws NotFoundException {
        return this.wrapped.getQuantityString(id, quantity);
    }

    @Override
    public CharSequence getText(final int id, final CharSequence def) {
        final Resources wrapped = this.wrapped;
        // The overload with a default bypasses decoding as well.
        return wrapped.getText(id, def);
    }

    @Override
    public CharSequence[] getTextArray(final int id) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        // Array lookups return their entries as stored, without decoding.
        return wrapped.getTextArray(id);
    }

    @Override
    public String[] getStringArray(final int id) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        return wrapped.getStringArray(id);
    }

    @Override
    public int[] getIntArray(final int id) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        return wrapped.getIntArray(id);
    }

    @Override
    public TypedArray obtainTypedArray(final int id) throws NotFoundException {
        return this.wrapped.obtainTypedArray(id);
    }

    @Override
    public float getDimension(final int id) throws NotFoundException {
        return this.wrapped.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(final int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(final int id) throws NotFoundException {
        return this.wrapped.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(final int id, final int base, final int pbase) {
        final Resources wrapped = this.wrapped;
        return wrapped.getFraction(id, base, pbase);
    }

    @Override
    public Drawable getDrawable(final int id) throws NotFoundException {
        return this.wrapped.getDrawable(id);
    }

    final Drawable getDrawableSuper(final int id) throws NotFoundException {
        // Uses the base class's own loading, built from wrapped's assets, instead of asking
        // wrapped.
        return super.getDrawable(id);
    }

    @Override
    public Drawable getDrawable(final int id, final Theme theme) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        // Themed drawables are loaded through DrawableResources against wrapped.
        return DrawableResources.getDrawable(wrapped, id, theme);
    }

    @Override
    public Drawable getDrawableForDensity(final int id, final int density) throws NotFoundException {
        // Passing a null theme makes this the unthemed form of the density lookup below.
        return DrawableResources.getDrawableForDensity(this.wrapped, id, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(final int id, final int density, final Theme theme) {
        return DrawableResources.getDrawableForDensity(this.wrapped, id, density, theme);
    }

    @Override
    public Movie getMovie(final int id) throws NotFoundException {
        final Resources wrapped = this.wrapped;
        return wrapped.getMovie(id);
    }

    @Override
    public int getColor(final int id) throws NotFoundException {
        return this.wrapped.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(final int id) throws NotFoundException {
        return this.wrapped.getColorStateList(id);
    }

    @Override
    public boolean getBoolean(final int id) throws NotFoundException {
        return this.wrapped.getBoolean(id);
    }

    @Override
    public int getInteger(final int id) throws NotFoundException {
        return this.wrapped.getInteger(id);
    }

    @Override
    public XmlResourceParser getLayout(final int id) throws NotFoundException {
        return this.wrapped.getLayout(id);
    }

    @Override
    public XmlResourceParser getAnimation(final int id) throws NotFoundException {
        return this.wrapped.getAnimation(id);
    }

    @Override
    public XmlResourceParser getXml(final int id) throws NotFoundException {
        return this.wrapped.getXml(id);
    }

    @Override
    public InputStream openRawResource(final int id) throws NotFoundException {
        return this.wrapped.openRawResource(id);
    }

    @Override
    public InputStream openRawResource(final int id, final TypedValue value) throws NotFoundException {
        return this.wrapped.openRawResource(id, value);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(final int id) throws NotFoundException {
        return this.wrapped.openRawResourceFd(id);
    }

    @Override
    public void getValue(final int id, final TypedValue outValue, final boolean resolveRefs)
            throws NotFoundException {
        this.wrapped.getValue(id, outValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(final int id, final int density, final TypedValue outValue, final boolean resolveRefs)
            throws NotFoundException {
        // Per-density values are resolved through ResourceValues.Impl against wrapped.
        ResourceValues.Impl.getValueForDensity(this.wrapped, id, density, outValue, resolveRefs);
    }

    @Override
    public void getValue(final String name, final TypedValue outValue, final boolean resolveRefs)
            throws NotFoundException {
        this.wrapped.getValue(name, outValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(final AttributeSet set, final int[] attrs) {
        final Resources wrapped = this.wrapped;
        return wrapped.obtainAttributes(set, attrs);
    }

    @Override
    public void updateConfiguration(final Configuration config, final DisplayMetrics metrics) {
        // The superclass is updated first, then wrapped. wrapped is null only if this runs before
        // the constructor assigns it, for example from the superclass constructor.
        super.updateConfiguration(config, metrics);
        final Resources wrapped = this.wrapped;
        if (wrapped != null) {
            wrapped.updateConfiguration(config, metrics);
        }
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Metrics come from wrapped, so they follow wrapped's updates, not the snapshot given to
        // super.
        return this.wrapped.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        // Configuration is read from wrapped for the same reason.
        return this.wrapped.getConfiguration();
    }

    @Override
    public int getIdentifier(final String name, final String type, final String defPackage) {
        final Resources wrapped = this.wrapped;
        // Identifier lookups resolve against wrapped.
        return wrapped.getIdentifier(name, type, defPackage);
    }

    @Override
    public String getResourceName(final int resid) throws NotFoundException {
        return this.wrapped.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(final int resid) throws NotFoundException {
        return this.wrapped.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(final int resid) throws NotFoundException {
        return this.wrapped.getResourceTypeName(resid);
    }

    @Override
    public String getResourceEntryName(final int resid) throws NotFoundException {
        return this.wrapped.getResourceEntryName(resid);
    }

    @Override
    public void parseBundleExtras(final XmlResourceParser parser, final Bundle outBundle)
            throws XmlPullParserException, IOException {
        // Bundle-extra parsing is delegated as is, with no decoding of the values read.
        this.wrapped.parseBundleExtras(parser, outBundle);
    }

    @Override
    public void parseBundleExtra(final String tagName, final AttributeSet attrs, final Bundle outBundle)
            throws XmlPullParserException {
        this.wrapped.parseBundleExtra(tagName, attrs, outBundle);
    }
}
