package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.concurrent.Callable;
import o.ColumnResolver;
import o.CursorHelper;
import o.DatabaseHandle;
import o.DecodeCache;
import o.DecodeState;
import o.QueryStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Lookup table and counters used by the string decoding in this class.
  private static final byte[] lookupTable = {};
  private static final int lookupOffset;
  private static int decodeCounter;
  private static int decodeParity;
  private static int flowCounter;
  private static int flowState;
  private static int flowSeed;
  private final DatabaseHandle __db;

  @Override
  public LiveData<Order> getOrderByRedemptionCode(final String redemptionCode) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final QueryStatement _statement = QueryStatement.valueOf(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, redemptionCode);
    return __db.getInvalidationTracker().observeTables(new String[] {"orders"}, false, new Callable<Order>() {
      private static final byte[] decodeTable = {};
      private static long decodeKey;

      static {
        decodeKey = 8436019012059115493L;
      }

      @Override
      public Order call() throws Exception {
        final Cursor _cursor = CursorHelper.runQuery(__db, _statement, false, null);
        try {
          final Object[] _decodedColumn = new Object[1];
          try {
            decodeString(new char[] {'\u7eee', '\u7200'}, Color.green(0) + 3299, _decodedColumn);
          } catch (Throwable _error) {
            throw sneakyThrow(_error);
          }
          final int _cursorIndexOfDecoded = ColumnResolver.indexOf(_cursor, ((String) _decodedColumn[0]).intern());
          final int _cursorIndexOfType = ColumnResolver.indexOf(_cursor, "type");
          final int _cursorIndexOfCreatedAt = ColumnResolver.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = ColumnResolver.indexOf(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = ColumnResolver.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = ColumnResolver.indexOf(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = ColumnResolver.indexOf(_cursor, "customerState");
          final int _cursorIndexOfState = ColumnResolver.indexOf(_cursor, "state");
          final int _cursorIndexOfTrackingState = ColumnResolver.indexOf(_cursor, "");
          final int _cursorIndexOfDisplayName = ColumnResolver.indexOf(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = ColumnResolver.indexOf(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = ColumnResolver.indexOf(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerOrderIdentifier = ColumnResolver.indexOf(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfCrewIdentifier = ColumnResolver.indexOf(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = ColumnResolver.indexOf(_cursor, "redemptionCode");
          final int _cursorIndexOfDeeplinkTarget = ColumnResolver.indexOf(_cursor, "customerId");
          final int _cursorIndexOfPickupType = ColumnResolver.indexOf(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = ColumnResolver.indexOf(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = ColumnResolver.indexOf(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = ColumnResolver.indexOf(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = ColumnResolver.indexOf(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = ColumnResolver.indexOf(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = ColumnResolver.indexOf(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = ColumnResolver.indexOf(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = ColumnResolver.indexOf(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = ColumnResolver.indexOf(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = ColumnResolver.indexOf(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = ColumnResolver.indexOf(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = ColumnResolver.indexOf(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = ColumnResolver.indexOf(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = ColumnResolver.indexOf(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = ColumnResolver.indexOf(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = ColumnResolver.indexOf(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfExcludeLocationInKeychain = ColumnResolver.indexOf(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteRadius = ColumnResolver.indexOf(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = ColumnResolver.indexOf(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleIdentifier = ColumnResolver.indexOf(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = ColumnResolver.indexOf(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfWindow = ColumnResolver.indexOf(_cursor, "pickup_window_start");
          final int _cursorIndexOfWindow_1 = ColumnResolver.indexOf(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = ColumnResolver.indexOf(_cursor, "site_id");
          final int _cursorIndexOfName = ColumnResolver.indexOf(_cursor, "site_name");
          final int _cursorIndexOfPhone = ColumnResolver.indexOf(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = ColumnResolver.indexOf(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = ColumnResolver.indexOf(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = ColumnResolver.indexOf(_cursor, "site_locality");
          final int _cursorIndexOfState_1 = ColumnResolver.indexOf(_cursor, "site_region");
          final int _cursorIndexOfCountry = ColumnResolver.indexOf(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = ColumnResolver.indexOf(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = ColumnResolver.indexOf(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = ColumnResolver.indexOf(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = ColumnResolver.indexOf(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = ColumnResolver.indexOf(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = ColumnResolver.indexOf(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = ColumnResolver.indexOf(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = ColumnResolver.indexOf(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = ColumnResolver.indexOf(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = ColumnResolver.indexOf(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = ColumnResolver.indexOf(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = ColumnResolver.indexOf(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = ColumnResolver.indexOf(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = ColumnResolver.indexOf(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = ColumnResolver.indexOf(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = ColumnResolver.indexOf(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = ColumnResolver.indexOf(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = ColumnResolver.indexOf(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = ColumnResolver.indexOf(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = ColumnResolver.indexOf(_cursor, "customer_licensePlate");
          final Order _result;
          if(_cursor.moveToFirst()) {
            final int _tmpDecoded;
            _tmpDecoded = _cursor.getInt(_cursorIndexOfDecoded);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Instant _tmpCreatedAt;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = converters.toInstant(_tmp);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final Instant _tmpArrivedAt;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
            }
            _tmpArrivedAt = converters.toInstant(_tmp_1);
            final Instant _tmpUpdatedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = converters.toInstant(_tmp_2);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            final Instant _tmpRedeemedAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
            }
            _tmpRedeemedAt = converters.toInstant(_tmp_3);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpTrackingState;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTrackingState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTrackingState);
            }
            _tmpTrackingState = converters.toInstant(_tmp_4);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpDisplayDetail;
            if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
              _tmpDisplayDetail = null;
            } else {
              _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
            }
            final String _tmpPartnerIdentifier;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
              _tmpPartnerIdentifier = null;
            } else {
              _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
            }
            final String _tmpPartnerOrderIdentifier;
            if (_cursor.isNull(_cursorIndexOfPartnerOrderIdentifier)) {
              _tmpPartnerOrderIdentifier = null;
            } else {
              _tmpPartnerOrderIdentifier = _cursor.getString(_cursorIndexOfPartnerOrderIdentifier);
            }
            final String _tmpCrewIdentifier;
            if (_cursor.isNull(_cursorIndexOfCrewIdentifier)) {
              _tmpCrewIdentifier = null;
            } else {
              _tmpCrewIdentifier = _cursor.getString(_cursorIndexOfCrewIdentifier);
            }
            final String _tmpRedemptionCode;
            if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
              _tmpRedemptionCode = null;
            } else {
              _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
            }
            final String _tmpDeeplinkTarget;
            if (_cursor.isNull(_cursorIndexOfDeeplinkTarget)) {
              _tmpDeeplinkTarget = null;
            } else {
              _tmpDeeplinkTarget = _cursor.getString(_cursorIndexOfDeeplinkTarget);
            }
            final String _tmpPickupType;
            if (_cursor.isNull(_cursorIndexOfPickupType)) {
              _tmpPickupType = null;
            } else {
              _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
            }
            final Integer _tmpCustomerRatingValue;
            if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
              _tmpCustomerRatingValue = null;
            } else {
              _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
            }
            final String _tmpCustomerRatingComments;
            if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
              _tmpCustomerRatingComments = null;
            } else {
              _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
            }
            final String _tmpPushToken;
            if (_cursor.isNull(_cursorIndexOfPushToken)) {
              _tmpPushToken = null;
            } else {
              _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
            }
            final boolean _tmpAlwaysShowVehicleInfoFields;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
            final String _tmpCurbsideLocalizedString;
            if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
              _tmpCurbsideLocalizedString = null;
            } else {
              _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
            }
            final String _tmpPickupLocalizedString;
            if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
              _tmpPickupLocalizedString = null;
            } else {
              _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
            }
            final boolean _tmpLocationTrackingEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
            _tmpLocationTrackingEnabled = _tmp_9 != 0;
            final String _tmpProjectAccentColor;
            if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
              _tmpProjectAccentColor = null;
            } else {
              _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
            }
            final String _tmpProjectAccentTextColor;
            if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
              _tmpProjectAccentTextColor = null;
            } else {
              _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
            }
            final String _tmpSpotIdentifier;
            if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
              _tmpSpotIdentifier = null;
            } else {
              _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
            }
            final boolean _tmpSpotIdentifierEntryEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
            _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_11;
            _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = converters.toInputType(_tmp_11);
            final boolean _tmpWrongSiteDetectionEnabled;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
            _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
            final boolean _tmpExcludeLocationInKeychain;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfExcludeLocationInKeychain);
            _tmpExcludeLocationInKeychain = _tmp_13 != 0;
            final double _tmpWrongSiteRadius;
            _tmpWrongSiteRadius = _cursor.getDouble(_cursorIndexOfWrongSiteRadius);
            final Integer _tmpWrongSiteId;
            if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
              _tmpWrongSiteId = null;
            } else {
              _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
            }
            final String _tmpHandoffVehicleIdentifier;
            if (_cursor.isNull(_cursorIndexOfHandoffVehicleIdentifier)) {
              _tmpHandoffVehicleIdentifier = null;
            } else {
              _tmpHandoffVehicleIdentifier = _cursor.getString(_cursorIndexOfHandoffVehicleIdentifier);
            }
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = converters.toInstant(_tmp_14);
            final PickupWindow _tmpWindow;
            final boolean _cursorIndexOfWindow_isNull = _cursor.isNull(_cursorIndexOfWindow);
            final boolean _cursorIndexOfWindow_1_isNull = _cursor.isNull(_cursorIndexOfWindow_1);
            if (_cursorIndexOfWindow_isNull && _cursorIndexOfWindow_1_isNull) {
              _tmpWindow = null;
            } else {
              final Instant _tmpStartTime;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfWindow)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfWindow);
              }
              _tmpStartTime = converters.toInstant(_tmp_15);
              if (_tmpStartTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpEndTime;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfWindow_1)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfWindow_1);
              }
              _tmpEndTime = converters.toInstant(_tmp_16);
              if (_tmpEndTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpWindow = new PickupWindow(_tmpStartTime,_tmpEndTime);
            }
            final Site _tmpSite;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpStreetAddress;
            if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = null;
            } else {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            }
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = null;
            } else {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            }
            final String _tmpLocality;
            if (_cursor.isNull(_cursorIndexOfLocality)) {
              _tmpLocality = null;
            } else {
              _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
            }
            final String _tmpState_1;
            if (_cursor.isNull(_cursorIndexOfState_1)) {
              _tmpState_1 = null;
            } else {
              _tmpState_1 = _cursor.getString(_cursorIndexOfState_1);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpCoverPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
              _tmpCoverPhotoUrl = null;
            } else {
              _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
              _tmpInstructions = null;
            } else {
              _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpPartnerIdentifier_1;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
              _tmpPartnerIdentifier_1 = null;
            } else {
              _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
            }
            final double _tmpWrongSiteArrivalRadius;
            _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
            final String _tmpOperationalStatus;
            _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
            final int _tmpPrearrivalSeconds;
            _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
            final PickupConfig _tmpPickupConfig;
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = converters.toPickupConfig(_tmp_17);
            final CircularRegion _tmpGeofence;
            final boolean _cursorIndexOfLatitude_1_isNull = _cursor.isNull(_cursorIndexOfLatitude_1);
            final boolean _cursorIndexOfLongitude_1_isNull = _cursor.isNull(_cursorIndexOfLongitude_1);
            if (_cursorIndexOfLatitude_1_isNull && _cursorIndexOfLongitude_1_isNull && _cursor.isNull(_cursorIndexOfRadius)) {
              _tmpGeofence = null;
            } else {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
              _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
            }
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpState_1,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
            final CustomerInfo _tmpCustomerInfo;
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPhone_1;
            if (_cursor.isNull(_cursorIndexOfPhone_1)) {
              _tmpPhone_1 = null;
            } else {
              _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
            }
            final String _tmpCarType;
            _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
            final String _tmpCarColor;
            _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
            final String _tmpLicensePlate;
            _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
            _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _result = new Order(_tmpDecoded,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpTrackingState,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerOrderIdentifier,_tmpCrewIdentifier,_tmpRedemptionCode,_tmpDeeplinkTarget,_tmpWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpExcludeLocationInKeychain,_tmpWrongSiteRadius,_tmpWrongSiteId,_tmpHandoffVehicleIdentifier,_tmpEstimatedReadyAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.clear();
      }

      // Decodes an obfuscated string; the helper methods are resolved by reflection and cached.
      private static void decodeString(char[] encoded, int seed, Object[] out) throws Throwable {
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.position = 0;
        while (state.position < encoded.length) {
          int position = state.position;
          char current = encoded[state.position];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object cached = DecodeCache.methods.get(-1810885237);
            if (cached == null) {
              Class helper = (Class) DecodeCache.resolveClass((char) (-16752204
                      - Color.rgb(0, 0, 0)), 1447 - View.getDefaultSize(0, 0), 13 - Color.green(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              cached = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
              DecodeCache.methods.put(-1810885237, cached);
            }
            longValue = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[position] = longValue ^ (decodeKey ^ 0x1f4631fbb34d162L);
          try {
            Object[] args = {state, state};
            Object cached = DecodeCache.methods.get(1413119577);
            if (cached == null) {
              char classKey = (char) (Color.green(0) + 22595);
              int classIndex = (android.os.Process.myPid() >> 22) + 86;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              cached = ((Class) DecodeCache.resolveClass(classKey, classIndex,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                      .getMethod("", Object.class, Object.class);
              DecodeCache.methods.put(1413119577, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        char[] chars = new char[length];
        state.position = 0;
        while (state.position < encoded.length) {
          chars[state.position] = (char) (int) decoded[state.position];
          try {
            Object[] args = {state, state};
            Object cached = DecodeCache.methods.get(1413119577);
            if (cached == null) {
              char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22595);
              int classIndex = 85 - TextUtils.indexOf("", '0', 0, 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              cached = ((Class) DecodeCache.resolveClass(classKey, classIndex,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                      .getMethod("", Object.class, Object.class);
              DecodeCache.methods.put(1413119577, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        out[0] = new String(chars);
      }

      // Builds the reflective method name used by decodeString from the lookup table.
      private static void decodeName(byte first, byte second, int count, Object[] out) {
        int accumulator = first * 2 + 4;
        int start = second * 4 + 100;
        byte[] table = decodeTable;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int lastSlot = 0 - doubled;
        done: {
          int position;
          int step;
          int next;
          if (table == null) {
            position = accumulator;
            step = lastSlot;
            next = 0;
          } else {
            int slot = 0;
            position = accumulator;
            accumulator = start;
            result[slot] = (byte) accumulator;
            next = slot + 1;
            if (slot == lastSlot) {
              break done;
            }
            step = table[position];
          }
          while (true) {
            accumulator += -step;
            position++;
            int slot = next;
            result[slot] = (byte) accumulator;
            next = slot + 1;
            if (slot == lastSlot) {
              break;
            }
            step = table[position];
          }
        }
        out[0] = new String(result, 0);
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
  }
}
