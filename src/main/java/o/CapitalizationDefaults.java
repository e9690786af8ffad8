/*
 * Supplies the initializer for Capitalization's cached serializer.
 */
package o;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

final class CapitalizationDefaults extends LambdaBase<KSerializer<Object>> implements Callback0<KSerializer<Object>>, ValueInitializer<KSerializer<Object>> {
    public static final CapitalizationDefaults INSTANCE = new CapitalizationDefaults();

    CapitalizationDefaults() {
        super(0);
    }

    @Override
    public final KSerializer<Object> invoke() {
        // Pairs the constants, in declaration order, with the names none, characters, words and
        // sentences, and gives no annotations to any constant, so the two arrays must be kept in
        // the same order as the enum.
        return EnumSerializers.forEnum("com.stripe.android.ui.core.elements.Capitalization", Capitalization.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
    }
}
