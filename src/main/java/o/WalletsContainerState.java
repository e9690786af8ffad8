package o;

/**
 * Immutable state of five fields; only the constructors set them.
 */
public final class WalletsContainerState {
    private final boolean create;
    private final boolean invoke;
    private final int invokeSuspend;
    private final fromOAuthTemplate.valueOf values;
    private final boolean valueOf;

    public WalletsContainerState() {
        // A mask of 31 sets bits 1, 2, 4, 8 and 16, so every field takes its default.
        this(false, false, 0, false, null, 31, null);
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.create;
    }

    public final boolean valueOf() {
        return this.valueOf;
    }

    public final int values() {
        return this.invokeSuspend;
    }

    public final boolean create() {
        return this.invoke;
    }

    public final fromOAuthTemplate.valueOf invokeSuspend() {
        return this.values;
    }

    /**
     * True when either the create flag or the valueOf flag is set.
     */
    public final boolean invoke() {
        return this.create || this.valueOf;
    }

    public WalletsContainerState(boolean z, boolean z2, int i, boolean z3, fromOAuthTemplate.valueOf valueof) {
        this.create = z;
        this.valueOf = z2;
        this.invokeSuspend = i;
        this.invoke = z3;
        this.values = valueof;
    }

    public WalletsContainerState(boolean z, boolean z2, int i, boolean z3, fromOAuthTemplate.valueOf valueof, int i2, setProgressTintList setprogresstintlist) {
        // Each mask bit replaces one argument with its default. The booleans fall back to false,
        // the object to null, and the int to callbackExecutor.read.MediaBrowserCompatMediaItem,
        // not 0. The last parameter is ignored.
        this((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? false : z2, (i2 & 4) != 0 ? callbackExecutor.read.MediaBrowserCompatMediaItem : i, (i2 & 8) != 0 ? false : z3, (i2 & 16) != 0 ? null : valueof);
    }

    public String toString() {
        return "WalletsContainerState(showLink=" + this.create + ", showGooglePay=" + this.valueOf + ", dividerTextResource=" + this.invokeSuspend + ", googlePayAllowCreditCards=" + this.invoke + ", googlePayBillingAddressParameters=" + this.values + ")";
    }

    /**
     * Booleans count as 1 or 0 and a null object as 0. For example, only create true, with int 0
     * and null, gives 31^4 = 923521.
     */
    public int hashCode() {
        int i = this.create ? 1 : 0;
        int i1 = this.valueOf ? 1 : 0;
        int hashCode = Integer.hashCode(this.invokeSuspend);
        int i2 = this.invoke ? 1 : 0;
        fromOAuthTemplate.valueOf valueof = this.values;
        return (((i * 31 + i1) * 31 + hashCode) * 31 + i2) * 31 + (valueof == null ? 0 : valueof.hashCode());
    }

    /**
     * Equal only when all five fields match, comparing the object field through
     * setProgressBackgroundTintList.valueOf.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsContainerState)) {
            return false;
        }
        WalletsContainerState other = (WalletsContainerState) obj;
        if (this.create != other.create) {
            return false;
        }
        if (this.valueOf != other.valueOf) {
            return false;
        }
        if (this.invokeSuspend != other.invokeSuspend) {
            return false;
        }
        if (this.invoke != other.invoke) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.values, other.values)) {
            return false;
        }
        return true;
    }
}
