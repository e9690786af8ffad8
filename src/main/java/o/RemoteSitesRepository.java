package o;

import app.BaseActivity;

/**
 * The screen whose dialog listeners are o/RemoteSitesRepository$N; the screen itself is not in the
 * tree. The built listeners close its dialogs and open the security settings from it, so it holds
 * nothing of its own.
 */
public class RemoteSitesRepository extends BaseActivity {
}
