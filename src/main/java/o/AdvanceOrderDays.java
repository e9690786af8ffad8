/*
 * Keeps the identifiers of eight registrations as constants and performs the registrations when
 * the class loads: the static block calls initDeprecated, which only calls initAll, and any
 * GeneralSecurityException becomes an ExceptionInInitializerError. initAll first registers core,
 * base, can-deliver-now and can-deliver, then registers the remaining six only when RestrictedMode
 * reports it is off. The three deprecated time-format fields all refer to one TimeFormatConfig
 * instance.
 */
package o;

import java.security.GeneralSecurityException;

public final class AdvanceOrderDays {
    /**
     * Static fields are initialized in textual order before the static block runs, so each
     * identifier is read from a fresh registration object before any register call is made.
     */
    public static final String CAN_DELIVERY_NOW = new CanDeliveryNowRegistration().getIdentifier();
    public static final String CAN_DELIVER = new CanDeliverRegistration().getIdentifier();
    public static final String CAN_PICKUP = new CanPickupRegistration().getIdentifier();
    public static final String CARDS_TYPE = new CardsTypeRegistration().getIdentifier();
    public static final String DELIVERY_AREA = new DeliveryAreaRegistration().getIdentifier();
    public static final String CURBSIDE_OD = new CurbsideOdRegistration().getIdentifier();
    public static final String CUSTOMER_FACING_MESSAGE = new CustomerFacingMessageRegistration().getIdentifier();
    public static final String CATEGORY_GROUP = new CategoryGroupRegistration().getIdentifier();
    /**
     * LEGACY_TIME_FORMAT_READ and LEGACY_TIME_FORMAT_WRITE are chained to this field, so all three
     * hold the same object from getInstance.
     */
    @Deprecated
    public static final TimeFormatConfig LEGACY_TIME_FORMAT = TimeFormatConfig.getInstance();
    @Deprecated
    public static final TimeFormatConfig LEGACY_TIME_FORMAT_READ = LEGACY_TIME_FORMAT;
    @Deprecated
    public static final TimeFormatConfig LEGACY_TIME_FORMAT_WRITE = LEGACY_TIME_FORMAT_READ;

    static {
        // If registration fails here, class initialization fails; later uses of the class in the
        // same class loader then get NoClassDefFoundError and not a retry.
        try {
            initDeprecated();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void initDeprecated() throws GeneralSecurityException {
        initAll();
    }

    public static void initAll() throws GeneralSecurityException {
        // RestrictedMode is checked on every call, so calling initAll again after that mode
        // changes can add the six optional registrations.
        CoreRegistration.register();
        BaseRegistration.register();
        CanDeliveryNowRegistration.register(true);
        CanDeliverRegistration.register(true);
        // In restricted mode only the registrations above are made.
        if (!RestrictedMode.isEnabled()) {
            CardsTypeRegistration.register(true);
            CanPickupRegistration.register(true);
            CustomerFacingMessageRegistration.register(true);
            DeliveryAreaRegistration.register(true);
            CurbsideOdRegistration.register(true);
            CategoryGroupRegistration.register(true);
        }
    }
}
