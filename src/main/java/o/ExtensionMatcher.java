package o;

import java.util.Collection;
import java.util.Iterator;

public final class ExtensionMatcher {
	// true when the name ends, ignoring case, with a suffix of any known type
	public static final boolean matches(final String fileName) {
		setProgressBackgroundTintList.invokeSuspend(fileName, "");
		for (final FileType type : FileType.values()) {
			final Iterable<String> suffixes = (Iterable)type.getSuffixes();
			// Empty collections are skipped as a shortcut; any other iterable is always walked, so
			// the result is the same.
			if (!(suffixes instanceof Collection) || !((Collection)suffixes).isEmpty()) {
				final Iterator<String> iterator = suffixes.iterator();
				while (iterator.hasNext()) {
					// Returns on the first match, so type order changes speed, not the result.
					if (KotlinStringFunctions.values(fileName, iterator.next(), true)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
