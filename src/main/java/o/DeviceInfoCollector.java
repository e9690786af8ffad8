package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfoCollector {
  /**
   * Runs the supplier and writes one string under key. A non-null result goes through
   * String.valueOf, null becomes an empty string, a SecurityException becomes "NO_PERMISSION" and
   * any other Throwable becomes "FAILURE". Many suppliers here also return "FAILURE" themselves
   * for a null manager or a short value, so the JSON cannot tell those cases from a thrown error.
   * Every add method goes through this, so one failing field does not stop the others.
   */
  public static <T> void putSafe(JSONObject jsonObject, String key,
      ThrowingSupplier<T> isVoided) {
    String info;
    try {
      T value = isVoided.get();
      // Booleans and ints become text such as "true" or "310", so every value written this way is
      // a JSON string, not a JSON boolean or number.
      info = value != null ? String.valueOf(value) : "";
    }
    catch (Throwable e) {
      if (e instanceof SecurityException) {
        info = "NO_PERMISSION";
      } else {
        info = "FAILURE";
      }
    }
    try {
      // If the put fails, the error is dropped and the key is simply absent.
      jsonObject.put(key, info);
    }
    catch (JSONException e) {
      // Ignore
    }
  }

  public static void addImei(JSONObject jsonObject, JSONObject p1, TelephonyManager manager,
      int slotIndex) {
    // Opt-in: with no config, or without an explicit true flag, the IMEI is not read. Only a SHA-1
    // hash of it is stored.
    if (p1 != null && p1.optBoolean("imei")) {
      putSafe(jsonObject, "imei", () -> getImeiHash(manager, slotIndex));
    }
  }

  public static void addMeid(JSONObject jsonObject, JSONObject p1, TelephonyManager manager,
      int slotIndex) {
    // Same opt-in rule as addImei, applied to the MEID of one slot.
    if (p1 != null && p1.optBoolean("meid")) {
      putSafe(jsonObject, "meid", () -> getMeidHash(manager, slotIndex));
    }
  }

  public static void addSimCards(JSONObject jsonObject, JSONObject p1, JSONObject p2,
      Context context, TelephonyManager manager) {
    // Opt-out: a missing config or a missing "simCards" flag both allow the array. Only an
    // explicit false skips it.
    if (p1 != null && !p1.optBoolean("simCards", true)) {
      return;
    }
    int n;
    // From API level 30 the active modem count is used; earlier levels use getPhoneCount.
    if (Build.VERSION.SDK_INT >= 30) {
      n = manager.getActiveModemCount();
    } else {
      n = manager.getPhoneCount();
    }
    // With zero slots no "simCards" key is written at all, not even an empty array.
    if (n <= 0) {
      return;
    }

    JSONArray jsonArray = new JSONArray();
    // Builds one JSON object per slot index, in slot order, so array position i describes slot i.
    // For example, n = 2 gives two entries even if one slot has no SIM. That entry then holds only
    // the IMEI, MEID and state fields.
    for (int i = 0; i < n; i++) {
      JSONObject jsonObject1 = new JSONObject();
      addImei(jsonObject1, p1, manager, i);
      addMeid(jsonObject1, p1, manager, i);
      addSimState(jsonObject1, p1, manager, i);
      // Subscription fields need the "sub" config section. The sub adders call optBoolean on it
      // without a null check, so this guard is their precondition.
      if (p2 != null) {
        SubscriptionManager subscriptionManager =
            Services.getSystemService(context, "telephony_subscription_service",
                SubscriptionManager.class);
        if (subscriptionManager != null) {
          SubscriptionInfo activeSubscriptionInfo = null;
          try {
            // A throw here is swallowed and handled like a slot with no subscription, so the entry
            // keeps only its telephony fields.
            activeSubscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
          }
          catch (Throwable e) {
            // Ignore
          }
          if (activeSubscriptionInfo != null) {
            addSubMcc(jsonObject1, p2, activeSubscriptionInfo);
            addSubMnc(jsonObject1, p2, activeSubscriptionInfo);
            addSubIcc(jsonObject1, p2, activeSubscriptionInfo);
            addCarrierName(jsonObject1, p2, activeSubscriptionInfo);
            addDataRoaming(jsonObject1, p2, activeSubscriptionInfo);
            addSubId(jsonObject1, p2, activeSubscriptionInfo);
            addSubName(jsonObject1, p2, activeSubscriptionInfo);
            // These four getters are used only from API level 29, so older devices never get those
            // keys.
            if (Build.VERSION.SDK_INT >= 29) {
              addSubType(jsonObject1, p2, activeSubscriptionInfo);
              addCardId(jsonObject1, p2, activeSubscriptionInfo);
              addCarrierId(jsonObject1, p2, activeSubscriptionInfo);
              addIsOpportunistic(jsonObject1, p2, activeSubscriptionInfo);
            }
            addIccId(jsonObject1, p2, activeSubscriptionInfo);
          }
        }
      }
      // The entry is appended even when it is empty, which keeps array positions aligned with
      // slots.
      jsonArray.put(jsonObject1);
    }
    try {
      jsonObject.put("simCards", jsonArray);
    }
    catch (JSONException e) {
      // Ignore
    }
  }

  public static void addIccId(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    // Unlike most telephony adders, this has no null check on p1, so callers must pass the
    // non-null "sub" section. The flag is opt-in, and only a hash of the ICCID is stored.
    if (!p1.optBoolean("iccId")) {
      return;
    }
    putSafe(jsonObject, "iccId", () -> getIccIdHash(subscriptionInfo));
  }

  public static void addIsDataRoaming(JSONObject jsonObject, JSONObject p1,
      TelephonyManager manager) {
    // Opt-out flag. collectInfo calls this only on API level 29 and above.
    if (p1 == null || p1.optBoolean("isDataRoaming", true)) {
      putSafe(jsonObject, "isDataRoaming", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.isDataRoamingEnabled();
      });
    }
  }

  public static void addIsOpportunistic(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("isOppor")) {
      return;
    }
    // Opt-in, like subId, subName, subType, carrierId, cardId and iccId. By contrast, mcc, mnc,
    // icc, carrierName and dataRoaming are written unless their flag is explicitly false.
    putSafe(jsonObject, "isOppor", subscriptionInfo::isOpportunistic);
  }

  public static void addCarrierId(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("carrierId")) {
      return;
    }
    putSafe(jsonObject, "carrierId", subscriptionInfo::getCarrierId);
  }

  public static void addCardId(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("cardId")) {
      return;
    }
    putSafe(jsonObject, "cardId", () -> getCardIdName(subscriptionInfo));
  }

  public static void addSimIso(JSONObject jsonObject, JSONObject p1,
      TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("simIcc", true)) {
      // The config flag and the output key are both "simIcc", though the value written is the SIM
      // country ISO code.
      putSafe(jsonObject, "simIcc", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.getSimCountryIso();
      });
    }
  }

  public static void addIsRoaming(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("isRoaming", true)) {
      putSafe(jsonObject, "isRoaming", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.isNetworkRoaming();
      });
    }
  }

  public static void addSimSpecificCarrier(JSONObject jsonObject, JSONObject p1,
      TelephonyManager manager) {
    // Opt-in, and also limited to API level 29 and above. On older versions nothing is written
    // even when the flag is set.
    if (p1 == null || !p1.optBoolean("simSpecificCarrier")) {
      return;
    }
    if (Build.VERSION.SDK_INT < 29) {
      return;
    }
    putSafe(jsonObject, "simSpecificCarrier", () -> {
      if (manager == null) {
        return "FAILURE";
      }
      return manager.getSimSpecificCarrierIdName();
    });
  }

  public static void addManufacturerCode(
      JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("manufacturerCode", true)) {
      putSafe(jsonObject, "manufacturerCode", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        // On API level 30 and above the platform getter supplies the code. Earlier, the first 8
        // characters of the MEID are used, so a 14-character MEID yields its 8-character prefix. A
        // null MEID or one shorter than 8 characters yields "FAILURE".
        if (Build.VERSION.SDK_INT >= 30) {
          return manager.getManufacturerCode();
        }
        String meid = manager.getMeid();
        if (meid == null || meid.length() < 8) {
          return "FAILURE";
        }
        return meid.substring(0, 8);
      });
    }
  }

  public static void addTypeAllocationCode(
      JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("typeAllocationCode", true)) {
      putSafe(jsonObject, "typeAllocationCode", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        // Same scheme as addManufacturerCode, but the pre-30 fallback takes the first 8 characters
        // of the IMEI.
        if (Build.VERSION.SDK_INT >= 30) {
          return manager.getTypeAllocationCode();
        }
        String imei = manager.getImei();
        if (imei == null || imei.length() < 8) {
          return "FAILURE";
        }
        return imei.substring(0, 8);
      });
    }
  }

  public static void addCarrierName(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    // Opt-out, but p1 must be non-null because optBoolean is called on it directly.
    if (!p1.optBoolean("carrierName", true)) {
      return;
    }
    putSafe(jsonObject, "carrierName", subscriptionInfo::getCarrierName);
  }

  public static void addNetMnc(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("netMnc", true)) {
      putSafe(jsonObject, "netMnc", () -> getNetworkMnc(manager));
    }
  }

  public static void addNetOperator(JSONObject jsonObject, JSONObject p1,
      TelephonyManager manager) {
    if ((p1 == null || p1.optBoolean("netOperator", true))) {
      putSafe(jsonObject, "netOperator", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.getNetworkOperatorName();
      });
    }
  }

  public static void addNetMcc(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if ((p1 == null || p1.optBoolean("netMcc", true))) {
      putSafe(jsonObject, "netMcc", () -> getNetworkMcc(manager));
    }
  }

  public static void addNetIcc(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("netIcc", true)) {
      putSafe(jsonObject, "netIcc", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.getNetworkCountryIso();
      });
    }
  }

  public static void addNetworkType(JSONObject jsonObject, JSONObject p1,
      TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("networkType", true)) {
      putSafe(jsonObject, "networkType", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        // On API level 30 and above the data network type is used; earlier versions use the
        // general network type. Both codes are turned into labels by getNetworkTypeName.
        if (Build.VERSION.SDK_INT >= 30) {
          return getNetworkTypeName(manager.getDataNetworkType());
        }
        return getNetworkTypeName(manager.getNetworkType());
      });
    }
  }

  public static void addPhoneType(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("phoneType", true)) {
      putSafe(jsonObject, "phoneType", () -> getPhoneTypeName(manager));
    }
  }

  public static void addSimCarrier(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("simCarrier", true)) {
      putSafe(jsonObject, "simCarrier", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return manager.getSimOperatorName();
      });
    }
  }

  public static void addSimMcc(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("simMcc", true)) {
      putSafe(jsonObject, "simMcc", () -> getSimMcc(manager));
    }
  }

  public static void addSimMnc(JSONObject jsonObject, JSONObject p1, TelephonyManager manager) {
    if (p1 == null || p1.optBoolean("simMnc", true)) {
      putSafe(jsonObject, "simMnc", () -> getSimMnc(manager));
    }
  }

  public static void addSimState(JSONObject jsonObject, JSONObject p1, TelephonyManager manager,
      int slotIndex) {
    if (p1 == null || p1.optBoolean("simState", true)) {
      // The config flag is read as "simState", while the value is written under the key "state".
      putSafe(jsonObject, "state", () -> {
        if (manager == null) {
          return "FAILURE";
        }
        return getSimStateName(manager.getSimState(slotIndex));
      });
    }
  }

  public static void addDataRoaming(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("dataRoaming", true)) {
      return;
    }
    putSafe(jsonObject, "dataRoaming", subscriptionInfo::getDataRoaming);
  }

  public static void addSubIcc(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("icc", true)) {
      return;
    }
    putSafe(jsonObject, "icc", subscriptionInfo::getCountryIso);
  }

  public static void addSubId(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("subId")) {
      return;
    }
    putSafe(jsonObject, "subId", subscriptionInfo::getSubscriptionId);
  }

  public static void addSubMnc(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("mnc", true)) {
      return;
    }
    putSafe(jsonObject, "mnc", () -> {
      // From API level 29 the MNC is read as a string, which keeps leading zeros.
      if (Build.VERSION.SDK_INT >= 29) {
        return subscriptionInfo.getMncString();
      }
      int mnc = subscriptionInfo.getMnc();
      // Before API level 29 the integer form is used, and 0 maps to null, which putSafe writes as
      // an empty string. The integer also loses leading zeros, so an MNC of "01" comes out as "1".
      return mnc != 0 ? mnc : null;
    });
  }

  public static void addSubMcc(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("mcc", true)) {
      return;
    }
    putSafe(jsonObject, "mcc", () -> {
      if (Build.VERSION.SDK_INT >= 29) {
        return subscriptionInfo.getMccString();
      }
      int mcc = subscriptionInfo.getMcc();
      return mcc != 0 ? mcc : null;
    });
  }

  public static void addSubType(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("subType")) {
      return;
    }
    putSafe(jsonObject, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
  }

  public static void addSubName(JSONObject jsonObject, JSONObject p1,
      SubscriptionInfo subscriptionInfo) {
    if (!p1.optBoolean("subName")) {
      return;
    }
    putSafe(jsonObject, "subName", subscriptionInfo::getDisplayName);
  }

  public static void collectInfo(Context context, JSONObject jsonObject) {
    // Any escaped Throwable ends collection quietly. Keys already written stay in jsonObject, so
    // the output may be partial.
    try {
      ConfigEntry[] perms = CollectorConfig.getEntries("mobileNet");
      JSONObject _tel = null;
      JSONObject _sub = null;
      // With no config both sections stay null. The telephony adders then fall back to their
      // defaults: opt-out fields are written and opt-in fields are skipped. simCards then gets no
      // subscription fields.
      if (perms != null) {
        _tel = ConfigEntries.findSection(perms, "tel");
        _sub = ConfigEntries.findSection(perms, "sub");
      }
      // A null manager is tolerated. Each scalar adder writes "FAILURE" for its key, and only the
      // SIM array below is skipped.
      TelephonyManager manager = Services.getTelephonyManager(context);
      final int osVersion = Build.VERSION.SDK_INT;

      addTypeAllocationCode(jsonObject, _tel, manager);
      addManufacturerCode(jsonObject, _tel, manager);

      addNetworkType(jsonObject, _tel, manager);
      addPhoneType(jsonObject, _tel, manager);
      addIsRoaming(jsonObject, _tel, manager);
      // isDataRoamingEnabled is called only here, gated to API level 29, so the key is absent on
      // older versions.
      if (osVersion >= 29) {
        addIsDataRoaming(jsonObject, _tel, manager);
      }
      addNetOperator(jsonObject, _tel, manager);
      addNetIcc(jsonObject, _tel, manager);
      addNetMcc(jsonObject, _tel, manager);
      addNetMnc(jsonObject, _tel, manager);

      addSimCarrier(jsonObject, _tel, manager);
      addSimSpecificCarrier(jsonObject, _tel, manager);
      addSimIso(jsonObject, _tel, manager);
      addSimMcc(jsonObject, _tel, manager);
      addSimMnc(jsonObject, _tel, manager);

      // addSimCards calls manager methods with no null check of its own, hence this guard.
      if (manager != null) {
        addSimCards(jsonObject, _tel, _sub, context, manager);
      }

    }
    catch (Throwable ignored) {
      // Ignore error
    }
  }

  public static String getNetworkTypeName(int networkType) {
    // Maps TelephonyManager network type codes to labels. Code 0 and any code outside 1 to 20 give
    // "UNKNOWN".
    switch (networkType) {
      case 1:
        return "GPRS";
      case 2:
        return "EDGE";
      case 3:
        return "UMTS";
      case 4:
        return "CDMA";
      case 5:
        return "CDMA - EvDo rev. 0";
      case 6:
        return "CDMA - EvDo rev. A";
      case 7:
        return "CDMA - 1xRTT";
      case 8:
        return "HSDPA";
      case 9:
        return "HSUPA";
      case 10:
        return "HSPA";
      case 11:
        return "iDEN";
      case 12:
        return "CDMA - EvDo rev. B";
      case 13:
        return "LTE";
      case 14:
        return "CDMA - eHRPD";
      case 15:
        return "HSPA+";
      case 16:
        return "GSM";
      case 17:
        return "TD_SCDMA";
      case 18:
        return "IWLAN";
      case 19:
        return "LTE_CA";
      case 20:
        return "NR";
      default:
        return "UNKNOWN";
    }
  }

  public static String getSimStateName(int simState) {
    // Maps SIM state codes to labels. Code 0 and any unlisted code give "UNKNOWN".
    switch (simState) {
      case 1:
        return "ABSENT";
      case 2:
        return "PIN_REQUIRED";
      case 3:
        return "PUK_REQUIRED";
      case 4:
        return "NETWORK_LOCKED";
      case 5:
        return "READY";
      case 6:
        return "NOT_READY";
      case 7:
        return "PERM_DISABLED";
      case 8:
        return "CARD_IO_ERROR";
      case 9:
        return "CARD_RESTRICTED";
      default:
        return "UNKNOWN";
    }
  }

  public static String getPhoneTypeName(TelephonyManager manager) throws Throwable {
    // A null manager gives "FAILURE". Phone types other than 0 to 3 give "UNKNOWN".
    if (manager == null) {
      return "FAILURE";
    }
    int phoneType = manager.getPhoneType();
    switch (phoneType) {
      case 0:
        return "NONE";
      case 1:
        return "GSM";
      case 2:
        return "CDMA";
      case 3:
        return "SIP";
      default:
        return "UNKNOWN";
    }
  }

  public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo)
      throws Throwable {
    // Only the local and remote SIM constants have labels; any other type is "UNKNOWN".
    int subscriptionType = subscriptionInfo.getSubscriptionType();
    switch (subscriptionType) {
      case SubscriptionManager.SUBSCRIPTION_TYPE_LOCAL_SIM:
        return "LOCAL";
      case SubscriptionManager.SUBSCRIPTION_TYPE_REMOTE_SIM:
        return "REMOTE";
      default:
        return "UNKNOWN";
    }
  }

  public static String getSimMcc(TelephonyManager manager) throws Throwable {
    if (manager == null) {
      return "FAILURE";
    }
    // The SIM operator string is the MCC followed by the MNC. For example, "310260" gives the MCC
    // "310". A null string or one shorter than 3 characters gives "FAILURE".
    String networkOperator = manager.getSimOperator();
    if (networkOperator == null || networkOperator.length() < 3) {
      return "FAILURE";
    }
    return networkOperator.substring(0, 3);
  }

  public static String getSimMnc(TelephonyManager manager) throws Throwable {
    if (manager == null) {
      return "FAILURE";
    }
    String networkOperator = manager.getSimOperator();
    // Takes everything after the first three characters, so "310260" gives "260" and "23415" gives
    // "15". A string of exactly 3 characters, such as "310", has no MNC and gives "FAILURE".
    if (networkOperator == null || networkOperator.length() <= 3) {
      return "FAILURE";
    }
    return networkOperator.substring(3);
  }

  public static String getNetworkMcc(TelephonyManager manager) throws Throwable {
    if (manager == null) {
      return "FAILURE";
    }
    // Same split as getSimMcc, but applied to the operator string of the registered network. That
    // string can differ from the SIM's when roaming.
    String networkOperator = manager.getNetworkOperator();
    if (networkOperator == null || networkOperator.length() < 3) {
      return "FAILURE";
    }
    return networkOperator.substring(0, 3);
  }

  public static String getNetworkMnc(TelephonyManager manager) throws Throwable {
    if (manager == null) {
      return "FAILURE";
    }
    String networkOperator = manager.getNetworkOperator();
    // Network counterpart of getSimMnc, with the same rule that the string must be longer than 3
    // characters.
    if (networkOperator == null || networkOperator.length() <= 3) {
      return "FAILURE";
    }
    return networkOperator.substring(3);
  }

  public static String getCardIdName(SubscriptionInfo subscriptionInfo) throws Throwable {
    int cardId = subscriptionInfo.getCardId();
    // The two sentinel card ids are reported by name. Any other id is hashed as its decimal text,
    // so card id 3 is hashed as "3".
    if (TelephonyManager.UNSUPPORTED_CARD_ID == cardId) {
      return "UNSUPPORTED";
    }
    if (TelephonyManager.UNINITIALIZED_CARD_ID == cardId) {
      return "UNINITIALIZED";
    }
    return IdUtils.hash(String.valueOf(cardId), "SHA-1");
  }

  public static String getImeiHash(TelephonyManager manager, final int slot) throws Throwable {
    String imei = manager.getImei(slot);
    // A null or empty IMEI is returned unchanged, and putSafe writes "" for both. Otherwise only
    // the SHA-1 hash leaves this method.
    if (TextUtils.isEmpty(imei)) {
      return imei;
    }
    return IdUtils.hash(imei, "SHA-1");
  }

  public static String getMeidHash(TelephonyManager manager, final int slot) throws Throwable {
    String meid = manager.getMeid(slot);
    // Same rule as getImeiHash, for the MEID of the slot.
    if (TextUtils.isEmpty(meid)) {
      return meid;
    }
    return IdUtils.hash(meid, "SHA-1");
  }

  public static String getIccIdHash(SubscriptionInfo subscriptionInfo) throws Throwable {
    String iccId = subscriptionInfo.getIccId();
    // Same rule as getImeiHash, for the subscription's ICCID.
    if (TextUtils.isEmpty(iccId)) {
      return iccId;
    }
    return IdUtils.hash(iccId, "SHA-1");
  }

  // The leading digit tells the source: 1 device id, 2 Android ID, 4 fallback id, 9 none.
  public static String getDeviceId(Context context) {
    DeviceIdHolder loader = DeviceIdHolder.INSTANCE;
    // The lock on the shared holder means concurrent first calls compute the id only once. Every
    // branch stores a non-null string, so later calls just return the cached value.
    synchronized (loader) {
      if (loader.deviceId == null) {
        String res = null;
        String deviceId = PhoneIds.readDeviceId(context);
        // An empty id, or either of these two fixed digit strings, counts as no usable device id,
        // and the code moves on to the Android ID.
        if (TextUtils.isEmpty(deviceId)
            || "000000000000000".equals(deviceId)
            || "012345678912345".equals(deviceId)) {
          String androidId = null;
          // A failure to read the Android ID is handled the same way as an empty one.
          try {
            androidId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
          }
          catch (Throwable ignored) {
            // Do nothing
          }
          if (!TextUtils.isEmpty(androidId)) {
            res = "2" + IdUtils.hash(androidId, "SHA-1");
          } else {
            String data = IdUtils.getFallbackId(context);
            // A "FAILURE" result from the fallback is discarded, so it is never hashed as though
            // it were an id.
            if (!"FAILURE".equals(data)) {
              res = data;
            }
            if (!TextUtils.isEmpty(res)) {
              res = "4" + IdUtils.hash(res, "SHA-1");
            } else {
              // Last resort: a constant string is hashed, so every device that reaches this branch
              // gets the same id.
              res = "9" + IdUtils.hash("failure", "SHA-1");
            }
          }
        } else {
          res = "1" + IdUtils.hash(deviceId, "SHA-1");
        }
        loader.deviceId = res;
      }
      return loader.deviceId;
    }
  }
}
