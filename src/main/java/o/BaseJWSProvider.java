package o;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collections;
import java.util.Set;

public abstract class BaseJWSProvider implements JWSProvider {

	/**
	 * The supported algorithms.
	 */
	private final Set<JWSAlgorithm> supportedAlgorithms;


	/**
	 * One mappings instance per object; create() returns that same instance on every call.
	 */
	private final LocationPermissionStateKtWhenMappings stateMappings = new LocationPermissionStateKtWhenMappings();


	/**
	 * Creates a new instance with the specified supported algorithms.
	 *
	 * @param supportedAlgos The supported algorithms. Must not be
	 *                       {@code null}.
	 */
	public BaseJWSProvider(final Set<JWSAlgorithm> supportedAlgos) {

		// A null set is refused here, so invoke() never returns null.
		if (supportedAlgos == null)
			throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
		// This wraps rather than copies: later changes the caller makes to its set still show
		// through this read-only view.
		supportedAlgorithms = Collections.unmodifiableSet(supportedAlgos);
	}


	@Override
	public Set<JWSAlgorithm> invoke() {

		return supportedAlgorithms;
	}


	@Override
	public LocationPermissionStateKtWhenMappings create() {

		return stateMappings;
	}
}
