/*
 * Scans one token from input whose current character and position live in inherited fields.
 * invoke(boolean[]) walks a numeric literal through its integer part, an optional '.' fraction and
 * an 'E' or 'e' exponent with optional sign. read() handles a token opened by a delimiter
 * character, searching for its closing match. Subclasses supply the delimiter search, span capture
 * and span marking through the three abstract methods. At each numeric step, a following character
 * that is not a stop character makes the span be scanned as text instead. That text is returned
 * only when IconCompatParcelizer is set; otherwise orderHasBeaconRegions is thrown with code 1.
 */
package o;

import java.io.IOException;

abstract class sync extends getAll {
    /**
     * Position reported in the code-3 error when read() finds no closing character; this class
     * only reads it.
     */
    protected int PlaybackStateCompatCustomAction;

    /**
     * read() passes the index one past the opening character and the index of the closing one, so
     * it receives the bounds of the enclosed content.
     */
    protected abstract void create(int i, int i2);

    /**
     * read() calls this with the opening character and a start one past the current position; a
     * result of -1 means no match and becomes error code 3.
     */
    protected abstract int invoke(char c, int i);

    /**
     * Receives the position saved before a scan and the position reached after it.
     */
    protected abstract void valueOf(int i, int i2);

    public sync(int i) {
        super(i);
    }

    /**
     * The start position is read before valueOf(boolean[]) so that the span it covers can be
     * passed to valueOf(int, int).
     */
    @Override
    protected void values(boolean[] stopChars) throws IOException {
        int i = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        valueOf(stopChars);
        valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
    }

    @Override
    protected Object invoke(boolean[] stopChars) throws orderHasBeaconRegions, IOException {
        int i = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        values();
        MediaBrowserCompatCustomActionResultReceiver();
        // Integer part only: no fraction and no exponent follow
        if (this.MediaBrowserCompatSearchResultReceiver != '.' && this.MediaBrowserCompatSearchResultReceiver != 'E' && this.MediaBrowserCompatSearchResultReceiver != 'e') {
            RemoteActionCompatParcelizer();
            // A following character below '~' that is neither a stop character nor character 26
            // means the literal runs on into other characters, so the whole span is rescanned as
            // text; the bound also keeps the stopChars index below 126.
            if (this.MediaBrowserCompatSearchResultReceiver >= 0 && this.MediaBrowserCompatSearchResultReceiver < '~' && !stopChars[this.MediaBrowserCompatSearchResultReceiver] && this.MediaBrowserCompatSearchResultReceiver != 26) {
                valueOf(stopChars);
                valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                // Text in place of a number is accepted only when IconCompatParcelizer is set;
                // otherwise error code 1 carries the position and the scanned text.
                if (IconCompatParcelizer) {
                    return this.ParcelableVolumeInfo;
                }
                throw new orderHasBeaconRegions(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 1, this.ParcelableVolumeInfo);
            }
            valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            // A plain integer goes to values(String), while invoke() serves the forms with a
            // fraction or exponent.
            return values(this.ParcelableVolumeInfo);
        }
        // The fraction step runs before the exponent test, so 1.5 and 1.5e3 share it.
        if (this.MediaBrowserCompatSearchResultReceiver == '.') {
            values();
            MediaBrowserCompatCustomActionResultReceiver();
        }
        if (this.MediaBrowserCompatSearchResultReceiver != 'E' && this.MediaBrowserCompatSearchResultReceiver != 'e') {
            RemoteActionCompatParcelizer();
            if (this.MediaBrowserCompatSearchResultReceiver >= 0 && this.MediaBrowserCompatSearchResultReceiver < '~' && !stopChars[this.MediaBrowserCompatSearchResultReceiver] && this.MediaBrowserCompatSearchResultReceiver != 26) {
                valueOf(stopChars);
                valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                if (!IconCompatParcelizer) {
                    throw new orderHasBeaconRegions(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 1, this.ParcelableVolumeInfo);
                }
                return this.ParcelableVolumeInfo;
            }
            valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            return invoke();
        }
        // 'E' is passed whether the input had 'E' or 'e', so both spellings reach
        // MediaSessionCompatToken alike.
        MediaSessionCompatToken.create('E');
        values();
        // After the exponent letter only a sign or digit may follow; for 2e followed by a stop
        // character the span is taken as text, with invokeSuspend() run first when write is false.
        if (this.MediaBrowserCompatSearchResultReceiver != '+' && this.MediaBrowserCompatSearchResultReceiver != '-' && (this.MediaBrowserCompatSearchResultReceiver < '0' || this.MediaBrowserCompatSearchResultReceiver > '9')) {
            valueOf(stopChars);
            valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (!IconCompatParcelizer) {
                throw new orderHasBeaconRegions(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 1, this.ParcelableVolumeInfo);
            }
            if (!this.write) {
                invokeSuspend();
            }
            return this.ParcelableVolumeInfo;
        }
        // The sign or first digit is passed on as it stands before the remaining exponent digits
        // are scanned.
        MediaSessionCompatToken.create(this.MediaBrowserCompatSearchResultReceiver);
        values();
        MediaBrowserCompatCustomActionResultReceiver();
        RemoteActionCompatParcelizer();
        // Same test as after the integer part: a non-stop character after the exponent turns the
        // span into text.
        if (this.MediaBrowserCompatSearchResultReceiver >= 0 && this.MediaBrowserCompatSearchResultReceiver < '~' && !stopChars[this.MediaBrowserCompatSearchResultReceiver] && this.MediaBrowserCompatSearchResultReceiver != 26) {
            valueOf(stopChars);
            valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (!IconCompatParcelizer) {
                throw new orderHasBeaconRegions(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 1, this.ParcelableVolumeInfo);
            }
            return this.ParcelableVolumeInfo;
        }
        valueOf(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        // invoke() builds the result for a literal with a fraction or exponent.
        return invoke();
    }

    @Override
    protected void read() throws orderHasBeaconRegions, IOException {
        // The delimiter search runs for any opening character other than an apostrophe, and for an
        // apostrophe only when MediaBrowserCompatCustomActionResultReceiver is set; otherwise an
        // apostrophe is read as unquoted text under IconCompatParcelizer or rejected with code 0.
        if (this.MediaBrowserCompatCustomActionResultReceiver || this.MediaBrowserCompatSearchResultReceiver != '\'') {
            // The closing character must equal the opening one; for 'ab' opening at position 4 the
            // search starts at 5 and finds 7, so create(5, 7) covers ab.
            int invoke = invoke(this.MediaBrowserCompatSearchResultReceiver, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 1);
            if (invoke == -1) {
                throw new orderHasBeaconRegions(this.PlaybackStateCompatCustomAction, 3, null);
            }
            create(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 1, invoke);
            // No backslash: the text needs no unescaping
            if (this.ParcelableVolumeInfo.indexOf(92) == -1) {
                valueOf();
                // The position moves to the closing character before values() is called.
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = invoke;
                values();
                return;
            }
            // Text holding a backslash is rebuilt by write() after
            // MediaSessionCompatToken.invokeSuspend().
            MediaSessionCompatToken.invokeSuspend();
            write();
        } else if (IconCompatParcelizer) {
            values(this.values);
        } else {
            throw new orderHasBeaconRegions(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 0, Character.valueOf(this.MediaBrowserCompatSearchResultReceiver));
        }
    }
}
