package o;

/**
 * Stand-in for Compose material's ContentAlpha (compose material is not served here) as o/PlaceHolderKt
 * reads it: invokeSuspend.invoke(composer, valueOf) is the alpha of disabled content, material's 0.38.
 */
public final class AudioAttributesCompatParcelizer {
    public static final AudioAttributesCompatParcelizer invokeSuspend = new AudioAttributesCompatParcelizer();
    public static final int valueOf = 0;

    private AudioAttributesCompatParcelizer() {
    }

    public final float invoke(RuntimeComposer composer, int changed) {
        return 0.38f;
    }
}
