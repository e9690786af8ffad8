package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import o.ConstructorConstructor12;
import o.ConstructorConstructor18;
import o.ConstructorConstructor4;
import o.ConstructorConstructor9;
import o.construct;
import o.determineMajorJavaVersion;
import protection.CipherState;
import protection.ReflectionCache;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] decodeBytes = {};

  private static final int decodeSeed;

  private static int decodeCounter;

  private static int decodeMirror;

  private static int flowCounter;

  private static int flowMirror;

  private static int flowSeed;

  private final ConstructorConstructor12 __db;

  private final ConstructorConstructor18 __preparedStmtOfDeleteAll;

  private final ConstructorConstructor18 __preparedStmtOfDeleteUnclaimed;

  @Override
  public LiveData<List<Order>> allLiveData() {
    int i = 2 % 2;
    final construct _statement = construct.valueOf("SELECT * FROM orders WHERE customerId IS NOT NULL", 0);
    final LiveData<List<Order>> data = __db.getInvalidationTracker().invokeSuspend(new String[] {"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] methodNameBytes = {};

      private static final int methodNameSeed;

      private static int decryptCounter;

      private static int decryptMirror;

      private static int queryMirror;

      private static int queryCounter;

      private static char[] cipherTable;

      private static char cipherKey;

      static {
        methodNameSeed = 188;
        decryptCounter = 0;
        decryptMirror = 1;
        queryMirror = 0;
        queryCounter = 1;
        cipherTable = new char[]{};
        cipherKey = '\u52c1';
      }

      @Override
      public List<Order> call() throws Exception {
        int i2 = 2 % 2;
        int step = queryCounter + 21;
        queryMirror = step % 128;
        int parity = step % 2;
        List<Order> _result = readOrders();
        int afterStep = queryCounter + 71;
        queryMirror = afterStep % 128;
        if (afterStep % 2 != 0) {
          int trap = 53 / 0;
        }
        return _result;
      }

      @Override
      public void finalize() {
        int i = 2 % 2;
        int step = queryCounter + 45;
        queryMirror = step % 128;
        int parity = step % 2;
        _statement.values();
        if (parity != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      public List<Order> readOrders() throws Exception {
        try {
          int i2 = 2 % 2;
          final Cursor _cursor = ConstructorConstructor9.Xj_(getDb(OrderDao_Impl.this), _statement, false, null);
          try {
            char[] charArray = new char[]{(char) 1, 0};
            char c = (char) TextUtils.getCapsMode("", 0, 0);
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            byte b = (byte) (32 + c);
            offsetAfter += 2;
            Object[] decoded = new Object[1];
            decryptChars(charArray, offsetAfter, b, decoded);
            final int _cursorIndexOfId = ConstructorConstructor4.Xi_(_cursor, ((String) decoded[0]).intern());
            final int _cursorIndexOfType = ConstructorConstructor4.Xi_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = ConstructorConstructor4.Xi_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = ConstructorConstructor4.Xi_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = ConstructorConstructor4.Xi_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = ConstructorConstructor4.Xi_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = ConstructorConstructor4.Xi_(_cursor, "customerState");
            final int _cursorIndexOfState = ConstructorConstructor4.Xi_(_cursor, "state");
            int _cursorIndexOfCustomerStateAt = ConstructorConstructor4.Xi_(_cursor, "");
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
            final int _cursorIndexOfId_1 = ConstructorConstructor4.Xi_(_cursor, "site_id");
            final int _cursorIndexOfName = ConstructorConstructor4.Xi_(_cursor, "site_name");
            final int _cursorIndexOfPhone = ConstructorConstructor4.Xi_(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = ConstructorConstructor4.Xi_(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = ConstructorConstructor4.Xi_(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = ConstructorConstructor4.Xi_(_cursor, "site_locality");
            final int _cursorIndexOfRegion = ConstructorConstructor4.Xi_(_cursor, "site_region");
            final int _cursorIndexOfCountry = ConstructorConstructor4.Xi_(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = ConstructorConstructor4.Xi_(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = ConstructorConstructor4.Xi_(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = ConstructorConstructor4.Xi_(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = ConstructorConstructor4.Xi_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = ConstructorConstructor4.Xi_(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = ConstructorConstructor4.Xi_(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = ConstructorConstructor4.Xi_(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = ConstructorConstructor4.Xi_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = ConstructorConstructor4.Xi_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = ConstructorConstructor4.Xi_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = ConstructorConstructor4.Xi_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = ConstructorConstructor4.Xi_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = ConstructorConstructor4.Xi_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = ConstructorConstructor4.Xi_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = ConstructorConstructor4.Xi_(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = ConstructorConstructor4.Xi_(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = ConstructorConstructor4.Xi_(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = ConstructorConstructor4.Xi_(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = ConstructorConstructor4.Xi_(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = ConstructorConstructor4.Xi_(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _item;
              final int _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                int step = queryCounter + 65;
                queryMirror = step % 128;
                int parity = step % 2;
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                int step = queryMirror + 77;
                queryCounter = step % 128;
                if (step % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              int updatedStep = queryMirror + 5;
              queryCounter = updatedStep % 128;
              int updatedParity = updatedStep % 2;
              final Instant _tmpRedeemedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp_3);
              final String _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpCustomerStateAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCustomerStateAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCustomerStateAt);
              }
              _tmpCustomerStateAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp_4);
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
                int step = queryCounter + 95;
                queryMirror = step % 128;
                if (step % 2 != 0) {
                  int trap = 34 / 0;
                }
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
                int step = queryMirror + 23;
                queryCounter = step % 128;
                if (step % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              if (_cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0) {
                _tmpAlwaysShowVehicleInfoFields = true;
              } else {
                _tmpAlwaysShowVehicleInfoFields = false;
              }
              final boolean _tmpCustomerNameEditingEnabled;
              if (_cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0) {
                _tmpCustomerNameEditingEnabled = true;
              } else {
                _tmpCustomerNameEditingEnabled = false;
              }
              final boolean _tmpPickupTypeSelectionEnabled;
              if (_cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) != 0) {
                _tmpPickupTypeSelectionEnabled = true;
              } else {
                _tmpPickupTypeSelectionEnabled = false;
              }
              final boolean _tmpRequireVehicleInfoIfVisible;
              if (_cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0) {
                _tmpRequireVehicleInfoIfVisible = true;
              } else {
                _tmpRequireVehicleInfoIfVisible = false;
              }
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                int step = queryCounter + 93;
                queryMirror = step % 128;
                if (step % 2 != 0) {
                  throw null;
                }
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
              if (_cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0) {
                _tmpLocationTrackingEnabled = true;
              } else {
                _tmpLocationTrackingEnabled = false;
              }
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                int step = queryCounter + 43;
                queryMirror = step % 128;
                int parity = step % 2;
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
              if (_cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0) {
                _tmpSpotIdentifierEntryEnabled = true;
              } else {
                _tmpSpotIdentifierEntryEnabled = false;
              }
              final InputType _tmpSpotIdentifierInputType = roomConverters(OrderDao_Impl.this).toInputType(_cursor.getString(_cursorIndexOfSpotIdentifierInputType));
              final boolean _tmpWrongSiteDetectionEnabled;
              if (_cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0) {
                _tmpWrongSiteDetectionEnabled = true;
              } else {
                _tmpWrongSiteDetectionEnabled = false;
              }
              final boolean _tmpDistanceFilteringDisabled;
              if (_cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) == 0) {
                _tmpDistanceFilteringDisabled = false;
              } else {
                int step = queryMirror + 37;
                queryCounter = step % 128;
                int parity = step % 2;
                _tmpDistanceFilteringDisabled = true;
              }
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
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              final Instant _tmpEstimatedReadyAt = roomConverters(OrderDao_Impl.this).toInstant(_tmp_5);
              final PickupWindow _tmpPickupWindow;
              if (!_cursor.isNull(_cursorIndexOfPickupWindowStart) || !_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                final Instant _tmpStart;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = roomConverters(OrderDao_Impl.this).toInstant(_tmp_6);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = roomConverters(OrderDao_Impl.this).toInstant(_tmp_7);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }  else  {
                _tmpPickupWindow = null;
              }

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
                int step = queryMirror + 43;
                queryCounter = step % 128;
                if (step % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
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
                int step = queryCounter + 125;
                queryMirror = step % 128;
                int parity = step % 2;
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
              final String _tmpPickupConfig;
              _tmpPickupConfig = _cursor.getString(_cursorIndexOfPickupConfig);
              final PickupConfig _tmpPickupConfig_1 = roomConverters(OrderDao_Impl.this).toPickupConfig(_tmpPickupConfig);
              final CircularRegion _tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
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

              final Site _tmpSite = new Site(
                _tmpId_1,
                _tmpName,
                _tmpPhone,
                _tmpStreetAddress,
                _tmpFullAddress,
                _tmpLocality,
                _tmpRegion,
                _tmpCountry,
                _tmpPostalCode,
                _tmpLatitude,
                _tmpLongitude,
                _tmpCoverPhotoUrl,
                _tmpIconUrl,
                _tmpInstructions,
                _tmpDescription,
                _tmpPartnerIdentifier_1,
                _tmpGeofence,
                _tmpWrongSiteArrivalRadius,
                _tmpOperationalStatus,
                _tmpPrearrivalSeconds,
                _tmpPickupConfig_1);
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
              final CustomerInfo _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _item = new Order(_tmpId, _tmpType, _tmpCreatedAt, _tmpArrivedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState, _tmpCustomerStateAt, _tmpDisplayName, _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpPickupWindow, _tmpPickupType, _tmpSite, _tmpCustomerInfo, _tmpCustomerRatingValue, _tmpCustomerRatingComments, _tmpPushToken, _tmpAlwaysShowVehicleInfoFields, _tmpCustomerNameEditingEnabled, _tmpPickupTypeSelectionEnabled, _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntryEnabled, _tmpSpotIdentifierInputType, _tmpWrongSiteDetectionEnabled, _tmpDistanceFilteringDisabled, _tmpWrongSiteSearchRadius, _tmpWrongSiteId, _tmpHandoffVehicleLocation, _tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      // Decodes a pair-substituted string; the lookup methods are resolved reflectively and cached.
      private static void decryptChars(char[] encoded, int length, byte offset, Object[] result) throws Throwable {
        int i = 2 % 2;
        CipherState state = new CipherState();
        char[] table = cipherTable;
        Throwable failure;
        decode: {
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char entry = table[index];
              char decodedEntry;
              try {
                Object[] args = {(int) entry};
                Object method = ReflectionCache.methodCache.get(1098013295);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 197, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29)).getMethod("", int.class);
                  ReflectionCache.methodCache.put(1098013295, method);
                }
                decodedEntry = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decodedTable[index] = decodedEntry;
            }
            table = decodedTable;
          }
          char key = cipherKey;
          char keyValue;
          try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methodCache.get(1098013295);
            if (method == null) {
              char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
              int offsetAfter = 197 - TextUtils.getOffsetAfter("", 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.loadClass(c, offsetAfter, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28)).getMethod("", int.class);
              ReflectionCache.methodCache.put(1098013295, method);
            }
            keyValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          char[] output = new char[length];
          int pairLength;
          if (length % 2 != 0) {
            int step = decryptMirror + 79;
            decryptCounter = step % 128;
            int parity = step % 2;
            pairLength = length - 1;
            output[pairLength] = (char) (encoded[pairLength] - offset);
          } else {
            pairLength = length;
          }
          if (pairLength > 1) {
            state.index = 0;
            while (state.index < pairLength) {
              state.first = encoded[state.index];
              state.second = encoded[state.index + 1];
              if (state.first == state.second) {
                int step = decryptCounter + 35;
                decryptMirror = step % 128;
                int parity = step % 2;
                output[state.index] = (char) (state.first - offset);
                output[state.index + 1] = (char) (state.second - offset);
              } else {
                int column;
                try {
                  Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state, state, (int) keyValue, state};
                  Object method = ReflectionCache.methodCache.get(-595544056);
                  if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (56553 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int pressedStateDuration = 1359 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cipherClass = (Class) ReflectionCache.loadClass(c, pressedStateDuration, 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte indexSeed = (byte) 0;
                    byte valueSeed = (byte) indexSeed;
                    Object[] name = new Object[1];
                    buildMethodName(indexSeed, valueSeed, (byte) valueSeed, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-595544056, method);
                  }
                  column = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                if (column == state.secondColumn) {
                  int firstIndex;
                  try {
                    Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state, (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                    Object method = ReflectionCache.methodCache.get(370245203);
                    if (method == null) {
                      Class cipherClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56309), KeyEvent.normalizeMetaState(0) + 438, 19 - View.getDefaultSize(0, 0));
                      byte indexSeed = (byte) 0;
                      byte valueSeed = (byte) (indexSeed + 1);
                      Object[] name = new Object[1];
                      buildMethodName(indexSeed, valueSeed, (byte) (valueSeed - 1), name);
                      method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                      ReflectionCache.methodCache.put(370245203, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                  }
                  int secondIndex = state.secondRow * keyValue + state.secondColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                  state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                  int firstIndex = state.firstRow * keyValue + state.firstColumn;
                  int secondIndex = state.secondRow * keyValue + state.secondColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                } else {
                  int firstIndex = state.firstRow * keyValue + state.secondColumn;
                  int secondIndex = state.secondRow * keyValue + state.firstColumn;
                  output[state.index] = table[firstIndex];
                  output[state.index + 1] = table[secondIndex];
                  int step = decryptCounter + 99;
                  decryptMirror = step % 128;
                  int parity = step % 2;
                }
              }
              state.index += 2;
            }
          }
          int position = 0;
          while (position < length) {
            int step = decryptCounter + 103;
            decryptMirror = step % 128;
            if (step % 2 == 0) {
              output[position] ^= 0x2a2b;
              position += 102;
              continue;
            }
            output[position] ^= 0x359a;
            position++;
          }
          result[0] = new String(output);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      // Builds the name of a reflectively looked-up method from the seed values.
      private static void buildMethodName(byte indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        byte[] source = methodNameBytes;
        int last = lengthSeed * 3;
        int sourceIndex = 4 - indexSeed * 2;
        int value = 115 - valueSeed * 3;
        byte[] name = new byte[last + 1];
        int index = -1;
        if (source == null) {
          int previous = sourceIndex;
          sourceIndex++;
          value = previous + last;
        }
        while (true) {
          index++;
          name[index] = (byte) value;
          if (index == last) {
            result[0] = new String(name, 0);
            return;
          }
          byte delta = source[sourceIndex];
          sourceIndex++;
          value += delta;
        }
      }

      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = flowCounter + 67;
    flowMirror = step % 128;
    int parity = step % 2;
    return data;
  }

  @Override
  public void deleteAll() {
    int i = 2 % 2;
    int step = flowCounter + 91;
    flowMirror = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.invoke();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
    int endStep = flowCounter + 13;
    flowMirror = endStep % 128;
    int endParity = endStep % 2;
  }

  @Override
  public void deleteUnclaimed() {
    int i = 2 % 2;
    int step = flowMirror + 115;
    flowCounter = step % 128;
    int parity = step % 2;
    __db.assertNotSuspendingTransaction();
    final determineMajorJavaVersion _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.invoke();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
    int endStep = flowCounter + 79;
    flowMirror = endStep % 128;
    int endParity = endStep % 2;
  }
}
