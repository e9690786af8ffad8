package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public class MenuActivity extends BaseActivity implements View.OnClickListener, MenuCallback {
	// counters stepped by the opaque control-flow checks
	private static int flowCounter;
	private static int flowState;
	/**
	 * Static, so every instance shares it; buildCategories clears it and then replaces it with the
	 * parsed groups.
	 */
	public static List<MenuGroup> menuGroups;
	public static int currentPosition;
	Dialog dialog;
	boolean dialogShown;
	MenuData menuData;
	boolean dialogRequested;
	KeyValueStore store;
	private ProgressDialog progressDialog;
	/**
	 * Shown list; it equals categories unless the group layout rebuilds it from menuGroups.
	 */
	List<MenuCategory> displayCategories = new ArrayList<>();
	List<MenuCategory> categories = new ArrayList<>();
	Boolean hasOrderedProducts = false;

	/**
	 * Orders categories ascending by their sequence value; a null sequence throws when unboxed.
	 */
	class SequenceComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return compareSequence((MenuCategory) o1, (MenuCategory) o2);
		}

		public int compareSequence(MenuCategory first, MenuCategory second) {
			return first.isSequence().intValue() - second.isSequence().intValue();
		}
	}

	/**
	 * Parses a 12-hour time with an AM/PM marker in the app's locale, giving milliseconds since
	 * the epoch; unparsable text yields 0.
	 */
	private long parseDate(String s) {
		int zero = 2 % 2;
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleHolder.getInstance().getLocale());
		long time = 0L;
		try {
			time = format.parse(s).getTime();
		} catch (ParseException e) {
			return time;
		}
		int step = flowCounter + 19;
		flowState = step % 128;
		int parity = step % 2;
		return time;
	}

	/**
	 * Categories are merged by name ignoring case, keeping the first one seen. Its product list
	 * becomes the first product of every same-named category, so every category needs at least one
	 * product, or get(0) throws.
	 */
	private void buildCategories() {
		try {
			int zero = 2 % 2;
			List names = new ArrayList<>();
			int index = 0;
			while (true) {
				int size = menuData.getCategories().size();
				MenuCategory category = null;
				if (index < size) {
					String name = ((MenuCategory) menuData.getCategories().get(index)).getName();
					List<Product> products = new ArrayList<>();
					int step = flowState + 25;
					flowCounter = step % 128;
					int parity = step % 2;
					// collect the first product of every category that shares this name
					for (int j = 0; j < menuData.getCategories().size(); j++) {
						if (name.equalsIgnoreCase(((MenuCategory) menuData.getCategories()
								.get(j)).getName())) {
							products.add((Product) ((MenuCategory) menuData.getCategories()
									.get(j)).getProducts().get(0));
							if (category == null) {
								category = (MenuCategory) menuData.getCategories().get(j);
							}
						}
					}
					if (!names.contains(name)) {
						// category is never null here, because the inner loop always meets the
						// entry at index itself and its name matches.
						category.setProducts(products);
						names.add(name);
						displayCategories.add(category);
						categories.add(category);
					}
					index++;
					continue;
				}
				if (getResources().getBoolean(Res.bool.menuGroupsEnabled)) {
					int step = flowCounter + 13;
					flowState = step % 128;
					int parity = step % 2;
					byte[] bs = {-110, -122, -111, -112, -124, -113, -114, -115, -116, -120, -119, -117, -118, -119,
							-120, -121, -122, -123, -124, -125, -126, -127};
					int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 93;
					Object[] result = new Object[1];
					decodeFromBytes(null, null, bs, seed, result);
					String key = ((String) result[0]).intern();
					boolean enabled;
					// the check is looked up by reflection and cached
					try {
						Object[] args = {this, key};
						Object method = ReflectionCache.methods.get(216839933);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) (47393
									- View.resolveSizeAndState(0, 0, 0)), 2032 - (KeyEvent.getMaxKeyCode() >> 16),
									17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getMethod("create", android.content.Context.class, String.class);
							ReflectionCache.methods.put(216839933, method);
						}
						// Errors from the reflective call are unwrapped, so the cause thrown
						// inside the target reaches the caller instead of the wrapper.
						enabled = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The group layout is built only when the reflective check returns true and at
					// least one category exists.
					if (enabled && !categories.isEmpty()) {
						menuGroups.clear();
						KeyValueStore store = this.store;
						int keySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 1120440568;
						byte keyByte = (byte) (43 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
						short keyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
								.substring(0, 15).codePointAt(8) - 104);
						int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1003946908;
						int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(32) - 53;
						Object[] keyOut;
						Object[] keyResult = keyOut = new Object[1];
						decodeFromSeed(keySeed, keyByte, keyShort, keyOffset, keyLength, keyOut);
						if (store.read(((String) keyResult[0]).intern()) != null) {
							parse: {
								Exception e;
								List seenIds;
								int groupIndex;
								try {
									KeyValueStore groupStore = this.store;
									long threadTime = SystemClock.currentThreadTimeMillis();
									int groupSeed = (threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) - 1120440535;
									byte groupByte = (byte) (43 - Gravity.getAbsoluteGravity(0, 0));
									long uptime = SystemClock.uptimeMillis();
									int groupShort = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
									int groupOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getPackageName().codePointAt(3) + 1003946862;
									int groupLength = -7 - (KeyEvent.getMaxKeyCode() >> 16);
									Object[] groupOut;
									Object[] groupResult = groupOut = new Object[1];
									decodeFromSeed(groupSeed, groupByte, (short) groupShort, groupOffset, groupLength, groupOut);
									String json = groupStore.read(((String) groupResult[0]).intern());
									List<MenuGroup> groups = parseMenuGroups(new JSONObject(json),
											categories);
									menuGroups = groups;
									// menuGroups has already been replaced, so it can be null or
									// empty after this return.
									if (groups == null || groups.size() <= 0) {
										return;
									}
									// This is cleared only after the stored groups parsed into a
									// non-empty list; with no groups the flat name-deduplicated
									// list stays on screen.
									displayCategories.clear();
									// A leading featured category is kept as a synthetic group
									// with id "0" at position 0, placed at the front of menuGroups
									// so the loop below visits it too.
									if (categories.get(0).getName()
											.equals(getResources()
											.getString(Res.string.featuredCategory))) {
										MenuCategory source = categories.get(0);
										MenuCategory copy = new MenuCategory();
										copy.setId(source.getId());
										copy.setName(source.getName());
										copy.setProducts(source.getProducts());
										copy.setOdGroupType("category");
										copy.setOdGroupName(source.getName());
										displayCategories.add(copy);
										MenuGroup group = new MenuGroup();
										group.setGroupName(source.getName());
										group.setProductList(source.getProducts());
										group.setPosition(0L);
										group.setType("category");
										group.setId("0");
										menuGroups.add(0, group);
									}
									seenIds = new ArrayList<>();
									groupIndex = 0;
								} catch (Exception e1) {
									// An exception while reading or matching groups ends the
									// rebuild without rethrowing it, and displayCategories keeps
									// whatever was added before the failure.
									e = e1;
									break parse;
								}
								groupLoop: while (true) {
									try {
										if (groupIndex >= menuGroups.size()) {
											return;
										}
									} catch (Exception e1) {
										e = e1;
										break;
									}
									int loopStep = flowState + 51;
									flowCounter = loopStep % 128;
									int loopParity = loopStep % 2;
									String id;
									int categoryIndex;
									try {
										id = menuGroups.get(groupIndex).getId();
										categoryIndex = 0;
									} catch (Exception e1) {
										e = e1;
										break;
									}
									while (true) {
										match: {
											try {
												if (categoryIndex >= categories.size()) {
													break match;
												}
											} catch (Exception e1) {
												e = e1;
												break groupLoop;
											}
											int matchStep = flowState + 69;
											flowCounter = matchStep % 128;
											int matchParity = matchStep % 2;
											try {
												if (matchParity == 0) {
													// A "group" entry is emitted once per id, whatever
													// category is being scanned, while a "category"
													// entry needs a category whose menu id equals the
													// group id. The break after each hit leaves each
													// group with at most one display entry, so
													// displayCategories follows the order of menuGroups.
													if (!seenIds.contains(id) && menuGroups.get(groupIndex).getType().equals("group")
															|| id.equals(categories.get(categoryIndex)
															.getMenuId())) {
														seenIds.add(id);
														MenuCategory source = categories.get(categoryIndex);
														MenuCategory copy = new MenuCategory();
														if (menuGroups.get(groupIndex).getType().equals("category")) {
															copy.setId(source.getId());
															copy.setName(source.getName());
															copy.setDescription(source.getDescription());
															copy.setProducts(source.getProducts());
															copy.setImageUrl(source.getImageUrl());
															copy.setOdId(source.getOdId());
															copy.setMenuId(source.getMenuId());
														} else {
															copy.setName(menuGroups.get(groupIndex).getGroupName());
															copy.setImageUrl(menuGroups.get(groupIndex).getImage());
															copy.setMenuId(menuGroups.get(groupIndex).getId());
															copy.setPosition(menuGroups.get(groupIndex).getPosition());
														}
														copy.setOdGroupType(menuGroups.get(groupIndex).getType());
														copy.setOdGroupName(menuGroups.get(groupIndex).getGroupName());
														copy.setOdGroupImage(menuGroups.get(groupIndex).getImage());
														displayCategories.add(copy);
														break match;
													}
													categoryIndex++;
													continue;
												}
												seenIds.contains(id);
											} catch (Exception e1) {
												e = e1;
												break groupLoop;
											}
											try {
												try {
													throw null;
												} catch (Exception e1) {
													e = e1;
													break groupLoop;
												}
											} catch (Throwable e1) {
												throw e1;
											}
										}
										try {
											groupIndex++;
											break;
										} catch (Exception e1) {
											e = e1;
											break groupLoop;
										}
									}
								}
							}
						}
					}
				}
				return;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static Object dismissDialogs(Object[] args) {
		MenuActivity activity = (MenuActivity) args[0];
		int zero = 2 % 2;
		// The plain dialog is dismissed only when it was both requested and shown, and its
		// reference is kept. Otherwise the progress dialog is dismissed and cleared, so a second
		// call does nothing.
		if (activity.dialogRequested && activity.dialogShown) {
			Dialog dialog = activity.dialog;
			if (dialog != null) {
				int step = flowCounter + 45;
				flowState = step % 128;
				int parity = step % 2;
				dialog.dismiss();
			}
		} else {
			ProgressDialog progressDialog = activity.progressDialog;
			if (progressDialog != null) {
				progressDialog.dismiss();
				activity.progressDialog = null;
			}
		}
		int step = flowCounter + 85;
		flowState = step % 128;
		int parity = step % 2;
		return null;
	}

	// merges ordered items with matching products, counting repeats per product name
	private static Object collectOrderedProducts(Object[] args) {
		MenuActivity activity = (MenuActivity) args[0];
		List orders = (List) args[1];
		List products = (List) args[2];
		int zero = 2 % 2;
		List entries = new ArrayList<>();
		for (int i = 0; i < orders.size(); i++) {
			String name = ((OrderedItem) orders.get(i)).getName();
			int j = 0;
			while (j < products.size()) {
				if (!name.equalsIgnoreCase(((Product) products.get(j)).getName())) {
					j++;
					continue;
				}
				// Set as soon as any order matches a product, and never reset here.
				activity.hasOrderedProducts = true;
				ProductEntry entry = new ProductEntry();
				entry.setProduct((Product) products.get(j));
				entry.setFavoriteOrder(((OrderedItem) orders.get(i)).isFavorite());
				entry.setRecentOrderPosition(((OrderedItem) orders.get(i)).getRecentOrderPosition());
				long productCount;
				int matched;
				merge: {
					if (!entries.isEmpty()) {
						int step = flowCounter + 61;
						flowState = step % 128;
						int parity = step % 2;
						for (int k = 0; k < entries.size(); k++) {
							ProductEntry existing = (ProductEntry) entries.get(k);
							// If a product name already has an entry, only that entry's count goes
							// up and no second entry is added. For example, orders named A, B, a
							// give two entries, and the A entry's count is raised once more by the
							// second A.
							if (name.equalsIgnoreCase(existing.getProduct().getName())) {
								productCount = existing.getProductCount();
								long timePlaced = existing.getTimePlaced();
								long orderTime = ((OrderedItem) orders.get(i)).getTimePlaced();
								if (orderTime >= timePlaced) {
									timePlaced = orderTime;
								}
								entry.setTimePlaced(timePlaced);
								((ProductEntry) entries.get(k)).setProductCount(productCount + 1L);
								matched = 1;
								break merge;
							}
						}
					} else {
						int step = flowCounter + 107;
						flowState = step % 128;
						int parity = step % 2;
						entry.setProductCount(1L);
						entry.setTimePlaced(((OrderedItem) orders.get(i)).getTimePlaced());
					}
					productCount = 0L;
					matched = 0;
				}
				if (matched == 0) {
					int step = flowState + 19;
					flowCounter = step % 128;
					long timePlaced;
					if (step % 2 != 0) {
						entry.setProductCount(productCount);
						timePlaced = ((OrderedItem) orders.get(i)).getTimePlaced();
					} else {
						entry.setProductCount(productCount + 1L);
						timePlaced = ((OrderedItem) orders.get(i)).getTimePlaced();
					}
					entry.setTimePlaced(timePlaced);
					entries.add(entry);
				}
				// Each order is matched to the first product with the same name, ignoring case; an
				// order with no matching product adds nothing.
				break;
			}
		}
		return entries;
	}
}
