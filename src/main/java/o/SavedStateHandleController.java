package o;

public final class SavedStateHandleController {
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

	private SavedStateHandleController(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
		this.primary = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(primary),SnapshotStateFunctions.invokeSuspend());
		this.primaryVariant = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(primaryVariant),SnapshotStateFunctions.invokeSuspend());
		this.secondary = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(secondary),SnapshotStateFunctions.invokeSuspend());
		this.secondaryVariant = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(secondaryVariant),SnapshotStateFunctions.invokeSuspend());
		this.background = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(background),SnapshotStateFunctions.invokeSuspend());
		this.surface = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(surface),SnapshotStateFunctions.invokeSuspend());
		this.error = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(error),SnapshotStateFunctions.invokeSuspend());
		this.onPrimary = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(onPrimary),SnapshotStateFunctions.invokeSuspend());
		this.onSecondary = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(onSecondary),SnapshotStateFunctions.invokeSuspend());
		this.onBackground = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(onBackground),SnapshotStateFunctions.invokeSuspend());
		this.onSurface = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(onSurface),SnapshotStateFunctions.invokeSuspend());
		this.onError = SnapshotStateFunctions.invoke(ResponseDelivery.valueOf(onError),SnapshotStateFunctions.invokeSuspend());
		this.isLight = SnapshotStateFunctions.invoke(Boolean.valueOf(isLight),SnapshotStateFunctions.invokeSuspend());
	}

	public final void MediaBrowserCompatCustomActionResultReceiver(long value) {
		primary.values(ResponseDelivery.valueOf(value));
	}

	public final long write() {
		return (((ResponseDelivery)((getChangingConfigurations)primary).valueOf()).IconCompatParcelizer());
	}

	public final long MediaBrowserCompatCustomActionResultReceiver() {
		return (((ResponseDelivery)((getChangingConfigurations)primaryVariant).valueOf()).IconCompatParcelizer());
	}

	public final void RemoteActionCompatParcelizer(long value) {
		primaryVariant.values(ResponseDelivery.valueOf(value));
	}

	public final void IconCompatParcelizer(long value) {
		secondary.values(ResponseDelivery.valueOf(value));
	}

	public final long read() {
		return (((ResponseDelivery)((getChangingConfigurations)secondary).valueOf()).IconCompatParcelizer());
	}

	public final void MediaBrowserCompatSearchResultReceiver(long value) {
		secondaryVariant.values(ResponseDelivery.valueOf(value));
	}

	public final long MediaMetadataCompat() {
		return (((ResponseDelivery)((getChangingConfigurations)secondaryVariant).valueOf()).IconCompatParcelizer());
	}

	public final long invokeSuspend() {
		return (((ResponseDelivery)((getChangingConfigurations)background).valueOf()).IconCompatParcelizer());
	}

	public final void invokeSuspend(long value) {
		background.values(ResponseDelivery.valueOf(value));
	}

	public final long MediaBrowserCompatItemReceiver() {
		return (((ResponseDelivery)((getChangingConfigurations)surface).valueOf()).IconCompatParcelizer());
	}

	public final void MediaMetadataCompat(long value) {
		surface.values(ResponseDelivery.valueOf(value));
	}

	public final long invoke() {
		return (((ResponseDelivery)((getChangingConfigurations)error).valueOf()).IconCompatParcelizer());
	}

	public final void values(long value) {
		error.values(ResponseDelivery.valueOf(value));
	}

	public final void invoke(long value) {
		onPrimary.values(ResponseDelivery.valueOf(value));
	}

	public final long values() {
		return (((ResponseDelivery)((getChangingConfigurations)onPrimary).valueOf()).IconCompatParcelizer());
	}

	public final long IconCompatParcelizer() {
		return (((ResponseDelivery)((getChangingConfigurations)onSecondary).valueOf()).IconCompatParcelizer());
	}

	public final void write(long value) {
		onSecondary.values(ResponseDelivery.valueOf(value));
	}

	public final long valueOf() {
		return (((ResponseDelivery)((getChangingConfigurations)onBackground).valueOf()).IconCompatParcelizer());
	}

	public final void valueOf(long value) {
		onBackground.values(ResponseDelivery.valueOf(value));
	}

	public final long RemoteActionCompatParcelizer() {
		return (((ResponseDelivery)((getChangingConfigurations)onSurface).valueOf()).IconCompatParcelizer());
	}

	public final void read(long value) {
		onSurface.values(ResponseDelivery.valueOf(value));
	}

	public final long create() {
		return (((ResponseDelivery)((getChangingConfigurations)onError).valueOf()).IconCompatParcelizer());
	}

	public final void create(long value) {
		onError.values(ResponseDelivery.valueOf(value));
	}

	public final boolean MediaDescriptionCompat() {
		return (Boolean)((getChangingConfigurations)isLight).valueOf();
	}

	public final void invokeSuspend(boolean value) {
		isLight.values(value);
	}

	public static SavedStateHandleController valueOf(SavedStateHandleController controller, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask, Object marker) {
		return controller.create(((mask & 1) != 0)? controller.write(): primary,((mask & 2) != 0)? controller.MediaBrowserCompatCustomActionResultReceiver(): primaryVariant,((mask & 4) != 0)? controller.read(): secondary,((mask & 8) != 0)? controller.MediaMetadataCompat(): secondaryVariant,((mask & 16) != 0)? controller.invokeSuspend(): background,((mask & 32) != 0)? controller.MediaBrowserCompatItemReceiver(): surface,((mask & 64) != 0)? controller.invoke(): error,((mask & 128) != 0)? controller.values(): onPrimary,((mask & 256) != 0)? controller.IconCompatParcelizer(): onSecondary,((mask & 512) != 0)? controller.valueOf(): onBackground,((mask & 1024) != 0)? controller.RemoteActionCompatParcelizer(): onSurface,((mask & 2048) != 0)? controller.create(): onError,((mask & 4096) != 0)? controller.MediaDescriptionCompat(): isLight);
	}

	public final SavedStateHandleController create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
		return new SavedStateHandleController(primary,primaryVariant,secondary,secondaryVariant,background,surface,error,onPrimary,onSecondary,onBackground,onSurface,onError,isLight, (setProgressTintList)null);
	}

	@Override
	public String toString() {
		return "Colors" + '(' + "primary=" + ResponseDelivery.read(this.write()) + ", " + "primaryVariant=" + ResponseDelivery.read(this.MediaBrowserCompatCustomActionResultReceiver()) + ", " + "secondary=" + ResponseDelivery.read(this.read()) + ", " + "secondaryVariant=" + ResponseDelivery.read(this.MediaMetadataCompat()) + ", " + "background=" + ResponseDelivery.read(this.invokeSuspend()) + ", " + "surface=" + ResponseDelivery.read(this.MediaBrowserCompatItemReceiver()) + ", " + "error=" + ResponseDelivery.read(this.invoke()) + ", " + "onPrimary=" + ResponseDelivery.read(this.values()) + ", " + "onSecondary=" + ResponseDelivery.read(this.IconCompatParcelizer()) + ", " + "onBackground=" + ResponseDelivery.read(this.valueOf()) + ", " + "onSurface=" + ResponseDelivery.read(this.RemoteActionCompatParcelizer()) + ", " + "onError=" + ResponseDelivery.read(this.create()) + ", " + "isLight=" + this.MediaDescriptionCompat() + ')';
	}

	public SavedStateHandleController(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, setProgressTintList marker) {
		this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
	}
}
