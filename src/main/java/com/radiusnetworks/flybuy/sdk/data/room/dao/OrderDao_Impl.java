package com.radiusnetworks.flybuy.sdk.data.room.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.util.Collections;
import java.util.List;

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
                statement.bindLong(35, entity.getWrongSiteSearchRadius());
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
                statement.bindLong(57, _tmpSite.getWrongSiteArrivalRadius());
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
                statement.bindLong(35, entity.getWrongSiteSearchRadius());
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
                statement.bindLong(57, _tmpSite.getWrongSiteArrivalRadius());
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
}
