package o;

import android.animation.TypeEvaluator;

public class ArgbEvaluatorCompat implements TypeEvaluator {
    private static final ArgbEvaluatorCompat invokeSuspend = new ArgbEvaluatorCompat();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return create(fraction, (Integer) startValue, (Integer) endValue);
    }

    public static ArgbEvaluatorCompat invoke() {
        return invokeSuspend;
    }

    public Integer create(float fraction, Integer startValue, Integer endValue) {
        int startInt = startValue;
        float startA = ((startInt >> 24) & 0xff) / 255.0f;
        int endInt = endValue;
        // Colour channels are interpolated in linear space (gamma 2.2).
        float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startInt & 0xff) / 255.0f, 2.2d);
        float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endInt & 0xff) / 255.0f, 2.2d);
        float red = (float) Math.pow(startR + (endR - startR) * fraction, 0.45454545454545453d);
        float green = (float) Math.pow(startG + (endG - startG) * fraction, 0.45454545454545453d);
        float blue = (float) Math.pow(startB + (endB - startB) * fraction, 0.45454545454545453d);
        return Math.round((startA + (((endInt >> 24) & 0xff) / 255.0f - startA) * fraction) * 255.0f) << 24
                | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
    }
}
