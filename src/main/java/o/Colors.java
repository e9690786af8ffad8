package o;

public final class Colors {
	private final SettableState primary;
	private final SettableState primaryVariant;
	private final SettableState secondary;
	private final SettableState secondaryVariant;
	private final SettableState background;
	private final SettableState surface;
	private final SettableState error;
	private final SettableState onPrimary;
	private final SettableState onSecondary;
	private final SettableState onBackground;
	private final SettableState onSurface;
	private final SettableState onError;
	private final SettableState isLight;

	private Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
		this.primary = SnapshotStateFunctions.invoke(ComposeColor.valueOf(primary),SnapshotStateFunctions.invokeSuspend());
		this.primaryVariant = SnapshotStateFunctions.invoke(ComposeColor.valueOf(primaryVariant),SnapshotStateFunctions.invokeSuspend());
		this.secondary = SnapshotStateFunctions.invoke(ComposeColor.valueOf(secondary),SnapshotStateFunctions.invokeSuspend());
		this.secondaryVariant = SnapshotStateFunctions.invoke(ComposeColor.valueOf(secondaryVariant),SnapshotStateFunctions.invokeSuspend());
		this.background = SnapshotStateFunctions.invoke(ComposeColor.valueOf(background),SnapshotStateFunctions.invokeSuspend());
		this.surface = SnapshotStateFunctions.invoke(ComposeColor.valueOf(surface),SnapshotStateFunctions.invokeSuspend());
		this.error = SnapshotStateFunctions.invoke(ComposeColor.valueOf(error),SnapshotStateFunctions.invokeSuspend());
		this.onPrimary = SnapshotStateFunctions.invoke(ComposeColor.valueOf(onPrimary),SnapshotStateFunctions.invokeSuspend());
		this.onSecondary = SnapshotStateFunctions.invoke(ComposeColor.valueOf(onSecondary),SnapshotStateFunctions.invokeSuspend());
		this.onBackground = SnapshotStateFunctions.invoke(ComposeColor.valueOf(onBackground),SnapshotStateFunctions.invokeSuspend());
		this.onSurface = SnapshotStateFunctions.invoke(ComposeColor.valueOf(onSurface),SnapshotStateFunctions.invokeSuspend());
		this.onError = SnapshotStateFunctions.invoke(ComposeColor.valueOf(onError),SnapshotStateFunctions.invokeSuspend());
		this.isLight = SnapshotStateFunctions.invoke(Boolean.valueOf(isLight),SnapshotStateFunctions.invokeSuspend());
	}

	public final void MediaBrowserCompatCustomActionResultReceiver(long value) {
		primary.values(ComposeColor.valueOf(value));
	}

	public final long write() {
		return (((ComposeColor)((getChangingConfigurations)primary).valueOf()).IconCompatParcelizer());
	}

	public final long MediaBrowserCompatCustomActionResultReceiver() {
		return (((ComposeColor)((getChangingConfigurations)primaryVariant).valueOf()).IconCompatParcelizer());
	}

	public final void RemoteActionCompatParcelizer(long value) {
		primaryVariant.values(ComposeColor.valueOf(value));
	}

	public final void IconCompatParcelizer(long value) {
		secondary.values(ComposeColor.valueOf(value));
	}

	public final long read() {
		return (((ComposeColor)((getChangingConfigurations)secondary).valueOf()).IconCompatParcelizer());
	}

	public final void MediaBrowserCompatSearchResultReceiver(long value) {
		secondaryVariant.values(ComposeColor.valueOf(value));
	}

	public final long MediaMetadataCompat() {
		return (((ComposeColor)((getChangingConfigurations)secondaryVariant).valueOf()).IconCompatParcelizer());
	}

	public final long invokeSuspend() {
		return (((ComposeColor)((getChangingConfigurations)background).valueOf()).IconCompatParcelizer());
	}

	public final void invokeSuspend(long value) {
		background.values(ComposeColor.valueOf(value));
	}

	public final long MediaBrowserCompatItemReceiver() {
		return (((ComposeColor)((getChangingConfigurations)surface).valueOf()).IconCompatParcelizer());
	}

	public final void MediaMetadataCompat(long value) {
		surface.values(ComposeColor.valueOf(value));
	}

	public final long invoke() {
		return (((ComposeColor)((getChangingConfigurations)error).valueOf()).IconCompatParcelizer());
	}

	public final void values(long value) {
		error.values(ComposeColor.valueOf(value));
	}

	public final void invoke(long value) {
		onPrimary.values(ComposeColor.valueOf(value));
	}

	public final long values() {
		return (((ComposeColor)((getChangingConfigurations)onPrimary).valueOf()).IconCompatParcelizer());
	}

	public final long IconCompatParcelizer() {
		return (((ComposeColor)((getChangingConfigurations)onSecondary).valueOf()).IconCompatParcelizer());
	}

	public final void write(long value) {
		onSecondary.values(ComposeColor.valueOf(value));
	}

	public final long valueOf() {
		return (((ComposeColor)((getChangingConfigurations)onBackground).valueOf()).IconCompatParcelizer());
	}

	public final void valueOf(long value) {
		onBackground.values(ComposeColor.valueOf(value));
	}

	public final long RemoteActionCompatParcelizer() {
		return (((ComposeColor)((getChangingConfigurations)onSurface).valueOf()).IconCompatParcelizer());
	}

	public final void read(long value) {
		onSurface.values(ComposeColor.valueOf(value));
	}

	public final long create() {
		return (((ComposeColor)((getChangingConfigurations)onError).valueOf()).IconCompatParcelizer());
	}

	public final void create(long value) {
		onError.values(ComposeColor.valueOf(value));
	}

	public final boolean MediaDescriptionCompat() {
		return (Boolean)((getChangingConfigurations)isLight).valueOf();
	}

	public final void invokeSuspend(boolean value) {
		isLight.values(value);
	}

	public static Colors valueOf(Colors controller, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask, Object marker) {
		return controller.create(((mask & 1) != 0)? controller.write(): primary,((mask & 2) != 0)? controller.MediaBrowserCompatCustomActionResultReceiver(): primaryVariant,((mask & 4) != 0)? controller.read(): secondary,((mask & 8) != 0)? controller.MediaMetadataCompat(): secondaryVariant,((mask & 16) != 0)? controller.invokeSuspend(): background,((mask & 32) != 0)? controller.MediaBrowserCompatItemReceiver(): surface,((mask & 64) != 0)? controller.invoke(): error,((mask & 128) != 0)? controller.values(): onPrimary,((mask & 256) != 0)? controller.IconCompatParcelizer(): onSecondary,((mask & 512) != 0)? controller.valueOf(): onBackground,((mask & 1024) != 0)? controller.RemoteActionCompatParcelizer(): onSurface,((mask & 2048) != 0)? controller.create(): onError,((mask & 4096) != 0)? controller.MediaDescriptionCompat(): isLight);
	}

	public final Colors create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
		return new Colors(primary,primaryVariant,secondary,secondaryVariant,background,surface,error,onPrimary,onSecondary,onBackground,onSurface,onError,isLight, (setProgressTintList)null);
	}

	@Override
	public String toString() {
		return "Colors" + '(' + "primary=" + ComposeColor.read(this.write()) + ", " + "primaryVariant=" + ComposeColor.read(this.MediaBrowserCompatCustomActionResultReceiver()) + ", " + "secondary=" + ComposeColor.read(this.read()) + ", " + "secondaryVariant=" + ComposeColor.read(this.MediaMetadataCompat()) + ", " + "background=" + ComposeColor.read(this.invokeSuspend()) + ", " + "surface=" + ComposeColor.read(this.MediaBrowserCompatItemReceiver()) + ", " + "error=" + ComposeColor.read(this.invoke()) + ", " + "onPrimary=" + ComposeColor.read(this.values()) + ", " + "onSecondary=" + ComposeColor.read(this.IconCompatParcelizer()) + ", " + "onBackground=" + ComposeColor.read(this.valueOf()) + ", " + "onSurface=" + ComposeColor.read(this.RemoteActionCompatParcelizer()) + ", " + "onError=" + ComposeColor.read(this.create()) + ", " + "isLight=" + this.MediaDescriptionCompat() + ')';
	}

	public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, setProgressTintList marker) {
		this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
	}
}
