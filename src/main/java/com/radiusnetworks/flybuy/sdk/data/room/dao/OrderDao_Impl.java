package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class OrderDao_Impl implements OrderDao {

    private static final byte[] EMPTY_BYTES = {};
    private static final int BYTE_SEED;
    private static int outerCounter;
    private static int outerToggle;
    private static int branchCounter;
    private static int branchToggle;
    private static int branchKey;

    private final RoomConverters __roomConverters = new RoomConverters();

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

    private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

    private final SharedSQLiteStatement __preparedStmtOfUpdateStates;

    private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateLocationTracking;

    private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerRating;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSpotIdentifier;

    private final SharedSQLiteStatement __preparedStmtOfUpdateEtaAt;

    private final SharedSQLiteStatement __preparedStmtOfUpdateWrongSiteId;

    private final SharedSQLiteStatement __preparedStmtOfUpdateEstimatedReadyAt;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    private final SharedSQLiteStatement __preparedStmtOfDeleteUnclaimed;

    static {
        BYTE_SEED = 106;
        outerCounter = 0;
        outerToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        branchKey = -1715133122;
    }

    public OrderDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `orders` (`id`,`type`,`createdAt`,`arrivedAt`,`updatedAt`,`redeemedAt`,`customerState`,`state`,`etaAt`,`displayName`,`displayDetail`,`partnerIdentifier`,`partnerIdentifierForCustomer`,`partnerIdentifierForCrew`,`redemptionCode`,`customerId`,`pickupType`,`customerRatingValue`,`customerRatingComments`,`pushToken`,`alwaysShowVehicleInfoFields`,`customerNameEditingEnabled`,`pickupTypeSelectionEnabled`,`requireVehicleInfoIfVisible`,`curbsideLocalizedString`,`pickupLocalizedString`,`locationTrackingEnabled`,`projectAccentColor`,`projectAccentTextColor`,`spotIdentifier`,`spotIdentifierEntryEnabled`,`spotIdentifierInputType`,`wrongSiteDetectionEnabled`,`distanceFilteringDisabled`,`wrongSiteSearchRadius`,`wrongSiteId`,`handoffVehicleLocation`,`estimatedReadyAt`,`pickup_window_start`,`pickup_window_end`,`site_id`,`site_name`,`site_phone`,`site_streetAddress`,`site_fullAddress`,`site_locality`,`site_region`,`site_country`,`site_postalCode`,`site_latitude`,`site_longitude`,`site_coverPhotoUrl`,`site_iconUrl`,`site_instructions`,`site_description`,`site_partnerIdentifier`,`site_wrongSiteArrivalRadius`,`site_operationalStatus`,`site_prearrivalSeconds`,`site_pickupConfig`,`site_geofence_latitude`,`site_geofence_longitude`,`site_geofence_radius`,`customer_name`,`customer_phone`,`customer_carType`,`customer_carColor`,`customer_licensePlate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Order entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                final String _tmp;
                _tmp = __roomConverters.fromInstant(entity.getCreatedAt());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __roomConverters.fromInstant(entity.getArrivedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
                final String _tmp_2;
                _tmp_2 = __roomConverters.fromInstant(entity.getUpdatedAt());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_2);
                }
                final String _tmp_3;
                _tmp_3 = __roomConverters.fromInstant(entity.getRedeemedAt());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp_3);
                }
                statement.bindString(7, entity.getCustomerState());
                statement.bindString(8, entity.getState());
                final String _tmp_4;
                _tmp_4 = __roomConverters.fromInstant(entity.getEtaAt());
                if (_tmp_4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_4);
                }
                if (entity.getDisplayName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getDisplayName());
                }
                if (entity.getDisplayDetail() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDisplayDetail());
                }
                if (entity.getPartnerIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPartnerIdentifier());
                }
                if (entity.getPartnerIdentifierForCustomer() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPartnerIdentifierForCustomer());
                }
                if (entity.getPartnerIdentifierForCrew() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPartnerIdentifierForCrew());
                }
                if (entity.getRedemptionCode() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getRedemptionCode());
                }
                if (entity.getCustomerId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getCustomerId());
                }
                if (entity.getPickupType() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getPickupType());
                }
                if (entity.getCustomerRatingValue() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCustomerRatingValue());
                }
                if (entity.getCustomerRatingComments() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getCustomerRatingComments());
                }
                if (entity.getPushToken() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPushToken());
                }
                final int _tmp_5;
                _tmp_5 = entity.getAlwaysShowVehicleInfoFields() ? 1 : 0;
                statement.bindLong(21, _tmp_5);
                final int _tmp_6;
                _tmp_6 = entity.getCustomerNameEditingEnabled() ? 1 : 0;
                statement.bindLong(22, _tmp_6);
                final int _tmp_7;
                _tmp_7 = entity.getPickupTypeSelectionEnabled() ? 1 : 0;
                statement.bindLong(23, _tmp_7);
                final int _tmp_8;
                _tmp_8 = entity.getRequireVehicleInfoIfVisible() ? 1 : 0;
                statement.bindLong(24, _tmp_8);
                if (entity.getCurbsideLocalizedString() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getCurbsideLocalizedString());
                }
                if (entity.getPickupLocalizedString() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupLocalizedString());
                }
                final int _tmp_9;
                _tmp_9 = entity.getLocationTrackingEnabled() ? 1 : 0;
                statement.bindLong(27, _tmp_9);
                if (entity.getProjectAccentColor() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getProjectAccentColor());
                }
                if (entity.getProjectAccentTextColor() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getProjectAccentTextColor());
                }
                if (entity.getSpotIdentifier() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getSpotIdentifier());
                }
                final int _tmp_10;
                _tmp_10 = entity.getSpotIdentifierEntryEnabled() ? 1 : 0;
                statement.bindLong(31, _tmp_10);
                final String _tmp_11;
                _tmp_11 = __roomConverters.fromInputType(entity.getSpotIdentifierInputType());
                statement.bindString(32, _tmp_11);
                final int _tmp_12;
                _tmp_12 = entity.getWrongSiteDetectionEnabled() ? 1 : 0;
                statement.bindLong(33, _tmp_12);
                final int _tmp_13;
                _tmp_13 = entity.getDistanceFilteringDisabled() ? 1 : 0;
                statement.bindLong(34, _tmp_13);
                statement.bindDouble(35, entity.getWrongSiteSearchRadius());
                if (entity.getWrongSiteId() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, entity.getWrongSiteId());
                }
                if (entity.getHandoffVehicleLocation() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getHandoffVehicleLocation());
                }
                final String _tmp_14;
                _tmp_14 = __roomConverters.fromInstant(entity.getEstimatedReadyAt());
                if (_tmp_14 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, _tmp_14);
                }
                final PickupWindow _tmpPickupWindow = entity.getPickupWindow();
                if (_tmpPickupWindow != null) {
                    final String _tmp_15;
                    _tmp_15 = __roomConverters.fromInstant(_tmpPickupWindow.getStart());
                    if (_tmp_15 == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindString(39, _tmp_15);
                    }
                    final String _tmp_16;
                    _tmp_16 = __roomConverters.fromInstant(_tmpPickupWindow.getEnd());
                    if (_tmp_16 == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindString(40, _tmp_16);
                    }
                } else {
                    statement.bindNull(39);
                    statement.bindNull(40);
                }
                final Site _tmpSite = entity.getSite();
                statement.bindLong(41, _tmpSite.getId());
                if (_tmpSite.getName() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, _tmpSite.getName());
                }
                if (_tmpSite.getPhone() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, _tmpSite.getPhone());
                }
                if (_tmpSite.getStreetAddress() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, _tmpSite.getStreetAddress());
                }
                if (_tmpSite.getFullAddress() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, _tmpSite.getFullAddress());
                }
                if (_tmpSite.getLocality() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, _tmpSite.getLocality());
                }
                if (_tmpSite.getRegion() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, _tmpSite.getRegion());
                }
                if (_tmpSite.getCountry() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, _tmpSite.getCountry());
                }
                if (_tmpSite.getPostalCode() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindString(49, _tmpSite.getPostalCode());
                }
                if (_tmpSite.getLatitude() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, _tmpSite.getLatitude());
                }
                if (_tmpSite.getLongitude() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, _tmpSite.getLongitude());
                }
                if (_tmpSite.getCoverPhotoUrl() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, _tmpSite.getCoverPhotoUrl());
                }
                if (_tmpSite.getIconUrl() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, _tmpSite.getIconUrl());
                }
                if (_tmpSite.getInstructions() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, _tmpSite.getInstructions());
                }
                if (_tmpSite.getDescription() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, _tmpSite.getDescription());
                }
                if (_tmpSite.getPartnerIdentifier() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, _tmpSite.getPartnerIdentifier());
                }
                statement.bindDouble(57, _tmpSite.getWrongSiteArrivalRadius());
                statement.bindString(58, _tmpSite.getOperationalStatus());
                statement.bindLong(59, _tmpSite.getPrearrivalSeconds());
                final String _tmp_17;
                _tmp_17 = __roomConverters.fromPickupConfig(_tmpSite.getPickupConfig());
                statement.bindString(60, _tmp_17);
                final CircularRegion _tmpGeofence = _tmpSite.getGeofence();
                if (_tmpGeofence != null) {
                    statement.bindDouble(61, _tmpGeofence.getLatitude());
                    statement.bindDouble(62, _tmpGeofence.getLongitude());
                    statement.bindDouble(63, _tmpGeofence.getRadius());
                } else {
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                }
                final CustomerInfo _tmpCustomer = entity.getCustomer();
                statement.bindString(64, _tmpCustomer.getName());
                if (_tmpCustomer.getPhone() == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindString(65, _tmpCustomer.getPhone());
                }
                statement.bindString(66, _tmpCustomer.getCarType());
                statement.bindString(67, _tmpCustomer.getCarColor());
                statement.bindString(68, _tmpCustomer.getLicensePlate());
            }
        };
        this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `orders` SET `id` = ?,`type` = ?,`createdAt` = ?,`arrivedAt` = ?,`updatedAt` = ?,`redeemedAt` = ?,`customerState` = ?,`state` = ?,`etaAt` = ?,`displayName` = ?,`displayDetail` = ?,`partnerIdentifier` = ?,`partnerIdentifierForCustomer` = ?,`partnerIdentifierForCrew` = ?,`redemptionCode` = ?,`customerId` = ?,`pickupType` = ?,`customerRatingValue` = ?,`customerRatingComments` = ?,`pushToken` = ?,`alwaysShowVehicleInfoFields` = ?,`customerNameEditingEnabled` = ?,`pickupTypeSelectionEnabled` = ?,`requireVehicleInfoIfVisible` = ?,`curbsideLocalizedString` = ?,`pickupLocalizedString` = ?,`locationTrackingEnabled` = ?,`projectAccentColor` = ?,`projectAccentTextColor` = ?,`spotIdentifier` = ?,`spotIdentifierEntryEnabled` = ?,`spotIdentifierInputType` = ?,`wrongSiteDetectionEnabled` = ?,`distanceFilteringDisabled` = ?,`wrongSiteSearchRadius` = ?,`wrongSiteId` = ?,`handoffVehicleLocation` = ?,`estimatedReadyAt` = ?,`pickup_window_start` = ?,`pickup_window_end` = ?,`site_id` = ?,`site_name` = ?,`site_phone` = ?,`site_streetAddress` = ?,`site_fullAddress` = ?,`site_locality` = ?,`site_region` = ?,`site_country` = ?,`site_postalCode` = ?,`site_latitude` = ?,`site_longitude` = ?,`site_coverPhotoUrl` = ?,`site_iconUrl` = ?,`site_instructions` = ?,`site_description` = ?,`site_partnerIdentifier` = ?,`site_wrongSiteArrivalRadius` = ?,`site_operationalStatus` = ?,`site_prearrivalSeconds` = ?,`site_pickupConfig` = ?,`site_geofence_latitude` = ?,`site_geofence_longitude` = ?,`site_geofence_radius` = ?,`customer_name` = ?,`customer_phone` = ?,`customer_carType` = ?,`customer_carColor` = ?,`customer_licensePlate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Order entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                final String _tmp;
                _tmp = __roomConverters.fromInstant(entity.getCreatedAt());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = __roomConverters.fromInstant(entity.getArrivedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
                final String _tmp_2;
                _tmp_2 = __roomConverters.fromInstant(entity.getUpdatedAt());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_2);
                }
                final String _tmp_3;
                _tmp_3 = __roomConverters.fromInstant(entity.getRedeemedAt());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp_3);
                }
                statement.bindString(7, entity.getCustomerState());
                statement.bindString(8, entity.getState());
                final String _tmp_4;
                _tmp_4 = __roomConverters.fromInstant(entity.getEtaAt());
                if (_tmp_4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_4);
                }
                if (entity.getDisplayName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getDisplayName());
                }
                if (entity.getDisplayDetail() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDisplayDetail());
                }
                if (entity.getPartnerIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPartnerIdentifier());
                }
                if (entity.getPartnerIdentifierForCustomer() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPartnerIdentifierForCustomer());
                }
                if (entity.getPartnerIdentifierForCrew() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPartnerIdentifierForCrew());
                }
                if (entity.getRedemptionCode() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getRedemptionCode());
                }
                if (entity.getCustomerId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getCustomerId());
                }
                if (entity.getPickupType() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getPickupType());
                }
                if (entity.getCustomerRatingValue() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCustomerRatingValue());
                }
                if (entity.getCustomerRatingComments() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getCustomerRatingComments());
                }
                if (entity.getPushToken() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPushToken());
                }
                final int _tmp_5;
                _tmp_5 = entity.getAlwaysShowVehicleInfoFields() ? 1 : 0;
                statement.bindLong(21, _tmp_5);
                final int _tmp_6;
                _tmp_6 = entity.getCustomerNameEditingEnabled() ? 1 : 0;
                statement.bindLong(22, _tmp_6);
                final int _tmp_7;
                _tmp_7 = entity.getPickupTypeSelectionEnabled() ? 1 : 0;
                statement.bindLong(23, _tmp_7);
                final int _tmp_8;
                _tmp_8 = entity.getRequireVehicleInfoIfVisible() ? 1 : 0;
                statement.bindLong(24, _tmp_8);
                if (entity.getCurbsideLocalizedString() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getCurbsideLocalizedString());
                }
                if (entity.getPickupLocalizedString() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupLocalizedString());
                }
                final int _tmp_9;
                _tmp_9 = entity.getLocationTrackingEnabled() ? 1 : 0;
                statement.bindLong(27, _tmp_9);
                if (entity.getProjectAccentColor() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getProjectAccentColor());
                }
                if (entity.getProjectAccentTextColor() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getProjectAccentTextColor());
                }
                if (entity.getSpotIdentifier() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getSpotIdentifier());
                }
                final int _tmp_10;
                _tmp_10 = entity.getSpotIdentifierEntryEnabled() ? 1 : 0;
                statement.bindLong(31, _tmp_10);
                final String _tmp_11;
                _tmp_11 = __roomConverters.fromInputType(entity.getSpotIdentifierInputType());
                statement.bindString(32, _tmp_11);
                final int _tmp_12;
                _tmp_12 = entity.getWrongSiteDetectionEnabled() ? 1 : 0;
                statement.bindLong(33, _tmp_12);
                final int _tmp_13;
                _tmp_13 = entity.getDistanceFilteringDisabled() ? 1 : 0;
                statement.bindLong(34, _tmp_13);
                statement.bindDouble(35, entity.getWrongSiteSearchRadius());
                if (entity.getWrongSiteId() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, entity.getWrongSiteId());
                }
                if (entity.getHandoffVehicleLocation() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getHandoffVehicleLocation());
                }
                final String _tmp_14;
                _tmp_14 = __roomConverters.fromInstant(entity.getEstimatedReadyAt());
                if (_tmp_14 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, _tmp_14);
                }
                final PickupWindow _tmpPickupWindow = entity.getPickupWindow();
                if (_tmpPickupWindow != null) {
                    final String _tmp_15;
                    _tmp_15 = __roomConverters.fromInstant(_tmpPickupWindow.getStart());
                    if (_tmp_15 == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindString(39, _tmp_15);
                    }
                    final String _tmp_16;
                    _tmp_16 = __roomConverters.fromInstant(_tmpPickupWindow.getEnd());
                    if (_tmp_16 == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindString(40, _tmp_16);
                    }
                } else {
                    statement.bindNull(39);
                    statement.bindNull(40);
                }
                final Site _tmpSite = entity.getSite();
                statement.bindLong(41, _tmpSite.getId());
                if (_tmpSite.getName() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, _tmpSite.getName());
                }
                if (_tmpSite.getPhone() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, _tmpSite.getPhone());
                }
                if (_tmpSite.getStreetAddress() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, _tmpSite.getStreetAddress());
                }
                if (_tmpSite.getFullAddress() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, _tmpSite.getFullAddress());
                }
                if (_tmpSite.getLocality() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, _tmpSite.getLocality());
                }
                if (_tmpSite.getRegion() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, _tmpSite.getRegion());
                }
                if (_tmpSite.getCountry() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, _tmpSite.getCountry());
                }
                if (_tmpSite.getPostalCode() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindString(49, _tmpSite.getPostalCode());
                }
                if (_tmpSite.getLatitude() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, _tmpSite.getLatitude());
                }
                if (_tmpSite.getLongitude() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, _tmpSite.getLongitude());
                }
                if (_tmpSite.getCoverPhotoUrl() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, _tmpSite.getCoverPhotoUrl());
                }
                if (_tmpSite.getIconUrl() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, _tmpSite.getIconUrl());
                }
                if (_tmpSite.getInstructions() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, _tmpSite.getInstructions());
                }
                if (_tmpSite.getDescription() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, _tmpSite.getDescription());
                }
                if (_tmpSite.getPartnerIdentifier() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, _tmpSite.getPartnerIdentifier());
                }
                statement.bindDouble(57, _tmpSite.getWrongSiteArrivalRadius());
                statement.bindString(58, _tmpSite.getOperationalStatus());
                statement.bindLong(59, _tmpSite.getPrearrivalSeconds());
                final String _tmp_17;
                _tmp_17 = __roomConverters.fromPickupConfig(_tmpSite.getPickupConfig());
                statement.bindString(60, _tmp_17);
                final CircularRegion _tmpGeofence = _tmpSite.getGeofence();
                if (_tmpGeofence != null) {
                    statement.bindDouble(61, _tmpGeofence.getLatitude());
                    statement.bindDouble(62, _tmpGeofence.getLongitude());
                    statement.bindDouble(63, _tmpGeofence.getRadius());
                } else {
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                }
                final CustomerInfo _tmpCustomer = entity.getCustomer();
                statement.bindString(64, _tmpCustomer.getName());
                if (_tmpCustomer.getPhone() == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindString(65, _tmpCustomer.getPhone());
                }
                statement.bindString(66, _tmpCustomer.getCarType());
                statement.bindString(67, _tmpCustomer.getCarColor());
                statement.bindString(68, _tmpCustomer.getLicensePlate());
                statement.bindLong(69, entity.getId());
            }
        };
        this.__preparedStmtOfUpdateStates = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET state = ?, customerState = ?, locationTrackingEnabled = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateOrderState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET state = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateLocationTracking = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET locationTrackingEnabled = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateCustomerRating = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET customerRatingValue = ?, customerRatingComments = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSpotIdentifier = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET spotIdentifier = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateEtaAt = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET etaAt = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateWrongSiteId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET wrongSiteId = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateEstimatedReadyAt = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE orders SET estimatedReadyAt = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM orders";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteUnclaimed = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM orders WHERE customerId IS NULL";
                return _query;
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        // Updates the shared branch counters before returning the empty list.
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            Collections.emptyList();
            ((Object) null).hashCode();
            throw null;
        }
        List<Class<?>> list = Collections.emptyList();
        int i2 = branchToggle + 93;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

  // ---- members formerly in OrderDao_Impl.2.java ----

  private static int branchCounter_p2;

  private static int branchState;
  @Override
  public List<Order> all() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final List<Order> _result;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // the first column's name is kept encoded and decoded at run time
      final char[] _encodedColumn = {'\ufffe', '\u0003'};
      final int _tidValue = (android.os.Process.myTid() >> 22) + 2;
      final long _uptime = SystemClock.uptimeMillis();
      final int _uptimeSign = (_uptime < 0L ? -1 : _uptime == 0L ? 0 : 1) + 1;
      final int _priorityValue = 232 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      final Object[] _decoded = new Object[1];
      decodeChars(_encodedColumn, _tidValue, _uptimeSign, true, _priorityValue, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final List<Order> _result_1 = new ArrayList<Order>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Order _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          // branch counters updated by the obfuscated control flow
          final int _counter = branchCounter_p2 + 75;
          branchState = _counter % 128;
          if (_counter % 2 == 0) {
            throw null;
          }
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final Instant _tmpCreatedAt = __roomConverters.toInstant(_tmp);
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        final Instant _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final Instant _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
        if (_tmpUpdatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        final Instant _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        final Instant _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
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
          final int _counter = branchCounter_p2 + 109;
          branchState = _counter % 128;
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
        if (_tmp_6 != 0) {
          final int _counter = branchState + 119;
          branchCounter_p2 = _counter % 128;
        }
        _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        if (_tmp_7 == 0) {
          final int _counter = branchState + 73;
          branchCounter_p2 = _counter % 128;
        }
        _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        if (_tmp_8 != 0) {
          final int _counter = branchState + 43;
          branchCounter_p2 = _counter % 128;
        }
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
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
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
          final int _counter = branchCounter_p2 + 43;
          branchState = _counter % 128;
          if (_counter % 2 == 0) {
            throw null;
          }
          _tmpHandoffVehicleLocation = null;
        } else {
          _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
        }
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        final Instant _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        if (!(_cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime))) {
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfStartTime);
          }
          final Instant _tmp_16 = __roomConverters.toInstant(_tmp_15);
          final Instant _tmp_17;
          if (_tmp_16 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmp_17 = _tmp_16;
          }
          final Instant _tmp_18;
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfEndTime)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfEndTime);
          }
          _tmp_18 = __roomConverters.toInstant(_tmp_19);
          if (_tmp_18 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            _tmpPickupWindow = new PickupWindow(_tmp_17, _tmp_18);
          }
        } else  {
          _tmpPickupWindow = null;
        }
        final Site _tmpTargetSite;
        final int _tmpId_1;
        _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          final int _counter = branchState + 117;
          branchCounter_p2 = _counter % 128;
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          final int _counter = branchState + 55;
          branchCounter_p2 = _counter % 128;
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
          final int _counter = branchState + 91;
          branchCounter_p2 = _counter % 128;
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
          final int _counter = branchState + 29;
          branchCounter_p2 = _counter % 128;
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
        final String _tmp_20;
        _tmp_20 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_20);
        final CircularRegion _tmpGeofenceRegion;
        if (!(_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius))) {
          final double _tmp_21;
          _tmp_21 = _cursor.getDouble(_cursorIndexOfLatitude_1);
          final double _tmp_22;
          _tmp_22 = _cursor.getDouble(_cursorIndexOfLongitude_1);
          final float _tmp_23;
          _tmp_23 = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofenceRegion = new CircularRegion(_tmp_21, _tmp_22, _tmp_23);
        } else  {
          _tmpGeofenceRegion = null;
        }
        _tmpTargetSite = new Site(_tmpId_1, _tmpName, _tmpPhone, _tmpStreetAddress, _tmpFullAddress, _tmpLocality, _tmpRegion, _tmpCountry, _tmpPostalCode, _tmpLatitude, _tmpLongitude, _tmpCoverPhotoUrl, _tmpIconUrl, _tmpInstructions, _tmpDescription, _tmpPartnerIdentifier_1, _tmpGeofenceRegion, _tmpWrongSiteArrivalRadius, _tmpOperationalStatus, _tmpPrearrivalSeconds, _tmpPickupConfig);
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
        _tmpCustomerInfo = new CustomerInfo(_tmpName_1, _tmpPhone_1, _tmpCarType, _tmpCarColor, _tmpLicensePlate);
        _item = new Order(_tmpId, _tmpType, _tmpCreatedAt, _tmpArrivedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState, _tmpEtaAt, _tmpDisplayName, _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpPickupWindow, _tmpPickupType, _tmpTargetSite, _tmpCustomerInfo, _tmpCustomerRatingValue, _tmpCustomerRatingComments, _tmpPushToken, _tmpAlwaysShowVehicleInfoFields, _tmpCustomerNameEditingEnabled, _tmpPickupTypeSelectionEnabled, _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntryEnabled, _tmpSpotIdentifierInputType, _tmpWrongSiteDetectionEnabled, _tmpDistanceFilteringDisabled, _tmpWrongSiteSearchRadius, _tmpWrongSiteId, _tmpHandoffVehicleLocation, _tmpEstimatedReadyAt);
        _result_1.add(_item);
      }
      _result = _result_1;
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _result;
  }

  // ---- members formerly in OrderDao_Impl.3.java ----
  private static final byte[] decodeBytes = {};

  private static int decodeSeed;

  private static int decodeCounter;

  private static int decodeMirror;

  private static int flowCounter;

  private static int flowMirror;

  private static int flowSeed;
  @Override
  public LiveData<List<Order>> allLiveData() {
    int i = 2 % 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM orders WHERE customerId IS NOT NULL", 0);
    final LiveData<List<Order>> data = __db.getInvalidationTracker().createLiveData(new String[] {"orders"}, false, new Callable<List<Order>>() {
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
        _statement.release();
        if (parity != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }

      public List<Order> readOrders() throws Exception {
        try {
          int i2 = 2 % 2;
          final Cursor _cursor = DBUtil.query(OrderDao_Impl.this.__db, _statement, false, null);
          try {
            char[] charArray = new char[]{(char) 1, 0};
            char c = (char) TextUtils.getCapsMode("", 0, 0);
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            byte b = (byte) (32 + c);
            offsetAfter += 2;
            Object[] decoded = new Object[1];
            decryptChars(charArray, offsetAfter, b, decoded);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            int _cursorIndexOfCustomerStateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
              _tmpCreatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp);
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
              _tmpArrivedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_2);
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
              _tmpRedeemedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpCustomerStateAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCustomerStateAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCustomerStateAt);
              }
              _tmpCustomerStateAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_4);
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
              final InputType _tmpSpotIdentifierInputType = OrderDao_Impl.this.__roomConverters.toInputType(_cursor.getString(_cursorIndexOfSpotIdentifierInputType));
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
              final Instant _tmpEstimatedReadyAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_5);
              final PickupWindow _tmpPickupWindow;
              if (!_cursor.isNull(_cursorIndexOfPickupWindowStart) || !_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                final Instant _tmpStart;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_6);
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
                _tmpEnd = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_7);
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
              final PickupConfig _tmpPickupConfig_1 = OrderDao_Impl.this.__roomConverters.toPickupConfig(_tmpPickupConfig);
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
        protection.CipherState state = new protection.CipherState();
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
                Object method = protection.ReflectionCache.methodCache.get(1098013295);
                if (method == null) {
                  method = ((Class) protection.ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 197, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29)).getMethod("", int.class);
                  protection.ReflectionCache.methodCache.put(1098013295, method);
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
            Object method = protection.ReflectionCache.methodCache.get(1098013295);
            if (method == null) {
              char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
              int offsetAfter = 197 - TextUtils.getOffsetAfter("", 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) protection.ReflectionCache.loadClass(c, offsetAfter, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28)).getMethod("", int.class);
              protection.ReflectionCache.methodCache.put(1098013295, method);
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
                  Object method = protection.ReflectionCache.methodCache.get(-595544056);
                  if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c = (char) (56553 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int pressedStateDuration = 1359 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cipherClass = (Class) protection.ReflectionCache.loadClass(c, pressedStateDuration, 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte indexSeed = (byte) 0;
                    byte valueSeed = (byte) indexSeed;
                    Object[] name = new Object[1];
                    buildMethodName(indexSeed, valueSeed, (byte) valueSeed, name);
                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                    protection.ReflectionCache.methodCache.put(-595544056, method);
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
                    Object method = protection.ReflectionCache.methodCache.get(370245203);
                    if (method == null) {
                      Class cipherClass = (Class) protection.ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56309), KeyEvent.normalizeMetaState(0) + 438, 19 - View.getDefaultSize(0, 0));
                      byte indexSeed = (byte) 0;
                      byte valueSeed = (byte) (indexSeed + 1);
                      Object[] name = new Object[1];
                      buildMethodName(indexSeed, valueSeed, (byte) (valueSeed - 1), name);
                      method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                      protection.ReflectionCache.methodCache.put(370245203, method);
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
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

  // ---- members formerly in OrderDao_Impl.4.java ----
  // Counters driving the class's control-flow checks.
  private static int primaryFlowCounter;

  private static int secondaryFlowCounter;
  @Override
  public Order findOrderByOrderId(final int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The first column name is stored encoded and decoded at runtime.
      final char[] _encodedIdColumn = {'\ufffe', '\u0003'};
      final long _elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      final int _decodeArg1 = 3 - (_elapsedCpuTime < 0L ? -1 : _elapsedCpuTime == 0L ? 0 : 1);
      final long _elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      final int _decodeArg2 = 3 - (_elapsedRealtimeNanos < 0L ? -1 : _elapsedRealtimeNanos == 0L ? 0 : 1);
      final int _decodeArg3 = 232 - (ViewConfiguration.getPressedStateDuration() >> 16);
      final Object[] _decoded = new Object[1];
      decodeChars(_encodedIdColumn, _decodeArg1, _decodeArg2, true, _decodeArg3, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final Order _result;
      if (_cursor.moveToFirst()) {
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
          final int _counter = primaryFlowCounter + 43;
          secondaryFlowCounter = _counter % 128;
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEtaAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpDisplayDetail;
        if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
          final int _counter = secondaryFlowCounter + 7;
          primaryFlowCounter = _counter % 128;
          if (_counter % 2 != 0) {
            throw null;
          }
          _tmpDisplayDetail = null;
        } else {
          _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
          final int _counter = secondaryFlowCounter + 113;
          primaryFlowCounter = _counter % 128;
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
          final int _counter = primaryFlowCounter + 119;
          secondaryFlowCounter = _counter % 128;
          if (_counter % 2 == 0) {
            final int _trap = 98 / 0;
          }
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
        if (_tmp_6 != 0) {
          final int _counter = secondaryFlowCounter + 53;
          primaryFlowCounter = _counter % 128;
          _tmpCustomerNameEditingEnabled = true;
        } else {
          _tmpCustomerNameEditingEnabled = false;
        }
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
          final int _counter = primaryFlowCounter + 115;
          secondaryFlowCounter = _counter % 128;
          if (_counter % 2 == 0) {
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
        if ((_cursor.isNull(_cursorIndexOfSpotIdentifier))) {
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
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        if (_tmp_12 != 0) {
          final int _counter = primaryFlowCounter + 65;
          secondaryFlowCounter = _counter % 128;
          _tmpWrongSiteDetectionEnabled = true;
        } else {
          _tmpWrongSiteDetectionEnabled = false;
        }
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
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
          final int _counter = primaryFlowCounter + 3;
          secondaryFlowCounter = _counter % 128;
          _tmpHandoffVehicleLocation = null;
        } else {
          _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
        }
        final Instant _tmpEstimatedReadyAt;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        if (((_cursor.isNull(_cursorIndexOfStart)) && (_cursor.isNull(_cursorIndexOfEnd)))) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfStart)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfStart);
          }
          _tmpStart = __roomConverters.toInstant(_tmp_15);
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpEnd;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfEnd)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
          }
          _tmpEnd = __roomConverters.toInstant(_tmp_16);
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        final int _tmpId_1;
        _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
        final String _tmpSiteName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpSiteName = null;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSitePhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpSitePhone = null;
        } else {
          _tmpSitePhone = _cursor.getString(_cursorIndexOfPhone);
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
          final int _counter = secondaryFlowCounter + 67;
          primaryFlowCounter = _counter % 128;
          if (_counter % 2 != 0) {
            throw null;
          }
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
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
        final CircularRegion _tmpGeofence;
        if (((_cursor.isNull(_cursorIndexOfLatitude_1)) && ((_cursor.isNull(_cursorIndexOfLongitude_1)) && (_cursor.isNull(_cursorIndexOfRadius))))) {
          _tmpGeofence = null;
        } else {
          final double _tmpGeofenceLatitude;
          _tmpGeofenceLatitude = _cursor.getDouble(_cursorIndexOfLatitude_1);
          final double _tmpGeofenceLongitude;
          _tmpGeofenceLongitude = _cursor.getDouble(_cursorIndexOfLongitude_1);
          final float _tmpGeofenceRadius;
          _tmpGeofenceRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpGeofenceLatitude,_tmpGeofenceLongitude,_tmpGeofenceRadius);
        }
        final Site _tmpSite;
        _tmpSite = new Site(_tmpId_1,_tmpSiteName,_tmpSitePhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName_1);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone_1)) {
          final int _counter = secondaryFlowCounter + 1;
          primaryFlowCounter = _counter % 128;
          if (_counter % 2 != 0) {
            throw null;
          }
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone_1);
        }
        final String _tmpCarType;
        _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
        final String _tmpCarColor;
        _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
        final String _tmpLicensePlate;
        _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
        final CustomerInfo _tmpCustomerInfo;
        _tmpCustomerInfo = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ---- members formerly in OrderDao_Impl.5.java ----
  // Control-flow state mixed into some branches; each update feeds the other field.
  private static int opaqueState;

  private static int opaqueSeed;
  @Override
  public Order findOrderByRedemptionCode(final String redemptionCode) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The first column name is stored encoded and decoded at runtime.
      final Object[] _decoded = new Object[1];
      decodeChars(new char[]{'\ufffe', '\u0003'}, Color.green(0) + 2, 1 - ImageFormat.getBitsPerPixel(0), true, 232 - KeyEvent.keyCodeFromString(""), _decoded);
      final int _cursorIndexOfEncodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitudeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitudeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final Order _result;
      if (_cursor.moveToFirst()) {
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
        final int _flowStep = opaqueSeed + 121;
        opaqueState = _flowStep % 128;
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
        final Instant _tmpEtaAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          final int _flow = opaqueSeed + 105;
          opaqueState = _flow % 128;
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
          final int _flow = opaqueState + 111;
          opaqueSeed = _flow % 128;
          if (_flow % 2 == 0) {
            throw new NullPointerException();
          }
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
        if (_tmpLocationTrackingEnabled) {
          final int _flow = opaqueState + 35;
          opaqueSeed = _flow % 128;
        }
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
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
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
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          final int _flow = opaqueSeed + 89;
          opaqueState = _flow % 128;
        }
        if (!(_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd))) {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfStart)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfStart);
          }
          _tmpStart = __roomConverters.toInstant(_tmp_15);
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final int _flow = opaqueState + 19;
          opaqueSeed = _flow % 128;
          if (_flow % 2 == 0) {
            throw new ArithmeticException("/ by zero");
          }
          final Instant _tmpEnd;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfEnd)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfEnd);
          }
          _tmpEnd = __roomConverters.toInstant(_tmp_16);
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        } else {
          _tmpPickupWindow = null;
        }
        final int _tmpId_1;
        _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          final int _flow = opaqueState + 55;
          opaqueSeed = _flow % 128;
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
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          final int _flow = opaqueState + 27;
          opaqueSeed = _flow % 128;
          if (_flow % 2 == 0) {
            throw new ArithmeticException("/ by zero");
          }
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
          final int _flow = opaqueState + 11;
          opaqueSeed = _flow % 128;
          if (_flow % 2 == 0) {
            throw new NullPointerException();
          }
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpCoverPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
          final int _flow = opaqueSeed + 63;
          opaqueState = _flow % 128;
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
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
        final CircularRegion _tmpGeofence;
        if (!(_cursor.isNull(_cursorIndexOfLatitudeValue) && _cursor.isNull(_cursorIndexOfLongitudeValue) && _cursor.isNull(_cursorIndexOfRadius))) {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitudeValue);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitudeValue);
          final float _tmpRadius;
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        } else {
          _tmpGeofence = null;
        }
        final Site _tmpSite;
        _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final CustomerInfo _tmpCustomer;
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
        _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        _result = new Order(_tmpEncodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ---- members formerly in OrderDao_Impl.6.java ----
  private static final byte[] cipherBytes = {};
  private static int cipherSeed;
  private static int cipherCounterLow;
  private static int cipherCounterHigh;
  private static int flowCounter_p6;
  private static int flowState;
  private static int flowSeed_p6;
  @Override
  public LiveData<Order> getOrderById(final int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] nameBytes = {};
      private static final int[] keyTable = {};

      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Object[] _decodedName = new Object[1];
          decodeString(new int[]{-1469014493, 135636845}, 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), _decodedName);
          final int _cursorIndexOfLeadColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedName[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfScheduledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
        shared.CipherState state = new shared.CipherState();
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
                Object method = shared.ReflectionCache.methods.get(748968961);
                if (method == null) {
                  Class owner = (Class) shared.ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24) + 17272), View.resolveSizeAndState(0, 0, 0) + 730,
                      TextUtils.indexOf("", '0', 0, 0) + 33);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, two, (byte) (two - 2), name);
                  method = owner.getMethod((String) name[0], int.class);
                  shared.ReflectionCache.methods.put(748968961, method);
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
                Object method = shared.ReflectionCache.methods.get(748968961);
                if (method == null) {
                  Class owner = (Class) shared.ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                      "") + 17272), 730 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, two, (byte) (two - 2), name);
                  method = owner.getMethod((String) name[0], int.class);
                  shared.ReflectionCache.methods.put(748968961, method);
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
              shared.CipherState.prepareKey(schedule);
              for (int round = 0; round < 16; round++) {
                state.left ^= schedule[round];
                int mixed = shared.CipherState.mix(state.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = shared.ReflectionCache.methods.get(39478603);
                  if (method == null) {
                    char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5062);
                    int classOffset = 1508 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class owner = (Class) shared.ReflectionCache.loadClass(classKey, classOffset,
                        15 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, same, (byte) same, name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    shared.ReflectionCache.methods.put(39478603, method);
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
              shared.CipherState.prepareKey(schedule);
              chars[state.position * 2] = block[0];
              chars[state.position * 2 + 1] = block[1];
              chars[state.position * 2 + 2] = block[2];
              chars[state.position * 2 + 3] = block[3];
              try {
                Object[] args = {state, state};
                Object method = shared.ReflectionCache.methods.get(-420681946);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) shared.ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50659),
                      MotionEvent.axisFromString("") + 660, TextUtils.indexOf("", '0', 0, 0) + 45);
                  byte zero = (byte) 0;
                  byte three = (byte) (zero + 3);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, three, (byte) (three - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  shared.ReflectionCache.methods.put(-420681946, method);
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

  // ---- members formerly in OrderDao_Impl.7.java ----
  // Lookup table and counters used by the string decoding in this class.
  private static final byte[] lookupTable = {};
  private static int lookupOffset;
  private static int decodeCounter_p7;
  private static int decodeParity;
  private static int flowCounter_p7;
  private static int flowState_p7;
  private static int flowSeed_p7;
  @Override
  public LiveData<Order> getOrderByRedemptionCode(final String redemptionCode) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    return __db.getInvalidationTracker().createLiveData(new String[] {"orders"}, false, new Callable<Order>() {
      private static final byte[] decodeTable = {};
      private static long decodeKey;

      static {
        decodeKey = 8436019012059115493L;
      }

      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Object[] _decodedColumn = new Object[1];
          try {
            decodeString(new char[] {'\u7eee', '\u7200'}, Color.green(0) + 3299, _decodedColumn);
          } catch (Throwable _error) {
            throw sneakyThrow(_error);
          }
          final int _cursorIndexOfDecoded = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decodedColumn[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfTrackingState = CursorUtil.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerOrderIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfCrewIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfDeeplinkTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfExcludeLocationInKeychain = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfWindow_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfState_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
            final Instant _tmpTrackingState;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTrackingState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfTrackingState);
            }
            _tmpTrackingState = __roomConverters.toInstant(_tmp_4);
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
            _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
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
            _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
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
              _tmpStartTime = __roomConverters.toInstant(_tmp_15);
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
              _tmpEndTime = __roomConverters.toInstant(_tmp_16);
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
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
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
        _statement.release();
      }

      // Decodes an obfuscated string; the helper methods are resolved by reflection and cached.
      private static void decodeString(char[] encoded, int seed, Object[] out) throws Throwable {
        o.DecodeState state = new o.DecodeState();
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
            Object cached = o.DecodeCache.methods.get(-1810885237);
            if (cached == null) {
              Class helper = (Class) o.DecodeCache.resolveClass((char) (-16752204
                      - Color.rgb(0, 0, 0)), 1447 - View.getDefaultSize(0, 0), 13 - Color.green(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              cached = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
              o.DecodeCache.methods.put(-1810885237, cached);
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
            Object cached = o.DecodeCache.methods.get(1413119577);
            if (cached == null) {
              char classKey = (char) (Color.green(0) + 22595);
              int classIndex = (android.os.Process.myPid() >> 22) + 86;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              cached = ((Class) o.DecodeCache.resolveClass(classKey, classIndex,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                      .getMethod("", Object.class, Object.class);
              o.DecodeCache.methods.put(1413119577, cached);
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
            Object cached = o.DecodeCache.methods.get(1413119577);
            if (cached == null) {
              char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22595);
              int classIndex = 85 - TextUtils.indexOf("", '0', 0, 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              cached = ((Class) o.DecodeCache.resolveClass(classKey, classIndex,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                      .getMethod("", Object.class, Object.class);
              o.DecodeCache.methods.put(1413119577, cached);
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

  // ---- members formerly in OrderDao_Impl.8.java ----
    private static final byte[] nameBytes = {};
    private static int nameSeed;
    // Counters that drive the opaque branches around the real logic.
    private static int decodeCounter_p8;
    private static int decodeCounterNext;
    private static int callCounter;
    private static int callCounterNext;
    private static int spareCounter;
    @Override
    public LiveData<List<Order>> getUnclaimed() {
        int padding = 2 % 2;
        final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        LiveData<List<Order>> data = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int decodeCounter_p8;
            private static int decodeCounterNext;
            private static int stepCounter;
            private static int stepCounterNext;
            private static char[] decodeTable;
            private static int decodeKey;
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                nameSeed = 214;
                decodeCounter_p8 = 0;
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
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    byte[] idNameBytes = {-126, -127};
                    int idNameOffset = 127 - TextUtils.getOffsetAfter("", 0);
                    Object[] decoded = new Object[1];
                    decodeString(null, null, idNameBytes, idNameOffset, decoded);
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
                    final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
                    final int _cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
                    final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
                    final int _cursorIndexOfReply = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
                    final int _cursorIndexOfPickupNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
                    final int _cursorIndexOfVehicleMake = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
                    final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
                    final int _cursorIndexOfVehicleLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
                    final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
                    final int _cursorIndexOfReplyStars = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
                    final int _cursorIndexOfReplyComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
                    final int _cursorIndexOfRegisteredPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
                    final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
                    final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
                    final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
                    final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
                    final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
                    final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
                    final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
                    final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
                    final int _cursorIndexOfPrimaryTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
                    final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
                    final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
                    final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
                    final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
                    final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
                    final int _cursorIndexOfWrongSiteSearchRadiusMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
                    final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
                    final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
                    final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
                    final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
                    final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
                    final int _cursorIndexOfId_site = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
                    final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
                    final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
                    final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
                    final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
                    final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
                    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
                    final int _cursorIndexOfNeedsAppAttribute = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
                    final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
                    final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
                    final int _cursorIndexOfWrongSiteArrivalRadiusMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
                    final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
                    final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
                    final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
                    final int _cursorIndexOfLatitude_geofence = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
                    final int _cursorIndexOfLongitude_geofence = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
                    final int _cursorIndexOfRadiusMiles_geofence = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
                    final int _cursorIndexOfName_customer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
                    final int _cursorIndexOfPhone_customer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
                    final int _cursorIndexOfMake_customer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
                    final int _cursorIndexOfModel_customer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
                    final int _cursorIndexOfLicensePlate_customer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
                        _tmpCreatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp);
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
                        _tmpArrivedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_1);
                        final Instant _tmpUpdatedAt;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _tmpUpdatedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_2);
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
                        _tmpRedeemedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_3);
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
                        _tmpStartedAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_4);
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
                        _tmpSpotIdentifierInputType = OrderDao_Impl.this.__roomConverters.toInputType(_tmp_14);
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
                        _tmpEstimatedReadyAt = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_17);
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
                            _tmpStart = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_5);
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
                            _tmpEnd = OrderDao_Impl.this.__roomConverters.toInstant(_tmp_6);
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
                        _tmpPickupConfig = OrderDao_Impl.this.__roomConverters.toPickupConfig(_tmp_7);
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
                internal.DecodeState state = new internal.DecodeState();
                char[] table = decodeTable;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounterNext + 45;
                        decodeCounter_p8 = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = internal.ReflectionCache.methodCache.get(1343639224);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classOffset = 1243 - View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class<?> holder = (Class<?>) internal.ReflectionCache.loadClass(classKey, classOffset,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = 0;
                                    byte zeroCopy = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, zeroCopy, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    internal.ReflectionCache.methodCache.put(1343639224, method);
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
                            Object method = internal.ReflectionCache.methodCache.get(1343639224);
                            if (method == null) {
                                Class<?> holder = (Class<?>) internal.ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                        >> 22), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1243,
                                        28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, zeroCopy, name);
                                method = holder.getMethod((String) name[0], int.class);
                                internal.ReflectionCache.methodCache.put(1343639224, method);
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
                    int step = decodeCounter_p8 + 1;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                int key = decodeKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = internal.ReflectionCache.methodCache.get(-415304032);
                    if (method == null) {
                        Class<?> holder = (Class<?>) internal.ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 1430 - Color.blue(0), 17 - View.MeasureSpec.getMode(0));
                        byte zero = 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        internal.ReflectionCache.methodCache.put(-415304032, method);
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
                    decodeCounter_p8 = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int nextStep = decodeCounter_p8 + 97;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = internal.ReflectionCache.methodCache.get(-1303482209);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> holder = (Class<?>) internal.ReflectionCache.loadClass((char) (complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        33 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                internal.ReflectionCache.methodCache.put(-1303482209, method);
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
                            Object method = internal.ReflectionCache.methodCache.get(-1303482209);
                            if (method == null) {
                                Class<?> holder = (Class<?>) internal.ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                        ""), 1304 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                byte zero = 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                internal.ReflectionCache.methodCache.put(-1303482209, method);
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
                        decodeCounter_p8 = step % 128;
                        int parity = step % 2;
                    }
                    String decodedText = new String(result);
                    int step = decodeCounterNext + 113;
                    decodeCounter_p8 = step % 128;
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

  // ---- members formerly in OrderDao_Impl.9.java ----
    // Counters that only steer branch selection; they carry no data.
    private static int flowCounter_p9;
    private static int flowIndex;
    @Override
    public long insert(Order order) {
        try {
            int unused = 2 % 2;
            // With flowIndex 0, step is 89, stored as 89; since 89 is odd, the block below is
            // skipped.
            int step = flowIndex + 89;
            flowCounter_p9 = step % 128;
            Throwable e;
            if (step % 2 == 0) {
                // Checked before the transaction opens, so a misuse fails before any write starts.
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                long insertAndReturnId;
                try {
                    insertAndReturnId = __insertionAdapterOfOrder.insertAndReturnId(order);
                    __db.setTransactionSuccessful();
                } catch (Throwable caught) {
                    // setTransactionSuccessful was not reached, so endTransaction rolls the insert
                    // back before the original error is rethrown.
                    e = caught;
                    __db.endTransaction();
                    throw e;
                }
                // Ending after marking success commits the insert before the id is returned.
                __db.endTransaction();
                int nextStep = flowIndex + 27;
                flowCounter_p9 = nextStep % 128;
                int parity = nextStep % 2;
                return insertAndReturnId;
            }
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            long insertedId;
            try {
                insertedId = __insertionAdapterOfOrder.insertAndReturnId(order);
                __db.setTransactionSuccessful();
            } catch (Throwable caught) {
                e = caught;
                __db.endTransaction();
                throw e;
            }
            __db.endTransaction();
            return insertedId;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public List<Long> insertAll(Order... orders) {
        int unused = 2 % 2;
        int step = flowIndex + 31;
        flowCounter_p9 = step % 128;
        int parity = step % 2;
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        List<Long> list;
        try {
            // Room returns one row id per order, in argument order; no orders gives an empty list.
            list = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowIndex + 123;
        flowCounter_p9 = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    @Override
    public void insertOrUpdate(Order order) {
        int unused = 2 % 2;
        int step = flowCounter_p9 + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        // Wraps the interface's default logic so all of its reads and writes commit or roll back
        // as one unit.
        __db.beginTransaction();
        try {
            OrderDao.DefaultImpls.insertOrUpdate(this, order);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowIndex + 19;
        flowCounter_p9 = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void insertOrUpdateAll(Order... orders) {
        int unused = 2 % 2;
        int step = flowIndex + 23;
        flowCounter_p9 = step % 128;
        int parity = step % 2;
        __db.beginTransaction();
        try {
            // A failure on any order rolls back the whole batch.
            OrderDao.DefaultImpls.insertOrUpdateAll(this, orders);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        int nextStep = flowCounter_p9 + 15;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

  // ---- members formerly in OrderDao_Impl.10.java ----
  // Counters stepped on some branches; an unexpected parity deliberately makes the read fail.
  private static int guardState;
  private static int guardStep;
  // region open()
  @Override
  public List<Order> open() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final char[] _encodedColumnChars = {'\ufffe', '\u0003'};
      final Object[] _decoded = new Object[1];
      decodeChars(_encodedColumnChars, 2 - View.resolveSize(0, 0), 1 - ImageFormat.getBitsPerPixel(0), true, Color.alpha(0) + 232, _decoded);
      final int _cursorIndexOfEncodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfName_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_col = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfPhone_col = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
          _tmpAlwaysShowVehicleInfoFields = true;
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
      _statement.release();
    }
  }
  // endregion open()

  // ---- members formerly in OrderDao_Impl.11.java ----
  private static final byte[] ENCODED_NAME_BYTES = {};
  private static int ENCODED_NAME_SEED;
  private static int decodeStepCount;
  private static int decodeLoopCount;
  private static int flowState_p11;
  private static int flowCounter_p11;
  private static int keySeed;
  @Override
  public LiveData<List<Order>> openLiveData() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] NAME_BYTES = {};
      private static long stringKey = -7935492587954072510L;
      private static int stringKeyInt = 987713572;
      private static char stringKeyChar = '\u5024';

      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Object[] _decoded = new Object[1];
          try {
            decode(new char[]{'\u5e41', '\u2589'}, View.resolveSize(0, 0),
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 15918), new char[]{}, new char[]{}, _decoded);
          } catch (Throwable t) {
            throw rethrow(t);
          }
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
          final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
          final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
          final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
          final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
          final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
          final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
          final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
          final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
          final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
          final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
          final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
          final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
          final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
          final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
          final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
          final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
          final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
          final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
          final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
          final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
          final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
          final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
          final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
          final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
          final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
          final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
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
            final Instant _tmp_1;
            _tmp_1 = __roomConverters.toInstant(_tmp);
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
            final Instant _tmp_4;
            _tmp_4 = __roomConverters.toInstant(_tmp_3);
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
            final Instant _tmpVerified;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfVerified)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfVerified);
            }
            _tmpVerified = __roomConverters.toInstant(_tmp_6);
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
            _tmpAlwaysShowVehicleInfoFields = _tmp_7 != 0;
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
            _tmpLocationTrackingEnabled = _tmp_11 != 0;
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
            if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpStart;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfStart)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfStart);
              }
              final Instant _tmp_18;
              _tmp_18 = __roomConverters.toInstant(_tmp_17);
              if (_tmp_18 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpStart = _tmp_18;
              }
              final Instant _tmpEnd;
              final String _tmp_19;
              if (_cursor.isNull(_cursorIndexOfEnd)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getString(_cursorIndexOfEnd);
              }
              final Instant _tmp_20;
              _tmp_20 = __roomConverters.toInstant(_tmp_19);
              if (_tmp_20 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpEnd = _tmp_20;
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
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
            final String _tmp_21;
            _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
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
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
            _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpVerified,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
            _result.add(_item);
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

      // Decodes an obfuscated string; the per-character steps are resolved reflectively and cached.
      private static void decode(char[] encoded, int offset, char key, char[] tableSeed, char[] keySeed, Object[] out)
          throws Throwable {
        runtime.DecodeState state = new runtime.DecodeState();
        int keyLength = keySeed.length;
        char[] keys = new char[keyLength];
        int tableLength = tableSeed.length;
        char[] table = new char[tableLength];
        System.arraycopy(keySeed, 0, keys, 0, keyLength);
        System.arraycopy(tableSeed, 0, table, 0, tableLength);
        keys[0] ^= key;
        table[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < length) {
          try {
            Object firstStep = runtime.ReflectionCache.methods.get(227492985);
            if (firstStep == null) {
              char typeKey = (char) TextUtils.getOffsetAfter("", 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> type = (Class<?>) runtime.ReflectionCache.loadClass(typeKey,
                  1430 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 17);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeName(zero, zero, (byte) (zero + 5), name);
              firstStep = type.getMethod((String) name[0], Object.class);
              runtime.ReflectionCache.methods.put(227492985, firstStep);
            }
            int first = (Integer) ((Method) firstStep).invoke(null, state);
            Object secondStep = runtime.ReflectionCache.methods.get(-913130478);
            if (secondStep == null) {
              Class<?> type = (Class<?>) runtime.ReflectionCache.loadClass(
                  (char) (17272 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  730 - View.MeasureSpec.getMode(0), AndroidCharacter.getMirror('0') - 16);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeName(zero, zero, zero, name);
              secondStep = type.getMethod((String) name[0], Object.class);
              runtime.ReflectionCache.methods.put(-913130478, secondStep);
            }
            int second = (Integer) ((Method) secondStep).invoke(null, state);
            int mixed = keys[state.index % 4] * 32718;
            char tableChar = table[first];
            Object[] updateArgs = new Object[3];
            updateArgs[2] = (int) tableChar;
            updateArgs[1] = mixed;
            updateArgs[0] = state;
            Object updateStep = runtime.ReflectionCache.methods.get(-1802550166);
            if (updateStep == null) {
              char typeKey = (char) ((android.os.Process.myPid() >> 22) + 24195);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> type = (Class<?>) runtime.ReflectionCache.loadClass(typeKey,
                  1338 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  Color.blue(0) + 22);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeName(zero, zero, (byte) (zero + 1), name);
              updateStep = type.getMethod((String) name[0], Object.class, int.class, int.class);
              runtime.ReflectionCache.methods.put(-1802550166, updateStep);
            }
            ((Method) updateStep).invoke(null, updateArgs);
            int mixedSecond = keys[second] * 32718;
            char tableCharSecond = table[first];
            Object[] charArgs = new Object[2];
            charArgs[1] = (int) tableCharSecond;
            charArgs[0] = mixedSecond;
            Object charStep = runtime.ReflectionCache.methods.get(188555915);
            if (charStep == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              charStep = ((Class<?>) runtime.ReflectionCache.loadClass(
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                  KeyEvent.normalizeMetaState(0) + 25,
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                  .getMethod("", int.class, int.class);
              runtime.ReflectionCache.methods.put(188555915, charStep);
            }
            char charValue = (Character) ((Method) charStep).invoke(null, charArgs);
            table[second] = charValue;
            keys[second] = state.value;
            int position = state.index;
            char encodedChar = encoded[state.index];
            decoded[position] = (char) (int) (keys[second] ^ encodedChar ^ (stringKey ^ 0x3d6d850f3adf5024L)
                ^ (int) (stringKeyInt ^ 0x3d6d850f3adf5024L) ^ (char) (int) (stringKeyChar ^ 0x3d6d850f3adf5024L));
            state.index++;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        out[0] = new String(decoded);
      }

      private static void decodeName(int length, short start, short base, Object[] out) {
        int index = start * 4 + 4;
        byte[] source = NAME_BYTES;
        int last = length * 3;
        int value = 109 - base;
        byte[] bytes = new byte[last + 1];
        done: {
          int delta;
          int position;
          if (source == null) {
            delta = index;
            position = 0;
          } else {
            int current = 0;
            bytes[current] = (byte) value;
            position = current + 1;
            if (current == last) {
              break done;
            }
            delta = source[index];
          }
          while (true) {
            index++;
            value -= delta;
            int current = position;
            bytes[current] = (byte) value;
            position = current + 1;
            if (current == last) {
              break;
            }
            delta = source[index];
          }
        }
        out[0] = new String(bytes, 0);
      }

      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
  }

  // ---- members formerly in OrderDao_Impl.12.java ----
  // Byte table read by decodeBytes_p12.
  private static final byte[] decodeTable = {};

  // Opaque control-flow counters used by the string decoders.
  private static int cipherToggle;

  private static int cipherState;

  // Opaque control-flow counters used by the DAO methods.
  private static int controlState;

  private static int controlToggle;

  // Key passed to the per-character transform in decodeChars.
  private static int charKey;
  @Override
  public void update(final Order order) {
    int i = 2 % 2;
    int i2 = controlState + 35;
    controlToggle = i2 % 128;
    if (i2 % 2 != 0) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
        this.__updateAdapterOfOrder.handle(order);
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
      return;
    }
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfOrder.handle(order);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void updateAll(final Order... orders) {
    int i = 2 % 2;
    int i2 = controlState + 69;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfOrder.handleMultiple(orders);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
    int i4 = controlToggle + 101;
    controlState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public int updateStates(final int orderId, final String userId,
      final String orderState, final boolean enableLocationTracking) {
    int i = 2 % 2;
    int i2 = controlState + 73;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateStates.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, userId);
    _argIndex = 2;
    _stmt.bindString(_argIndex, orderState);
    _argIndex = 3;
    final int _tmp = enableLocationTracking ? 1 : 0;
    _stmt.bindLong(_argIndex, (long) _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateStates.release(_stmt);
    }
    int i4 = controlState + 5;
    controlToggle = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 87 / 0;
    }
    return _result;
  }

  @Override
  public int updateOrderState(final int orderId, final String orderState) {
    int i = 2 % 2;
    int i2 = controlState + 19;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateOrderState.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, orderState);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateOrderState.release(_stmt);
    }
    int i4 = controlToggle + 71;
    controlState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 13 / 0;
    }
    return _result;
  }

  @Override
  public int updateLocationTracking(final int orderId, final boolean enableLocationTracking) {
    int i2 = 2 % 2;
    int i3 = controlToggle + 123;
    controlState = i3 % 128;
    int i4 = i3 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateLocationTracking.acquire();
    int _argIndex = 1;
    final int _tmp = enableLocationTracking ? 1 : 0;
    _stmt.bindLong(_argIndex, (long) _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateLocationTracking.release(_stmt);
    }
    int i5 = controlState + 83;
    controlToggle = i5 % 128;
    int i6 = i5 % 2;
    return _result;
  }

  @Override
  public int updateCustomerRating(final int orderId, final int rating,
      final String writtenFeedback) {
    int i = 2 % 2;
    int i3 = controlToggle + 11;
    controlState = i3 % 128;
    final SupportSQLiteStatement _stmt;
    if (i3 % 2 != 0) {
      this.__db.assertNotSuspendingTransaction();
      _stmt = this.__preparedStmtOfUpdateCustomerRating.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, rating);
      _argIndex = 2;
      if (writtenFeedback != null) {
        _stmt.bindString(_argIndex, writtenFeedback);
      } else {
        _stmt.bindNull(_argIndex);
      }
    }
    else {
      this.__db.assertNotSuspendingTransaction();
      _stmt = this.__preparedStmtOfUpdateCustomerRating.acquire();
      int _argIndex2 = 1;
      _stmt.bindLong(_argIndex2, rating);
      _argIndex2 = 2;
      if (writtenFeedback != null) {
        _stmt.bindString(_argIndex2, writtenFeedback);
      } else {
        _stmt.bindNull(_argIndex2);
      }
    }
    int _argIndex = 3;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateCustomerRating.release(_stmt);
    }
    int i4 = controlToggle + 13;
    controlState = i4 % 128;
    int i5 = i4 % 2;
    return _result;
  }

  @Override
  public int updateSpotIdentifier(final int orderId, final String spotIdentifier) {
    int i = 2 % 2;
    int i2 = controlState + 7;
    controlToggle = i2 % 128;
    int i3 = i2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateSpotIdentifier.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, spotIdentifier);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateSpotIdentifier.release(_stmt);
    }
    int i4 = controlToggle + 1;
    controlState = i4 % 128;
    int i5 = i4 % 2;
    return _result;
  }

  @Override
  public int updateEtaAt(final int orderId, final Instant etaAt) {
    int i = 2 % 2;
    int i1 = controlToggle + 99;
    controlState = i1 % 128;
    int i2 = i1 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateEtaAt.acquire();
    final String _tmp = this.__roomConverters.fromInstant(etaAt);
    int _argIndex = 1;
    if (_tmp == null) {
      int i3 = controlState + 57;
      controlToggle = i3 % 128;
      int i4 = i3 % 2;
      _stmt.bindNull(_argIndex);
      int i5 = controlToggle + 39;
      controlState = i5 % 128;
      if (i5 % 2 != 0) {
        int i6 = 5 % 2;
      }
    }
    else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEtaAt.release(_stmt);
    }
    int i7 = controlToggle + 85;
    controlState = i7 % 128;
    if (i7 % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateWrongSiteId(final int orderId, final int wrongSiteId) {
    int i = 2 % 2;
    int i3 = controlState + 35;
    controlToggle = i3 % 128;
    int i5 = i3 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateWrongSiteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, wrongSiteId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateWrongSiteId.release(_stmt);
    }
    int i2 = controlState + 33;
    controlToggle = i2 % 128;
    int i6 = i2 % 2;
    return _result;
  }

  @Override
  public int updateEstimatedReadyAt(final int orderId, final Instant estimatedReadyAt) {
    int i = 2 % 2;
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateEstimatedReadyAt.acquire();
    final String _tmp = this.__roomConverters.fromInstant(estimatedReadyAt);
    int _argIndex = 1;
    if (_tmp == null) {
      int i2 = controlState + 5;
      controlToggle = i2 % 128;
      int i3 = i2 % 2;
      _stmt.bindNull(_argIndex);
      int i5 = controlToggle + 37;
      controlState = i5 % 128;
      int i6 = i5 % 2;
    }
    else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    final int _result;
    try {
      this.__db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        this.__db.setTransactionSuccessful();
      } finally {
        this.__db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
    }
    return _result;
  }

  /*
   * Decodes an obfuscated char array into a string stored in result[0]: each char is shifted
   * by key and passed through a reflective transform, then the buffer is optionally rotated
   * and reversed.
   */
  private static void decodeChars(char[] arr, int rotation, int len, boolean reverse, int key,
      Object[] result) {
    try {
      int i = 2 % 2;
      o.DecodeState ds = new o.DecodeState();
      char[] buf = new char[len];
      ds.position = 0;
      Throwable e;
      decode: while (true) {
        if (ds.position >= len) {
          if (rotation > 0) {
            ds.rotation = rotation;
            char[] copy = new char[len];
            System.arraycopy(buf, 0, copy, 0, len);
            System.arraycopy(copy, 0, buf, len - ds.rotation, ds.rotation);
            System.arraycopy(copy, ds.rotation, buf, 0, len - ds.rotation);
            int i3 = cipherState + 105;
            cipherToggle = i3 % 128;
            int i4 = i3 % 2;
          }
          if (reverse) {
            int i3 = cipherState + 91;
            cipherToggle = i3 % 128;
            int i4 = i3 % 2;
            char[] reversed = new char[len];
            ds.position = 0;
            while (ds.position < len) {
              int i5 = cipherState + 85;
              cipherToggle = i5 % 128;
              if (i5 % 2 != 0) {
                reversed[ds.position] = buf[len / ds.position];
                try {
                  Object[] args = {ds, ds};
                  Object method = o.ReflectionCache.methods.get(1573140204);
                  if (method == null) {
                    char classKey = (char) (28876 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) o.ReflectionCache.loadClass(classKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1521,
                        Color.rgb(0, 0, 0) + 16777231);
                    byte seed = (byte) 0;
                    byte lengthKey = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytes_p12(seed, lengthKey, (byte) (lengthKey - 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    o.ReflectionCache.methods.put(1573140204, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break decode;
                }
              } else {
                reversed[ds.position] = buf[len - ds.position - 1];
                try {
                  Object[] args = {ds, ds};
                  Object method = o.ReflectionCache.methods.get(1573140204);
                  if (method == null) {
                    Class cls = (Class) o.ReflectionCache.loadClass((char) (28876
                        - Drawable.resolveOpacity(0, 0)), 1522 - View.MeasureSpec.getMode(0),
                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte seed = (byte) 0;
                    byte lengthKey = (byte) seed;
                    Object[] name = new Object[1];
                    decodeBytes_p12(seed, lengthKey, (byte) (lengthKey - 1), name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    o.ReflectionCache.methods.put(1573140204, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break decode;
                }
              }
              int i6 = cipherToggle + 91;
              cipherState = i6 % 128;
              int i7 = i6 % 2;
            }
            buf = reversed;
          }
          result[0] = new String(buf);
          return;
        }
        int i3 = cipherState + 29;
        cipherToggle = i3 % 128;
        int i4 = i3 % 2;
        ds.current = arr[ds.position];
        buf[ds.position] = (char) (key + ds.current);
        int index = ds.position;
        char c = buf[index];
        int keyValue = charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = keyValue;
          args[0] = (int) c;
          Object method = o.ReflectionCache.methods.get(-1686387685);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) o.ReflectionCache.loadClass((char) ((elapsedRealtimeNanos
                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22594),
                (android.os.Process.myTid() >> 22) + 86, TextUtils.indexOf("", "", 0) + 19))
                .getMethod("", int.class, int.class);
            o.ReflectionCache.methods.put(-1686387685, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          e = thrown;
          break;
        }
        buf[index] = charValue;
        try {
          Object[] args = {ds, ds};
          Object method = o.ReflectionCache.methods.get(1573140204);
          if (method == null) {
            Class cls = (Class) o.ReflectionCache.loadClass((char) (28876
                - View.MeasureSpec.getSize(0)),
                1522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
            byte seed = (byte) 0;
            byte lengthKey = (byte) seed;
            Object[] name = new Object[1];
            decodeBytes_p12(seed, lengthKey, (byte) (lengthKey - 1), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            o.ReflectionCache.methods.put(1573140204, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          e = thrown;
        }
        break;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a string in result[0] from a running sum over decodeTable.
  private static void decodeBytes_p12(int offset, byte key, short length, Object[] result) {
    int count = key * 4;
    int tableIndex = length + 4;
    int value = 98 - offset * 4;
    byte[] table = decodeTable;
    byte[] dest = new byte[1 - count];
    int last = 0 - count;
    int index = -1;
    if (table == null) {
      value += last;
    }
    while (true) {
      index++;
      dest[index] = (byte) value;
      if (index == last) {
        result[0] = new String(dest, 0);
        return;
      }
      tableIndex++;
      value += table[tableIndex];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
