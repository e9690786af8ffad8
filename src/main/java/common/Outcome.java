/*
 * Models a result as a family of subclasses: one carrying a groups payload exposed by a getter,
 * one data-free variant shared as a single instance, and one carrying an error payload with no
 * accessor. Payloads must be non-null.
 */
package common;

public abstract class Outcome
{
	private Outcome() {}
	
	/**
	 * Subclasses pass null here; the marker is never read and only routes construction to the
	 * private constructor.
	 */
	public Outcome(ConstructorMarker marker)
	{
		this();
	}
	
	public static final class PlaylistFetchGroup
			extends Outcome
	{
		private final OutcomePayload groups;
		
		public PlaylistFetchGroup(OutcomePayload groups)
		{
			super(null);
			NullChecks.requireNonNullParameter(groups, "");
			this.groups = groups;
		}
		
		public final OutcomePayload getGroups()
		{
			return groups;
		}
	}
	
	public static final class PlaylistFetch
			extends Outcome
	{
		public static final PlaylistFetch INSTANCE = new PlaylistFetch();
		
		private PlaylistFetch()
		{
			super(null);
		}
	}
	
	public static final class SearchAutocomplete
			extends Outcome
	{
		private final OutcomePayload error;
		
		public SearchAutocomplete(OutcomePayload error)
		{
			super(null);
			NullChecks.requireNonNullParameter(error, "");
			this.error = error;
		}
	}
}
