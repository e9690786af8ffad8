package o;

import app.BaseActivity;

/**
 * The screen o/ChoiceRouter and o/ProviderChoiceListener open when the app's look is not the one they ask
 * for; the screen is not in the tree, and nothing tells what it shows.
 */
public class RemoteSitesRepositoryDefaultImpls extends BaseActivity {
}
