/*
 * Declares a factory whose Builder collects inputs through chained with-methods, each returning
 * the Builder, then produces the factory through build(). The two maps share one type and differ
 * only by their @Named value.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public interface ParamsBuilderFactory {
	getWallpaperDesiredMinimumHeight builder();

	public interface Builder {
		Builder withRestore(restore restore);

		Builder withInitialValues(@Named(create = "initialValues") Map<IdentifierSpec, String> map);

		Builder withOptions(CoroutineScope options);

		Builder withShippingValues(@Named(create = "shippingValues") Map<IdentifierSpec, String> map);

		Builder withKeys(Set<IdentifierSpec> set);

		Builder withStripeIntent(StripeIntent stripeIntent);

		Builder withText(String text);

		ParamsBuilderFactory build();
	}
}
