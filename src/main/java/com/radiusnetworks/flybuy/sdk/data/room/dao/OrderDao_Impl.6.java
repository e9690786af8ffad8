package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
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
import shared.BoundQuery;
import shared.CipherState;
import shared.CursorColumns;
import shared.QueryRunner;
import shared.ReflectionCache;
import shared.TrackedDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] cipherBytes = {};
  private static final int cipherSeed;
  private static int cipherCounterLow;
  private static int cipherCounterHigh;
  private static int flowCounter;
  private static int flowState;
  private static int flowSeed;
  private final TrackedDatabase __db;

  @Override
  public LiveData<Order> getOrderById(final int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    final BoundQuery _statement = BoundQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] nameBytes = {};
      private static final int[] keyTable = {};

      @Override
      public Order call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final Object[] _decodedName = new Object[1];
          decodeString(new int[]{-1469014493, 135636845}, 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), _decodedName);
          final int _cursorIndexOfLeadColumn = CursorColumns.indexOf(_cursor, ((String) _decodedName[0]).intern());
          final int _cursorIndexOfType = CursorColumns.indexOf(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorColumns.indexOf(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorColumns.indexOf(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorColumns.indexOf(_cursor, "customerState");
          final int _cursorIndexOfState = CursorColumns.indexOf(_cursor, "state");
          final int _cursorIndexOfScheduledAt = CursorColumns.indexOf(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorColumns.indexOf(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorColumns.indexOf(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorColumns.indexOf(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.indexOf(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.indexOf(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorColumns.indexOf(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorColumns.indexOf(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorColumns.indexOf(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorColumns.indexOf(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorColumns.indexOf(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorColumns.indexOf(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.indexOf(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.indexOf(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.indexOf(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.indexOf(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.indexOf(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorColumns.indexOf(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.indexOf(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorColumns.indexOf(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorColumns.indexOf(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorColumns.indexOf(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.indexOf(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.indexOf(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.indexOf(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.indexOf(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.indexOf(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorColumns.indexOf(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.indexOf(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorColumns.indexOf(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfPickupWindowStart = CursorColumns.indexOf(_cursor, "pickup_window_start");
          final int _cursorIndexOfPickupWindowEnd = CursorColumns.indexOf(_cursor, "pickup_window_end");
          final int _cursorIndexOfSiteId = CursorColumns.indexOf(_cursor, "site_id");
          final int _cursorIndexOfSiteName = CursorColumns.indexOf(_cursor, "site_name");
          final int _cursorIndexOfSitePhone = CursorColumns.indexOf(_cursor, "site_phone");
          final int _cursorIndexOfSiteStreetAddress = CursorColumns.indexOf(_cursor, "site_streetAddress");
          final int _cursorIndexOfSiteFullAddress = CursorColumns.indexOf(_cursor, "site_fullAddress");
          final int _cursorIndexOfSiteLocality = CursorColumns.indexOf(_cursor, "site_locality");
          final int _cursorIndexOfSiteRegion = CursorColumns.indexOf(_cursor, "site_region");
          final int _cursorIndexOfSiteCountry = CursorColumns.indexOf(_cursor, "site_country");
          final int _cursorIndexOfSitePostalCode = CursorColumns.indexOf(_cursor, "site_postalCode");
          final int _cursorIndexOfSiteLatitude = CursorColumns.indexOf(_cursor, "site_latitude");
          final int _cursorIndexOfSiteLongitude = CursorColumns.indexOf(_cursor, "site_longitude");
          final int _cursorIndexOfSiteCoverPhotoUrl = CursorColumns.indexOf(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfSiteIconUrl = CursorColumns.indexOf(_cursor, "site_iconUrl");
          final int _cursorIndexOfSiteInstructions = CursorColumns.indexOf(_cursor, "site_instructions");
          final int _cursorIndexOfSiteDescription = CursorColumns.indexOf(_cursor, "site_description");
          final int _cursorIndexOfSitePartnerIdentifier = CursorColumns.indexOf(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorColumns.indexOf(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfSiteOperationalStatus = CursorColumns.indexOf(_cursor, "site_operationalStatus");
          final int _cursorIndexOfSitePrearrivalSeconds = CursorColumns.indexOf(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfSitePickupConfig = CursorColumns.indexOf(_cursor, "site_pickupConfig");
          final int _cursorIndexOfSiteGeofenceLatitude = CursorColumns.indexOf(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfSiteGeofenceLongitude = CursorColumns.indexOf(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfSiteGeofenceRadius = CursorColumns.indexOf(_cursor, "site_geofence_radius");
          final int _cursorIndexOfCustomerName = CursorColumns.indexOf(_cursor, "customer_name");
          final int _cursorIndexOfCustomerPhone = CursorColumns.indexOf(_cursor, "customer_phone");
          final int _cursorIndexOfCustomerCarType = CursorColumns.indexOf(_cursor, "customer_carType");
          final int _cursorIndexOfCustomerCarColor = CursorColumns.indexOf(_cursor, "customer_carColor");
          final int _cursorIndexOfCustomerLicensePlate = CursorColumns.indexOf(_cursor, "customer_licensePlate");
          final Order _result;
          if(_cursor.moveToFirst()) {
            final int _tmpLeadColumn;
            _tmpLeadColumn = _cursor.getInt(_cursorIndexOfLeadColumn);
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
            _tmpCreatedAt = __roomConverters.toInstant(_tmp);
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
            _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
            final Instant _tmpUpdatedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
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
            _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpScheduledAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfScheduledAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfScheduledAt);
            }
            _tmpScheduledAt = __roomConverters.toInstant(_tmp_4);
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
            final String _tmpPartnerIdentifierForCustomer;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
              _tmpPartnerIdentifierForCustomer = null;
            } else {
              _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
            }
            final String _tmpPartnerIdentifierForCrew;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
              _tmpPartnerIdentifierForCrew = null;
            } else {
              _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
            }
            final String _tmpRedemptionCode;
            if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
              _tmpRedemptionCode = null;
            } else {
              _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
            }
            final String _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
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
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              _tmpCustomerRatingValue = _tmp_5;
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
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            _tmpAlwaysShowVehicleInfoFields = _tmp_6 != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_7 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_8 != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpRequireVehicleInfoIfVisible = _tmp_9 != 0;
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
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
            _tmpLocationTrackingEnabled = _tmp_10 != 0;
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
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
            _tmpSpotIdentifierEntryEnabled = _tmp_11 != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_12;
            _tmp_12 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_12);
            final boolean _tmpWrongSiteDetectionEnabled;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
            _tmpWrongSiteDetectionEnabled = _tmp_13 != 0;
            final boolean _tmpDistanceFilteringDisabled;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
            _tmpDistanceFilteringDisabled = _tmp_14 != 0;
            final double _tmpWrongSiteSearchRadius;
            _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
            final Integer _tmpWrongSiteId;
            if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
              _tmpWrongSiteId = null;
            } else {
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteId);
              _tmpWrongSiteId = _tmp_15;
            }
            final String _tmpHandoffVehicleLocation;
            if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
              _tmpHandoffVehicleLocation = null;
            } else {
              _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
            }
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_16);
            final PickupWindow _tmpPickupWindow;
            if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
              final Instant _tmpStart;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmp_17);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpEnd;
              final String _tmp_18;
              if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
              }
              _tmpEnd = __roomConverters.toInstant(_tmp_18);
              if (_tmpEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
            } else {
              _tmpPickupWindow = null;
            }
            final int _tmpSiteId;
            _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            final String _tmpSiteName;
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null;
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
            }
            final String _tmpSitePhone;
            if (_cursor.isNull(_cursorIndexOfSitePhone)) {
              _tmpSitePhone = null;
            } else {
              _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
            }
            final String _tmpSiteStreetAddress;
            if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
              _tmpSiteStreetAddress = null;
            } else {
              _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
            }
            final String _tmpSiteFullAddress;
            if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
              _tmpSiteFullAddress = null;
            } else {
              _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
            }
            final String _tmpSiteLocality;
            if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
              _tmpSiteLocality = null;
            } else {
              _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
            }
            final String _tmpSiteRegion;
            if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
              _tmpSiteRegion = null;
            } else {
              _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
            }
            final String _tmpSiteCountry;
            if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
              _tmpSiteCountry = null;
            } else {
              _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
            }
            final String _tmpSitePostalCode;
            if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
              _tmpSitePostalCode = null;
            } else {
              _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
            }
            final String _tmpSiteLatitude;
            if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
              _tmpSiteLatitude = null;
            } else {
              _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
            }
            final String _tmpSiteLongitude;
            if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
              _tmpSiteLongitude = null;
            } else {
              _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
            }
            final String _tmpSiteCoverPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
              _tmpSiteCoverPhotoUrl = null;
            } else {
              _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
            }
            final String _tmpSiteIconUrl;
            if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
              _tmpSiteIconUrl = null;
            } else {
              _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
            }
            final String _tmpSiteInstructions;
            if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
              _tmpSiteInstructions = null;
            } else {
              _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
            }
            final String _tmpSiteDescription;
            if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
              _tmpSiteDescription = null;
            } else {
              _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
            }
            final String _tmpSitePartnerIdentifier;
            if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
              _tmpSitePartnerIdentifier = null;
            } else {
              _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
            }
            final double _tmpSiteWrongSiteArrivalRadius;
            _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
            final String _tmpSiteOperationalStatus;
            _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
            final int _tmpSitePrearrivalSeconds;
            _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
            final PickupConfig _tmpSitePickupConfig;
            final String _tmp_19;
            _tmp_19 = _cursor.getString(_cursorIndexOfSitePickupConfig);
            _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_19);
            final CircularRegion _tmpSiteGeofence;
            if (!(_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius))) {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
              _tmpSiteGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
            } else {
              _tmpSiteGeofence = null;
            }
            final Site _tmpSite;
            _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpSiteGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
            final CustomerInfo _tmpCustomerInfo;
            final String _tmpCustomerName;
            _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            final String _tmpCustomerPhone;
            if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
              _tmpCustomerPhone = null;
            } else {
              _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
            }
            final String _tmpCustomerCarType;
            _tmpCustomerCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
            final String _tmpCustomerCarColor;
            _tmpCustomerCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
            final String _tmpCustomerLicensePlate;
            _tmpCustomerLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
            _tmpCustomerInfo = new CustomerInfo(_tmpCustomerName,_tmpCustomerPhone,_tmpCustomerCarType,_tmpCustomerCarColor,_tmpCustomerLicensePlate);
            _result = new Order(_tmpLeadColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpScheduledAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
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
        _statement.release();
      }

      // Deciphers a string stored as pairs of ints, using a key schedule resolved through reflection.
      private static <T extends Throwable> void decodeString(int[] encoded, int length, Object[] out) throws T {
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] chars = new char[encoded.length * 2];
        int[] key = keyTable;
        Throwable failure;
        decoding: {
          if (key != null) {
            int count = key.length;
            int[] resolved = new int[count];
            for (int i = 0; i < count; i++) {
              int entry = key[i];
              int resolvedEntry;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methods.get(748968961);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24) + 17272), View.resolveSizeAndState(0, 0, 0) + 730,
                      TextUtils.indexOf("", '0', 0, 0) + 33);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, two, (byte) (two - 2), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(748968961, method);
                }
                resolvedEntry = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              resolved[i] = resolvedEntry;
            }
            key = resolved;
          }
          int keyLength = key.length;
          int[] schedule = new int[keyLength];
          int[] source = keyTable;
          if (source != null) {
            int count = source.length;
            int[] resolved = new int[count];
            for (int i = 0; i < count; i++) {
              int entry = source[i];
              int resolvedEntry;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methods.get(748968961);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                      "") + 17272), 730 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, two, (byte) (two - 2), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(748968961, method);
                }
                resolvedEntry = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              resolved[i] = resolvedEntry;
            }
            source = resolved;
          }
          System.arraycopy(source, 0, schedule, 0, keyLength);
          state.position = 0;
          blocks: while (true) {
            if (state.position < encoded.length) {
              block[0] = (char) (encoded[state.position] >> 16);
              block[1] = (char) encoded[state.position];
              block[2] = (char) (encoded[state.position + 1] >> 16);
              block[3] = (char) encoded[state.position + 1];
              state.left = (block[0] << 16) + block[1];
              state.right = (block[2] << 16) + block[3];
              CipherState.prepareKey(schedule);
              for (int round = 0; round < 16; round++) {
                state.left ^= schedule[round];
                int mixed = CipherState.mix(state.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(39478603);
                  if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5062);
                    int classOffset = 1508 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                        15 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, same, (byte) same, name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.methods.put(39478603, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break blocks;
                }
                state.left = state.right;
                state.right = result;
              }
              int swap = state.left;
              state.left = state.right;
              state.right = swap;
              state.right ^= schedule[16];
              state.left ^= schedule[17];
              block[0] = (char) (state.left >>> 16);
              block[1] = (char) state.left;
              block[2] = (char) (state.right >>> 16);
              block[3] = (char) state.right;
              CipherState.prepareKey(schedule);
              chars[state.position * 2] = block[0];
              chars[state.position * 2 + 1] = block[1];
              chars[state.position * 2 + 2] = block[2];
              chars[state.position * 2 + 3] = block[3];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(-420681946);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50659),
                      MotionEvent.axisFromString("") + 660, TextUtils.indexOf("", '0', 0, 0) + 45);
                  byte zero = (byte) 0;
                  byte three = (byte) (zero + 3);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, three, (byte) (three - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-420681946, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                failure = e;
                break;
              }
            }
            out[0] = new String(chars, 0, length);
            return;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw (T) cause;
        }
        throw (T) failure;
      }

      // Builds a reflected method name from a seed value and the byte table.
      private static void decodeMethodName(short offset, int start, int length, Object[] out) {
        byte[] table = nameBytes;
        int index = 4 - offset * 4;
        int value = start * 2 + 107;
        int count = length * 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (table == null) {
          int next = index;
          next++;
          position = -1;
          value = index + value;
          index = next;
        }
        while (true) {
          position++;
          bytes[position] = (byte) value;
          if (position == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte step = table[index];
          index++;
          value = step + value;
        }
      }
    });
  }
}
