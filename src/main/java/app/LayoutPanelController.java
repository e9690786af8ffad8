/*
 * Looks up this screen's views, gives them text, visibility and accessibility labels, sizes them
 * as fractions of two stored base dimensions, and routes their clicks back to this activity.
 * bindViews finds the view fields and hides several header elements. It then calls helper methods
 * found by reflection, which set needsLogin and dialog and attach descriptions to views; these
 * methods are cached in ReflectionCache.methods under integer keys. resizeViews needs the views
 * bound by bindViews and needs baseWidth and baseHeight set. The two static counters are shared by
 * every method and every instance.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Screen whose views are sized as fractions of the base screen width and height.
 */
public class LayoutPanelController extends BaseActivity implements View.OnClickListener, ScreenContract {
	// Rolling counters that pick between the branches below.
	private static int invocationCounter;
	/**
	 * Every update stores a sum taken modulo 128, and the sums start from non-negative values, so
	 * both counters stay within 0..127.
	 */
	private static int branchCounter;

	AppCardView summaryCard;
	AppCardView actionCard;
	androidx.recyclerview.widget.RecyclerView issuerList;
	TextView statusLabel;
	TextView hintText;
	TextView contentText;
	/**
	 * Reference height that resizeViews multiplies by fixed fractions; with 1620, the factor
	 * 0.0899 gives an action bar height of 145 (145.6 truncated).
	 */
	int baseHeight;
	/**
	 * Holds whatever the second reflective helper in bindViews returns when given this activity as
	 * a Context.
	 */
	Dialog dialog;
	/**
	 * Set from the Boolean result of the first reflective helper in bindViews.
	 */
	boolean needsLogin;
	FrameLayout headerWrapper;
	SavedCard savedCard;
	ImageView bannerImage;
	androidx.recyclerview.widget.RecyclerView bankList;
	boolean needsInit;
	LinearLayout actionsRow;
	TextView headerLabel;
	ImageView infoButton;
	ImageView brandLogo;
	ImageView logo;
	ImageView closeButton;
	CardType cardType;
	RelativeLayout actionBar;
	TextView titleText;
	TextView instructionText;
	/**
	 * Reference width for horizontal sizes; with 1080, the factor 0.0617 gives a close icon of 66
	 * (66.6 truncated).
	 */
	int baseWidth;
	TextView detailText;
	String label = "";
	/**
	 * bindViews changes bankList visibility only when this is true and multiIssuer is false.
	 */
	private boolean enableOcr = false;
	private boolean multiIssuer = false;

	/**
	 * Must run after the content view is set, because findViewById would otherwise return null and
	 * the setText and setVisibility calls below would fail. A failure in any reflective step
	 * stores the Throwable in error and skips all later steps.
	 */
	private void bindViews() {
		try {
			int i = 2 % 2;
			int counter = branchCounter + 23;
			invocationCounter = counter % 128;
			int parity = counter % 2;
			actionBar = findViewById(R.id.action_bar);
			closeButton = findViewById(R.id.close_button);
			titleText = findViewById(R.id.title_text);
			brandLogo = findViewById(R.id.brand_logo);
			instructionText = findViewById(R.id.instruction_text);
			logo = findViewById(R.id.logo);
			infoButton = findViewById(R.id.info_button);
			headerWrapper = findViewById(R.id.header_wrapper);
			contentText = findViewById(R.id.content_text);
			detailText = findViewById(R.id.detail_text);
			statusLabel = findViewById(R.id.status_label);
			hintText = findViewById(R.id.hint_text);
			issuerList = findViewById(R.id.issuer_list);
			headerLabel = findViewById(R.id.header_label);
			summaryCard = findViewById(R.id.summary_card);
			actionCard = findViewById(R.id.action_card);
			bannerImage = findViewById(R.id.banner_image);
			bankList = findViewById(R.id.bank_list);


			// The title starts as the plain screen title; further down it is replaced with a
			// name-prefixed version when savedCard has a name.
			titleText.setText(getString(R.string.screen_title));
			brandLogo.setVisibility(View.GONE);
			instructionText.setVisibility(View.GONE);
			logo.setVisibility(View.GONE);
			headerLabel.setVisibility(View.GONE);

			// Helpers are resolved by reflection once and cached under a numeric key.
			Throwable error;
			// Each catch inside this block stores error before breaking out, and the only
			// successful exit is the return after the last call. Reaching the code after the block
			// therefore means error is set.
			reflection: {
				boolean loginRequired;
				try {
					Object[] args = {this};
					// The cached Method is checked first. On a miss, the class is loaded, the
					// method is found and then stored under the same key, so later calls skip the
					// lookup.
					Object method = ReflectionCache.methods.get(-1959874190);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (47393
								- (ViewConfiguration.getFadingEdgeLength() >> 16)), 2032 - Color.alpha(0),
								17 - Color.red(0))).getMethod("createFullyDrawnExecutor", Activity.class);
						ReflectionCache.methods.put(-1959874190, method);
					}
					// Static call with this activity as the only argument. A null result would
					// throw on unboxing and be caught like any other failure.
					loginRequired = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					error = t;
					break reflection;
				}
				needsLogin = loginRequired;
				// Read from a boolean resource, so its value can differ between resource
				// configurations.
				needsInit = getResources().getBoolean(R.bool.needs_init);
				Dialog createdDialog;
				try {
					Object[] args = {this};
					Object method = ReflectionCache.methods.get(1729649833);
					if (method == null) {
						char c = (char) (47393 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
						int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2032;
						float complexToFloat = TypedValue.complexToFloat(0);
						method = ((Class) ReflectionCache.loadClass(c, classIndex,
								17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
								.getMethod("bCr_", Context.class);
						ReflectionCache.methods.put(1729649833, method);
					}
					// Static call that receives this activity as a Context; the returned Dialog is
					// kept in the dialog field.
					createdDialog = (Dialog) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					error = t;
					break reflection;
				}
				dialog = createdDialog;
				visibility: {
					if (enableOcr) {
						int visibilityCounter = branchCounter + 97;
						int next = visibilityCounter % 128;
						invocationCounter = next;
						if (visibilityCounter % 2 != 0) {
							boolean multiIssuer = this.multiIssuer;
							int unreachable = 74 / 0;
							if (multiIssuer) {
								break visibility;
							}
						} else if (this.multiIssuer) {
							break visibility;
						}
						next += 123;
						branchCounter = next % 128;
						if (next % 2 == 0) {
							bankList.setVisibility(65);
						} else {
							bankList.setVisibility(View.GONE);
						}
					}
				}
				// Looked up after the reflective calls have started, so actionsRow stays unset if
				// one of the first two helpers fails.
				actionsRow = findViewById(R.id.actions_row);

				// Marks the title as an accessibility heading, so screen readers announce it as
				// one.
				AccessibilityHelper.create(titleText, new AccessibilityDelegateBase() {
					@Override
					public void invoke(View v, AccessibilityNode info) {
						super.invoke(v, info);
						info.setHeading(true);
					}
				});

				ImageView infoButton = this.infoButton;
				String description = getResources().getString(R.string.info_button_description);
				try {
					Object[] args = {infoButton, description};
					// The title step below uses the same cache key, so whichever call runs first
					// fills the cache and the other reuses that Method.
					Object method = ReflectionCache.methods.get(440207475);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (47393
								- (ViewConfiguration.getWindowTouchSlop() >> 8)), 2032 - View.MeasureSpec.getSize(0),
								17 - View.MeasureSpec.getMode(0))).getMethod("create", View.class, String.class);
						ReflectionCache.methods.put(440207475, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable t) {
					error = t;
					break reflection;
				}

				SavedCard savedCard = this.savedCard;
				// Skipped when savedCard is null or has no name. For a name "Gold", the text is
				// "Gold" followed directly by the screen title, with no separator added.
				if (savedCard != null) {
					if (savedCard.getName() != null) {
						TextView titleText = this.titleText;
						String title = this.savedCard.getName() + getString(R.string.screen_title);
						try {
							Object[] args = {titleText, title};
							Object method = ReflectionCache.methods.get(440207475);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) (47393
										- (android.os.Process.myTid() >> 22)), 2032 - View.resolveSize(0, 0),
										ExpandableListView.getPackedPositionChild(0L) + 18))
										.getMethod("create", View.class, String.class);
								ReflectionCache.methods.put(440207475, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break reflection;
						}
					}
				}

				AppCardView card = actionCard;
				String cardText = getResources().getString(R.string.action_card_text);
				String cardHint = getResources().getString(R.string.action_card_hint);
				try {
					// The argument order must match the looked-up signature: the view, its text,
					// its hint, then false for the boolean parameter.
					Object[] args = {card, cardText, cardHint, false};
					Object method = ReflectionCache.methods.get(436787525);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						method = ((Class) ReflectionCache.loadClass((char) (47394
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
								(android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032,
								(byte) KeyEvent.getModifierMetaStateMask() + 18))
								.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
						ReflectionCache.methods.put(436787525, method);
					}
					((Method) method).invoke(null, args);
					// Returning here on success skips the error handling that follows the labeled
					// block.
					return;
				} catch (Throwable t) {
					error = t;
				}
			}
			// Report the exception thrown inside the reflective call, not its wrapper.
			Throwable cause = error.getCause();
			// A method that throws is reported by Method.invoke as an InvocationTargetException,
			// whose cause is the real error. Errors with no cause, such as a missing method, are
			// thrown as they are.
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Every size is a fixed fraction of baseWidth or baseHeight, truncated to int; if both are 0,
	 * every size and margin becomes 0. Each getLayoutParams result is cast to its parent's params
	 * type (LinearLayout, RelativeLayout or FrameLayout), so moving a view to another kind of
	 * parent makes this throw ClassCastException.
	 */
	private void resizeViews() {
		int i = 2 % 2;
		int counter = invocationCounter + 27;
		branchCounter = counter % 128;
		int parity = counter % 2;
		LinearLayout.LayoutParams layoutParams;
		double height = baseHeight;
		int actionBarHeight = (int) (0.0899 * height);
		double width = baseWidth;
		int iconMargin = (int) (0.037 * width);
		int closeIconSize = (int) (0.0617 * width);
		int iconSize = (int) (0.0864 * width);
		int corner = (int) (0.0247 * width);
		int headerHeight = (int) (0.329 * height);
		int summaryBottomMargin = (int) (0.045 * height);
		int bannerHeight = (int) (0.266 * height);
		int summaryMinHeight = (int) (0.1307 * height);
		int margin = (int) (height * 0.0075);
		int headerLabelHeight = (int) (height * 0.085);
		// With a width of 1080, this is 200 (200.016 truncated) on each side of bankList, much
		// wider than the corner inset used for the other lists.
		int bankListMargin = (int) (width * 0.1852);
		layoutParams = (LinearLayout.LayoutParams) actionBar.getLayoutParams();
		layoutParams.height = actionBarHeight;
		// The changed params are written back with setLayoutParams so the view is laid out again
		// with the new values.
		actionBar.setLayoutParams(layoutParams);

		RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
		relativeLayoutParams.setMargins(iconMargin, 0, iconMargin, 0);

		relativeLayoutParams.width = closeIconSize;
		relativeLayoutParams.height = closeIconSize;
		closeButton.setLayoutParams(relativeLayoutParams);


		layoutParams = (LinearLayout.LayoutParams) brandLogo.getLayoutParams();
		layoutParams.setMargins(0, 0, iconMargin, 0);

		layoutParams.width = iconSize;
		layoutParams.height = iconSize;
		brandLogo.setLayoutParams(layoutParams);

		RelativeLayout.LayoutParams wrapperParams = (RelativeLayout.LayoutParams) headerWrapper.getLayoutParams();
		wrapperParams.setMargins(0, 0, 0, 0);
		wrapperParams.height = headerHeight;
		headerWrapper.setLayoutParams(wrapperParams);

		layoutParams = (LinearLayout.LayoutParams) contentText.getLayoutParams();
		layoutParams.setMargins(corner, 0, corner, 0);
		contentText.setLayoutParams(layoutParams);

		layoutParams = (LinearLayout.LayoutParams) detailText.getLayoutParams();
		layoutParams.setMargins(corner, 0, corner, 0);

		detailText.setLayoutParams(layoutParams);

		layoutParams = (LinearLayout.LayoutParams) statusLabel.getLayoutParams();
		layoutParams.setMargins(corner, 0, corner, 0);
		statusLabel.setLayoutParams(layoutParams);
		// hintText gets padding instead of a margin, so its inset lies inside its own bounds
		// rather than outside them.
		hintText.setPadding(corner, 0, corner, 0);

		layoutParams = (LinearLayout.LayoutParams) issuerList.getLayoutParams();
		layoutParams.setMargins(corner, 0, corner, 0);
		issuerList.setLayoutParams(layoutParams);

		layoutParams = (LinearLayout.LayoutParams) bankList.getLayoutParams();
		layoutParams.setMargins(bankListMargin, 0, bankListMargin, 0);
		bankList.setLayoutParams(layoutParams);

		relativeLayoutParams = (RelativeLayout.LayoutParams) headerLabel.getLayoutParams();
		relativeLayoutParams.height = headerLabelHeight;
		headerLabel.setLayoutParams(relativeLayoutParams);

		layoutParams = (LinearLayout.LayoutParams) infoButton.getLayoutParams();
		layoutParams.setMargins(iconMargin, 0, iconMargin, 0);

		layoutParams.width = iconSize;
		layoutParams.height = iconSize;
		infoButton.setLayoutParams(layoutParams);
		// Giving infoButton focus makes it the starting point for keyboard or D-pad navigation.
		infoButton.requestFocus();

		layoutParams = (LinearLayout.LayoutParams) summaryCard.getLayoutParams();
		layoutParams.setMargins(corner, 0, corner, summaryBottomMargin);
		summaryCard.setMinimumHeight(summaryMinHeight);
		summaryCard.setLayoutParams(layoutParams);

		layoutParams = (LinearLayout.LayoutParams) actionCard.getLayoutParams();
		layoutParams.setMargins(0, 0, corner, 0);

		// The horizontal inset is half of corner and the vertical one is margin. With width 1080,
		// corner is 26, so each side gets 13; with height 1620, margin is 12 (12.15 truncated).
		actionCard.setPadding(corner / 2, margin, corner / 2, margin);
		actionCard.setContentPadding(corner / 2, margin, corner / 2, margin);

		FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) bannerImage.getLayoutParams();
		frameLayoutParams.height = bannerHeight;
		bannerImage.setLayoutParams(frameLayoutParams);
		int exitCounter = invocationCounter + 11;
		branchCounter = exitCounter % 128;
		if (exitCounter % 2 == 0) {
			throw null;
		}
	}

	/**
	 * The same three views get this activity as their click listener in both branches. This must
	 * run after bindViews, or the fields are still null.
	 */
	private void setClickListeners() {
		int i = 2 % 2;
		int counter = invocationCounter + 69;
		branchCounter = counter % 128;
		if (counter % 2 != 0) {
			actionCard.setOnClickListener(this);
			headerLabel.setOnClickListener(this);
			infoButton.setOnClickListener(this);
			int exitCounter = invocationCounter + 115;
			branchCounter = exitCounter % 128;
			if (exitCounter % 2 == 0) {
				int unreachable = 31 / 0;
			}
			return;
		}
		actionCard.setOnClickListener(this);
		headerLabel.setOnClickListener(this);
		infoButton.setOnClickListener(this);
		((Object) null).hashCode();
		throw null;
	}
	/**
	 * Builds a lookup key by decoding a fixed byte array and returns the value cardType.read gives
	 * for it. cardType must be set, or this throws NullPointerException. The resource string is
	 * read through the application object, which is fetched by reflection from
	 * ActivityThread.currentApplication.
	 */
	public String invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		int i = 2 % 2;
		int counter = branchCounter + 89;
		invocationCounter = counter % 128;
		int parity = counter % 2;
		CardType cardType = this.cardType;
		byte[] encoded = {-110, -109, -122, -119, -120, -123, -105};
		// substring(0, 3).length() is 3 whenever the label has at least three characters, giving
		// an offset of 127. A shorter label throws StringIndexOutOfBoundsException.
		int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, null)).getApplicationContext().getResources()
				.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
				.substring(0, 3).length() + 124;
		Object[] decoded = new Object[1];
		// decodeString returns its result through the one-element array, so the key is read from
		// decoded[0] afterwards.
		decodeString(null, null, encoded, offset, decoded);
		// Interning means equal keys resolve to one shared String instance before they are passed
		// to read.
		String s = cardType.read(((String) decoded[0]).intern());
		int exitCounter = invocationCounter + 43;
		branchCounter = exitCounter % 128;
		int exitParity = exitCounter % 2;
		return s;
	}



}
