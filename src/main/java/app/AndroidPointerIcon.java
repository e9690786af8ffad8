/*
 * Wraps a platform pointer icon so it can serve as a Compose pointer icon, with equality and hash
 * code based only on the wrapped icon.
 */
package app;

import android.view.PointerIcon;

public final class AndroidPointerIcon implements androidx.compose.ui.input.pointer.PointerIcon
{
    private PointerIcon pointerIcon;
    
    public final PointerIcon getPointerIcon() {
        return this.pointerIcon;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The exact runtime classes must match, so an instance of another class never equals this
        // one; a null other is compared as a null class.
        if (!Checks.areEqual((Object)this.getClass(), (Object)((other != null) ? other.getClass() : null))) {
            return false;
        }
        Checks.checkNotNull(other, "");
        return Checks.areEqual(this.pointerIcon, ((AndroidPointerIcon)other).pointerIcon);
    }
    
    @Override
    public int hashCode() {
        return (this.pointerIcon != null) ? this.pointerIcon.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ')';
    }
}
