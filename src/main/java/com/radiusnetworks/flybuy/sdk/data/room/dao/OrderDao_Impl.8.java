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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import internal.DatabaseHandle;
import internal.CursorColumns;
import internal.QueryRunner;
import internal.DecodeState;
import internal.RoomSqlQuery;
import internal.ReflectionCache;

public final class OrderDao_Impl implements OrderDao {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that drive the opaque branches around the real logic.
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    private static int spareCounter;

    private final DatabaseHandle __db;

    @Override
    public LiveData<List<Order>> getUnclaimed() {
        int padding = 2 % 2;
        final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
        final RoomSqlQuery _statement = RoomSqlQuery.acquire(_sql, 0);
        LiveData<List<Order>> data = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeCounterNext;
            private static int stepCounter;
            private static int stepCounterNext;
            private static char[] decodeTable;
            private static int decodeKey;
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                nameSeed = 214;
                decodeCounter = 0;
                decodeCounterNext = 1;
                stepCounter = 0;
                stepCounterNext = 1;
                decodeTable = new char[]{'\ucb0c', '\ucb09'};
                decodeKey = 642894709;
                useCharInput = true;
                useByteInput = true;
            }

            @Override
            public List<Order> call() throws Exception {
                int padding = 2 % 2;
                int step = stepCounterNext + 99;
                stepCounter = step % 128;
                int parity = step % 2;
                List<Order> list = queryOrders();
                if (parity != 0) {
                    int trap = 70 / 0;
                }
                return list;
            }

            public List<Order> queryOrders() throws Exception {
                int padding = 2 % 2;
                final Cursor _cursor = QueryRunner.queryCursor(__db, _statement, false, null);
                try {
                    byte[] idNameBytes = {-126, -127};
                    int idNameOffset = 127 - TextUtils.getOffsetAfter("", 0);
                    Object[] decoded = new Object[1];
                    decodeString(null, null, idNameBytes, idNameOffset, decoded);
                    final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, ((String) decoded[0]).intern());
                    final int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
                    final int _cursorIndexOfCreatedAt = CursorColumns.columnIndex(_cursor, "createdAt");
                    final int _cursorIndexOfArrivedAt = CursorColumns.columnIndex(_cursor, "arrivedAt");
                    final int _cursorIndexOfUpdatedAt = CursorColumns.columnIndex(_cursor, "updatedAt");
                    final int _cursorIndexOfRedeemedAt = CursorColumns.columnIndex(_cursor, "redeemedAt");
                    final int _cursorIndexOfCustomerState = CursorColumns.columnIndex(_cursor, "customerState");
                    final int _cursorIndexOfState = CursorColumns.columnIndex(_cursor, "state");
                    final int _cursorIndexOfStartedAt = CursorColumns.columnIndex(_cursor, "");
                    final int _cursorIndexOfErrorCode = CursorColumns.columnIndex(_cursor, "displayName");
                    final int _cursorIndexOfErrorDescription = CursorColumns.columnIndex(_cursor, "displayDetail");
                    final int _cursorIndexOfReply = CursorColumns.columnIndex(_cursor, "partnerIdentifier");
                    final int _cursorIndexOfPickupNote = CursorColumns.columnIndex(_cursor, "partnerIdentifierForCustomer");
                    final int _cursorIndexOfVehicleMake = CursorColumns.columnIndex(_cursor, "partnerIdentifierForCrew");
                    final int _cursorIndexOfVehicleModel = CursorColumns.columnIndex(_cursor, "redemptionCode");
                    final int _cursorIndexOfVehicleLicensePlate = CursorColumns.columnIndex(_cursor, "customerId");
                    final int _cursorIndexOfPickupType = CursorColumns.columnIndex(_cursor, "pickupType");
                    final int _cursorIndexOfReplyStars = CursorColumns.columnIndex(_cursor, "customerRatingValue");
                    final int _cursorIndexOfReplyComments = CursorColumns.columnIndex(_cursor, "customerRatingComments");
                    final int _cursorIndexOfRegisteredPushToken = CursorColumns.columnIndex(_cursor, "pushToken");
                    final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.columnIndex(_cursor, "alwaysShowVehicleInfoFields");
                    final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.columnIndex(_cursor, "customerNameEditingEnabled");
                    final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.columnIndex(_cursor, "pickupTypeSelectionEnabled");
                    final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.columnIndex(_cursor, "requireVehicleInfoIfVisible");
                    final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.columnIndex(_cursor, "curbsideLocalizedString");
                    final int _cursorIndexOfPickupLocalizedString = CursorColumns.columnIndex(_cursor, "pickupLocalizedString");
                    final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.columnIndex(_cursor, "locationTrackingEnabled");
                    final int _cursorIndexOfPrimaryColor = CursorColumns.columnIndex(_cursor, "projectAccentColor");
                    final int _cursorIndexOfPrimaryTextColor = CursorColumns.columnIndex(_cursor, "projectAccentTextColor");
                    final int _cursorIndexOfSpotIdentifier = CursorColumns.columnIndex(_cursor, "spotIdentifier");
                    final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.columnIndex(_cursor, "spotIdentifierEntryEnabled");
                    final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.columnIndex(_cursor, "spotIdentifierInputType");
                    final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.columnIndex(_cursor, "wrongSiteDetectionEnabled");
                    final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.columnIndex(_cursor, "distanceFilteringDisabled");
                    final int _cursorIndexOfWrongSiteSearchRadiusMiles = CursorColumns.columnIndex(_cursor, "wrongSiteSearchRadius");
                    final int _cursorIndexOfWrongSiteId = CursorColumns.columnIndex(_cursor, "wrongSiteId");
                    final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.columnIndex(_cursor, "handoffVehicleLocation");
                    final int _cursorIndexOfEstimatedReadyAt = CursorColumns.columnIndex(_cursor, "estimatedReadyAt");
                    final int _cursorIndexOfPickupWindowStart = CursorColumns.columnIndex(_cursor, "pickup_window_start");
                    final int _cursorIndexOfPickupWindowEnd = CursorColumns.columnIndex(_cursor, "pickup_window_end");
                    final int _cursorIndexOfId_site = CursorColumns.columnIndex(_cursor, "site_id");
                    final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "site_name");
                    final int _cursorIndexOfPhone = CursorColumns.columnIndex(_cursor, "site_phone");
                    final int _cursorIndexOfStreetAddress = CursorColumns.columnIndex(_cursor, "site_streetAddress");
                    final int _cursorIndexOfFullAddress = CursorColumns.columnIndex(_cursor, "site_fullAddress");
                    final int _cursorIndexOfLocality = CursorColumns.columnIndex(_cursor, "site_locality");
                    final int _cursorIndexOfRegion = CursorColumns.columnIndex(_cursor, "site_region");
                    final int _cursorIndexOfCountry = CursorColumns.columnIndex(_cursor, "site_country");
                    final int _cursorIndexOfPostalCode = CursorColumns.columnIndex(_cursor, "site_postalCode");
                    final int _cursorIndexOfLatitude = CursorColumns.columnIndex(_cursor, "site_latitude");
                    final int _cursorIndexOfLongitude = CursorColumns.columnIndex(_cursor, "site_longitude");
                    final int _cursorIndexOfCoverPhotoUrl = CursorColumns.columnIndex(_cursor, "site_coverPhotoUrl");
                    final int _cursorIndexOfIconUrl = CursorColumns.columnIndex(_cursor, "site_iconUrl");
                    final int _cursorIndexOfNeedsAppAttribute = CursorColumns.columnIndex(_cursor, "site_instructions");
                    final int _cursorIndexOfQuote = CursorColumns.columnIndex(_cursor, "site_description");
                    final int _cursorIndexOfPartnerIdentifier = CursorColumns.columnIndex(_cursor, "site_partnerIdentifier");
                    final int _cursorIndexOfWrongSiteArrivalRadiusMiles = CursorColumns.columnIndex(_cursor, "site_wrongSiteArrivalRadius");
                    final int _cursorIndexOfOperationalStatus = CursorColumns.columnIndex(_cursor, "site_operationalStatus");
                    final int _cursorIndexOfPrearrivalSeconds = CursorColumns.columnIndex(_cursor, "site_prearrivalSeconds");
                    final int _cursorIndexOfPickupConfig = CursorColumns.columnIndex(_cursor, "site_pickupConfig");
                    final int _cursorIndexOfLatitude_geofence = CursorColumns.columnIndex(_cursor, "site_geofence_latitude");
                    final int _cursorIndexOfLongitude_geofence = CursorColumns.columnIndex(_cursor, "site_geofence_longitude");
                    final int _cursorIndexOfRadiusMiles_geofence = CursorColumns.columnIndex(_cursor, "site_geofence_radius");
                    final int _cursorIndexOfName_customer = CursorColumns.columnIndex(_cursor, "customer_name");
                    final int _cursorIndexOfPhone_customer = CursorColumns.columnIndex(_cursor, "customer_phone");
                    final int _cursorIndexOfMake_customer = CursorColumns.columnIndex(_cursor, "customer_carType");
                    final int _cursorIndexOfModel_customer = CursorColumns.columnIndex(_cursor, "customer_carColor");
                    final int _cursorIndexOfLicensePlate_customer = CursorColumns.columnIndex(_cursor, "customer_licensePlate");
                    final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Order _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                        _tmpCreatedAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp);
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
                        _tmpArrivedAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_1);
                        final Instant _tmpUpdatedAt;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _tmpUpdatedAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_2);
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
                        _tmpRedeemedAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_3);
                        final String _tmpCustomerState;
                        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                        final String _tmpState;
                        _tmpState = _cursor.getString(_cursorIndexOfState);
                        final Instant _tmpStartedAt;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
                            int step = stepCounterNext + 31;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfStartedAt);
                        }
                        _tmpStartedAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_4);
                        final String _tmpErrorCode;
                        if (_cursor.isNull(_cursorIndexOfErrorCode)) {
                            _tmpErrorCode = null;
                        } else {
                            _tmpErrorCode = _cursor.getString(_cursorIndexOfErrorCode);
                        }
                        final String _tmpErrorDescription;
                        if (_cursor.isNull(_cursorIndexOfErrorDescription)) {
                            _tmpErrorDescription = null;
                        } else {
                            _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
                        }
                        final String _tmpReply;
                        if (_cursor.isNull(_cursorIndexOfReply)) {
                            _tmpReply = null;
                        } else {
                            _tmpReply = _cursor.getString(_cursorIndexOfReply);
                        }
                        final String _tmpPickupNote;
                        if (_cursor.isNull(_cursorIndexOfPickupNote)) {
                            _tmpPickupNote = null;
                        } else {
                            _tmpPickupNote = _cursor.getString(_cursorIndexOfPickupNote);
                        }
                        final String _tmpVehicleMake;
                        if (_cursor.isNull(_cursorIndexOfVehicleMake)) {
                            int step = stepCounter + 89;
                            stepCounterNext = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            _tmpVehicleMake = null;
                        } else {
                            _tmpVehicleMake = _cursor.getString(_cursorIndexOfVehicleMake);
                        }
                        final String _tmpVehicleModel;
                        if (_cursor.isNull(_cursorIndexOfVehicleModel)) {
                            int step = stepCounter + 55;
                            stepCounterNext = step % 128;
                            int parity = step % 2;
                            _tmpVehicleModel = null;
                        } else {
                            _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
                        }
                        final String _tmpVehicleLicensePlate;
                        if (_cursor.isNull(_cursorIndexOfVehicleLicensePlate)) {
                            _tmpVehicleLicensePlate = null;
                        } else {
                            _tmpVehicleLicensePlate = _cursor.getString(_cursorIndexOfVehicleLicensePlate);
                        }
                        final String _tmpPickupType;
                        if (_cursor.isNull(_cursorIndexOfPickupType)) {
                            _tmpPickupType = null;
                        } else {
                            _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
                        }
                        final Integer _tmpReplyStars;
                        if (_cursor.isNull(_cursorIndexOfReplyStars)) {
                            _tmpReplyStars = null;
                        } else {
                            _tmpReplyStars = _cursor.getInt(_cursorIndexOfReplyStars);
                        }
                        final String _tmpReplyComments;
                        if (_cursor.isNull(_cursorIndexOfReplyComments)) {
                            int step = stepCounter + 47;
                            stepCounterNext = step % 128;
                            int parity = step % 2;
                            _tmpReplyComments = null;
                        } else {
                            _tmpReplyComments = _cursor.getString(_cursorIndexOfReplyComments);
                        }
                        final String _tmpRegisteredPushToken;
                        if (_cursor.isNull(_cursorIndexOfRegisteredPushToken)) {
                            _tmpRegisteredPushToken = null;
                        } else {
                            _tmpRegisteredPushToken = _cursor.getString(_cursorIndexOfRegisteredPushToken);
                        }
                        final boolean _tmpAlwaysShowVehicleInfoFields;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                        _tmpAlwaysShowVehicleInfoFields = _tmp_8 != 0;
                        final boolean _tmpCustomerNameEditingEnabled;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                        _tmpCustomerNameEditingEnabled = _tmp_9 != 0;
                        final boolean _tmpPickupTypeSelectionEnabled;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                        _tmpPickupTypeSelectionEnabled = _tmp_10 != 0;
                        final boolean _tmpRequireVehicleInfoIfVisible;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                        _tmpRequireVehicleInfoIfVisible = _tmp_11 != 0;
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
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                        if (_tmp_12 != 0) {
                            int step = stepCounter + 111;
                            stepCounterNext = step % 128;
                            int parity = step % 2;
                        }
                        _tmpLocationTrackingEnabled = _tmp_12 != 0;
                        final String _tmpPrimaryColor;
                        if (_cursor.isNull(_cursorIndexOfPrimaryColor)) {
                            _tmpPrimaryColor = null;
                        } else {
                            _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
                        }
                        final String _tmpPrimaryTextColor;
                        if (_cursor.isNull(_cursorIndexOfPrimaryTextColor)) {
                            _tmpPrimaryTextColor = null;
                        } else {
                            _tmpPrimaryTextColor = _cursor.getString(_cursorIndexOfPrimaryTextColor);
                        }
                        final String _tmpSpotIdentifier;
                        if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                            _tmpSpotIdentifier = null;
                        } else {
                            _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
                        }
                        final boolean _tmpSpotIdentifierEntryEnabled;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
                        _tmpSpotIdentifierEntryEnabled = _tmp_13 != 0;
                        final InputType _tmpSpotIdentifierInputType;
                        final String _tmp_14;
                        _tmp_14 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
                        _tmpSpotIdentifierInputType = getRoomConverters(OrderDao_Impl.this).toInputType(_tmp_14);
                        final boolean _tmpWrongSiteDetectionEnabled;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
                        _tmpWrongSiteDetectionEnabled = _tmp_15 != 0;
                        final boolean _tmpDistanceFilteringDisabled;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
                        _tmpDistanceFilteringDisabled = _tmp_16 != 0;
                        final double _tmpWrongSiteSearchRadiusMiles;
                        _tmpWrongSiteSearchRadiusMiles = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadiusMiles);
                        final Integer _tmpWrongSiteId;
                        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                            _tmpWrongSiteId = null;
                        } else {
                            _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
                        }
                        final String _tmpHandoffVehicleLocation;
                        if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                            int step = stepCounter + 85;
                            stepCounterNext = step % 128;
                            if (step % 2 == 0) {
                                throw null;
                            }
                            _tmpHandoffVehicleLocation = null;
                        } else {
                            _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
                        }
                        final Instant _tmpEstimatedReadyAt;
                        final String _tmp_17;
                        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
                        }
                        _tmpEstimatedReadyAt = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_17);
                        final PickupWindow _tmpPickupWindow;
                        if (!_cursor.isNull(_cursorIndexOfPickupWindowStart) || !_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                            final Instant _tmpStart;
                            final String _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                                int startStep = stepCounter + 11;
                                stepCounterNext = startStep % 128;
                                if (startStep % 2 == 0) {
                                    int trap = 42 / 0;
                                }
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                            }
                            _tmpStart = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_5);
                            if (_tmpStart == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            int endStep = stepCounter + 37;
                            stepCounterNext = endStep % 128;
                            if (endStep % 2 == 0) {
                                boolean endIsNull = _cursor.isNull(_cursorIndexOfPickupWindowEnd);
                                int trap = 39 / 0;
                            }
                            final Instant _tmpEnd;
                            final String _tmp_6;
                            if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                                _tmp_6 = null;
                            } else {
                                _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                            }
                            _tmpEnd = getRoomConverters(OrderDao_Impl.this).toInstant(_tmp_6);
                            if (_tmpEnd == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
                        } else {
                            _tmpPickupWindow = null;
                        }
                        final Site _tmpSite;
                        final int _tmpId_site;
                        _tmpId_site = _cursor.getInt(_cursorIndexOfId_site);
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
                        final String _tmpRegion;
                        if (_cursor.isNull(_cursorIndexOfRegion)) {
                            _tmpRegion = null;
                        } else {
                            _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
                            int step = stepCounter + 17;
                            stepCounterNext = step % 128;
                            int parity = step % 2;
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
                            int step = stepCounter + 19;
                            stepCounterNext = step % 128;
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
                        final String _tmpNeedsAppAttribute;
                        if (_cursor.isNull(_cursorIndexOfNeedsAppAttribute)) {
                            _tmpNeedsAppAttribute = null;
                        } else {
                            _tmpNeedsAppAttribute = _cursor.getString(_cursorIndexOfNeedsAppAttribute);
                        }
                        final String _tmpQuote;
                        if (_cursor.isNull(_cursorIndexOfQuote)) {
                            _tmpQuote = null;
                        } else {
                            _tmpQuote = _cursor.getString(_cursorIndexOfQuote);
                        }
                        final String _tmpPartnerIdentifier;
                        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                            _tmpPartnerIdentifier = null;
                        } else {
                            _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
                        }
                        final double _tmpWrongSiteArrivalRadiusMiles;
                        _tmpWrongSiteArrivalRadiusMiles = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadiusMiles);
                        final String _tmpOperationalStatus;
                        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
                        final int _tmpPrearrivalSeconds;
                        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
                        final PickupConfig _tmpPickupConfig;
                        final String _tmp_7;
                        _tmp_7 = _cursor.getString(_cursorIndexOfPickupConfig);
                        _tmpPickupConfig = getRoomConverters(OrderDao_Impl.this).toPickupConfig(_tmp_7);
                        final CircularRegion _tmpGeofence;
                        if (_cursor.isNull(_cursorIndexOfLatitude_geofence) && _cursor.isNull(_cursorIndexOfLongitude_geofence) && _cursor.isNull(_cursorIndexOfRadiusMiles_geofence)) {
                            _tmpGeofence = null;
                        } else {
                            final double _tmpLatitude_1;
                            _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_geofence);
                            final double _tmpLongitude_1;
                            _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_geofence);
                            final float _tmpRadiusMiles;
                            _tmpRadiusMiles = _cursor.getFloat(_cursorIndexOfRadiusMiles_geofence);
                            _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadiusMiles);
                        }
                        _tmpSite = new Site(_tmpId_site,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpNeedsAppAttribute,_tmpQuote,_tmpPartnerIdentifier,_tmpGeofence,_tmpWrongSiteArrivalRadiusMiles,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
                        final CustomerInfo _tmpCustomerInfo;
                        final String _tmpName_1;
                        _tmpName_1 = _cursor.getString(_cursorIndexOfName_customer);
                        final String _tmpPhone_1;
                        if (_cursor.isNull(_cursorIndexOfPhone_customer)) {
                            _tmpPhone_1 = null;
                        } else {
                            _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_customer);
                        }
                        final String _tmpMake;
                        _tmpMake = _cursor.getString(_cursorIndexOfMake_customer);
                        final String _tmpModel;
                        _tmpModel = _cursor.getString(_cursorIndexOfModel_customer);
                        final String _tmpLicensePlate;
                        _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate_customer);
                        _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpMake,_tmpModel,_tmpLicensePlate);
                        _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpStartedAt,_tmpErrorCode,_tmpErrorDescription,_tmpReply,_tmpPickupNote,_tmpVehicleMake,_tmpVehicleModel,_tmpVehicleLicensePlate,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpReplyStars,_tmpReplyComments,_tmpRegisteredPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpPrimaryColor,_tmpPrimaryTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadiusMiles,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                int padding = 2 % 2;
                int step = stepCounterNext + 55;
                stepCounter = step % 128;
                int parity = step % 2;
                _statement.release();
                int stepAfter = stepCounterNext + 101;
                stepCounter = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }

            // Decodes an obfuscated string from one of the index arrays into out[0], using
            // helper methods that are looked up reflectively and cached.
            private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
                int padding = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = decodeTable;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounterNext + 45;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1343639224);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classOffset = 1243 - View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, zeroCopy, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1343639224, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1343639224);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                        >> 22), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1243,
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, zeroCopy, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int step = decodeCounter + 1;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                int key = decodeKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-415304032);
                    if (method == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 1430 - Color.blue(0), 17 - View.MeasureSpec.getMode(0));
                        byte zero = 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-415304032, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                if (useByteInput) {
                    int step = decodeCounterNext + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int nextStep = decodeCounter + 97;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1303482209);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        33 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1303482209);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        ""), 1304 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        int step = decodeCounterNext + 9;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    String decodedText = new String(result);
                    int step = decodeCounterNext + 113;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = decodedText;
                    return;
                }
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - intValue);
                    position = state.index + 1;
                }
                out[0] = new String(result);
            }

            // Builds the name of a reflectively called helper method from nameBytes.
            private static void decodeMethodName(byte count, byte start, byte base, Object[] out) {
                byte[] source = nameBytes;
                int readIndex = start * 4 + 4;
                int length = count * 4 + 1;
                int value = base + 67;
                byte[] result = new byte[length];
                int writeIndex;
                if (source == null) {
                    int first = readIndex;
                    readIndex++;
                    value = first + length;
                    writeIndex = 0;
                } else {
                    writeIndex = 0;
                }
                while (true) {
                    int next = writeIndex + 1;
                    result[writeIndex] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = source[readIndex];
                    readIndex++;
                    value += delta;
                    writeIndex = next;
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = callCounter + 53;
        callCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }
}
