package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import o.ConstructorConstructor12;
import o.ConstructorConstructor4;
import o.ConstructorConstructor9;
import o.construct;

public final class OrderDao_Impl implements OrderDao {
  // Counters stepped on some branches; an unexpected parity deliberately makes the read fail.
  private static int guardState;
  private static int guardStep;

  private final ConstructorConstructor12 __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  // region open()
  @Override
  public List<Order> open() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final construct _statement = construct.valueOf(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = ConstructorConstructor9.Xj_(__db, _statement, false, null);
    try {
      final char[] _encodedColumnChars = {'\ufffe', '\u0003'};
      final Object[] _decoded = new Object[1];
      decodeChars(_encodedColumnChars, 2 - View.resolveSize(0, 0), 1 - ImageFormat.getBitsPerPixel(0), true, Color.alpha(0) + 232, _decoded);
      final int _cursorIndexOfEncodedColumn = ConstructorConstructor4.Xi_(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = ConstructorConstructor4.Xi_(_cursor, "type");
      final int _cursorIndexOfCreatedAt = ConstructorConstructor4.Xi_(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = ConstructorConstructor4.Xi_(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = ConstructorConstructor4.Xi_(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = ConstructorConstructor4.Xi_(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = ConstructorConstructor4.Xi_(_cursor, "customerState");
      final int _cursorIndexOfState = ConstructorConstructor4.Xi_(_cursor, "state");
      final int _cursorIndexOfEtaAt = ConstructorConstructor4.Xi_(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = ConstructorConstructor4.Xi_(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = ConstructorConstructor4.Xi_(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = ConstructorConstructor4.Xi_(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = ConstructorConstructor4.Xi_(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = ConstructorConstructor4.Xi_(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = ConstructorConstructor4.Xi_(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = ConstructorConstructor4.Xi_(_cursor, "customerId");
      final int _cursorIndexOfPickupType = ConstructorConstructor4.Xi_(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = ConstructorConstructor4.Xi_(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = ConstructorConstructor4.Xi_(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = ConstructorConstructor4.Xi_(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = ConstructorConstructor4.Xi_(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = ConstructorConstructor4.Xi_(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = ConstructorConstructor4.Xi_(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = ConstructorConstructor4.Xi_(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = ConstructorConstructor4.Xi_(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = ConstructorConstructor4.Xi_(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = ConstructorConstructor4.Xi_(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = ConstructorConstructor4.Xi_(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = ConstructorConstructor4.Xi_(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = ConstructorConstructor4.Xi_(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = ConstructorConstructor4.Xi_(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = ConstructorConstructor4.Xi_(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = ConstructorConstructor4.Xi_(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = ConstructorConstructor4.Xi_(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = ConstructorConstructor4.Xi_(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = ConstructorConstructor4.Xi_(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = ConstructorConstructor4.Xi_(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = ConstructorConstructor4.Xi_(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = ConstructorConstructor4.Xi_(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = ConstructorConstructor4.Xi_(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_col = ConstructorConstructor4.Xi_(_cursor, "site_id");
      final int _cursorIndexOfName_col = ConstructorConstructor4.Xi_(_cursor, "site_name");
      final int _cursorIndexOfPhone = ConstructorConstructor4.Xi_(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = ConstructorConstructor4.Xi_(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress_col = ConstructorConstructor4.Xi_(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality_col = ConstructorConstructor4.Xi_(_cursor, "site_locality");
      final int _cursorIndexOfRegion = ConstructorConstructor4.Xi_(_cursor, "site_region");
      final int _cursorIndexOfCountry = ConstructorConstructor4.Xi_(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = ConstructorConstructor4.Xi_(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude_col = ConstructorConstructor4.Xi_(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude_col = ConstructorConstructor4.Xi_(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = ConstructorConstructor4.Xi_(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = ConstructorConstructor4.Xi_(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = ConstructorConstructor4.Xi_(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = ConstructorConstructor4.Xi_(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_col = ConstructorConstructor4.Xi_(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = ConstructorConstructor4.Xi_(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = ConstructorConstructor4.Xi_(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = ConstructorConstructor4.Xi_(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = ConstructorConstructor4.Xi_(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude = ConstructorConstructor4.Xi_(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude = ConstructorConstructor4.Xi_(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = ConstructorConstructor4.Xi_(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName = ConstructorConstructor4.Xi_(_cursor, "customer_name");
      final int _cursorIndexOfPhone_col = ConstructorConstructor4.Xi_(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = ConstructorConstructor4.Xi_(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = ConstructorConstructor4.Xi_(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = ConstructorConstructor4.Xi_(_cursor, "customer_licensePlate");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
        final int _tmpEncodedColumn;
        _tmpEncodedColumn = _cursor.getInt(_cursorIndexOfEncodedColumn);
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
        final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_1;
        }
        final Instant _tmpArrivedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
        final Instant _tmpUpdatedAt;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmp_4 = __roomConverters.toInstant(_tmp_3);
        if (_tmp_4 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_4;
        }
        final Instant _tmpRedeemedAt;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_5);
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEtaAt;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_6);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          final int _step = guardStep + 71;
          guardState = _step % 128;
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpDisplayDetail;
        if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
          final int _step = guardStep + 81;
          guardState = _step % 128;
          if (_step % 2 != 0) {
            int _trap = 47 / 0;
          }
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
          final int _step = guardState + 29;
          guardStep = _step % 128;
          if (_step % 2 == 0) {
            int _trap = 53 / 0;
          }
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        final String _tmpPickupType;
        if (_cursor.isNull(_cursorIndexOfPickupType)) {
          final int _step = guardStep + 33;
          guardState = _step % 128;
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
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
        if (_tmp_7 != 0) {
          final int _step = guardState + 19;
          guardStep = _step % 128;
          _tmpAlwaysShowVehicleInfoFields = _step % 2 != 0;
        } else {
          _tmpAlwaysShowVehicleInfoFields = false;
        }
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        _tmpCustomerNameEditingEnabled = _tmp_8 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        _tmpPickupTypeSelectionEnabled = _tmp_9 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        _tmpRequireVehicleInfoIfVisible = _tmp_10 != 0;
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
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        if (_tmp_11 != 0) {
          final int _step = guardStep + 9;
          guardState = _step % 128;
          _tmpLocationTrackingEnabled = true;
        } else {
          _tmpLocationTrackingEnabled = false;
        }
        final String _tmpProjectAccentColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
          final int _step = guardStep + 7;
          guardState = _step % 128;
          _tmpProjectAccentColor = null;
        } else {
          _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
        }
        final String _tmpProjectAccentTextColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
          final int _step = guardStep + 109;
          guardState = _step % 128;
          if (_step % 2 != 0) {
            throw null;
          }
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
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        _tmpSpotIdentifierEntryEnabled = _tmp_12 != 0;
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_13;
        _tmp_13 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_13);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_14 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_15 != 0;
        final double _tmpWrongSiteSearchRadius;
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
          _tmpWrongSiteId = null;
        } else {
          _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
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
        if ((_cursor.isNull(_cursorIndexOfPickupWindowStart)) && (_cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
          if (_tmp_18 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpStart = _tmp_18;
          }
          final Instant _tmpEnd;
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
          }
          final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
          if (_tmp_20 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpEnd = _tmp_20;
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        final int _tmpId_col;
        _tmpId_col = _cursor.getInt(_cursorIndexOfId_col);
        final String _tmpName_col;
        if (_cursor.isNull(_cursorIndexOfName_col)) {
          _tmpName_col = null;
        } else {
          _tmpName_col = _cursor.getString(_cursorIndexOfName_col);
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
        final String _tmpFullAddress_col;
        if (_cursor.isNull(_cursorIndexOfFullAddress_col)) {
          _tmpFullAddress_col = null;
        } else {
          _tmpFullAddress_col = _cursor.getString(_cursorIndexOfFullAddress_col);
        }
        final String _tmpLocality_col;
        if (!_cursor.isNull(_cursorIndexOfLocality_col)) {
          _tmpLocality_col = _cursor.getString(_cursorIndexOfLocality_col);
        } else {
          _tmpLocality_col = null;
        }
        final String _tmpRegion;
        if (!_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        } else {
          _tmpRegion = null;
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
        final String _tmpLatitude_col;
        if (!_cursor.isNull(_cursorIndexOfLatitude_col)) {
          _tmpLatitude_col = _cursor.getString(_cursorIndexOfLatitude_col);
        } else {
          final int _step = guardStep + 105;
          guardState = _step % 128;
          _tmpLatitude_col = null;
        }
        final String _tmpLongitude_col;
        if (_cursor.isNull(_cursorIndexOfLongitude_col)) {
          _tmpLongitude_col = null;
        } else {
          _tmpLongitude_col = _cursor.getString(_cursorIndexOfLongitude_col);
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
        final String _tmpPartnerIdentifier_col;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_col)) {
          _tmpPartnerIdentifier_col = null;
        } else {
          _tmpPartnerIdentifier_col = _cursor.getString(_cursorIndexOfPartnerIdentifier_col);
        }
        final double _tmpWrongSiteArrivalRadius;
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_21;
        _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
        final CircularRegion _tmpGeofence;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          final int _step = guardState + 53;
          guardStep = _step % 128;
          if (_step % 2 == 0) {
            _cursor.isNull(_cursorIndexOfLongitude);
            throw null;
          }
        }
        if (! (_cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadius))) {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          final float _tmpRadius;
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
        }  else  {
          _tmpGeofence = null;
        }
        final Site _tmpSite = new Site(_tmpId_col,_tmpName_col,_tmpPhone,_tmpStreetAddress,_tmpFullAddress_col,_tmpLocality_col,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude_col,_tmpLongitude_col,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_col,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final CustomerInfo _tmpCustomer;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone_col;
        if (_cursor.isNull(_cursorIndexOfPhone_col)) {
          _tmpPhone_col = null;
        } else {
          _tmpPhone_col = _cursor.getString(_cursorIndexOfPhone_col);
        }
        final String _tmpCarType;
        _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
        final String _tmpCarColor;
        _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
        final String _tmpLicensePlate;
        _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
        _tmpCustomer = new CustomerInfo(_tmpName,_tmpPhone_col,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        _item = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.values();
    }
  }
  // endregion open()
}
