package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataEntryActivity {
	com.google.gson.Gson gson;
	private Activity hostActivity;
	KeyValueStore cardStore;
	ResultCallback<ArrayList<MebComponent>> itemsSink;
	boolean read;
	// Branch-state counters; their parity guards the checks that throw below.
	private static int branchCounter;
	private static int branchSeed;

	private <T> void loadItems(T listContent, boolean getFromActivity) {
		try {
			int parity = 2 % 2;
			Object[] typeKeyOut = new Object[1];
			decodeString(new char[]{}, 1257475984 + ImageFormat.getBitsPerPixel(0),
					(char) (46686 - View.MeasureSpec.getMode(0)), new char[]{}, new char[]{}, typeKeyOut);
			String typeKey = ((String) typeKeyOut[0]).intern();
			ArrayList<MebComponent> items = new ArrayList<>();
			parse:
			{
				if (getFromActivity) {
					String saved = ((HomeActivityMEB) hostActivity).getSavedComponents();
					if (!TextUtils.isEmpty(saved)) {
						int savedStep = branchSeed + 21;
						branchCounter = savedStep % 128;
						if (savedStep % 2 != 0) {
							throw null;
						}
						if (!read) {
							Type listType = new com.google.gson.reflect.TypeToken<ArrayList<MebComponent>>() {
							}.getType();
							items = gson.fromJson(saved, listType);
							for (int i = 0; i < items.size(); i++) {
								int loopStep = branchCounter + 15;
								branchSeed = loopStep % 128;
								int loopParity = loopStep % 2;
								String componentType = items.get(i).getComponentType();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								int checkInOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 720703664;
								long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								char checkInKey = (char) ((actionKeyTimeout < 0L ? -1
										: actionKeyTimeout == 0L ? 0 : 1) - 1);
								Object[] checkInTypeOut = new Object[1];
								decodeString(new char[]{}, checkInOffset, checkInKey, new char[]{}, new char[]{}, checkInTypeOut);
								if (componentType.equalsIgnoreCase(((String) checkInTypeOut[0]).intern())) {
									String checkInJson = new com.google.gson.Gson().toJson(items.get(i).getCheckInModel());
									KeyValueStore store = cardStore;
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									Object[] storeKeyOut = new Object[1];
									decodeChars(new char[]{}, fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1, storeKeyOut);
									store.put(((String) storeKeyOut[0]).intern(), checkInJson);
								}
							}
							break parse;
						}
					}
					// No usable saved components: return a single error entry and show the error message.
					MebComponent errorItem = new MebComponent();
					Object[] errorOut = new Object[1];
					decodeChars(new char[]{}, TextUtils.indexOf("", ""), errorOut);
					errorItem.setError(((String) errorOut[0]).intern());
					items.add(errorItem);
					Activity activity = hostActivity;
					String message = activity.getResources().getString(R.string.error_message);
					try {
						Object[] args = {activity, message, null};
						Object method = ReflectionHelper.methods.get(1045611598);
						if (method == null) {
							method = ((Class) ReflectionHelper.findClass((char) (47393
									- (ViewConfiguration.getPressedStateDuration() >> 16)),
									2032 - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 17))
									.getMethod("invoke", Activity.class, String.class, DialogListener.class);
							ReflectionHelper.methods.put(1045611598, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					String body = null;
					try {
						body = ((ResponseContent) listContent).string();
					} catch (IOException e) {
						// An unreadable body is handled like a missing one.
					}
					if (body != null) {
						try {
							JSONObject root = new JSONObject(body);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Object[] sectionsOut = new Object[1];
							decodeChars(new char[]{}, 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), sectionsOut);
							JSONArray sections = root.optJSONArray(((String) sectionsOut[0]).intern());
							JSONArray components = new JSONArray();
							if (sections == null) {
								Object[] sectionOut = new Object[1];
								decodeChars(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), sectionOut);
								JSONObject section = root.optJSONObject(((String) sectionOut[0]).intern());
								sections = new JSONArray();
								sections.put(section);
							}
							if (sections != null && sections.length() > 0) {
								for (int i = 0; i < sections.length(); i++) {
									JSONObject section = sections.optJSONObject(i);
									if (section != null) {
										String sectionType = section.optString(typeKey);
										Object[] sectionTypeOut = new Object[1];
										decodeChars(new char[]{}, KeyEvent.normalizeMetaState(0), sectionTypeOut);
										if (sectionType.equalsIgnoreCase(((String) sectionTypeOut[0]).intern())) {
											float length = PointF.length(0.0F, 0.0F);
											int componentsOffset = 527620982 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
											char componentsKey = (char) KeyEvent.getDeadChar(0, 0);
											Object[] componentsOut = new Object[1];
											decodeString(new char[]{}, componentsOffset, componentsKey, new char[]{}, new char[]{}, componentsOut);
											components = section.optJSONArray(((String) componentsOut[0]).intern());
											break;
										}
									}
								}
							}
							if (components == null) {
								break parse;
							}
							int listStep = branchCounter + 99;
							branchSeed = listStep % 128;
							int listParity = listStep % 2;
							if (listParity == 0) {
								components.length();
								throw null;
							}
							if (components.length() > 0) {
								int index = 0;
								// Only the first welcome component is kept.
								WelcomeComponent welcome = null;
								while (true) {
									if (index >= components.length()) {
										((HomeActivityMEB) hostActivity).onComponentsLoaded(items);
										break;
									}
									JSONObject object = components.optJSONObject(index);
									MebComponent item = new MebComponent();
									if (object != null) {
										String componentType = object.optString(typeKey);
										int kind = -1;
										boolean matched = false;
										switch (componentType.hashCode()) {
											case -1485922277: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, TextUtils.indexOf("", "", 0), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 6;
												}
												break;
											}
											case -1351928097: {
												int nameOffset = 424196444 - (ViewConfiguration.getTapTimeout() >> 16);
												float maxVolume = AudioTrack.getMaxVolume();
												char nameKey = (char) ((maxVolume > 0.0F ? 1
														: maxVolume == 0.0F ? 0 : -1) + 65140);
												Object[] nameOut = new Object[1];
												decodeString(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 8;
												}
												break;
											}
											case -979353086: {
												int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1929649638;
												char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
												Object[] nameOut = new Object[1];
												decodeString(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 0;
												}
												break;
											}
											case -878401383: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													int hitStep = branchCounter + 99;
													branchSeed = hitStep % 128;
													int hitParity = hitStep % 2;
													kind = 7;
												}
												break;
											}
											case 109454: {
												long uptime = SystemClock.uptimeMillis();
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 3;
												}
												break;
											}
											case 168474504: {
												long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												int nameOffset = (actionKeyTimeout < 0L ? -1
														: actionKeyTimeout == 0L ? 0 : 1) - 1;
												char nameKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
												Object[] nameOut = new Object[1];
												decodeString(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 5;
												}
												break;
											}
											case 742313037: {
												float length = PointF.length(0.0F, 0.0F);
												int nameOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 720703663;
												char nameKey = (char) Color.alpha(0);
												Object[] nameOut = new Object[1];
												decodeString(new char[]{}, nameOffset, nameKey, new char[]{}, new char[]{}, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													int hitStep = branchCounter + 71;
													branchSeed = hitStep % 128;
													int hitParity = hitStep % 2;
													if (hitParity != 0) {
														kind = 4;
													} else {
														kind = 3;
													}
												}
												break;
											}
											case 1233099618: {
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, ViewConfiguration.getLongPressTimeout() >> 16, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 2;
												}
												break;
											}
											case 1255809142: {
												long elapsed = SystemClock.elapsedRealtime();
												Object[] nameOut = new Object[1];
												decodeChars(new char[]{}, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1, nameOut);
												if (componentType.equals(((String) nameOut[0]).intern())) {
													matched = true;
													kind = 1;
												}
												break;
											}
											default:
												break;
										}
										if (!matched) {
											int missStep = branchSeed + 105;
											branchCounter = missStep % 128;
											int missParity = missStep % 2;
											kind = -1;
										}
										switch (kind) {
											case 0: {
												item.setMebComponentType(5);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<MessageComponent>() {
												}.getType();
												item.setMessageComponentModel((MessageComponent) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 1: {
												item.setMebComponentType(1);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<ScannableLoyaltyComponent>() {
												}.getType();
												item.setScannableLoyaltyComponentModel((ScannableLoyaltyComponent) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 2:
												if (welcome == null) {
													item.setMebComponentType(-1);
													item.setComponentType(object.optString(typeKey));
													Type modelType = new com.google.gson.reflect.TypeToken<WelcomeComponent>() {
													}.getType();
													welcome = (WelcomeComponent) gson.fromJson(String.valueOf(object), modelType);
													item.setWelcomeComponentModel(welcome);
													items.add(item);
												}
												break;
											case 3: {
												item.setMebComponentType(6);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<P97Component>() {
												}.getType();
												P97Component p97 = (P97Component) gson.fromJson(String.valueOf(object), modelType);
												item.setMebComponentType(6);
												item.setP97ComponentModel(p97);
												items.add(item);
												break;
											}
											case 4: {
												item.setMebComponentType(7);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<CheckInComponent>() {
												}.getType();
												CheckInComponent checkIn = (CheckInComponent) gson.fromJson(String.valueOf(object), modelType);
												item.setMebComponentType(7);
												item.setCheckInModel(checkIn);
												String checkInJson = new com.google.gson.Gson().toJson(checkIn);
												KeyValueStore store = cardStore;
												Object[] storeKeyOut = new Object[1];
												decodeChars(new char[]{}, 48 - AndroidCharacter.getMirror('0'), storeKeyOut);
												store.put(((String) storeKeyOut[0]).intern(), checkInJson);
												items.add(item);
												int afterStep = branchSeed + 77;
												branchCounter = afterStep % 128;
												int afterParity = afterStep % 2;
												break;
											}
											case 5: {
												item.setMebComponentType(3);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<PointTrackerComponent>() {
												}.getType();
												item.setPointTrackerModel((PointTrackerComponent) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 6: {
												item.setMebComponentType(4);
												item.setComponentType(object.optString(typeKey));
												Type modelType = new com.google.gson.reflect.TypeToken<RewardsComponent>() {
												}.getType();
												item.setRewardsComponentModel((RewardsComponent) gson.fromJson(String.valueOf(object), modelType));
												items.add(item);
												break;
											}
											case 7: {
												item.setMebComponentType(0);
												item.setComponentType(object.optString(typeKey));
												ImageComponent image = new ImageComponent();
												int contentOffset = 527620982 - TextUtils.getOffsetBefore("", 0);
												char contentKey = (char) TextUtils.getOffsetAfter("", 0);
												Object[] contentOut = new Object[1];
												decodeString(new char[]{}, contentOffset, contentKey, new char[]{}, new char[]{}, contentOut);
												JSONArray contentArray = object.optJSONArray(((String) contentOut[0]).intern());
												ArrayList<ImageContentItem> content = new ArrayList<>();
												if (contentArray != null) {
													int contentStep = branchCounter + 35;
													branchSeed = contentStep % 128;
													int contentParity = contentStep % 2;
													if (contentArray.length() > 0) {
														Type contentType = new com.google.gson.reflect.TypeToken<ArrayList<ImageContentItem>>() {
														}.getType();
														content = gson.fromJson(String.valueOf(contentArray), contentType);
													}
												}
												if (content != null) {
													int cleanStep = branchCounter + 99;
													branchSeed = cleanStep % 128;
													int cleanParity = cleanStep % 2;
													if (cleanParity == 0) {
														content.size();
														throw null;
													}
													if (content.size() > 0) {
														content.removeAll(Collections.singleton(null));
													}
												}
												image.setContent(content);
												int keyOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
												char keyKey = (char) (48810 - TextUtils.indexOf("", '0', 0));
												Object[] keyOut = new Object[1];
												decodeString(new char[]{}, keyOffset, keyKey, new char[]{}, new char[]{}, keyOut);
												image.setKey(object.optString(((String) keyOut[0]).intern()));
												item.setImageComponentModel(image);
												items.add(item);
												break;
											}
											case 8:
												if (hostActivity.getResources().getBoolean(R.bool.show_order_again)) {
													item.setMebComponentType(2);
													item.setComponentType(object.optString(typeKey));
													Type modelType = new com.google.gson.reflect.TypeToken<OrderAgainComponent>() {
													}.getType();
													item.setOrderAgainComponentModel((OrderAgainComponent) gson.fromJson(String.valueOf(object), modelType));
													items.add(item);
												}
												break;
											default:
												break;
										}
									}
									index++;
								}
							}
						} catch (JSONException e) {
							// Malformed content is delivered as whatever was parsed so far.
						}
					}
				}
			}
			itemsSink.onResult(items);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	interface Callback {
		<T> void accept(T value);

		<T> void handle(T value);
	}

}
